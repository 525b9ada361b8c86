/*
 * Drives the Live tab and the full-screen camera through a Device against a local VmsServer,
 * finding nodes by test tag and then by kind or text beneath them. The server's live status can be
 * set, its snapshots are read from a data folder the test rewrites between refreshes, and it lists
 * the stop requests it received. Each test creates its own server, which stop() ends; player()
 * reaches the ExoPlayer behind a tile's AndroidView and snapshot() reads the bitmap tile_home_1
 * shows.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt.Layer;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import runtime.TreeNode;
import server.VmsServer;

/** The Live tab through the app: snapshot tiles, live video with its retries, the full-screen camera. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Each test must assign it, since stop() calls it unconditionally.
     */
    private VmsServer server;

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Depth-first, checking the node itself before its children; null if nothing matches.
     */
    private static TreeNode child(TreeNode node, String kindOrText) {
        if (kindOrText.equals(node.kind) || kindOrText.equals(node.text)) return node;
        for (TreeNode c : node.children) {
            TreeNode f = child(c, kindOrText);
            if (f != null) return f;
        }
        return null;
    }

    private static Bitmap snapshot(Device device) {
        return ((i0.a_2) child(device.find("tile_home_1"), "Image").value).image.a;
    }

    private static Player player(Device device, String tile) {
        TreeNode view = child(device.find(tile), "AndroidView");
        return view == null ? null : ((PlayerView) view.value).getPlayer();
    }

    @Test
    public void tileShowsTheSnapshotAndANewOneAfterTheInterval() throws Exception {
        // A fresh folder gets the top-level files of stubs/server/data and only snapshot 1, so the
        // test can rewrite or delete it without touching the originals.
        File data = folder.newFolder("data");
        for (File f : new File("stubs/server/data").listFiles()) {
            if (f.isFile()) Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        File shots = new File(data, "snapshots");
        shots.mkdir();
        Files.copy(new File("stubs/server/data/snapshots/1.png").toPath(), new File(shots, "1.png").toPath());
        server = new VmsServer(0, "", data);
        // As on a phone, bytes that are no image decode to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        Device device = new Device();
        Apps.addFirstSite(device, "Home", Apps.url(server), "");
        // The pixel at (0, 0) of each image is what the test compares with the tile.
        int red = BitmapFactory.decodeFile("stubs/server/data/snapshots/1.png").getPixel(0, 0);
        assertEquals(red, snapshot(device).getPixel(0, 0));
        // A bad image and a failed fetch (no file: 404) both keep the last image.
        Files.write(new File(shots, "1.png").toPath(), new byte[] {1, 2, 3});
        device.waitFor(6000);
        assertEquals(red, snapshot(device).getPixel(0, 0));
        new File(shots, "1.png").delete();
        device.waitFor(6000);
        assertEquals(red, snapshot(device).getPixel(0, 0));
        // A valid new image under the same name replaces the tile's picture after one more wait;
        // the red != other check keeps that assertion meaningful.
        Files.copy(new File("stubs/server/data/snapshots/2.png").toPath(), new File(shots, "1.png").toPath(), StandardCopyOption.REPLACE_EXISTING);
        device.waitFor(6000);
        int other = BitmapFactory.decodeFile("stubs/server/data/snapshots/2.png").getPixel(0, 0);
        assertTrue(red != other);
        assertEquals(other, snapshot(device).getPixel(0, 0));
    }

    @Test
    public void refusedStreamEndsNotSignedInAndRetryPlaysIt() {
        server = Apps.server("");
        server.setLiveStatus(401);
        Device device = new Device();
        Apps.addFirstSite(device, "Home", Apps.url(server), "");
        // A disabled camera has no stream: its tile shows the snapshot only.
        assertNull(child(device.find("tile_home_3"), "AndroidView"));
        assertNotNull(child(device.find("tile_home_1"), "CircularProgressIndicator"));
        // After 20 s the tile is still retrying; within 15 s more it has given up with Not signed
        // in and no video view.
        device.waitFor(20000);
        assertNull(child(device.find("tile_home_1"), "Not signed in"));
        device.waitFor(15000);
        TreeNode tile = device.find("tile_home_1");
        assertNotNull(child(tile, "Not signed in"));
        assertNull(child(tile, "AndroidView"));
        server.setLiveStatus(200);
        ((kotlin.jvm.functions.Function0<?>) child(tile, "TextButton").onClick).invoke();
        device.waitFor(2000);
        assertNotNull(child(device.find("tile_home_1"), "LIVE"));
        Player playing = player(device, "tile_home_1");
        assertTrue(playing.isPlaying());
        // Opening the camera takes the tile out, and its player is released.
        device.tap("tile_home_1");
        // Checked right after the tap, with no wait.
        assertEquals(Player.STATE_IDLE, playing.getPlaybackState());
    }

    @Test
    public void cameraScreenZoomsPansAndStopsTheHighStreamWhenLeavingIt() {
        server = Apps.server("secret");
        Device device = new Device();
        Apps.addFirstSite(device, "Home", Apps.url(server), "secret");
        device.tap("tile_home_2");
        assertEquals("Garage", device.find("camera_title").text);
        // High quality gets a new player rather than reusing the low one.
        Player low = player(device, "camera_video");
        device.tap("camera_quality_high");
        device.waitFor(2000);
        Player high = player(device, "camera_video");
        assertNotSame(low, high);
        assertTrue(high.isPlaying());
        input.PointerScope pointer = new input.PointerScope();
        // The values 1000 and 500 packed here reappear in the pan limits below.
        pointer.E = (1000L << 32) | 500L;
        TreeNode video = device.find("camera_video");
        // Every pointerInput block on the video node is run against this pointer scope before
        // gestures are sent through it.
        for (Object block : video.pointerInputs) ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(pointer, null);
        pointer.transform(100, 40, 2f);
        device.idle();
        assertEquals(new Layer(2f, 2f, 100f, 40f), device.find("camera_video").children.get(0).value);
        // Zooming 10 on top of 2 would give 20, but the scale stops at 6; the offsets stop at 1000
        // × (6 − 1) / 2 = 2500 and 500 × (6 − 1) / 2 = 1250.
        pointer.transform(3000, 3000, 10f);
        device.idle();
        assertEquals(new Layer(6f, 6f, 2500f, 1250f), device.find("camera_video").children.get(0).value);
        // A double tap resets to scale 1 with no offset.
        pointer.doubleTap(10, 10);
        device.idle();
        assertEquals(new Layer(1f, 1f, 0f, 0f), device.find("camera_video").children.get(0).value);
        assertEquals(List.of(), server.getStops());
        device.tap("camera_quality_low");
        device.waitFor(2000);
        // Leaving high quality for low records one stop for 2, matching tile_home_2's camera.
        assertEquals(List.of(2), server.getStops());
        device.tap("camera_quality_high");
        device.tap("camera_back");
        device.waitFor(2000);
        // Leaving the screen on high records a second stop and brings back the grid.
        assertEquals(List.of(2, 2), server.getStops());
        assertNull(device.find("camera_screen"));
        assertNotNull(device.find("tile_home_2"));
    }
}
