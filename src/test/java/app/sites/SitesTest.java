/*
 * Drives the whole app through a Device host against local servers. It covers errors on the
 * first-site form, tab switching on a wide screen, signing out, in and removing from settings,
 * adding a second site, a revoked token, and polling with the header's Retry. Nodes are looked up
 * by tag or by text. await polls until a node's text starts with a prefix or the node is gone, so
 * background work is waited for rather than assumed finished.
 */
package app.sites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Apps;
import host.Device;
import io.valtafen.eaglevms.data.Site;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.TreeNode;
import server.VmsServer;

/** The sites jobs from the app's start, through the device host against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SitesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static List<Site> sites(Device device) {
        // Reads the saved sites straight from the view model's store, so the tests check what was
        // persisted, not only what is shown.
        return device.activity.viewModel.getValue().siteStore.sites();
    }

    /** Waits (in real time, the device's clock kept) until the node's text starts with prefix, or its absence for null. */
    private static void await(Device device, String key, String prefix) {
        // At most 200 rounds of 25 ms, about 5 s of real time. Each round idles Robolectric's main
        // looper so that posted UI work runs. On timeout the assert prints the whole tree.
        for (int i = 0; i < 200 && !shows(device, key, prefix); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue(key + " \"" + prefix + "\" in\n" + device.show(), shows(device, key, prefix));
    }

    private static boolean shows(Device device, String key, String prefix) {
        TreeNode node = device.find(key);
        // A null prefix asks for the node to be absent. An empty prefix matches any present node,
        // since every string starts with "", and a node without text counts as empty text; so
        // passing "" just means the node is shown.
        return prefix == null ? node == null : node != null && (node.text == null ? "" : node.text).startsWith(prefix);
    }

    /** The server stand-in on a folder whose cameras.json the test can rewrite. */
    private File data(String cameras) throws Exception {
        File dir = tmp.getRoot();
        // The camera list lives in this folder, so a test can rewrite it while a server runs on
        // the folder.
        Files.copy(new File("stubs/server/data/system.json").toPath(), new File(dir, "system.json").toPath());
        Files.writeString(new File(dir, "cameras.json").toPath(), cameras);
        return dir;
    }

    @Test
    public void addsTheFirstSiteWithAWrongThenTheRightPasswordAndShowsItsCameras() {
        VmsServer server = Apps.server("secret");
        try {
            Device device = new Device();
            // Each attempt fails a different check: a blank address fails the format check, port 1
            // can't be reached, an empty password meets a locked server, and a wrong password is
            // refused. After all of them the setup screen is still shown and nothing is saved.
            Apps.addFirstSite(device, "Home", " ", "secret");
            await(device, "site_error", "Enter a server address such as 192.168.1.10:8080");
            Apps.addFirstSite(device, "Home", "127.0.0.1:1", "secret");
            await(device, "site_error", "Can't reach http://127.0.0.1:1");
            Apps.addFirstSite(device, "Home", Apps.url(server), "");
            await(device, "site_error", "This server needs a password");
            Apps.addFirstSite(device, "Home", Apps.url(server), "wrong");
            await(device, "site_error", "Wrong password");
            await(device, "setup", "");
            assertTrue(sites(device).isEmpty());

            // Only the right password saves the site with a token. The header then counts 3
            // cameras, a camera named Front door appears, and tiles 2 and 3 are shown.
            Apps.addFirstSite(device, "Home", Apps.url(server), "secret");
            await(device, "site_header_status_home", "3 cameras");
            assertNotNull(sites(device).get(0).getToken());
            assertTrue(device.show().contains("\"Front door\""));
            await(device, "tile_home_2", "");
            await(device, "tile_home_3", "");
        } finally {
            server.stop();
        }
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void switchesTabsOnTheRailOfAWideScreen() {
        VmsServer server = Apps.server("");
        try {
            Device device = new Device();
            Apps.addFirstSite(device, "Home", Apps.url(server), "");
            assertTrue(device.show().contains("NavigationRail"));
            assertFalse(device.show().contains("NavigationBar"));
            // Each tab replaces the other: settings shows the site card and the grid disappears,
            // and Live brings the grid back and removes settings.
            device.tap("tab_settings");
            await(device, "site_card_home", "");
            await(device, "sites_grid", null);
            device.tap("tab_live");
            await(device, "sites_grid", "");
            await(device, "settings", null);
        } finally {
            server.stop();
        }
    }

    @Test
    public void signsOutAndInFromSettingsAndRemovesAfterConfirming() {
        VmsServer server = Apps.server("secret");
        try {
            Device device = new Device();
            Apps.addFirstSite(device, "Home", Apps.url(server), "secret");
            device.tap("tab_settings");
            await(device, "site_status_home", "3 cameras · 2 recording");

            // Signing out clears the stored token, and the Live tab then shows the site as signed
            // out with no camera tiles.
            device.tap("site_signout_home");
            await(device, "site_status_home", "Signed out");
            assertNull(sites(device).get(0).getToken());
            device.tap("tab_live");
            await(device, "site_header_status_home", "Signed out");
            await(device, "tile_home_1", null);
            device.tap("tab_settings");

            // The sign-in dialog is found by its title text. A wrong password keeps the dialog
            // open without adding a site; the right one closes it.
            device.tap("site_signin_home");
            await(device, "Sign in to Home", "");
            device.type("site_password", "wrong");
            device.tap("site_submit");
            await(device, "site_error", "Wrong password");
            assertEquals(1, sites(device).size());
            device.type("site_password", "secret");
            device.tap("site_submit");
            await(device, "site_dialog", null);
            await(device, "site_status_home", "3 cameras");

            // Cancel in the remove dialog keeps the site. Confirming removes it, and with no sites
            // left the setup screen returns.
            device.tap("site_remove_home");
            device.tap("Cancel");
            await(device, "remove_dialog", null);
            assertEquals(1, sites(device).size());
            device.tap("site_remove_home");
            await(device, "Remove Home?", "");
            device.tap("confirm_remove");
            assertTrue(sites(device).isEmpty());
            await(device, "setup", "");
        } finally {
            server.stop();
        }
    }

    @Test
    public void addsASiteFromSettingsThroughTheDialog() {
        VmsServer home = Apps.server("");
        VmsServer shop = Apps.server("secret");
        try {
            Device device = new Device();
            Apps.addFirstSite(device, "Home", Apps.url(home), "");
            device.tap("tab_settings");
            device.tap("settings_add");
            await(device, "Add a site", "");
            device.type("site_name", "Shop");
            device.type("site_url", Apps.url(shop));
            device.type("site_password", "wrong");
            // A wrong password for the second server saves nothing; the right one appends Shop as
            // the second site.
            device.tap("site_submit");
            await(device, "site_error", "Wrong password");
            assertEquals(1, sites(device).size());
            device.type("site_password", "secret");
            device.tap("site_submit");
            await(device, "site_dialog", null);
            assertEquals("Shop", sites(device).get(1).getName());
            await(device, "site_status_shop", "3 cameras");

            device.tap("settings_add");
            device.tap("site_cancel");
            await(device, "site_dialog", null);
        } finally {
            home.stop();
            shop.stop();
        }
    }

    @Test
    public void aRevokedTokenShowsTheSiteSignedOut() {
        VmsServer server = Apps.server("secret");
        // The port is kept so that a new server can take the same address. The new server knows
        // nothing of the token issued before, which is what revokes it.
        int port = server.getPort();
        try {
            Device device = new Device();
            Apps.addFirstSite(device, "Home", Apps.url(server), "secret");
            await(device, "tile_home_1", "");
            server.stop();
            server = new VmsServer(port, "secret", new File("stubs/server/data"));
            // After the same wait the polling test uses to see a refresh, the site shows as signed
            // out with a Sign in button and no tiles, and its token is cleared.
            device.waitFor(31000);
            await(device, "site_header_status_home", "Signed out");
            await(device, "site_header_signin_home", "");
            await(device, "tile_home_1", null);
            assertNull(sites(device).get(0).getToken());

            device.tap("site_header_signin_home");
            device.type("site_password", "secret");
            device.tap("site_submit");
            await(device, "site_dialog", null);
            await(device, "tile_home_1", "");
        } finally {
            server.stop();
        }
    }

    @Test
    public void pollingAndTheHeadersRetryRefreshTheCameras() throws Exception {
        File data = data("[{\"id\": 1, \"name\": \"Porch\"}]");
        // The server starts on port 0 and its actual port is read back, so it can be restarted at
        // the address the saved site uses.
        VmsServer server = new VmsServer(0, "", data);
        int port = server.getPort();
        try {
            Device device = new Device();
            Apps.addFirstSite(device, "Home", Apps.url(server), "");
            await(device, "site_header_status_home", "1 camera");
            // Rewriting cameras.json changes what the server reports, and after the wait the
            // header counts 2.
            Files.writeString(new File(data, "cameras.json").toPath(), "[{\"id\": 1}, {\"id\": 2}]");
            device.waitFor(31000);
            await(device, "site_header_status_home", "2 cameras");

            // With the server down the next poll fails. Retry appears while tile 2 stays, since
            // cameras survive an error.
            server.stop();
            device.waitFor(31000);
            await(device, "site_header_retry_home", "");
            await(device, "tile_home_2", "");
            // The new list holds only camera 3, so after Retry the header reads 1 camera, tile 3
            // is shown and Retry disappears.
            Files.writeString(new File(data, "cameras.json").toPath(), "[{\"id\": 3}]");
            server = new VmsServer(port, "", data);
            device.tap("site_header_retry_home");
            await(device, "site_header_status_home", "1 camera");
            await(device, "tile_home_3", "");
            await(device, "site_header_retry_home", null);
        } finally {
            server.stop();
        }
    }
}
