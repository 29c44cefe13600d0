/*
 * Shared JUnit base for the portal view model tests. Once per test class it starts a portal and a
 * licence replacement server on free ports, and the licence URL is passed on through a system
 * property. Each test then builds a fresh view model on a fixed device ID and keeps its flows
 * collected while the test runs. Setup returns only after the start-up licence check has refused
 * the trial. A test may call signIn after that: it marks the device activated and adds the demo
 * profile against the portal server.
 */
package app.portal;

import android.app.Application;
import android.provider.Settings;

import androidx.lifecycle.ViewModelStore;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import keystore.AndroidKeyStoreProvider;
import replacement.LicenceServer;
import replacement.PortalServer;

/** Starts the portal and licence replacements and the device's key store, and runs the view model as the app does. */
public abstract class PortalTestSupport {
    protected static PortalServer portal;
    protected static LicenceServer licence;
    protected static String server;
    protected Application app;
    protected PortalViewModel viewModel;
    private CoroutineScope subscriptions;
    private final ViewModelStore store = new ViewModelStore();

    @BeforeClass
    public static void startServers() throws Exception {
        portal = new PortalServer();
        // Port 0 lets the server take any free port, and start returns the base URL. Tests use
        // that URL as the profile's server and as the prefix of expected stream URLs.
        server = portal.start(0);
        licence = new LicenceServer();
        // Set in the class setup, before any test builds its view model, so every test's start-up
        // check sees the same licence server.
        System.setProperty("iptvpro.licence.url", licence.start(0));
    }

    @AfterClass
    public static void stopServers() {
        portal.stop();
        licence.stop();
    }

    @Before
    public void startViewModel() throws Exception {
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
        // A fixed ID makes the derived device MAC and key repeatable, and one test recomputes them
        // from this same string.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        viewModel = new PortalViewModel(app);
        // Holding the view model in the store lets store.clear() in clearViewModel run its
        // clearing after each test.
        store.put("portal", viewModel);
        // The screens collect these while they show.
        subscriptions = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        for (Flow<?> flow : new Flow<?>[] {viewModel.profiles, viewModel.favorites, viewModel.watchProgress}) {
            BuildersKt.launch(subscriptions, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> FlowKt.collect(flow, c));
        }
        // The start-up licence check answers before a test signs in, so it can't undo the test's activation.
        awaitState(() -> state().licenseMessage.startsWith("Trial expired"));
    }

    @After
    public void clearViewModel() {
        // Cancelled before the store is cleared, so no collector keeps running on a cleared view
        // model.
        CoroutineScopeKt.cancel(subscriptions, null);
        store.clear();
    }

    protected OrbitUiState state() {
        return viewModel.uiState.getValue();
    }

    /** Runs the main looper until the condition holds, as the device would while the user waits. */
    protected static void awaitState(BooleanSupplier condition) throws InterruptedException {
        com.mivirel.iptvpro.AppTestSupport.await(condition);
    }

    /** Activates the device, as a licensed device's portal check would, and adds the demo profile. */
    protected void signIn() throws InterruptedException {
        viewModel.deviceActivated = true;
        viewModel.addXtreamProfile("Home", server, "demo", "demo-pass");
        // Both conditions are needed: the account alone can appear before the load that follows
        // sign-in has finished.
        awaitState(() -> state().account != null && !state().loading);
    }
}
