/*
 * Draws the home screen as one composable column. Section tiles and shortcut tiles both receive
 * onNavigate through HomeSectionsContent, told apart by its first argument, 0 or 1. Only the
 * progress list decides whether anything follows them.
 */
package app.portal;

import app.actions.ActionCallback;
import app.components.ProfileText;
import app.tv.menu.HomeSectionsContent;

import java.util.ArrayList;

/**
 * The home screen: the three large section tiles, the row of shortcut tiles and, when there is anything to
 * resume, the continue-watching cards. A tile hands its screen to onNavigate; a card hands its progress to
 * onResume.
 */
public final class HomeContent {
    /**
     * Private, so the class only groups show and is never instantiated.
     */
    private HomeContent() {
    }

    public static final void show(ArrayList progress, e4.c_2 onNavigate, e4.c_2 onResume, U.F_2 composer, int changed) {
        ProfileText.column(w.a_2.r(w.e0_2.a, 8), 18, composer, () -> {
            w.a_2.a(w.e0_2.a, null, false, e0.j_2.d(-1306497731, new HomeSectionsContent(0, onNavigate), composer), composer, 3078);
            layout.Layouts.flowRow(w.e0_2.a, w.f_2.g(12), w.f_2.g(12), null, 0, 0,
                    e0.j_2.d(1020613470, new HomeSectionsContent(1, onNavigate), composer), composer, 1573302);
            // With an empty list, both the heading and the card row are left out. Otherwise the
            // list goes to ActionCallback kind 10 together with onResume.
            if (!progress.isEmpty()) {
                ProfileText.text("Continue watching", 0L, 18, true, composer);
                e1.b_2.b(null, null, null, false, w.f_2.g(12), null, null, false, null, new ActionCallback(10, progress, onResume), composer,
                        24576);
            }
        });
    }
}
