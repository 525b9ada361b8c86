/*
 * Checks the site view model directly under Robolectric, against servers started by Apps.server
 * with or without a password. A refused address leaves the saved site untouched, a failed reload
 * keeps earlier data while a 401 signs the site out, and SiteLogoutJob clears the token whether
 * the server is up or down. await runs one suspending call to completion, and state reads a site's
 * current SiteState.
 */
package app.sites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Apps;
import io.valtafen.eaglevms.data.ApiException;
import io.valtafen.eaglevms.data.Site;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.VmsServer;

/** The view model's rules the sites jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class SiteViewModelTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own view model.
     */
    private final SiteViewModel vm = new SiteViewModel(RuntimeEnvironment.getApplication());

    /**
     * runBlocking hands its continuation to block and waits for the result. An exception from the
     * suspending call is rethrown here, which the 401 check catches.
     */
    private void await(Function1<Continuation<Object>, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> block.invoke((Continuation<Object>) completion));
    }

    private SiteState state(String id) {
        return vm.siteStates.getValue().get(id);
    }

    @Test
    public void saveSiteRejectsAnAddressAndKeepsTheSiteAsItWas() {
        vm.siteStore.save(new Site("a", "Home", "http://127.0.0.1:9", "t"));
        boolean[] done = {false};
        // The ftp scheme is the only fault here, yet the rename to Shop must not be applied
        // either, and the callback must never run.
        vm.saveSite("a", "Shop", "ftp://127.0.0.1:9", "", ok -> {
            done[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Enter a server address such as 192.168.1.10:8080", vm.errorMessage.getValue());
        assertEquals(new Site("a", "Home", "http://127.0.0.1:9", "t"), vm.siteStore.site("a"));
        assertFalse(done[0]);
        assertFalse(vm.loading.getValue());
    }

    @Test
    public void loadSiteInfoKeepsTheErrorAndARefusalSignsTheSiteOut() throws Exception {
        VmsServer open = Apps.server("");
        VmsServer locked = Apps.server("secret");
        try {
            vm.siteStore.save(new Site("a", "Home", "http://" + Apps.url(open), null));
            await(c -> vm.loadSiteInfo("a", c));
            assertEquals(3, state("a").cameras.size());
            assertNotNull(state("a").system);

            // Once the server stops, the reload fails but keeps the three cameras and the system
            // info beside the error.
            open.stop();
            await(c -> vm.loadSiteInfo("a", c));
            SiteState failed = state("a");
            assertNotNull(failed.error);
            assertEquals(3, failed.cameras.size());
            assertNotNull(failed.system);
            assertFalse(failed.needsLogin || failed.loading);

            vm.siteStore.save(new Site("b", "Shop", "http://" + Apps.url(locked), "revoked"));
            // Site b first gets the failed state, so the reset to SiteState.CONFIGURED after the
            // 401 can be seen.
            vm.updateSiteState("b", s -> failed);
            try {
                await(c -> vm.apiFor("b").snapshot(1, c));
            } catch (Exception e) {
                assertEquals(401, ((ApiException) e).getCode());
            }
            assertNull(vm.siteStore.site("b").getToken());
            assertEquals(SiteState.CONFIGURED, state("b"));

            // With the token gone, a reload reports needsLogin, empty cameras and Sign in first
            // instead of keeping the stale failed data.
            vm.updateSiteState("b", s -> failed);
            await(c -> vm.loadSiteInfo("b", c));
            assertTrue(state("b").needsLogin);
            assertTrue(state("b").cameras.isEmpty());
            assertEquals("Sign in first", state("b").error);
        } finally {
            locked.stop();
        }
    }

    @Test
    public void signingOutForgetsTheTokenHereAndOnTheServer() throws Exception {
        VmsServer server = Apps.server("secret");
        try {
            vm.siteStore.save(new Site("a", "Home", "http://" + Apps.url(server), null));
            await(c -> vm.apiFor("a").login("secret", c));
            String token = vm.siteStore.site("a").getToken();
            await(c -> new SiteLogoutJob(vm, "a", null).run(c));
            assertNull(vm.siteStore.site("a").getToken());
            assertTrue(state("a").needsLogin);
            // Putting the old token back and reloading shows that the server forgot it too: the
            // load ends with the token cleared again.
            vm.siteStore.setToken("a", token);
            await(c -> vm.loadSiteInfo("a", c));
            assertNull(vm.siteStore.site("a").getToken());

            vm.siteStore.setToken("a", "t");
            // Even with the server stopped, logout still clears the local token and marks
            // needsLogin.
            vm.updateSiteState("a", s -> new SiteState(false, List.of(), null, false, null));
            server.stop();
            await(c -> new SiteLogoutJob(vm, "a", null).run(c));
            assertNull(vm.siteStore.site("a").getToken());
            assertTrue(state("a").needsLogin);
        } finally {
            server.stop();
        }
    }
}
