package host;

import java.io.File;
import server.VmsServer;

/** Test helpers: the server stand-in on a free port, and the first-run screen's add-site steps. */
public final class Apps {
    public static VmsServer server(String password) {
        return new VmsServer(0, password, new File("stubs/server/data"));
    }

    public static String url(VmsServer server) {
        return "127.0.0.1:" + server.getPort();
    }

    public static void addFirstSite(Device device, String name, String url, String password) {
        device.type("site_name", name);
        device.type("site_url", url);
        device.type("site_password", password);
        device.tap("site_submit");
        device.waitFor(3000);
    }
}
