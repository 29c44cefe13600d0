/*
 * Runs the app under Robolectric for a person to follow by hand, printing each screen as a text
 * outline. It starts the portal and licence servers on ports taken from system properties,
 * installs the key store provider and launches MainActivity, then reads the script file if one is
 * given and applies one command per line to the UI tree. Time moves only while settle runs the
 * main looper against the wall clock, so every step is followed by a 500 ms settle before the
 * screen is printed.
 */
package start;

import com.mivirel.iptvpro.MainActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import keystore.AndroidKeyStoreProvider;

import node.UiTree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import replacement.LicenceServer;
import replacement.PortalServer;

/**
 * The start: Robolectric plays the device and this driver the host's part. It starts the portal and
 * licence replacements on 127.0.0.1, installs the key store stand-in, launches MainActivity and prints
 * the screen as an outline; then it runs the commands of the script named by -Dstart.script (one a
 * line: screen, click TEXT, type LABEL = TEXT (or type LABEL TEXT for a one-word label), back, wait MILLIS),
 * printing the screen after each.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {
    @Test
    public void start() throws Exception {
        PortalServer portal = new PortalServer();
        // The ports default to 8080 and 8081, and the start.portalPort and start.licencePort
        // properties override them.
        System.out.println("Portal replacement at " + portal.start(Integer.getInteger("start.portalPort", 8080)));
        LicenceServer licence = new LicenceServer();
        System.setProperty("iptvpro.licence.url", licence.start(Integer.getInteger("start.licencePort", 8081)));
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the first licence check 1.5 seconds to answer before the first screen is printed.
        settle(1500);
        print(activity, "start");
        String script = System.getProperty("start.script");
        // With no script the driver prints only the start screen and stops the servers.
        List<String> lines = script == null ? List.of() : Files.readAllLines(Path.of(script));
        for (String line : lines) {
            // Only the first space separates the command from the rest of the line, so the text of
            // click and type can contain spaces.
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "click":
                    UiTree.click(activity.composer.root(), rest);
                    break;
                case "type": {
                    // Split on the first " = " if there is one, otherwise on the first space.
                    // Without a value the field is typed with empty text.
                    String[] field = rest.contains(" = ") ? rest.split(" = ", 2) : rest.split(" ", 2);
                    UiTree.type(activity.composer.root(), field[0], field.length > 1 ? field[1] : "");
                    break;
                }
                case "back":
                    UiTree.back(activity.composer.root());
                    break;
                case "wait":
                    // Waits the given number of ms; text that is not a number throws and ends the
                    // run.
                    settle(Long.parseLong(rest));
                    break;
                default:
                    // Unknown commands and blank lines do nothing; the blank lines also print no
                    // screen.
                    break;
            }
            settle(500);
            if (!line.isBlank()) {
                print(activity, line.trim());
            }
        }
        portal.stop();
        licence.stop();
    }

    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Runs the main looper for the given span of wall-clock time, sleeping 20 ms between runs
        // so that the servers' threads can answer.
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private static void print(MainActivity activity, String step) {
        // Each printed outline is headed by == and the step that produced it.
        System.out.println("== " + step);
        System.out.print(UiTree.outline(activity.composer.root()));
    }
}
