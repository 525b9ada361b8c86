/*
 * Exercises the Playback tab through the app: each test opens a new Device, adds one site on a
 * local VmsServer, switches to the tab and reads rows, day label, timeline and player from the
 * node tree by test tag. Rows are found by probing pb_seg_0, pb_seg_1 and so on until one is
 * missing. Recordings queries the server received are compared with the day window the app
 * computes, widened by a minute, and the server is stopped after each test.
 */
package app.ui.sites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import host.Apps;
import host.Device;
import io.valtafen.eaglevms.data.UrlsKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import runtime.TreeNode;
import server.VmsServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackScreenTest {
    /**
     * Its password must match the one open() gives addFirstSite.
     */
    private final VmsServer server = Apps.server("secret");
    private Device device;

    @After
    public void stop() {
        server.stop();
    }

    private void open() {
        device = new Device();
        Apps.addFirstSite(device, "Home", Apps.url(server), "secret");
        device.tap("tab_playback");
        // The wait gives the first recordings load time to reach the screen before any assertion.
        device.waitFor(1500);
    }

    /**
     * Depth-first with each node before its children, so texts come out in tree order.
     */
    private static void texts(TreeNode node, List<String> out) {
        if (node.text != null) out.add(node.text);
        for (TreeNode c : node.children) texts(c, out);
    }

    /** Each row's texts, joined. */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Stops at the first missing pb_seg_N, so row tags must be numbered without gaps.
        for (TreeNode row; (row = device.find("pb_seg_" + rows.size())) != null; ) {
            List<String> t = new ArrayList<>();
            texts(row, t);
            rows.add(String.join(" ", t));
        }
        return rows;
    }

    private String day() {
        List<String> t = new ArrayList<>();
        texts(device.find("pb_day"), t);
        return t.get(0);
    }

    /** The last recordings query asked of the server. */
    private String lastQuery() {
        String last = null;
        // Later matches overwrite earlier ones; null if no recordings query was made.
        for (String r : server.getRequests()) if (r.startsWith("/api/recordings?")) last = r;
        return last;
    }

    private static String query(int camera, LocalDate day) {
        // Uses the app's own dayWindow and the JVM default zone, so the expected query follows the
        // machine's time zone.
        kotlin.Pair<Instant, Instant> window = UrlsKt.dayWindow(day, ZoneId.systemDefault());
        return "/api/recordings?camera=" + camera + "&from=" + window.getFirst().minusSeconds(60) + "&to=" + window.getSecond().plusSeconds(60);
    }

    @Test
    public void showsTheDaysRecordingsAndLoadsAnotherCameraOrDay() {
        open();
        LocalDate today = LocalDate.now();
        assertEquals(List.of("08:00:00 – 08:05:00 5 min 00 s · 976 KB", "08:05:00 – 08:10:00 5 min 00 s · 976 KB",
                "12:30:00 – 12:40:00 10 min 00 s · 976 KB"), rows());
        assertEquals(3, ((List<?>) ((TimelineDrawer) device.find("pb_timeline").value).first).size());
        // Before any tap the player waits paused at the first recording's start.
        assertNotNull(device.find("Paused at 08:00:00"));
        assertEquals(Boolean.TRUE, device.find("pb_cam_home_1").value);
        assertEquals(query(1, today), lastQuery());

        // Selecting camera 2 reloads the list, which has two recordings that day.
        device.tap("pb_cam_home_2");
        device.waitFor(1000);
        assertEquals(Boolean.TRUE, device.find("pb_cam_home_2").value);
        assertEquals(2, rows().size());
        assertTrue(rows().get(0).startsWith("09:15:00 – 09:20:00"));

        device.tap("Previous day");
        device.waitFor(1000);
        assertEquals(today.minusDays(1).format(DateTimeFormatter.ofPattern("EEE d MMM yyyy")), day());
        assertEquals(query(2, today.minusDays(1)), lastQuery());
        device.tap("Next day");
        device.tap("Next day");
        assertEquals(query(2, today), lastQuery());

        device.tap("pb_day");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 2 here is March, shown as Sun 2 Mar 2025.
        picker.updateDate(2025, 2, 2);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        device.waitFor(1000);
        assertEquals("Sun 2 Mar 2025", day());
        assertEquals(query(2, LocalDate.of(2025, 3, 2)), lastQuery());
        assertEquals(2, rows().size());

        // The PlayerView is pb_player's first child; switching to settings must leave its player
        // idle.
        Player player = ((PlayerView) device.find("pb_player").children.get(0).value).getPlayer();
        assertEquals(Player.STATE_READY, player.getPlaybackState());
        device.tap("tab_settings");
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void aTimelineTapInAGapPlaysTheNextSegmentFromItsStartAndADragSeeksInto() {
        open();
        // 1024 px for the day: x 512 is 12:00 (between 08:10 and 12:30), x 342 is 08:00:56.25.
        device.pointer("pb_timeline", 1024, 100).tap(512, 50);
        device.waitFor(1000);
        assertNotNull(device.find("Playing 12:30:00"));
        // x 342 falls inside the 08:00 segment, so the drag seeks into it at 08:00:56.25, shown to
        // the whole second.
        device.pointer("pb_timeline", 1024, 100).drag(342, 50, 4);
        device.waitFor(1000);
        assertNotNull(device.find("Playing 08:00:56"));
    }

    @Test
    public void aRowTapPlaysThatRow() {
        open();
        device.tap("pb_seg_1");
        device.waitFor(1000);
        assertNotNull(device.find("Playing 08:05:00"));
    }

    @Test
    public void aFailedRecordingsRequestShowsItsMessageUntilAReloadWorks() {
        // Every request under /api/recordings fails until the list is cleared; the error text then
        // fills pb_empty and no rows show.
        server.getFailing().add("/api/recordings");
        open();
        assertEquals("Storage is offline", device.find("pb_empty").text);
        assertEquals(0, rows().size());
        server.getFailing().clear();
        // Refresh reloads once failures are cleared, bringing back the three rows.
        device.tap("Refresh");
        device.waitFor(1000);
        assertEquals(3, rows().size());
    }
}
