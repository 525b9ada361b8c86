/*
 * A new Device opens on the first-run screen; typing into site_url becomes that node's text, and
 * the submit button's label is the text of its first child.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    @Test
    public void startsOnTheFirstRunScreenAndTakesTypedText() {
        Device device = new Device();
        assertNotNull(device.find("setup"));
        assertNotNull(device.find("site_password"));
        device.type("site_url", "127.0.0.1:9");
        assertEquals("127.0.0.1:9", device.find("site_url").text);
        assertEquals("Add site", device.find("site_submit").children.get(0).text);
    }
}
