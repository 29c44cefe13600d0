/*
 * Checks the activation and sign-in screens from the state that the launch leaves: the licence
 * refused, the device not activated. The tests cover the loading state, the clipboard copies, the
 * reload that runs the licence check again, the link intents, the form's rules, and saved
 * profiles. Some tests set view model fields or state directly to reach a screen without the
 * licence check. The last test shows which layers cover which: the error dialog over home, and the
 * player over everything.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.mivirel.iptvpro.AppTestSupport;

import java.util.List;

import node.UiNode;
import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest extends AppTestSupport {
    private UiNode saveButton() {
        List<UiNode> matches = UiTree.findAll(screen(), "Load playlist");
        // The label text can match in more than one place, so the last match is taken; its parent
        // holds the enabled flag.
        return matches.get(matches.size() - 1).parent;
    }

    @Test
    public void startShowsLoadingUntilInitialisedThenTheActivationScreenWithTheRefusedLicence() throws Exception {
        app.portal.OrbitUiState started = state();
        // Replaces the state with a copy in which the fields passed here are cleared, and restores
        // the original afterwards. In between the screen shows a progress node and no activation
        // controls.
        viewModel().uiState.setValue(app.portal.OrbitUiState.copy(started, null, false, false, null, null, null, null, null, null, null, null, null, null, false, 65519));
        settle();
        assertTrue(outline(), outline().contains("progress"));
        assertFalse(shows("COPY MAC"));
        viewModel().uiState.setValue(started);
        settle();
        assertTrue(shows(state().deviceMac));
        assertTrue(shows("DEVICE KEY: " + state().deviceKey));
        // The licence's refusal is shown in upper case.
        assertTrue(outline(), shows("TRIAL EXPIRED — CONTACT ADMINISTRATOR"));
    }

    @Test
    public void copyButtonsPutTheMacAndKeyOnTheClipboard() throws Exception {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        click("COPY MAC");
        assertEquals(state().deviceMac, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        click("COPY DEVICE KEY");
        assertEquals(state().deviceKey, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void reloadRunsTheLicenceCheckAgain() throws Exception {
        String licenceUrl = System.getProperty("iptvpro.licence.url");
        // A URL where nothing answers makes the check fail, which gives a different message. The
        // property is shared by the whole class, so it is restored in finally even if the test
        // fails.
        System.setProperty("iptvpro.licence.url", "http://127.0.0.1:9");
        try {
            click("RELOAD LIST / ACTIVATE");
            await(() -> state().licenseMessage.startsWith("Open portal"));
            assertTrue(shows("OPEN PORTAL.EXAMPLE AND ADD THIS DEVICE"));
        } finally {
            System.setProperty("iptvpro.licence.url", licenceUrl);
        }
    }

    @Test
    public void portalAndSupportLinksOpenViewIntents() throws Exception {
        click("OPEN WEB PORTAL");
        Intent portalIntent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, portalIntent.getAction());
        assertEquals("https://player.portal.example/#connect", portalIntent.getDataString());
        click("Telegram: @support_contact");
        assertEquals("https://t.me/support_contact", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        click("WhatsApp: +000 00 000 000");
        assertEquals("https://wa.me/15550100000", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void theFormNeedsEveryFieldAndAnHttpServerAndIsRefusedUntilActivated() throws Exception {
        assertEquals(false, saveButton().get("enabled"));
        type("Server URL", "ftp://" + server.substring(7));
        type("Username", "demo");
        type("Password", "demo-pass");
        assertEquals(false, saveButton().get("enabled"));
        // The password is masked with one dot per character: demo-pass has 9.
        assertEquals("•••••••••", UiTree.find(screen(), "Password").get("value"));
        type("Server URL", server);
        assertEquals(true, saveButton().get("enabled"));
        click("Load playlist");
        // With every field valid, the form is still refused because the device is not activated.
        assertTrue(outline(), shows("Activate the device before adding an Xtream profile."));
        click("OK");
        assertNull(state().error);
    }

    @Test
    public void behindTheCheckTheKeyboardsDoneSavesTheFormAndShowsHome() throws Exception {
        viewModel().deviceActivated = true;
        type("Server URL", server);
        type("Username", "demo");
        type("Password", "demo-pass");
        ((kotlin.jvm.functions.Function0<?>) UiTree.find(screen(), "Password").get("onDone")).invoke();
        await(() -> state().account != null && !state().loading);
        settle();
        assertEquals("demo", state().activeProfile.getName());
        assertTrue(outline(), shows("Live TV") && shows("Settings"));
        assertFalse(shows("COPY MAC"));
    }

    @Test
    public void savedProfilesCanBeUsedDeletedOrTheFormShownAgain() throws Exception {
        signIn();
        viewModel().logout();
        settle();
        assertTrue(outline(), shows("demo  •  " + server.substring(7)));
        assertTrue(shows(state().deviceMac));
        click("Add playlist");
        assertTrue(shows("Server URL"));
        List<UiNode> profilesButtons = UiTree.findAll(screen(), "Profiles");
        // The click is made inside the last Profiles match, so that it reaches the button that
        // switches back to the profile list.
        UiTree.click(profilesButtons.get(profilesButtons.size() - 1), "Profiles");
        settle();
        click("Home");
        await(() -> state().account != null && !state().loading);
        settle();
        assertTrue(shows("Settings"));

        viewModel().logout();
        settle();
        click("Delete");
        // Waits until deleting the only profile has emptied the list, after which the form is
        // shown again.
        await(() -> ((List<?>) viewModel().profiles.state.getValue()).isEmpty());
        settle();
        assertFalse(shows("Home"));
        assertTrue(shows("Server URL"));
    }

    @Test
    public void theErrorDialogShowsOverHomeAndThePlayerOverEverything() throws Exception {
        signIn();
        // Puts an error straight into the view model; the dialog appears over the home screen,
        // which is still shown.
        app.portal.PortalViewModel.showError(viewModel(), new IllegalStateException("Portal says no"));
        settle();
        assertTrue(shows("Portal says no") && shows("Live TV"));
        click("OK");
        assertFalse(shows("Portal says no"));
        // Starts a live item directly, and the player then takes the whole screen, so the home
        // navigation disappears.
        viewModel().playWithResume(new com.mivirel.iptvpro.data.model.StreamItem(101, "City News", com.mivirel.iptvpro.data.model.ContentKind.LIVE,
                "1", "", "ts", null, "", "", true, 7));
        settle();
        assertTrue(outline(), shows("City News"));
        assertFalse(shows("Live TV"));
    }
}
