/*
 * Drives the update flow through the app against local VmsServer instances, each serving a copy of
 * the stubs/server/data folder. data() makes that copy and may rewrite version.json, and tests
 * change or delete the copied apk to steer what a download gets. settingsWith() adds every server
 * as a site, the first through the first-run screen and the rest through settings_add, after which
 * the tests work from the settings tab.
 */
package app.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.Apps;
import host.Device;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.stream.Stream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.TreeNode;
import server.VmsServer;

/** The app update through the app: check across sites, download with its checksum, install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobsTest {
    /**
     * The published apk; a finished download must match it byte for byte.
     */
    private static final Path APK = Path.of("stubs/server/data/eagle-vms.apk");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A copy of the server's data folder, publishing versionCode (and "1.0.0") unless it is 0. */
    private File data(int versionCode) throws Exception {
        Path dir = tmp.newFolder().toPath();
        // The walk starts with the folder itself, which resolves to dir, and lists each folder
        // before its contents; REPLACE_EXISTING lets that first copy land on the already created
        // dir.
        try (Stream<Path> files = Files.walk(Path.of("stubs/server/data"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, dir.resolve(Path.of("stubs/server/data").relativize(f).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // With 0 the copied version.json is kept as it is.
        if (versionCode != 0) {
            Files.writeString(dir.resolve("version.json"), "{\"versionCode\": " + versionCode + ", \"versionName\": \"1.0.0\"}");
        }
        return dir.toFile();
    }

    private static Device settingsWith(VmsServer... servers) {
        Device device = new Device();
        Apps.addFirstSite(device, "Site0", Apps.url(servers[0]), "secret");
        device.tap("tab_settings");
        for (int i = 1; i < servers.length; i++) {
            device.tap("settings_add");
            Apps.addFirstSite(device, "Site" + i, Apps.url(servers[i]), "secret");
        }
        return device;
    }

    /**
     * Depth-first; returns the first text with the prefix, or null.
     */
    private static String textStarting(TreeNode node, String prefix) {
        if (node.text != null && node.text.startsWith(prefix)) return node.text;
        for (TreeNode c : node.children) {
            String t = textStarting(c, prefix);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    public void newerVersionOnOneOfTwoSitesIsDownloadedFromItAndInstalled() throws Exception {
        // Site 0 publishes versionCode 1 with an apk that is plain text; the offered v1.1 comes
        // from site 1.
        File older = data(1);
        Files.writeString(new File(older, "eagle-vms.apk").toPath(), "the installed build");
        // Port 0 lets each server take a free port.
        Device device = settingsWith(new VmsServer(0, "secret", older), Apps.server("secret"));
        device.tap("Check for updates");
        device.waitFor(2000);
        assertNotNull(device.find("Download v1.1"));

        device.tap("tab_live");
        assertEquals("Eagle VMS 1.1 is available", device.find("update_banner").children.get(0).text);
        device.tap("update_action");
        device.waitFor(2000);
        assertEquals("Eagle VMS 1.1 is ready to install", device.find("update_banner").children.get(0).text);
        byte[] published = Files.readAllBytes(APK);
        // The saved file holds the published bytes, so it came from site 1, not from site 0's text
        // file.
        assertArrayEquals(published, Files.readAllBytes(new File(device.activity.getFilesDir(), "updates/eagle-vms-2.apk").toPath()));

        device.tap("tab_settings");
        device.tap("Install v1.1");
        // Install must start a VIEW of the apk type on a content URI with read permission granted,
        // and the authority must resolve to a registered provider.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content://io.valtafen.eaglevms.updates/updates/eagle-vms-2.apk", intent.getData().toString());
        assertNotNull(device.activity.getPackageManager().resolveContentProvider("io.valtafen.eaglevms.updates", 0));
    }

    @Test
    public void equalVersionsAreUpToDateAndOnlyEverySiteFailingFails() throws Exception {
        VmsServer first = new VmsServer(0, "secret", data(1));
        VmsServer second = new VmsServer(0, "secret", data(1));
        Device device = settingsWith(first, second);
        device.tap("Check for updates");
        device.waitFor(2000);
        assertNotNull(device.find("You're up to date"));
        device.tap("tab_live");
        assertNull(device.find("update_banner"));

        device.tap("tab_settings");
        // With one site down, the other still answers and the result stays up to date.
        second.stop();
        device.tap("Check again");
        device.waitFor(2000);
        assertNotNull(device.find("You're up to date"));

        // Only when every site fails does the check report the error, with a Try again action.
        first.stop();
        device.tap("Check again");
        device.waitFor(2000);
        assertNotNull(textStarting(device.root, "Couldn't check for updates: "));
        assertNotNull(device.find("Try again"));
    }

    @Test
    public void downloadNotMatchingItsChecksumOrRefusedFailsAndLeavesNoFile() throws Exception {
        File dir = data(0);
        Device device = settingsWith(new VmsServer(0, "secret", dir));
        device.tap("Check for updates");
        device.waitFor(2000);
        // An older download is planted so the test can see a failed download removes it as well.
        File updates = new File(device.activity.getFilesDir(), "updates");
        updates.mkdirs();
        Files.writeString(new File(updates, "eagle-vms-1.apk").toPath(), "an older download");
        // Changing the apk after the check makes its bytes miss the published checksum.
        Files.writeString(new File(dir, "eagle-vms.apk").toPath(), "not the published build");
        device.tap("Download v1.1");
        device.waitFor(2000);
        assertNotNull(device.find("Update download failed: the download did not match the published checksum"));
        assertArrayEquals(new String[0], updates.list());

        device.tap("Try again");
        device.waitFor(2000);
        // With the apk removed, the server answers 404 and the failure names that status, again
        // leaving no file.
        new File(dir, "eagle-vms.apk").delete();
        device.tap("Download v1.1");
        device.waitFor(2000);
        assertNotNull(device.find("Update download failed: download failed (404)"));
        assertArrayEquals(new String[0], updates.list());
    }
}
