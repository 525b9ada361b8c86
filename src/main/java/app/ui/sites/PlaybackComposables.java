package app.ui.sites;

/**
 * The playback screen's capture-free content lambdas under their second name (UpdateComposables):
 * the previous-day and next-day icons and the Refresh label.
 */
public abstract class PlaybackComposables {

    public static final S.a_2 PREVIOUS_DAY_ICON = UpdateComposables.checkingContent;

    public static final S.a_2 NEXT_DAY_ICON = UpdateComposables.upToDateContent;

    public static final S.a_2 RELOAD_LABEL = UpdateComposables.downloadContent;
}
