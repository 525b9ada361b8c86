/*
 * Checks both site stores: MemorySiteStore must round-trip its sites through the JSON string from
 * getJson, and EncryptedSiteStore must keep sites across instances built on one application
 * context. Robolectric supplies that Context and its SharedPreferences.
 */
package io.valtafen.eaglevms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SiteStoreTest {
    @Test
    public void savesReplacesAndRemovesInOrderAndPersists() {
        // A null JSON string starts the store empty; later, getJson from one store feeds a new
        // store to check persistence.
        MemorySiteStore store = new MemorySiteStore(null);
        store.save(new Site("a", "Home", "http://127.0.0.1:1", null));
        store.save(new Site("b", "Shop", "http://127.0.0.1:2", null));
        // Saving id a again must replace its entry in place rather than append it, which the check
        // that the first site is House confirms.
        store.save(new Site("a", "House", "http://127.0.0.1:3", null));
        store.setToken("b", "t1");
        // Removing an unknown id is expected to change nothing.
        store.remove("missing");

        MemorySiteStore reopened = new MemorySiteStore(store.getJson());
        List<Site> sites = reopened.sites();
        assertEquals(2, sites.size());
        assertEquals("House", sites.get(0).getName());
        assertEquals("t1", sites.get(1).getToken());

        reopened.remove("a");
        // With b's token cleared, the site must equal one saved with a null token, so the final
        // list compares sites by value.
        reopened.setToken("b", null);
        assertEquals(List.of(new Site("b", "Shop", "http://127.0.0.1:2", null)), new MemorySiteStore(reopened.getJson()).sites());
    }

    @Test
    public void encryptedStorePersistsAndReadsACorruptBlobAsNoSites() {
        Context context = RuntimeEnvironment.getApplication();
        new EncryptedSiteStore(context).save(new Site("a", "Home", "http://127.0.0.1:1", "t"));
        assertEquals("t", new EncryptedSiteStore(context).site("a").getToken());

        // Writes malformed JSON straight into the eagle_sites preferences under the key sites; a
        // new store must read it as no sites instead of throwing.
        context.getSharedPreferences("eagle_sites", Context.MODE_PRIVATE).edit().putString("sites", "{not json").commit();
        assertEquals(List.of(), new EncryptedSiteStore(context).sites());
        // A store that never held sites reports null rather than a JSON string.
        assertNull(new MemorySiteStore(null).getJson());
    }
}
