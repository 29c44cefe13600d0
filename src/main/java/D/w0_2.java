/*
 * Dispatches one-argument callbacks by the kind stored in s, and each case casts the inherited
 * field l to the type that case needs. Kind 0 turns a key event into either a committed character,
 * with dead-key composition, or a W_2 command applied to the current value. Kind 1 opens a context
 * menu at a position, and kind 2 hands a callback to an F.a_2. The remaining kinds forward stream
 * items, categories, screens, search text, profiles or watch progress to a PortalViewModel. Kind 0
 * returns whether the event was consumed; every other case returns S3.n_2.a.
 */
package D;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.OrbitProfile;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import app.portal.OrbitUiState;
import app.portal.PortalViewModel;
import app.portal.Screen;
import app.portal.DeleteProfileJob;

public class w0_2 extends f4.i_2 implements e4.c_2 {
    /**
     * Chooses the branch taken in a; it is set once, from the constructor's last argument.
     */
    public final int s;

    /**
     * The super call receives flags before owner and receiver, which is a different order from
     * this constructor's parameters.
     */
    public w0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        s = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (s) {
            case 0:
                {
                    KeyEvent event = ((C0.b_2) arg).a;
                    u0_2 input = (u0_2) l;
                    int action = event.getAction();
                    // Starts true so that a committed character counts as consumed; it is cleared
                    // only when the input is not editable.
                    boolean consumedIfEditable = true;
                    a1.a_2 commitText;
                    // Only action 0 with a non-control character can produce text; every other
                    // event falls through to the command lookup below.
                    if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        M_2 combiner = input.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key is stored with the high bit cleared, and nothing is
                            // committed, so the next character can combine with it.
                            combiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending dead key is cleared by the very next character either way.
                            // If KeyCharacterMap.getDeadChar returns 0, no combination exists and
                            // the plain character is committed instead.
                            Integer deadKey = combiner.a;
                            if (deadKey != null) {
                                combiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int value = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above
                            // U+FFFF, so such characters stay whole.
                            String text = new StringBuilder().appendCodePoint(value).toString();
                            commitText = new a1.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    O.q0_2 preparedSelection = input.f;
                    boolean editable = input.d;
                    boolean consumed = false;
                    // When the input is not editable, the character is dropped and the event
                    // reports as not consumed, leaving it for other handlers.
                    if (commitText != null) {
                        if (editable) {
                            input.a(E4.e_2.X(commitText));
                            // After typing, the shared O.q0_2 has its a field reset to null.
                            preparedSelection.a = null;
                        } else {
                            consumedIfEditable = false;
                        }
                        consumed = consumedIfEditable;
                    } else if (C0.d_2.b(C0.d_2.d(event), 2)) {
                        W_2 command = input.j.g(event);
                        // A command with k set is ignored on a non-editable input, so consumed
                        // stays false.
                        if (command != null && (!command.k || editable)) {
                            // handled starts true, the j_2 action may change it, and its final
                            // value becomes the result.
                            f4.r_2 handled = new f4.r_2();
                            handled.k = true;
                            j_2 apply = new j_2(command, input, handled, 3);
                            M0 layout = input.a.d();
                            a1.y_2 value = input.c;
                            a1.r_2 mapping = input.g;
                            // The command works on an O.Z_2 built from the current value, the
                            // offset mapping, the layout from input.a and the shared prepared
                            // selection.
                            O.Z_2 selection = new O.Z_2(value, mapping, layout, preparedSelection);
                            apply.a(selection);
                            // input.k receives a new value only if the command changed the
                            // selection or the text; an unchanged result sends nothing.
                            if (!V0.M_2.b(selection.f, value.b) || !f4.k_2.b(selection.g, value.a)) {
                                long newSelection = selection.f;
                                a1.y_2 newValue = a1.y_2.a(value, selection.g, newSelection, 4);
                                input.k.a(newValue);
                            }
                            // session.f is set whenever a command ran, even if that command
                            // changed nothing.
                            N0 session = input.h;
                            if (session != null) {
                                session.f = true;
                            }
                            consumed = handled.k;
                        }
                    }
                    return consumed;
                }
            case 1:
                {
                    long position = ((q0.b_2) arg).a;
                    J.h_2 menuState = (J.h_2) l;
                    // When K0.l_2.h finds no K.f_2 for the menu state, nothing is launched and the
                    // position is ignored.
                    K.f_2 menu = (K.f_2) K0.l_2.h(menuState, K.g_2.a);
                    if (menu != null) {
                        J.f_2 menuCallback = new J.f_2(menuState, position);
                        // The J.g_2 work runs on the scope returned by menuState.o0(), so it
                        // outlives this callback.
                        n4.A_2.u(menuState.o0(), null, null, new J.g_2(menuState, position, menu, menuCallback, null), 3);
                    }
                    return S3.n_2.a;
                }
            case 2:
                {
                    // The callback is passed straight to the b field of the F.a_2; this case does
                    // nothing else.
                    e4.c_2 callback = (e4.c_2) arg;
                    ((F.a_2) l).b.a(callback);
                    return S3.n_2.a;
                }
            case 3:
                {
                    // Kinds 3 and 4 both navigate the view model to the given screen.
                    Screen screen = (Screen) arg;
                    ((PortalViewModel) l).navigateTo(screen);
                    return S3.n_2.a;
                }
            case 4:
                {
                    Screen screen = (Screen) arg;
                    ((PortalViewModel) l).navigateTo(screen);
                    return S3.n_2.a;
                }
            case 5:
                {
                    // Kinds 5, 9, 14, 19 and 23, and the default branch, all call playWithResume
                    // with the item.
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
            case 6:
                {
                    // Kinds 6, 10, 15, 17, 20 and 24 all call toggleFavorite with the item.
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 7:
                {
                    // Kinds 7, 12 and 27 all pass the text to selectCategory.
                    String text = (String) arg;
                    ((PortalViewModel) l).selectCategory(text);
                    return S3.n_2.a;
                }
            case 8:
                {
                    // Kinds 8, 13, 16, 18, 22 and 28 all call selectItem with the item.
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 9:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
            case 10:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 11:
                {
                    // Rather than calling a view-model method, this case copies every field of the
                    // progress into a new PlaybackRequest, with an empty list last, and writes a
                    // copy of the current state that holds it back into uiState.
                    WatchProgress progress = (WatchProgress) arg;
                    PortalViewModel viewModel = (PortalViewModel) l;
                    q4.L_2 uiState = viewModel.uiState;
                    OrbitUiState value = (OrbitUiState) uiState.getValue();
                    String mediaKey = progress.getMediaKey();
                    String url = progress.getUrl();
                    String title = progress.getTitle();
                    String artworkUrl = progress.getArtworkUrl();
                    ContentKind kind = progress.getKind();
                    long positionMs = progress.getPositionMs();
                    // The PlaybackRequest is the only new object passed to copy; the other slots
                    // receive null or false.
                    uiState.i(null,
                            OrbitUiState.copy(value, null, false, false, null, null, null, null,
                            new PlaybackRequest(mediaKey, url, title, artworkUrl, kind, positionMs, collections.EmptyListHolder.INSTANCE),
                            null, null, null, null, null, false, 65023));
                    return S3.n_2.a;
                }
            case 12:
                {
                    String text = (String) arg;
                    ((PortalViewModel) l).selectCategory(text);
                    return S3.n_2.a;
                }
            case 13:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 14:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
            case 15:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 16:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 17:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 18:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 19:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
            case 20:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 21:
                {
                    // Kind 21 is the only kind that applies search text.
                    String text = (String) arg;
                    ((PortalViewModel) l).applySearch(text);
                    return S3.n_2.a;
                }
            case 22:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            case 23:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
            case 24:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).toggleFavorite(item);
                    return S3.n_2.a;
                }
            case 25:
                {
                    // Kind 25 selects the profile; kind 26 deletes it.
                    OrbitProfile profile = (OrbitProfile) arg;
                    ((PortalViewModel) l).selectProfile(profile);
                    return S3.n_2.a;
                }
            case 26:
                {
                    OrbitProfile profile = (OrbitProfile) arg;
                    PortalViewModel viewModel = (PortalViewModel) l;
                    // Deleting the profile runs through n4.A_2.u as a DeleteProfileJob instead of a
                    // direct view-model call.
                    n4.A_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteProfileJob(viewModel, profile, null), 3);
                    return S3.n_2.a;
                }
            case 27:
                {
                    String text = (String) arg;
                    ((PortalViewModel) l).selectCategory(text);
                    return S3.n_2.a;
                }
            case 28:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).selectItem(item);
                    return S3.n_2.a;
                }
            // Every kind from 29 upward, and any negative kind, lands here and plays the item.
            default:
                {
                    StreamItem item = (StreamItem) arg;
                    ((PortalViewModel) l).playWithResume(item);
                    return S3.n_2.a;
                }
        }
    }
}
