package app.sites;

import java.util.List;

/** The main screen's tabs, in the order the bottom bar and the content switch use. */
public enum SiteTab {
    LIVE("Live"),
    PLAYBACK("Playback"),
    SETTINGS("Settings");

    public static final List<SiteTab> entries = List.of(values());

    public final String title;

    SiteTab(String title) {
        this.title = title;
    }
}
