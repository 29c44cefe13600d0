/*
 * Gives the UI tests a running app and helpers that act by visible text. Once per class it starts
 * the portal and licence servers, points the app at the licence URL through a system property, and
 * keeps the portal's base URL in server. Before each test it installs the key store provider, sets
 * a fixed device id, launches MainActivity and waits until the licence check has refused with its
 * trial message, so every test starts on the activation screen. The helpers run the Robolectric
 * main looper after each action, because state changes reach the screen only when the looper runs.
 */
package com.mivirel.iptvpro;

import android.provider.Settings;

import app.portal.OrbitUiState;
import app.portal.PortalViewModel;

import java.util.function.BooleanSupplier;

import keystore.AndroidKeyStoreProvider;

import node.UiNode;
import node.UiTree;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import replacement.LicenceServer;
import replacement.PortalServer;

/** Starts the portal and licence replacements and the key store, launches MainActivity, and acts on its screen by text. */
public abstract class AppTestSupport {
    protected static PortalServer portal;
    protected static LicenceServer licence;
    /**
     * The portal's base URL, which tests use both in the sign-in form and in the URLs they expect.
     */
    protected static String server;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startServers() throws Exception {
        portal = new PortalServer();
        // Port 0 lets the server pick a free port; start returns the URL to use.
        server = portal.start(0);
        licence = new LicenceServer();
        // Set before any activity is launched, because the app reads the licence URL from this
        // property.
        System.setProperty("iptvpro.licence.url", licence.start(0));
    }

    @AfterClass
    public static void stopServers() {
        portal.stop();
        licence.stop();
    }

    @Before
    public void launch() throws Exception {
        AndroidKeyStoreProvider.install();
        // A fixed device id, so the derived device values are the same in every test.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The launch is not finished until the first licence check has answered.
        await(() -> state().licenseMessage.startsWith("Trial expired"));
    }

    @After
    public void finish() {
        // Drives the activity through its end of life so that the next test launches a fresh one.
        controller.pause().stop().destroy();
    }

    protected PortalViewModel viewModel() {
        return activity.viewModel;
    }

    protected OrbitUiState state() {
        // The current value of the view model's UI state flow, read fresh on each call.
        return activity.viewModel.uiState.getValue();
    }

    protected UiNode screen() {
        // The root of the UI tree that the activity's composer builds, which every find and click
        // searches.
        return activity.composer.root();
    }

    protected String outline() {
        return UiTree.outline(screen());
    }

    protected boolean shows(String text) {
        return UiTree.find(screen(), text) != null;
    }

    protected void click(String text) throws InterruptedException {
        UiTree.click(screen(), text);
        settle();
    }

    protected void type(String label, String text) throws InterruptedException {
        UiTree.type(screen(), label, text);
        settle();
    }

    /** Runs the main looper until the condition holds, as the device would while the user waits. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10 seconds of wall-clock time, because the servers answer on their own
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            // The short sleep lets background threads move on between looper runs.
            Thread.sleep(5);
        }
        // One more looper run lets the screen draw the state that satisfied the condition.
        ShadowLooper.idleMainLooper();
    }

    protected static void settle() throws InterruptedException {
        // Five runs with 10 ms sleeps, about 50 ms, let a click's follow-up work reach the screen
        // when there is no condition to wait on.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** Activates the device, as a licensed device's check would (the test's own call), and signs in with the form. */
    protected void signIn() throws InterruptedException {
        // Sets the flag directly, so the form is accepted without a licence check passing.
        viewModel().deviceActivated = true;
        type("Playlist name", "Home");
        type("Server URL", server);
        type("Username", "demo");
        type("Password", "demo-pass");
        click("Load playlist");
        // Waits for the account to arrive and loading to end, and settle then lets the home screen
        // draw.
        await(() -> state().account != null && !state().loading);
        settle();
    }
}
