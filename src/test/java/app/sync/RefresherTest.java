/*
 * Checks under Robolectric that a Refresher posts a message with code 2 to its engine's
 * main-looper handler only while the engine is running, and that LinkedEntry compares and hashes
 * by key and value and refuses setValue.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.map.LinkedEntry;

@RunWith(RobolectricTestRunner.class)
public class RefresherTest {
    @Test
    public void aStoppedEngineGetsNoSignal() {
        Handler handler = new Handler(Looper.getMainLooper());
        Engine engine = new Engine(new u1.HandlerWrapper(handler));
        Refresher refresher = new Refresher(engine);
        // With running still false, refresh leaves no code 2 message queued.
        refresher.refresh();
        assertFalse(handler.hasMessages(2));
        // The flag is set directly, so it is the only thing changed before the second refresh.
        engine.running = true;
        refresher.refresh();
        assertTrue(handler.hasMessages(2));
    }

    @Test
    public void linkedEntriesAreEqualByKeyAndValueAndRefuseChanges() {
        LinkedEntry entry = new LinkedEntry("k", 1);
        assertEquals(new LinkedEntry("k", 1), entry);
        assertEquals(new LinkedEntry("k", 1).hashCode(), entry.hashCode());
        assertNotEquals(new LinkedEntry("k", 2), entry);
        assertNotEquals(new LinkedEntry("j", 1), entry);
        assertThrows(UnsupportedOperationException.class, () -> entry.setValue(2));
    }
}
