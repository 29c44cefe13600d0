/*
 * Collects Jetpack Compose screens for a streaming client (live TV, catch-up archive, VOD, a
 * channel preview and the full-screen player) together with static helpers for ASCII strings,
 * number parsing and packing, immutable collections, emoji font lookup, lazy values and cached
 * vector icons. Each screen fills per-parameter change bits from the composer, either skips or
 * builds nested layout nodes, remembers its callbacks and player objects keyed on their inputs,
 * and ends by giving the composer's scope an object built from its arguments. PlayerScreen owns
 * the main ExoPlayer and shares a set of remembered state holders with its listener, poller,
 * auto-hide effect, key and back handling, error dialog and track dialog. The instance half
 * implements d_2 index stepping on top of computeNextIndex and computePreviousIndex, which
 * subclasses supply.
 */
package app.ui;

import E4.m_2;

import F3.I_2;
import F3.c0_2;

import G1.v_2;
import G1.w_2;

import I3.b_2;

import K0.B0_2;

import K1.e_2;

import O1.B_2;
import O1.H_2;
import O1.L_2;
import O1.b0_2;
import O1.z_2;

import app.portal.PlaybackScreenContent;
import app.portal.PlayerTask;
import app.portal.PanelContent;
import app.portal.PlayerProgressPoller;
import app.portal.ControlsAutoHide;
import app.portal.ScreenContentLambda;
import app.portal.ActionButtonLambda;
import app.portal.ItemCardContent;
import app.portal.TrackDialogTitle;
import app.portal.StreamItemCard;
import app.portal.TrackChoice;

import app.tv.menu.StreamDetailSlot;

import R.f1_2;
import R.g1_2;
import R.h1_2;
import R.p0_2;

import R1.C_2;

import U.F_2;
import U.O0_2;
import U.O_2;
import U.R0_2;
import U.Y_2;
import U.c_2;
import U.f0_2;
import U.j_2;
import U.l0_2;
import U.p_2;
import U.q0_2;

import V0.E_2;
import V0.J_2;
import V0.K_2;
import V0.N_2;
import V0.y_2;

import V1.D_2;

import W3.g_2;
import W3.h_2;
import W3.i_2;

import X0.d_2;

import Z0.l_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t;
import androidx.media3.exoplayer.ExoPlayer;

import app.portal.OrbitUiState;

import com.mivirel.iptvpro.data.model.ContentKind;
import com.mivirel.iptvpro.data.model.EpgEntry;
import com.mivirel.iptvpro.data.model.PlaybackRequest;
import com.mivirel.iptvpro.data.model.ProviderSubtitle;
import com.mivirel.iptvpro.data.model.SeriesDetails;
import com.mivirel.iptvpro.data.model.StreamItem;
import com.mivirel.iptvpro.data.model.WatchProgress;

import f4.k_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k0.n_2;
import k0.q_2;

import n.u_2;

import o.V_2;

import q4.x_2;

import r0.A_2;

import w.P;
import w.Z_2;
import w.a0_2;
import w.e0_2;
import w.r_2;

import x0.G_2;
import x0.f_2;

public abstract class PlayerComposables implements d_2 {
    /**
     * Cache for getAudiotrackIcon: null until the first call builds the icon, then returned as it
     * is by every later call.
     */
    public static f_2 audiotrackIcon;
    /**
     * Same caching role for getFavoriteIcon, which favoriteFilledIcon also goes through.
     */
    public static f_2 favoriteIcon;
    public static f_2 spareIconCache;
    public static f_2 extraIconCache;

    /**
     * Looks for an emoji font provider and wraps a font request for it in a w_2. Returns null when
     * no provider belonging to a system app answers the LOAD_EMOJI_FONT intent, or when that
     * provider's package cannot be looked up for signatures.
     */
    public static w_2 createFontRequestEmojiConfig(Context context) {
        // API 28 and later use G1.d_2 as the signature reader and older releases use D1.a_2. The x
        // call below is made on whichever was chosen, so both must accept a PackageManager and a
        // package name.
        D1.a_2 selectorBase = Build.VERSION.SDK_INT >= 28 ? new G1.d_2(2) : new D1.a_2(2);

        PackageManager pm = context.getPackageManager();
        d0.c_2.g(pm, "Package manager required to locate emoji font provider");

        Intent emojiFontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Flags 0 adds no extra filtering. The list comes back in the package manager's order, and
        // the loop below takes the first match in that order.
        List<ResolveInfo> providers = pm.queryIntentContentProviders(emojiFontProviderIntent, 0);

        ProviderInfo candidate = null;
        for (ResolveInfo info : providers) {
            ProviderInfo providerInfo = info.providerInfo;

            // A resolve entry without providerInfo cannot supply an authority, so it is passed
            // over instead of failing.
            if (providerInfo == null) {
                continue;
            }

            // ApplicationInfo.FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 is
            // the same as testing for non-zero. Providers from non-system apps are ignored even
            // when they are listed first.
            if (providerInfo.applicationInfo != null
                    && (providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                candidate = providerInfo;
                break;
            }
        }

        t1.d_2 fontRequest = null;
        if (candidate != null) {
            try {
                String packageName = candidate.packageName;
                // Every signing signature of the provider package becomes its DER bytes in one
                // inner list. That single list is wrapped as the only certificate set of the
                // request.
                Signature[] signatures = selectorBase.x(pm, packageName);
                List<byte[]> byteCertificateList = new ArrayList<>();
                for (Signature signature : signatures) {
                    byteCertificateList.add(signature.toByteArray());
                }
                fontRequest = new t1.d_2(
                        candidate.authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(byteCertificateList));
            } catch (PackageManager.NameNotFoundException e2) {
                // A package that disappears between the query and the signature lookup leaves
                // fontRequest null, so the method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e2);
            }
        }

        w_2 result;
        if (fontRequest != null) {
            result = new w_2(new v_2(context, fontRequest));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Builds an S_2 reflectively through the public no-argument constructor of builderClazz. A
     * missing or non-public constructor, an abstract class or an inaccessible constructor becomes
     * a RuntimeException naming the class. Anything the constructor itself throws arrives as an
     * InvocationTargetException, which the outer handler rethrows unwrapped through sneakyThrow,
     * along with the RuntimeExceptions made here.
     */
    public static S_2 createInstance(Class builderClazz) {
        try {
            Constructor constructor;
            try {
                constructor = builderClazz.getDeclaredConstructor();
            } catch (NoSuchMethodException e2) {
                throw new RuntimeException("Cannot create an instance of " + builderClazz, e2);
            }
            // getDeclaredConstructor also finds private and protected constructors, so visibility
            // is checked explicitly before newInstance is tried.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + builderClazz);
            }
            try {
                Object instance = constructor.newInstance();
                k_2.c(instance);
                // A class whose instances are not S_2 fails here with ClassCastException, which
                // the outer handler passes on unchanged.
                return (S_2) instance;
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + builderClazz, e2);
            } catch (IllegalAccessException e2) {
                throw new RuntimeException("Cannot create an instance of " + builderClazz, e2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares two strings position by position, treating only ASCII A-Z and a-z as equal across
     * case. Every other character must match exactly, and strings of different length never match.
     */
    public static boolean equalsIgnoreAsciiCase(String string1, String string2) {
        // The length is read before the identity test, so a null string1 throws
        // NullPointerException even when string2 is also null.
        int length = string1.length();
        if (string1 == string2) {
            return true;
        }
        if (length != string2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = string1.charAt(i);
            char c2 = string2.charAt(i);
            if (c1 != c2) {
                // Setting bit 0x20 maps 'A'..'Z' onto 'a'..'z' and leaves lower-case letters
                // alone. Subtracting 97 in char arithmetic wraps anything below 'a' to a large
                // value, so one test against 26 rejects every non-letter. Example: 'Q' (81)
                // becomes 113 and 'q' stays 113; 113 - 97 = 16, which is below 26 and equal on
                // both sides, so they match. '@' (64) becomes 96 and wraps to 65535, so '@' and
                // '`' do not match even though they differ only in that bit.
                c1 |= (char) (' ');
                c2 |= (char) (' ');
                char alphaIndex = (char) (c1 - 97);
                if (alphaIndex >= 26 || alphaIndex != (char) (c2 - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Packs four bytes into an int, big-endian. The first byte needs no mask because shifting by
     * 24 discards its sign-extended upper bits; the other three are masked to 0..255 before
     * shifting. Example: 0x12, 0x34, 0x56, 0x78 give 0x12345678, and 0xFF, 0x00, 0x00, 0x01 give
     * 0xFF000001, which is -16777215.
     */
    public static int bytesToInt(byte value1, byte value2, byte value3, byte value4) {
        return value1 << 24 | (value2 & 0xFF) << 16 | (value3 & 0xFF) << 8 | value4 & 0xFF;
    }

    /**
     * Returns the element itself when its own key matches key through k_2.b, otherwise null.
     * minusKeyFrom below is the matching removal step.
     */
    public static W3.f_2 findElementByKey(W3.f_2 thisWithaExt, g_2 key) {
        k_2.f(key, "key");
        return !k_2.b(thisWithaExt.getKey(), key) ? null : thisWithaExt;
    }

    /**
     * Turns two independent tests into bit flags: 1 when sortType's k compares at least equal to
     * l_2.l's k through k_2.g, and 2 when Z0.j_2.a(defaultFlags, 1) holds. Both tests give 3, only
     * the first gives 1, only the second gives 2, and neither gives 0.
     */
    public static final int calcSortFlags(l_2 sortType, int defaultFlags) {
        boolean isAsc = k_2.g(sortType.k, (l_2.l).k) >= 0;
        boolean xor = Z0.j_2.a(defaultFlags, 1);
        if (xor && isAsc) {
            return 1 | 2;
        }
        if (isAsc) {
            return 1;
        }
        if (xor) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds the 24 by 24 Filled.Audiotrack vector once, from a single path filled with r0.t.b,
     * and keeps it in audiotrackIcon. Later calls take the early return and get the same instance.
     */
    public static final f_2 getAudiotrackIcon() {
        if (audiotrackIcon != null) {
            return audiotrackIcon;
        }
        int materialSize = 24;
        x0.e_2 materialIconBase = new x0.e_2("Filled.Audiotrack", materialSize, materialSize, materialSize, materialSize, 0, 0, false, 96);
        int i = G_2.a;
        r0.S_2 pathBase = new r0.S_2(r0.t.b);
        l2.d_2 pathBaseB = new l2.d_2(2);
        pathBaseB.r(12.0f, 3.0f);
        pathBaseB.w(9.28f);
        pathBaseB.l(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
        float f = 6.0f;
        pathBaseB.k(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
        pathBaseB.s(8.01f, 21.0f, 10.5f, 21.0f);
        pathBaseB.l(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
        pathBaseB.n(15.0f);
        pathBaseB.v(f);
        pathBaseB.o(4.0f);
        pathBaseB.v(3.0f);
        pathBaseB.o(-7.0f);
        pathBaseB.j();
        x0.e_2.a(materialIconBase, pathBaseB.a, pathBase);
        // The icon is stored before returning so that the null check at the top short-circuits
        // from the next call on.
        audiotrackIcon = materialIconBase.b();
        return audiotrackIcon;
    }

    /**
     * Autofill ids exist only from API 26, so older releases get null and callers must allow for
     * that.
     */
    public static O0.a_2 createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = C1.a_2.a(view);
            return new O0.a_2(id);
        }
        return null;
    }

    /**
     * Reads the value of a future that is already complete without letting an interrupt abort the
     * read. The argument must be an m1.g_2 or the cast fails. A future that is not done yet is
     * rejected with IllegalStateException before any get is attempted.
     */
    public static Object getUninterruptibly(J3.c_2 future) {
        boolean interrupted = false;
        m1.g_2 fixedFuture = (m1.g_2) future;
        Object result = fixedFuture;
        if (!fixedFuture.isDone()) {
            // At this point result still holds the future itself, so the message shows the future
            // rather than a value.
            throw new IllegalStateException(m_2.B("Future was expected to be done: %s", result));
        }
        while (true) {
            try {
                result = fixedFuture.get();
            } catch (InterruptedException interruption) {
                interrupted = true;
                continue;
            } catch (Throwable failure) {
                // The interrupt flag is restored before a failure from get propagates, so callers
                // higher up still see that the thread was interrupted. The failure itself, for
                // example an ExecutionException, leaves unwrapped through sneakyThrow.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw sneakyThrow(failure);
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    /**
     * Same lazy pattern as getAudiotrackIcon. It builds Filled.Favorite from one closed path on
     * first use and reuses the cached favoriteIcon afterwards.
     */
    public static final f_2 getFavoriteIcon() {
        if (favoriteIcon != null) {
            return favoriteIcon;
        }
        int materialSize = 24;
        x0.e_2 materialIconBase = new x0.e_2("Filled.Favorite", materialSize, materialSize, materialSize, materialSize, 0, 0, false, 96);
        int i = G_2.a;
        r0.S_2 pathBase = new r0.S_2(r0.t.b);
        l2.d_2 pathBaseB = new l2.d_2(2);
        pathBaseB.r(12.0f, 21.35f);
        pathBaseB.q(-1.45f, -1.32f);
        float f = 2.0f;
        pathBaseB.k(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBaseB.k(f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBaseB.l(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBaseB.k(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBaseB.k(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        pathBaseB.l(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBaseB.p(12.0f, 21.35f);
        pathBaseB.j();
        x0.e_2.a(materialIconBase, pathBaseB.a, pathBase);
        favoriteIcon = materialIconBase.b();
        return favoriteIcon;
    }

    /**
     * Returns the significand of x as a long. The 52 stored fraction bits sit at the low end and,
     * for normal values, bit 52 holds the implicit leading one. Example: 1.0 has fraction bits 0,
     * so the result is 1L << 52 = 4503599627370496; 1.5 adds bit 51, giving 6755399441055744. NaN
     * and infinities fail the isNormalDouble check first.
     */
    public static long doubleToSignificandBits(double x) {
        E4.e_2.r("not a normal value", isNormalDouble(x));
        int exponent = Math.getExponent(x);
        long bits = Double.doubleToRawLongBits(x);
        // The mask keeps exactly the 52 fraction bits and drops the sign and the 11 exponent bits,
        // so a negative input gives the same result as its absolute value.
        bits &= 0xfffffffffffffL;
        if (exponent == -1023) {
            // Subnormal double: shift the significand left by one.
            bits <<= 1;
        } else {
            // Double has normal value, add the implicit leading one.
            bits |= (1L << 52);
        }
        return bits;
    }

    /**
     * Chooses between layoutResult.a(offset) and layoutResult.g(offset). a is used only when the
     * text is non-empty and at least one neighbouring character, before or after offset, lies on
     * the same line as offset. On empty text, or where both neighbours fall on other lines, g is
     * used.
     */
    public static final g1.j_2 resolveLayoutOffset(K_2 layoutResult, int offset) {
        J_2 layoutInput = layoutResult.a;
        if (layoutInput.a.b.length() != 0) {
            V0.o_2 multiParagraph = layoutResult.b;
            int line = multiParagraph.d(offset);
            // Offset 0 has no previous character and the text length has no next one. Those ends
            // are guarded before offset - 1 or offset + 1 is passed to d.
            boolean equalLinePreviousChar = offset != 0 && line == multiParagraph.d(offset - 1);
            boolean equalLineNextChar =
                    offset != layoutInput.a.b.length() && line == multiParagraph.d(offset + 1);
            if (equalLinePreviousChar || equalLineNextChar) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.g(offset);
    }

    /**
     * Scans array linearly from start inclusive to end exclusive and returns the first index
     * holding key, or -1. Bounds are not checked up front, so an end past the array length throws
     * ArrayIndexOutOfBoundsException only if the scan reaches that index without a match.
     */
    public static int indexOfInRange(int[] array, int key, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** Returns whether the argument is a finite {@code double} value. */
    public static boolean isNormalDouble(double x) {
        // Math.getExponent returns 1024 only for NaN and infinities. Every other value passes,
        // including zero and subnormals, whose exponent reads -1023.
        return Math.getExponent(x) <= 1023;
    }

    /**
     * Only the 26 ASCII capitals count; accented or other non-ASCII upper-case letters return
     * false.
     */
    public static boolean isUpperAsciiLetter(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Stores initializer in field k and the mode S3.m_2.a in field l of a new S3.o_2. Nothing here
     * calls the initializer.
     */
    public static S3.d_2 createLazyDelegate(e4.a_2 initializer) {
        S3.m_2 mode = S3.m_2.a;
        S3.o_2 lazyNew = new S3.o_2();
        lazyNew.k = initializer;
        lazyNew.l = mode;
        return lazyNew;
    }

    /**
     * Variant of createLazyDelegate that takes no mode. It checks the initializer through k_2.f
     * and produces an S3.k_2 from it.
     */
    public static S3.k_2 createUnsafeLazy(e4.a_2 initializer) {
        k_2.f(initializer, "initializer");
        return new S3.k_2(initializer);
    }

    /**
     * Removal counterpart of findElementByKey. A matching key yields i_2.k in place of the
     * element; any other key returns the element unchanged.
     */
    public static h_2 minusKeyFrom(W3.f_2 thisWithaExt, g_2 key) {
        k_2.f(key, "key");
        return k_2.b(thisWithaExt.getKey(), key) ? i_2.k : thisWithaExt;
    }

    /**
     * The test is case-sensitive, so only the exact upper-case GET and HEAD count as non-mutating.
     * "get", "POST" and an empty string all return true.
     */
    public static final boolean isMutatingMethod(String method) {
        k_2.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Adding i_2.k returns this element unchanged. Any other context is folded through its e
     * method with a y_2(13) operation, starting from this element.
     */
    public static h_2 plusContext(W3.f_2 thisWithaExt, h_2 context) {
        k_2.f(context, "context");
        return context != i_2.k ? (h_2) context.e(new y_2(13), thisWithaExt) : thisWithaExt;
    }

    /**
     * Merges the U2.g_2 entries named in namedItems, looked up in persistentDescriptorMap, into
     * namedContext through its a method. With no namedContext: null names give null, one name
     * returns the map entry itself (null when absent), several names go into a fresh U2.g_2, and
     * an empty array falls through and returns null. With a namedContext, each named entry is
     * merged into it and the same object is returned; null or empty names leave it untouched.
     */
    public static U2.g_2 mergeNamedItems(
            U2.g_2 namedContext, String[] namedItems, Map persistentDescriptorMap) {

        if (namedContext == null) {
            if (namedItems == null) {
                return null;
            } else if (namedItems.length == 1) {
                return (U2.g_2) persistentDescriptorMap.get(namedItems[0]);
            } else if (namedItems.length > 1) {
                U2.g_2 persistentDescriptor = new U2.g_2();
                for (String name : namedItems) {
                    persistentDescriptor.a((U2.g_2) persistentDescriptorMap.get(name));
                }
                return persistentDescriptor;
            }
        } else if (namedItems != null && namedItems.length == 1) {
            namedContext.a((U2.g_2) persistentDescriptorMap.get(namedItems[0]));
        } else if (namedItems != null && namedItems.length > 1) {
            for (String namedItem : namedItems) {
                namedContext.a((U2.g_2) persistentDescriptorMap.get(namedItem));
            }
        }
        return namedContext;
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives 2147483647, -3000000000L gives -2147483648,
     * and any value already in int range is returned exactly.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        } else if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        } else {
            return (int) value;
        }
    }

    /**
     * A b_2 is copied straight from its backing array k between indices l and m, with no boxing.
     * Any other collection is unboxed element by element: a null element throws
     * NullPointerException at getClass, and a non-Number throws ClassCastException. intValue
     * narrows wider numbers, so a Long of 4294967297 becomes 1.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof b_2) {
            b_2 intList = (b_2) collection;
            return Arrays.copyOfRange(intList.k, intList.l, intList.m);
        }
        Object[] array = collection.toArray();
        int[] ints = new int[array.length];
        for (int i = 0; i < ints.length; i++) {
            final Object element = array[i];
            element.getClass();
            ints[i] = ((Number) element).intValue();
        }
        return ints;
    }

    /**
     * Two-pane archive screen. A sidebar on the left holds the channel list; a weighted panel
     * holds the selected channel's name, a favourite toggle and the list of its past programmes
     * that can still be replayed. Which programmes qualify is decided here from state.epg; the
     * rows themselves come from the ChannelListItems and D.j_2 blocks.
     */
    public static final void ArchiveChannelsScreen(OrbitUiState state, Set favorites, e4.c_2 onSelect, e4.e_2 onPlay,
            e4.c_2 onToggleFavorite, F_2 composer, int changed) {
        k_2.f(state, "state");
        k_2.f(favorites, "favorites");
        k_2.f(onSelect, "onSelect");
        k_2.f(onPlay, "onPlay");
        k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.Y(1301461239);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: state bits 1-3,
        // favorites 4-6, onSelect 7-9, onPlay 10-12, onToggleFavorite 13-15. When the caller left
        // a slot at zero, it is filled here with 4 if composer.h returns true for the argument and
        // 2 otherwise. A slot the caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 is 0x2492. The
        // body is therefore skipped only when bit 0 is clear, every slot holds the value 2 chosen
        // above, and composer.A() returns true. In that case composer.R() runs instead of building
        // anything.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            StreamItem selected = state.catalog.selectedItem;
            // EPG timestamps are compared in whole seconds, so the millisecond clock is divided by
            // 1000. The value is read once so that every entry is judged against the same instant.
            long nowSeconds = System.currentTimeMillis() / 1000;
            // Past programmes that can still be replayed from the archive
            ArrayList archived = new ArrayList<>();
            Iterator iterator = state.epg.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                EpgEntry entry = (EpgEntry) next;
                long end = entry.getEndTimestamp();
                // end must be at least 1, which drops entries with a zero or negative end time,
                // and strictly before now, so a programme ending this very second is not yet
                // listed. The archive flag may come from the entry or from the selected channel;
                // with a channel that has archive, every finished entry qualifies.
                if (1L <= end && end < nowSeconds
                        && (entry.getHasArchive() || selected != null && selected.getArchive())) {
                    archived.add(next);
                }
            }
            // The filtered list goes with EpgStartTimeComparator to T3.m_2.K0. The result is what
            // both the empty check and the entry list further down read.
            List archiveEntries = T3.m_2.K0(new app.tv.menu.EpgStartTimeComparator(), archived);
            n_2 parentModifier = n_2.a;
            q_2 rowModifier = w.a_2.u(e0_2.c, 0.0F, 0.0F, 0.0F, 18, 7);
            a0_2 rowPolicy = Z_2.a(w.f_2.g(12), k0.b_2.t, composer, 6);
            long rowKeyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR-ing its high half into its low
            // half; for example, 0x0000000100000002 becomes 3. The sidebar, panel and header below
            // fold their own readings the same way.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l0_2 rowLocals = composer.l();
            q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
            K0.h_2.a.getClass();
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            // When composer.S is true, a node is created with the shared K0.g_2.b constructor;
            // otherwise k0 is called. Then the measure policy, locals, hash, view configuration
            // and modifier are applied, in that order. Each nested layout below repeats this
            // sequence with its own policy and modifier.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            K0.e_2 setMeasurePolicy = K0.g_2.f;
            p_2.y(composer, setMeasurePolicy, rowPolicy);
            K0.e_2 setLocals = K0.g_2.e;
            p_2.y(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            K0.e_2 setHash = K0.g_2.g;
            p_2.y(composer, setHash, rowHashBoxed);
            K0.d_2 setViewConfiguration = K0.g_2.h;
            p_2.u(composer, setViewConfiguration);
            K0.e_2 setModifier = K0.g_2.d;
            p_2.y(composer, setModifier, rowMaterialized);
            // The sidebar gets 340 through e0_2.i, combined with e0_2.b. The panel further down
            // takes all remaining width through its weight of 1.
            q_2 sidebarWidth = e0_2.i(parentModifier, 340);
            w.w_2 fillHeight = e0_2.b;
            q_2 sidebarModifier = sidebarWidth.a(fillHeight);
            w.m_2 verticalTop = w.f_2.c;
            k0.g_2 alignStart = k0.b_2.w;
            r_2 sidebarPolicy = w.p_2.a(verticalTop, alignStart, composer, 0);
            long sidebarKeyHash = composer.T;
            int sidebarHash = (int) (sidebarKeyHash ^ sidebarKeyHash >>> 32);
            l0_2 sidebarLocals = composer.l();
            q_2 sidebarMaterialized = k0.a_2.d(composer, sidebarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, sidebarPolicy);
            p_2.y(composer, setLocals, sidebarLocals);
            p_2.y(composer, setHash, sidebarHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, sidebarMaterialized);
            String title = m_2.L(2131492882, composer);
            R0_2 typographyLocal = h1_2.a;
            N_2 titleStyle = ((g1_2) composer.j(typographyLocal)).g;
            l_2 semiBold = l_2.q;
            f1_2.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            f1_2.b("Only channels that support archive", null, r0.t.b(0.52F, r0.t.c), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((g1_2) composer.j(typographyLocal)).l, composer, 390, 0, 131066);
            float spacing = 10;
            w.a_2.f(composer, e0_2.b(parentModifier, spacing));
            w.d_2 channelSpacing = w.f_2.g(7);
            composer.W(-1224400529);
            // The channel block is rebuilt when composer.h or composer.f reports a change in
            // state, selected or favorites. It is also rebuilt when onSelect's slot reads 4, which
            // is 256 under mask 0x380 (4 shifted left by 6). Otherwise the stored block is reused.
            boolean channelsInvalid = composer.h(state) | composer.f(selected) | composer.h(favorites)
                    | (dirty & 0x380) == 256;
            Object channelsValue = composer.L();
            c_2 empty = j_2.a;
            if (channelsInvalid || channelsValue == empty) {
                // The trailing 1 picks the variant of ChannelListItems used for this sidebar;
                // ItemListContent builds the same class with 2.
                channelsValue = new ChannelListItems(state, selected, favorites, onSelect, 1);
                composer.h0(channelsValue);
            }
            e4.c_2 channelsContent = (e4.c_2) channelsValue;
            composer.p(false);
            e1.b_2.a(null, null, null, false, channelSpacing, null, null, false, null, channelsContent, composer,
                    24576, 495);
            composer.p(true);
            q_2 panelWeight = ((K0.a0_2) c3.c_2.L(1.0F)).a(fillHeight);
            // Same background value that CategoryHeader and ChannelPreviewPanel use. The panel is
            // padded by 16, and C.e_2.a gets the same 16.
            long panelColor = A_2.d(4279047956L);
            float panelPadding = 16;
            q_2 panelModifier = w.a_2.r(q.y_2.e(panelWeight, panelColor, C.e_2.a(panelPadding)), panelPadding);
            r_2 panelPolicy = w.p_2.a(verticalTop, alignStart, composer, 0);
            long panelKeyHash = composer.T;
            int panelHash = (int) (panelKeyHash ^ panelKeyHash >>> 32);
            l0_2 panelLocals = composer.l();
            q_2 panelMaterialized = k0.a_2.d(composer, panelModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, panelPolicy);
            p_2.y(composer, setLocals, panelLocals);
            p_2.y(composer, setHash, panelHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, panelMaterialized);
            k0.h_2 centerVertically = k0.b_2.u;
            a0_2 headerPolicy = Z_2.a(w.f_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            l0_2 headerLocals = composer.l();
            q_2 headerMaterialized = k0.a_2.d(composer, parentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, headerPolicy);
            p_2.y(composer, setLocals, headerLocals);
            p_2.y(composer, setHash, headerHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, headerMaterialized);
            String channelName;
            if (selected != null) {
                channelName = selected.getName();
            } else {
                channelName = null;
            }
            composer.W(548547039);
            // With nothing selected, the header falls back to the same string resource as the
            // sidebar title instead of showing an empty name.
            String headerTitle = channelName == null ? m_2.L(2131492882, composer) : channelName;
            composer.p(false);
            N_2 headerStyle = ((g1_2) composer.j(typographyLocal)).g;
            f1_2.b(headerTitle, c3.c_2.L(1.0F), 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headerStyle, composer, 1572864, 0, 131004);
            composer.W(548555508);
            // The favourite toggle appears only when an item is selected. Its click block is
            // rebuilt when selected changes, or when onToggleFavorite's slot reads 4, which is
            // 16384 under mask 0xe000 (4 shifted left by 12).
            if (selected != null) {
                composer.W(-1633490746);
                boolean toggleChanged = (0xe000 & dirty) == 16384;
                boolean toggleInvalid = composer.f(selected) | toggleChanged;
                Object toggleValue = composer.L();
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new app.tv.menu.StreamItemInvoker(onToggleFavorite, selected, 0);
                    composer.h0(toggleValue);
                }
                e4.a_2 toggleSelected = (e4.a_2) toggleValue;
                composer.p(false);
                // ScreenContentLambda variant 2 receives favorites and the selected item, so the
                // toggle's look follows the favourites set passed in.
                p0_2.c(1572864, null, composer, e0.j_2.d(238486501, new ScreenContentLambda(2, favorites, selected), composer),
                        toggleSelected, null, null, null, false);
            }
            composer.p(false);
            composer.p(true);
            w.a_2.f(composer, e0_2.b(parentModifier, spacing));
            // An empty archive list shows a message from a string resource in place of the list,
            // using the same c3.c_2.K modifier the list would use.
            if (archiveEntries.isEmpty()) {
                composer.W(1675072822);
                h4.a_2.b(m_2.L(2131493023, composer), c3.c_2.K(), composer, 0);
                composer.p(false);
            } else {
                composer.W(1675240811);
                q_2 listModifier = c3.c_2.K();
                w.d_2 entrySpacing = w.f_2.g(8);
                composer.W(-1746271574);
                // Entries are rebuilt when the sorted list or the selection changes, or when
                // onPlay's slot reads 4, which is 2048 under mask 0x1c00 (4 shifted left by 9).
                boolean entriesInvalid = composer.h(archiveEntries) | composer.f(selected)
                        | (dirty & 0x1c00) == 2048;
                Object entriesValue = composer.L();
                if (entriesInvalid || entriesValue == empty) {
                    entriesValue = new D.j_2(archiveEntries, selected, onPlay, 9);
                    composer.h0(entriesValue);
                }
                e4.c_2 entriesContent = (e4.c_2) entriesValue;
                composer.p(false);
                e1.b_2.a(listModifier, null, null, false, entrySpacing, null, null, false, null, entriesContent,
                        composer, 24576, 494);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        // After either branch, a scope from composer.r() receives in d an object holding all five
        // arguments and the caller's original changed value, not the dirty bits computed here.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.ContentRecomposer(state, favorites, onSelect, onPlay, onToggleFavorite, changed);
        }
    }

    /**
     * Size 0 gives the shared T3.v_2.k. Size 1 gives a singletonList of the element T3.m_2.A0
     * takes from the list. Larger sizes give an unmodifiable wrapper around a fresh ArrayList
     * copy. In every case, later changes to the argument do not show through the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(T3.m_2.A0(list)) : T3.v_2.k;
    }

    /**
     * Selectable chip with shape C.e_2.a(9). Its content is a StreamItemCard built from
     * extractedLabel and selected, and clicks go to onClick.
     */
    public static final void SelectableChip(String extractedLabel, boolean selected, e4.a_2 onClick, q_2 modifier,
            F_2 composer, int changed, int defaults) {
        composer.Y(233956706);
        int changedCompose;
        if ((changed & 6) == 0) {
            changedCompose = (composer.f(extractedLabel) ? 4 : 2) | changed;
        } else {
            changedCompose = changed;
        }
        if ((changed & 0x30) == 0) {
            changedCompose |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedCompose |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted by the caller. Its slot is then forced
        // to 0xc00, and n_2.a is used in its place when the body runs.
        int modifierDefault = defaults & 8;
        q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            changedCompose |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedCompose |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bits of the four slots, and 1170 is 0x492, so skipping
        // needs every slot at 2.
        if ((changedCompose & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.a;
            }
            C.d_2 shape = C.e_2.a(9);
            e0.e_2 content = e0.j_2.d(1510402747, new StreamItemCard(extractedLabel, selected), composer);
            // Reorders the slots for h4.a_2.d, which takes onClick, modifier and selected in that
            // order. Shifting right by 6 moves onClick from bits 7-9 to 1-3 (mask 0xe) and the
            // modifier from 10-12 to 4-6 (mask 0x70). Shifting left by 3 moves selected from 4-6
            // to 7-9 (mask 0x380). 0x6000 marks the content slot.
            int shifted = changedCompose >> 6;
            h4.a_2.d(onClick, actualModifier, selected, shape, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000) | changedCompose << 3 & 0x380, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // actualModifier is n_2.a only if the body ran with a defaulted modifier; on a skipped
            // pass it still holds the argument.
            scope.d = new app.portal.DeferredComposable(extractedLabel, selected, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * Map counterpart of toImmutableList. Empty gives T3.w_2.k; one entry gives a singletonMap of
     * the first entry from T3.m_2.z0; more entries give an unmodifiable LinkedHashMap copy that
     * keeps the source's iteration order.
     */
    public static final Map toImmutableMap(Map map2) {
        int size = map2.size();
        Map immMap;
        if (size != 0) {
            if (size != 1) {
                immMap = Collections.unmodifiableMap(new LinkedHashMap<>(map2));
            } else {
                Map.Entry entry = (Map.Entry) T3.m_2.z0((Iterable) map2.entrySet());
                immMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            immMap = T3.w_2.k;
        }
        return immMap;
    }

    /**
     * Padded column holding a "Categories" caption over the category list built by D.j_2. It has
     * four parameter slots, filled and checked as in ArchiveChannelsScreen.
     */
    public static final void CategoryHeader(List categories, String selectedCategory, e4.c_2 onSelectCategory,
            q_2 modifier, F_2 composer, int changed) {
        composer.Y(-1456841433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedCategory) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            n_2 parentModifier = n_2.a;
            q_2 panelModifier = w.a_2.r(q.y_2.e(modifier, A_2.d(4279047956L), C.e_2.a(14)), 9);
            r_2 columnPolicy = w.p_2.a(w.f_2.c, k0.b_2.w, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            q_2 materialized = k0.a_2.d(composer, panelModifier);
            K0.h_2.a.getClass();
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, K0.g_2.f, columnPolicy);
            p_2.y(composer, K0.g_2.e, locals);
            Integer hashBoxed = hash;
            p_2.y(composer, K0.g_2.g, hashBoxed);
            p_2.u(composer, K0.g_2.h);
            p_2.y(composer, K0.g_2.d, materialized);
            f1_2.b("Categories", w.a_2.r(parentModifier, 8), r0.t.b(0.5F, r0.t.c), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((g1_2) composer.j(h1_2.a)).n, composer, 438, 0, 131064);
            w.d_2 spacing = w.f_2.g(5);
            composer.W(-1746271574);
            // The list block is rebuilt when onSelectCategory's slot reads 4 (256 under 0x380),
            // when selectedCategory's slot reads 4 (32 under 0x70), or when composer.h reports a
            // change in categories.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(categories);
            Object contentValue = composer.L();
            if (invalid || contentValue == j_2.a) {
                // This D.j_2 is built with three arguments, unlike the four-argument forms in
                // ArchiveChannelsScreen and PlayerScreen.
                contentValue = new D.j_2(categories, selectedCategory, onSelectCategory);
                composer.h0(contentValue);
            }
            e4.c_2 content = (e4.c_2) contentValue;
            composer.p(false);
            e1.b_2.a(null, null, null, false, spacing, null, null, false, null, content, composer, 24576, 495);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The trailing 2 is the variant passed to CategoryHeaderRestart.
            scope.d = new CategoryHeaderRestart(categories, selectedCategory, onSelectCategory, modifier, changed, 2);
        }
    }

    /**
     * Returns the very same instance when no A-Z is present, so strings that are already lower
     * case cost no copy. From the first capital on, the string is copied and each remaining A-Z
     * has bit 0x20 flipped; for example, 'A' (65) becomes 'a' (97). Letters outside ASCII, such as
     * an accented capital, stay as they are.
     */
    public static String toLowerAsciiCase(String string) {
        final int length = string.length();

        for (int i = 0; i < length; i++) {
            if (isUpperAsciiLetter(string.charAt(i))) {
                char[] chars = string.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (isUpperAsciiLetter(c)) {
                        chars[i] = (char) (c ^ 32);
                    }
                }
                return String.valueOf(chars);
            }
        }

        return string;
    }

    /**
     * Item list with spacing 7, or a message from a string resource when items is empty. It has
     * five parameter slots, filled and checked as in ArchiveChannelsScreen.
     */
    public static final void ItemListContent(List items, StreamItem selectedItem, Set favorites, e4.c_2 onSelect,
            q_2 modifier, F_2 composer, int changed) {
        composer.Y(-1095824696);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(favorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            composer.W(-820538827);
            if (items.isEmpty()) {
                // dirty >> 9 & 0x70 moves the modifier's slot from bits 13-15 to bits 4-6, the
                // second slot of the message call, which takes the modifier as its second
                // argument.
                h4.a_2.b(m_2.L(2131493024, composer), modifier, composer, dirty >> 9 & 0x70);
                composer.p(false);
                // The empty case registers its own scope object with variant 0 and returns early.
                // The variant-1 registration at the end is reached only when there are items.
                q0_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    emptyScope.d = new app.tv.menu.ChannelListLambda(items, selectedItem, favorites, onSelect, modifier, changed, 0);
                }
                return;
            }
            composer.p(false);
            w.d_2 spacing = w.f_2.g(7);
            composer.W(-1224400529);
            // Rebuilt when composer.h reports a change in items or favorites, when selectedItem's
            // slot reads 4 (32 under 0x70), or when onSelect's slot reads 4 (2048 under 0x1c00).
            boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | composer.h(favorites)
                    | (dirty & 0x1c00) == 2048;
            Object contentValue = composer.L();
            if (invalid || contentValue == j_2.a) {
                ChannelListItems itemsBlock = new ChannelListItems(items, selectedItem, favorites, onSelect, 2);
                composer.h0(itemsBlock);
                contentValue = itemsBlock;
            }
            e4.c_2 content = (e4.c_2) contentValue;
            composer.p(false);
            e1.b_2.a(modifier, null, null, false, spacing, null, null, false, null, content, composer,
                    dirty >> 12 & 0xe | 0x6000, 494);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.ChannelListLambda(items, selectedItem, favorites, onSelect, modifier, changed, 1);
        }
    }

    /**
     * Counterpart of toLowerAsciiCase. It returns the same instance when no a-z is present;
     * otherwise it copies from the first lower-case letter and flips bit 0x20 on each a-z, so 'z'
     * (122) becomes 'Z' (90).
     */
    public static String toUpperAsciiCase(String string) {
        int length = string.length();
        for (int i = 0; i < length; i++) {
            if (string.charAt(i) >= 'a' && string.charAt(i) <= 'z') {
                char[] chars = string.toCharArray();
                for (; i < length; i++) {
                    char c = chars[i];
                    if (c >= 'a' && c <= 'z') {
                        chars[i] = (char) (c ^ 32);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return string;
    }

    /**
     * Live TV screen with seven parameter slots. The whole layout is delegated to one
     * SplitPaneContent block, which receives the state, the selected item, the favourites, the
     * request and the callbacks.
     */
    public static final void LiveTvScreen(OrbitUiState state, Set favorites, PlaybackRequest request, e4.c_2 onCategory,
            e4.c_2 onSelect, e4.c_2 onPlay, e4.c_2 onToggleFavorite, F_2 composer, int changed) {
        k_2.f(state, "state");
        k_2.f(favorites, "favorites");
        k_2.f(onCategory, "onCategory");
        k_2.f(onSelect, "onSelect");
        k_2.f(onPlay, "onPlay");
        k_2.f(onToggleFavorite, "onToggleFavorite");
        composer.Y(831263189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(request) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // From the sixth parameter on, the masks move past 0x6000. onPlay uses 0x30000 with the
        // values 131072 or 65536; onToggleFavorite uses 0x180000 with 1048576 or 524288. These are
        // 4 or 2 shifted left by 15 and by 18.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bits of all seven slots, and 599186 is 0x92492, so
        // skipping needs every slot at 2.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.R();
        } else {
            StreamItem selected = state.catalog.selectedItem;
            w.a_2.a(w.a_2.u(e0_2.c, 0.0F, 0.0F, 0.0F, 18, 7), null, false,
                    e0.j_2.d(1425716415,
                            new app.tv.menu.SplitPaneContent(state, onCategory, selected, favorites, onSelect, request, onPlay,
                                    onToggleFavorite),
                            composer),
                    composer, 3078);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.PlaybackContentRecomposer(state, favorites, request, onCategory, onSelect, onPlay, onToggleFavorite, changed,
                    0);
        }
    }

    /**
     * Parses an optional leading minus sign followed by digits, and returns the result only if it
     * fits an int. A null string throws NullPointerException at getClass. An empty string, a lone
     * "-", a leading "+", any other character, or overflow all give null.
     */
    public static Integer parseIntOrNull(String string) {
        string.getClass();
        Long parsed = null;
        if (!string.isEmpty()) {
            int negative = string.charAt(0) == '-' ? 1 : 0;
            if (negative != string.length()) {
                int index = negative + 1;
                char first = string.charAt(negative);
                // Characters at or above 0x80 never count as digits. Others are looked up in
                // I3.c_2.a and accepted only when the entry lies in 0..9, the range the radix
                // allows.
                byte digit = first < '\u0080' ? I3.c_2.a[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // Accumulate negatively so that Long.MIN_VALUE stays representable
                    long accumulator = -digit;
                    long radix = 10;
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (index >= string.length()) {
                            if (negative != 0) {
                                parsed = accumulator;
                            } else if (accumulator != Long.MIN_VALUE) {
                                parsed = -accumulator;
                            }
                            break;
                        }
                        char next = string.charAt(index++);
                        byte nextDigit = next < '\u0080' ? I3.c_2.a[next] : -1;
                        // accumulator < limit means multiplying by 10 would pass Long.MIN_VALUE,
                        // so parsing stops before the product is formed.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long scaled = accumulator * radix;
                        // Second overflow guard: subtracting nextDigit from scaled must not go
                        // below Long.MIN_VALUE. The check compares with nextDigit +
                        // Long.MIN_VALUE, which cannot itself overflow.
                        if (scaled < nextDigit + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = scaled - nextDigit;
                    }
                }
            }
        }
        // Narrowing check: a parsed 2147483648 has intValue -2147483648, which differs from the
        // long, so the result is null. -2147483648 itself survives.
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * Movie details dialog dismissed through onDismiss. It has a play button (ActionButtonLambda
     * variant 2 on onPlay), a favourite button built from isFavorite and onToggleFavorite, and two
     * StreamDetailSlot blocks for the item with variants 0 and 1.
     */
    public static final void MovieDetailsDialog(StreamItem item, boolean isFavorite, e4.a_2 onDismiss,
            e4.a_2 onPlay, e4.a_2 onToggleFavorite, F_2 composer, int changed) {
        composer.Y(-2017870679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            p0_2.a(onDismiss, e0.j_2.d(-893975311, new ActionButtonLambda(onPlay, 2), composer), null,
                    e0.j_2.d(552605555, new app.tv.menu.ActionButtonContent(0, onToggleFavorite, isFavorite), composer), null,
                    e0.j_2.d(1999186421, new StreamDetailSlot(item, 0), composer),
                    e0.j_2.d(-1572490442, new StreamDetailSlot(item, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.MediaContentLambda(item, isFavorite, onDismiss, onPlay, onToggleFavorite, changed, 0);
        }
    }

    // Adjusts a packed text range after the packed range "deleted" has been removed.
    public static final long adjustRangeAfterDeletion(long range, long deleted) {
        int start = V0.M_2.f(range);
        int end = V0.M_2.e(range);
        // Half-open overlap test: deleted starts before range ends, and range starts before
        // deleted ends. Ranges that only touch at an edge do not overlap.
        if (V0.M_2.f(deleted) < V0.M_2.e(range) & V0.M_2.f(range) < V0.M_2.e(deleted)) {
            // range lies wholly inside deleted, so it collapses to an empty range at the deletion
            // start; for example, range 5..8 with 3..10 deleted becomes 3..3.
            if (V0.M_2.f(deleted) <= V0.M_2.f(range) & V0.M_2.e(range) <= V0.M_2.e(deleted)) {
                start = V0.M_2.f(deleted);
                end = start;
            } else if (V0.M_2.f(range) <= V0.M_2.f(deleted) & V0.M_2.e(deleted) <= V0.M_2.e(range)) {
                end -= V0.M_2.d(deleted);
            } else {
                // Partial overlap. When deleted starts after range's start, it covers the tail, so
                // the end is cut to the deletion start; for example, range 2..6 with 4..9 deleted
                // becomes 2..4. Otherwise it covers the head, so the start moves to the deletion
                // start and the end moves down by V0.M_2.d(deleted).
                int deletedStart = V0.M_2.f(deleted);
                if (start >= V0.M_2.e(deleted) || deletedStart > start) {
                    end = V0.M_2.f(deleted);
                } else {
                    start = V0.M_2.f(deleted);
                    end -= V0.M_2.d(deleted);
                }
            }
        } else if (end > V0.M_2.f(deleted)) {
            start -= V0.M_2.d(deleted);
            end -= V0.M_2.d(deleted);
        }
        return E_2.b(start, end);
    }

    /**
     * Control button built from e0_2.e(n_2.a, 46) and the shape C.e_2.a. Its content is the given
     * block wrapped in PanelContent variant 0.
     */
    public static final void PlayerIconButton(e4.a_2 onClick, e4.e_2 content, F_2 composer, int changed) {
        composer.Y(836885858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            h4.a_2.d(onClick, e0_2.e(n_2.a, 46), false, C.e_2.a, e0.j_2.d(-543276421, new PanelContent(0, content), composer),
                    composer, dirty & 0xe | 0x6030, 4);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // PlayerWidgetRestart variant 3 carries onClick and content; PreviewPlayer uses the
            // same class with variant 4.
            scope.d = new PlayerWidgetRestart(changed, 3, onClick, content);
        }
    }

    /**
     * Full-screen player. It owns an ExoPlayer and a track selector keyed on the request URL and
     * keeps the UI state in remembered holders. It wires up player listeners, progress polling,
     * auto-hiding controls, and back and key handling, and shows the error dialog and the track
     * dialog over the video.
     */
    public static final void PlayerScreen(PlaybackRequest request, e4.a_2 onBack, e4.c_2 onSaveProgress,
            F_2 composer, int changed) {
        k_2.f(request, "request");
        k_2.f(onBack, "onBack");
        k_2.f(onSaveProgress, "onSaveProgress");
        composer.Y(-1004197706);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how the request is compared: composer.f when the bit is
            // clear, composer.h when it is set. The same bit reappears in the listener and exit
            // keys below.
            dirty = (((changed & 8) == 0 ? composer.f(request) : composer.h(request)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSaveProgress) ? 256 : 128;
        }
        // Inverse form of the usual skip test. 0x93 covers bit 0 and the low bits of the three
        // slots, and the body runs unless they read 0x92 (146) while composer.A() returns true.
        if ((dirty & 0x93) != 146 || !composer.A()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            Context current = context;
            Activity activity;
            // Walks the ContextWrapper chain until an Activity is found. A context that is
            // neither, such as a plain application context, leaves activity null, and the
            // orientation effect receives that null.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                k_2.e(current, "getBaseContext(...)");
            }
            Integer smallestWidth = configuration.smallestScreenWidthDp;
            composer.W(-1633490746);
            boolean orientationInvalid = composer.h(configuration) | composer.h(activity);
            Object orientationValue = composer.L();
            c_2 empty = j_2.a;
            // Rebuilt when the configuration or the activity changes, then handed to p_2.d with
            // the activity and the smallest width as its keys.
            if (orientationInvalid || orientationValue == empty) {
                orientationValue = new PlayerViewCallbacks(7, configuration, activity);
                composer.h0(orientationValue);
            }
            e4.c_2 orientationEffect = (e4.c_2) orientationValue;
            composer.p(false);
            p_2.d(activity, smallestWidth, orientationEffect, composer);
            String url = request.getUrl();
            composer.W(5004770);
            boolean urlChanged = composer.f(url);
            Object selectorValue = composer.L();
            // The track selector is keyed on the URL alone, so a new request with the same URL
            // keeps the selector and any track choices made on it.
            if (urlChanged || selectorValue == empty) {
                selectorValue = new m2.q_2(context);
                composer.h0(selectorValue);
            }
            m2.q_2 trackSelector = (m2.q_2) selectorValue;
            composer.p(false);
            String playerUrl = request.getUrl();
            composer.W(5004770);
            boolean playerUrlChanged = composer.f(playerUrl);
            Object playerValue = composer.L();
            // The player is rebuilt only when the URL changes or nothing is stored yet. It uses
            // the selector built just above, which is why that block comes first.
            if (playerUrlChanged || playerValue == empty) {
                String language = Locale.getDefault().getLanguage();
                m2.k_2 parameters = trackSelector.g();
                parameters.getClass();
                m2.j_2 parametersBuilder = new m2.j_2(parameters);
                // The default locale's language goes to n as the one-element preferred list and to
                // o as a single value.
                if (language == null) {
                    parametersBuilder.n(new String[0]);
                } else {
                    parametersBuilder.n(new String[]{language});
                }
                parametersBuilder.o(language);
                parametersBuilder.v = true;
                trackSelector.b(new m2.k_2(parametersBuilder));
                V1.i_2 renderersFactory = new V1.i_2(context);
                renderersFactory.d = true;
                renderersFactory.c = 2;
                HashMap bufferSizes = new HashMap<>();
                bufferSizes.put(W1.j_2.c.a, 144179200);
                // Each V1.g_2.a call pairs a value with a bound, along with the names used in its
                // message. bufferForPlaybackMs 400 and the after-rebuffer value 800 are checked
                // against 0, minBufferMs 1500 against each of them, and maxBufferMs 30000 against
                // minBufferMs. These are the same numbers passed to the constructor next, where
                // each appears twice.
                V1.g_2.a(400, 0, "bufferForPlaybackMs", "0");
                V1.g_2.a(800, 0, "bufferForPlaybackAfterRebufferMs", "0");
                V1.g_2.a(1500, 400, "minBufferMs", "bufferForPlaybackMs");
                V1.g_2.a(1500, 800, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
                V1.g_2.a(30000, 1500, "maxBufferMs", "minBufferMs");
                n2.f_2 allocator = new n2.f_2();
                V1.g_2 loadControl = new V1.g_2(allocator, 1500, 1500, 30000, 30000, 400, 400, 800, 800, true,
                        bufferSizes);
                V1.l_2 renderersSupplier = new V1.l_2(2, renderersFactory);
                P1.d_2 mediaSourceSupplier = new P1.d_2(context, 1);
                V1.m_2 builder = new V1.m_2(context, renderersSupplier, mediaSourceSupplier);
                // The builder's A flag is tested through E4.e_2.D before each change. It is set to
                // true only once the track selector and load control are in place, just before the
                // player is built from it.
                E4.e_2.D(!builder.A);
                builder.e = new V1.l_2(1, trackSelector);
                E4.e_2.D(!builder.A);
                builder.f = new V1.l_2(0, loadControl);
                E4.e_2.D(!builder.A);
                builder.A = true;
                D_2 exoPlayer = new D_2(builder);
                playerValue = exoPlayer;
                O1.f_2 audioAttributes = O1.f_2.b;
                exoPlayer.t0();
                // The attribute block runs only while the player's t0 field is false. New
                // attributes are stored, passed to h0 and announced to listeners with code 20 only
                // when they differ from the current ones; message 31 with the current attributes
                // is posted either way.
                if (!exoPlayer.t0) {
                    boolean same = Objects.equals(exoPlayer.m0, audioAttributes);
                    R1.n_2 listeners = exoPlayer.w;
                    if (!same) {
                        exoPlayer.m0 = audioAttributes;
                        exoPlayer.h0(1, 3, audioAttributes);
                        listeners.c(20, new F2.g_2(18));
                    }
                    O1.f_2 currentAttributes = exoPlayer.m0;
                    R1.D_2 handler = exoPlayer.v.r;
                    handler.getClass();
                    C_2 message = R1.D_2.b();
                    message.a = handler.a.obtainMessage(31, 1, 0, currentAttributes);
                    message.b();
                    listeners.b();
                }
                exoPlayer.t0();
                if (!exoPlayer.t0) {
                    exoPlayer.I.e(true);
                }
                O1.G_2 metadataBuilder = new O1.G_2();
                metadataBuilder.a = request.getTitle();
                H_2 metadata = new H_2(metadataBuilder);
                Iterable subtitles = request.getSubtitles();
                int subtitleCount = T3.o_2.s0(subtitles);
                ArrayList subtitleConfigs = new ArrayList<>(subtitleCount);
                // One O1.D_2 is built per provider subtitle, in the order given. A null MIME type
                // becomes text/x-ssa, an explicit text/x-ssa ends the same way, and any other
                // value is kept as given.
                for (ProviderSubtitle subtitle : (Iterable<ProviderSubtitle>) subtitles) {
                    Uri subtitleUri = Uri.parse(subtitle.getUrl());
                    M2.j_2 subtitleBuilder = new M2.j_2();
                    subtitleBuilder.l = subtitleUri;
                    String mimeType = subtitle.getMimeType();
                    String resolvedMimeType = "text/x-ssa";
                    if (k_2.b(mimeType, "text/x-ssa")) {
                        mimeType = null;
                    }
                    if (mimeType != null) {
                        resolvedMimeType = mimeType;
                    }
                    subtitleBuilder.m = L_2.p(resolvedMimeType);
                    subtitleBuilder.o = subtitle.getLabel();
                    String subtitleLanguage = subtitle.getLanguage();
                    // A language that l4.f_2.a0 accepts is replaced by null instead of being
                    // passed on.
                    if (l4.f_2.a0(subtitleLanguage)) {
                        subtitleLanguage = null;
                    }
                    subtitleBuilder.n = subtitleLanguage;
                    subtitleBuilder.k = 1;
                    subtitleConfigs.add(new O1.D_2(subtitleBuilder));
                }
                O1.v_2 clippingBuilder = new O1.v_2();
                new O1.h0_2();
                List streamKeys = Collections.emptyList();
                c0_2 emptyImmutableList = c0_2.o;
                O1.y_2 liveBuilder = new O1.y_2();
                B_2 requestMetadata = B_2.a;
                String mediaUrl = request.getUrl();
                Uri mediaUri;
                // A null URL gives no local configuration, so the media item carries neither a URI
                // nor the subtitle list.
                if (mediaUrl == null) {
                    mediaUri = null;
                } else {
                    mediaUri = Uri.parse(mediaUrl);
                }
                I_2 subtitleList = I_2.l(subtitleConfigs);
                O1.A_2 localConfiguration = mediaUri != null
                        ? new O1.A_2(mediaUri, null, null, streamKeys, subtitleList, -9223372036854775807L) : null;
                O1.x_2 clipping = new O1.x_2(clippingBuilder);
                z_2 liveConfiguration = new z_2(liveBuilder);
                O1.E_2 mediaItem = new O1.E_2("", clipping, localConfiguration, liveConfiguration, metadata,
                        requestMetadata);
                long startPositionMs = request.getStartPositionMs();
                c0_2 mediaItems = I_2.r(mediaItem);
                exoPlayer.t0();
                ArrayList mediaSources = exoPlayer.F(mediaItems);
                exoPlayer.t0();
                // Index 0, the request's start position and false as the last argument.
                // PreviewPlayer passes -1, the unset marker and true instead.
                exoPlayer.i0(mediaSources, 0, startPositionMs, false);
                exoPlayer.d0();
                exoPlayer.t0();
                exoPlayer.q0(1, true);
                // Only a freshly built player is stored; on later passes playerValue already holds
                // the remembered one.
                composer.h0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            k_2.c(player);
            composer.W(1849434622);
            Object controlsValue = composer.L();
            // These holders are created only when no value is stored and are not keyed on the
            // request. Controls visibility, the playing flag, position, duration, error, dialog
            // type, tracks version, settings flag and resize index therefore carry over a change
            // of URL. Controls start visible, the position starts at the request's start position,
            // and the duration starts at 0.
            if (controlsValue == empty) {
                controlsValue = p_2.r(Boolean.TRUE);
                composer.h0(controlsValue);
            }
            Y_2 controlsVisible = (Y_2) controlsValue;
            composer.p(false);
            composer.W(1849434622);
            Object playingValue = composer.L();
            if (playingValue == empty) {
                playingValue = p_2.r(Boolean.FALSE);
                composer.h0(playingValue);
            }
            Y_2 isPlaying = (Y_2) playingValue;
            composer.p(false);
            composer.W(1849434622);
            Object positionValue = composer.L();
            if (positionValue == empty) {
                long startPositionMs = request.getStartPositionMs();
                positionValue = new f0_2(startPositionMs);
                composer.h0(positionValue);
            }
            f0_2 positionMs = (f0_2) positionValue;
            composer.p(false);
            composer.W(1849434622);
            Object durationValue = composer.L();
            if (durationValue == empty) {
                durationValue = new f0_2(0L);
                composer.h0(durationValue);
            }
            f0_2 durationMs = (f0_2) durationValue;
            composer.p(false);
            composer.W(1849434622);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = p_2.r(null);
                composer.h0(errorValue);
            }
            Y_2 errorMessage = (Y_2) errorValue;
            composer.p(false);
            composer.W(1849434622);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = p_2.r(null);
                composer.h0(dialogValue);
            }
            Y_2 trackDialogType = (Y_2) dialogValue;
            composer.p(false);
            composer.W(1849434622);
            Object stateValue = composer.L();
            if (stateValue == empty) {
                stateValue = new U.e0_2(0);
                composer.h0(stateValue);
            }
            U.e0_2 tracksVersion = (U.e0_2) stateValue;
            composer.p(false);
            composer.W(1849434622);
            Object settingsValue = composer.L();
            if (settingsValue == empty) {
                settingsValue = p_2.r(Boolean.FALSE);
                composer.h0(settingsValue);
            }
            Y_2 settingsOpen = (Y_2) settingsValue;
            composer.p(false);
            composer.W(1849434622);
            Object resizeValue = composer.L();
            if (resizeValue == empty) {
                resizeValue = new U.e0_2(0);
                composer.h0(resizeValue);
            }
            U.e0_2 resizeModeIndex = (U.e0_2) resizeValue;
            composer.p(false);
            // The three resize modes are indexed through resizeModeIndex. Both the view factory
            // and the update block receive the list together with the index holder.
            List resizeModes = T3.n_2.o0(new Integer[]{0, 3, 4});
            composer.W(-1224400529);
            boolean playerChanged = composer.h(player);
            int saveChanged = dirty & 0x380;
            int requestChanged = dirty & 0xe;
            // The listener is rebuilt when the player changes, when onSaveProgress's slot reads 4
            // (256 under 0x380), or when the request counts as changed. The request counts as
            // changed when its slot value is 4, or when bit 8 is set and composer.h reports a
            // change.
            boolean listenerInvalid = playerChanged | saveChanged == 256
                    | (requestChanged == 4 || (dirty & 8) != 0 && composer.h(request));
            Object listenerValue = composer.L();
            if (listenerInvalid || listenerValue == empty) {
                app.portal.PlayerDisposableEffect listener = new app.portal.PlayerDisposableEffect(player, isPlaying, tracksVersion, errorMessage, controlsVisible,
                        onSaveProgress, request);
                composer.h0(listener);
                listenerValue = listener;
            }
            e4.c_2 listenerEffect = (e4.c_2) listenerValue;
            composer.p(false);
            // Registered through p_2.c with the player as key, so a new player gets a new listener
            // effect.
            p_2.c(player, listenerEffect, composer);
            composer.W(-1746271574);
            boolean pollerInvalid = composer.h(player);
            Object pollerValue = composer.L();
            if (pollerInvalid || pollerValue == empty) {
                // Keyed on the player only, and given the position and duration holders that the
                // controls panel also receives.
                pollerValue = new PlayerProgressPoller(player, positionMs, durationMs, null);
                composer.h0(pollerValue);
            }
            e4.e_2 pollerBlock = (e4.e_2) pollerValue;
            composer.p(false);
            p_2.e(composer, pollerBlock, player);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            Integer dialogType = (Integer) trackDialogType.getValue();
            Boolean settingsShown = (Boolean) settingsOpen.getValue();
            settingsShown.getClass();
            composer.W(-1746271574);
            Object hideValue = composer.L();
            // ControlsAutoHide is created once and holds the controls, dialog-type and settings
            // holders. Its O_2 wrapper on composer.R is rebuilt whenever composer.f sees a change
            // in any of the three current values.
            if (hideValue == empty) {
                hideValue = new ControlsAutoHide(controlsVisible, trackDialogType, settingsOpen, null);
                composer.h0(hideValue);
            }
            e4.e_2 hideBlock = (e4.e_2) hideValue;
            composer.p(false);
            boolean hideInvalid = composer.f(controlsShown) | composer.f(dialogType) | composer.f(settingsShown);
            Object hideEffectValue = composer.L();
            if (hideInvalid || hideEffectValue == empty) {
                h_2 effectContext = composer.R;
                hideEffectValue = new O_2(effectContext, hideBlock);
                composer.h0(hideEffectValue);
            }
            O_2 hideEffect = (O_2) hideEffectValue;
            composer.W(-1224400529);
            // The exit action is rebuilt under the same request and save-callback conditions as
            // the listener. It is also rebuilt when the player changes, or when onBack's slot
            // reads 4 (32 under 0x70).
            boolean exitInvalid = saveChanged == 256
                    | (requestChanged == 4 || (dirty & 8) != 0 && composer.h(request)) | composer.h(player)
                    | (dirty & 0x70) == 32;
            Object exitValue = composer.L();
            if (exitInvalid || exitValue == empty) {
                PlayerTask exitAction = new PlayerTask(onBack, onSaveProgress, request, player, 0);
                composer.h0(exitAction);
                exitValue = exitAction;
            }
            e4.a_2 onExit = (e4.a_2) exitValue;
            composer.p(false);
            // onExit also goes to the controls panel and to the error dialog's button. Each of
            // these exits therefore runs the same PlayerTask built from onBack, onSaveProgress,
            // the request and the player.
            P1.i_2.b(false, onExit, composer, 0);
            w.w_2 fillMaxSize = e0_2.c;
            q_2 background = q.y_2.e(fillMaxSize, r0.t.b, A_2.b);
            composer.W(-1633490746);
            boolean keyInvalid = composer.h(player);
            Object keyValue = composer.L();
            if (keyInvalid || keyValue == empty) {
                // PlayerKeyHandler variant 3 receives the player and the controls holder, and is
                // keyed on the player.
                keyValue = new PlayerKeyHandler(3, player, controlsVisible);
                composer.h0(keyValue);
            }
            e4.c_2 onKeyEvent = (e4.c_2) keyValue;
            composer.p(false);
            q_2 keyModifier = C0.d_2.f(background, onKeyEvent);
            composer.W(5004770);
            Object tapValue = composer.L();
            if (tapValue == empty) {
                // The tap handler, PlayerStateActions variant 5 on the controls holder, is
                // remembered once with no key.
                tapValue = new PlayerStateActions(controlsVisible, 5);
                composer.h0(tapValue);
            }
            e4.a_2 onTap = (e4.a_2) tapValue;
            composer.p(false);
            q_2 clickModifier = q.y_2.h(keyModifier, false, null, onTap, 15);
            I0.T_2 boxPolicy = w.j_2.d(k0.b_2.k, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            l0_2 locals = composer.l();
            q_2 materialized = k0.a_2.d(composer, clickModifier);
            K0.h_2.a.getClass();
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, K0.g_2.f, boxPolicy);
            p_2.y(composer, K0.g_2.e, locals);
            Integer hashBoxed = hash;
            p_2.y(composer, K0.g_2.g, hashBoxed);
            p_2.u(composer, K0.g_2.h);
            p_2.y(composer, K0.g_2.d, materialized);
            composer.W(-1746271574);
            boolean factoryInvalid = composer.h(player);
            Object factoryValue = composer.L();
            if (factoryInvalid || factoryValue == empty) {
                // The view factory is rebuilt with the player. The update block below is
                // remembered once, since it takes only the resize list and its index holder.
                factoryValue = new D.j_2(player, resizeModes, resizeModeIndex, 7);
                composer.h0(factoryValue);
            }
            e4.c_2 viewFactory = (e4.c_2) factoryValue;
            composer.p(false);
            composer.W(-1633490746);
            Object updateValue = composer.L();
            if (updateValue == empty) {
                updateValue = new PlayerViewCallbacks(6, resizeModes, resizeModeIndex);
                composer.h0(updateValue);
            }
            e4.c_2 viewUpdate = (e4.c_2) updateValue;
            composer.p(false);
            k1.j_2.a(viewFactory, fillMaxSize, viewUpdate, composer, 432, 0);
            // The controls panel is shown while controlsVisible is true; its exit is built from
            // n.B_2 with 0 and fadeSpec. PlaybackInfoPanel receives every holder the controls read
            // or change, plus onExit, the request and the player.
            boolean showControls = (Boolean) controlsVisible.getValue();
            n.z_2 enterTransition = u_2.a();
            V_2 fadeSpec = o.d_2.l(0.0F, 400.0F, null, 5);
            Object exitNone = n.A_2.b;
            n.B_2 fade = new n.B_2(0.0F, fadeSpec);
            n.H_2 exitData = new n.H_2(fade, null, false, null, 126);
            n.l_2.b(showControls, null, enterTransition, new n.A_2(exitData), null,
                    e0.j_2.d(664513556,
                            new app.portal.PlaybackInfoPanel(onExit, configuration, request, context, trackDialogType, durationMs, player,
                                    positionMs, controlsVisible, isPlaying, settingsOpen, resizeModes,
                                    resizeModeIndex),
                            composer),
                    composer, 200064);
            String error = (String) errorMessage.getValue();
            composer.W(2067968560);
            // The error dialog is present while errorMessage holds text. Its dismiss action,
            // PlayerStateActions variant 6, works on the error holder, and its confirm button goes
            // through onExit.
            if (error != null) {
                composer.W(5004770);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new PlayerStateActions(errorMessage, 6);
                    composer.h0(dismissValue);
                }
                e4.a_2 dismissError = (e4.a_2) dismissValue;
                composer.p(false);
                p0_2.a(dismissError, e0.j_2.d(619804038, new ScreenContentLambda(0, player, errorMessage), composer), null,
                        e0.j_2.d(1396051592, new ActionButtonLambda(onExit, 0), composer), null, app.portal.ComposableSingletons.DIALOG_TITLE,
                        e0.j_2.d(412939275, new app.portal.LabelContent(error, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.p(true);
            // The track dialog is present while trackDialogType holds a number. That number is
            // also the value compared with each group's b.c below.
            Number trackType = (Integer) trackDialogType.getValue();
            if (trackType != null) {
                int type = trackType.intValue();
                int tracksKey = tracksVersion.g();
                composer.W(-1633490746);
                // The option list is rebuilt when tracksVersion changes as well as when the type
                // changes, so tracks discovered after the dialog opens still appear.
                boolean tracksInvalid = composer.d(tracksKey) | composer.d(type);
                Object tracksValue = composer.L();
                if (tracksInvalid || tracksValue == empty) {
                    // Tracks are read from the player only when the option list is rebuilt. Groups
                    // whose b.c differs from the type are filtered out first.
                    O1.g0_2 tracks = ((D_2) player).Q();
                    k_2.e(tracks, "getCurrentTracks(...)");
                    U3.b_2 options = E4.e_2.I();
                    Iterable groups = tracks.a;
                    k_2.e(groups, "getGroups(...)");
                    ArrayList matchingGroups = new ArrayList<>();
                    for (Object group : groups) {
                        if (((O1.f0_2) group).b.c == type) {
                            matchingGroups.add(group);
                        }
                    }
                    for (O1.f0_2 group : (ArrayList<O1.f0_2>) matchingGroups) {
                        int length = group.a;
                        for (int index = 0; index < length; index++) {
                            // Only indices for which group.b returns true become options. Each
                            // option keeps its own index in an override for its track group.
                            if (group.b(index)) {
                                O1.a0_2 trackGroup = group.b;
                                O1.s_2 format = trackGroup.d[index];
                                k_2.e(format, "getTrackFormat(...)");
                                // Label fallback: the format's b text, else the display language
                                // of its d tag, else "Audio N" for type 1 or "Subtitle N" for any
                                // other type. N is the number of options collected so far plus
                                // one, counted across all groups. Locale.getDisplayLanguage
                                // returns an empty string rather than null when the tag names no
                                // language, and that empty label is kept.
                                String label = format.b;
                                if (label == null) {
                                    String languageTag = format.d;
                                    if (languageTag != null) {
                                        label = Locale.forLanguageTag(languageTag).getDisplayLanguage();
                                    } else {
                                        label = null;
                                    }
                                    if (label == null) {
                                        int number;
                                        String prefix;
                                        if (type == 1) {
                                            number = options.a() + 1;
                                            prefix = "Audio ";
                                        } else {
                                            number = options.a() + 1;
                                            prefix = "Subtitle ";
                                        }
                                        label = A.v_2.x(prefix, number);
                                    }
                                }
                                List trackIndices = E4.e_2.X(index);
                                b0_2 override = new b0_2(trackGroup, trackIndices);
                                // The option is marked selected from group.e at the same index.
                                boolean trackSelected = group.e[index];
                                options.add(new TrackChoice(label, override, trackSelected));
                            }
                        }
                    }
                    tracksValue = E4.e_2.l(options);
                    composer.h0(tracksValue);
                }
                List trackOptions = (List) tracksValue;
                composer.p(false);
                composer.W(-1746271574);
                // The select and disable blocks are rebuilt when the track selector or the type
                // changes. TrackSelectAction variant 1 and RendererConfigTask both receive the
                // dialog-type holder along with the selector.
                boolean selectInvalid = composer.h(trackSelector) | composer.d(type);
                Object selectValue = composer.L();
                if (selectInvalid || selectValue == empty) {
                    selectValue = new TrackSelectAction(type, 1, trackSelector, trackDialogType);
                    composer.h0(selectValue);
                }
                e4.c_2 onSelectTrack = (e4.c_2) selectValue;
                composer.p(false);
                composer.W(-1746271574);
                boolean disableInvalid = composer.h(trackSelector) | composer.d(type);
                Object disableValue = composer.L();
                if (disableInvalid || disableValue == empty) {
                    disableValue = new app.portal.RendererConfigTask(trackSelector, type, trackDialogType);
                    composer.h0(disableValue);
                }
                e4.a_2 onDisableTracks = (e4.a_2) disableValue;
                composer.p(false);
                composer.W(5004770);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    // PlayerStateActions variant 7 on the dialog-type holder, remembered once with
                    // no key.
                    closeValue = new PlayerStateActions(trackDialogType, 7);
                    composer.h0(closeValue);
                }
                e4.a_2 onCloseDialog = (e4.a_2) closeValue;
                composer.p(false);
                TrackSelectionDialog(type, trackOptions, onSelectTrack, onDisableTracks, onCloseDialog, composer,
                        24576);
            }
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // PlayerScreenRestart variant 6 receives the three arguments and the caller's changed
            // bits.
            scope.d = new PlayerScreenRestart(request, onBack, onSaveProgress, changed, 6);
        }
    }

    /**
     * Reports a WatchProgress through onSaveProgress. It holds the request's key, URL, title,
     * artwork and kind, plus the player's current position and duration and the wall-clock time in
     * milliseconds.
     */
    public static final void saveProgress(e4.c_2 onSaveProgress, PlaybackRequest request, ExoPlayer player) {
        String mediaKey = request.getMediaKey();
        String url = request.getUrl();
        String title = request.getTitle();
        String artworkUrl = request.getArtworkUrl();
        ContentKind kind = request.getKind();
        D_2 exoPlayer = (D_2) player;
        long position = exoPlayer.N();
        long fallbackDuration = 0L;
        // A negative position is stored as 0.
        if (position < 0L) {
            position = 0L;
        }
        long duration = exoPlayer.S();
        Long knownDuration = duration;
        // Unknown (C.TIME_UNSET) or non-positive durations are stored as zero
        if (duration <= 0L || duration == -9223372036854775807L) {
            knownDuration = null;
        }
        // For example, a duration of -9223372036854775807 or -1 is saved as 0, while 5400000 is
        // saved as it is.
        long durationMs = knownDuration != null ? knownDuration.longValue() : fallbackDuration;
        long currentTimeMillis = System.currentTimeMillis();
        onSaveProgress.a(new WatchProgress(mediaKey, url, title, artworkUrl, kind, position, durationMs,
                currentTimeMillis));
    }

    /**
     * Preview panel for the selected channel. A weighted preview box comes first, then a row with
     * the channel name, the programme on now, the next programme, a favourite toggle and an open
     * button. Seven parameter slots are filled and checked as in LiveTvScreen.
     */
    public static final void ChannelPreviewPanel(StreamItem item, List epg, PlaybackRequest request,
            boolean isFavorite, e4.a_2 onOpen, e4.a_2 onToggleFavorite, q_2 modifier, F_2 composer, int changed) {
        composer.Y(277302086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(epg) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(request) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) != 599186 || !composer.A()) {
            n_2 parentModifier = n_2.a;
            long nowSeconds = System.currentTimeMillis() / 1000;
            // Programme airing right now
            Iterator iterator = epg.iterator();
            Object nowMatch;
            while (true) {
                if (!iterator.hasNext()) {
                    nowMatch = null;
                    break;
                }
                nowMatch = iterator.next();
                EpgEntry entry = (EpgEntry) nowMatch;
                long start = entry.getStartTimestamp();
                // The first entry, in epg order, with start at or before now and end after now
                // counts as on air. A programme that ends exactly now does not.
                if (nowSeconds < entry.getEndTimestamp() && start <= nowSeconds) {
                    break;
                }
            }
            EpgEntry nowEntry = (EpgEntry) nowMatch;
            ArrayList upcoming = new ArrayList<>();
            Iterator upcomingIterator = epg.iterator();
            while (upcomingIterator.hasNext()) {
                Object next = upcomingIterator.next();
                // Only a start strictly later than now counts as upcoming. An entry starting
                // exactly now is left to the on-air test instead.
                if (((EpgEntry) next).getStartTimestamp() > nowSeconds) {
                    upcoming.add(next);
                }
            }
            // Earliest upcoming programme
            Iterator earliestIterator = upcoming.iterator();
            Object nextMatch;
            if (!earliestIterator.hasNext()) {
                nextMatch = null;
            } else {
                nextMatch = earliestIterator.next();
                if (earliestIterator.hasNext()) {
                    long earliestStart = ((EpgEntry) nextMatch).getStartTimestamp();
                    do {
                        Object candidate = earliestIterator.next();
                        long candidateStart = ((EpgEntry) candidate).getStartTimestamp();
                        // The strict comparison keeps the first of several entries that share the
                        // earliest start.
                        if (earliestStart > candidateStart) {
                            nextMatch = candidate;
                            earliestStart = candidateStart;
                        }
                    } while (earliestIterator.hasNext());
                }
            }
            EpgEntry nextEntry = (EpgEntry) nextMatch;
            q_2 panelBackground = q.y_2.e(modifier, A_2.d(4279047956L), C.e_2.a(16));
            float padding = 12;
            q_2 panelModifier = w.a_2.r(panelBackground, padding);
            w.m_2 verticalTop = w.f_2.c;
            k0.g_2 alignStart = k0.b_2.w;
            r_2 columnPolicy = w.p_2.a(verticalTop, alignStart, composer, 0);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            l0_2 columnLocals = composer.l();
            q_2 columnMaterialized = k0.a_2.d(composer, panelModifier);
            K0.h_2.a.getClass();
            K0.f_2 constructor = K0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            K0.e_2 setMeasurePolicy = K0.g_2.f;
            p_2.y(composer, setMeasurePolicy, columnPolicy);
            K0.e_2 setLocals = K0.g_2.e;
            p_2.y(composer, setLocals, columnLocals);
            Integer columnHashBoxed = columnHash;
            K0.e_2 setHash = K0.g_2.g;
            p_2.y(composer, setHash, columnHashBoxed);
            K0.d_2 setViewConfiguration = K0.g_2.h;
            p_2.u(composer, setViewConfiguration);
            K0.e_2 setModifier = K0.g_2.d;
            p_2.y(composer, setModifier, columnMaterialized);
            q_2 fillWidth = e0_2.a;
            double weight = 1.0F;
            // With weight fixed at 1.0 this check passes. The same test and weight are repeated
            // for the info column below.
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the fill flag true goes on the preview box, alongside e0_2.a.
            q_2 previewWeight = fillWidth.a(new P(c4.b_2.h(1.0F, Float.MAX_VALUE), true));
            long black = r0.t.b;
            q_2 previewModifier = q.y_2.e(previewWeight, black, C.e_2.a(padding));
            I0.T_2 boxPolicy = w.j_2.d(k0.b_2.k, false);
            long boxKeyHash = composer.T;
            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            l0_2 boxLocals = composer.l();
            q_2 boxMaterialized = k0.a_2.d(composer, previewModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, boxPolicy);
            p_2.y(composer, setLocals, boxLocals);
            p_2.y(composer, setHash, boxHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, boxMaterialized);
            // A request shows a live preview; failing that, an item shows its image cropped with
            // I0.h_2.b; with neither, the black box stays empty.
            if (request != null) {
                composer.W(292989683);
                // dirty >> 6 & 0xe moves the request from bits 7-9 to the first slot, and 0x30
                // marks the modifier slot.
                PreviewPlayer(request, e0_2.c, composer, dirty >> 6 & 0xe | 0x30);
                composer.p(false);
            } else if (item != null) {
                composer.W(293095517);
                String imageUrl = item.getImageUrl();
                I0.Z_2 crop = I0.h_2.b;
                q3.u_2.b(imageUrl, null, e0_2.c, crop, composer, 1573296);
                composer.p(false);
            } else {
                composer.W(293344416);
                composer.p(false);
            }
            composer.p(true);
            w.a_2.f(composer, e0_2.b(parentModifier, padding));
            k0.h_2 centerVertically = k0.b_2.u;
            a0_2 rowPolicy = Z_2.a(w.f_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            l0_2 rowLocals = composer.l();
            q_2 rowMaterialized = k0.a_2.d(composer, parentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, rowPolicy);
            p_2.y(composer, setLocals, rowLocals);
            p_2.y(composer, setHash, rowHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, rowMaterialized);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            P infoWeight = new P(c4.b_2.h(1.0F, Float.MAX_VALUE), true);
            r_2 infoPolicy = w.p_2.a(verticalTop, alignStart, composer, 0);
            long infoKeyHash = composer.T;
            int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            l0_2 infoLocals = composer.l();
            q_2 infoMaterialized = k0.a_2.d(composer, infoWeight);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.y(composer, setMeasurePolicy, infoPolicy);
            p_2.y(composer, setLocals, infoLocals);
            p_2.y(composer, setHash, infoHash);
            p_2.u(composer, setViewConfiguration);
            p_2.y(composer, setModifier, infoMaterialized);
            String channelName = null;
            if (item != null) {
                channelName = item.getName();
            }
            // A missing item or name shows an empty string instead of null.
            String displayName = channelName == null ? "" : channelName;
            N_2 nameStyle = ((g1_2) composer.j(h1_2.a)).g;
            f1_2.b(displayName, null, 0L, 0L, null, l_2.q, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 1572864, 24576, 114622);
            composer.W(-167759118);
            if (nowEntry != null) {
                // The on-air line joins a string resource, a middle dot (U+00B7) and the entry's
                // title, drawn in the accent colour.
                f1_2.b(m_2.L(2131493026, composer) + " \u00b7 " + nowEntry.getTitle(), null, app.ui.theme.ThemeColors.accent, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241658);
            }
            composer.p(false);
            composer.W(-167749272);
            if (nextEntry != null) {
                f1_2.b(m_2.L(2131493022, composer) + " \u00b7 " + nextEntry.getTitle(), null,
                        r0.t.b(0.56F, r0.t.c), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer, 384, 24960, 241658);
            }
            composer.p(false);
            composer.p(true);
            // dirty >> 15 & 0xe moves onToggleFavorite from bits 16-18 to the first slot. The
            // label block receives isFavorite.
            p0_2.c(dirty >> 15 & 0xe | 0x180000, null, composer,
                    e0.j_2.d(1496556478, new app.tv.menu.BooleanLabelContent(isFavorite), composer), onToggleFavorite, null, null, null, false);
            w.V_2 buttonPadding = R.o_2.a;
            // dirty >> 12 & 0xe moves onOpen from bits 13-15 into the first slot. The button
            // colours come from R.o_2.a with the accent colour and black.
            p0_2.b(onOpen, null, false, null, R.o_2.a(app.ui.theme.ThemeColors.accent, black, composer, 12), null, null, null, null,
                    app.tv.menu.DeviceButtonComposables.PrimaryButtonComposable, composer, dirty >> 12 & 0xe | 0x30000000, 494);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.PlaybackLambda(item, epg, request, isFavorite, onOpen, onToggleFavorite, modifier, changed);
        }
    }

    /**
     * Muted preview player keyed on the request URL. It is built without the track selector, load
     * control, audio attributes or subtitles that PlayerScreen sets up.
     */
    public static final void PreviewPlayer(PlaybackRequest request, q_2 modifier, F_2 composer, int changed) {
        composer.Y(1382978918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String url = request.getUrl();
            composer.W(5004770);
            boolean urlChanged = composer.f(url);
            Object playerValue = composer.L();
            c_2 empty = j_2.a;
            if (urlChanged || playerValue == empty) {
                V1.m_2 builder = new V1.m_2(context, new P1.d_2(context, 4), new P1.d_2(context, 5));
                E4.e_2.D(!builder.A);
                builder.A = true;
                D_2 exoPlayer = new D_2(builder);
                playerValue = exoPlayer;
                exoPlayer.t0();
                // Previews play muted
                float volume = R1.G_2.i(0.0F, 0.0F, 1.0F);
                // The volume is passed on and listeners are told with code 22 only when it differs
                // from the current n0.
                if (exoPlayer.n0 != volume) {
                    exoPlayer.n0 = volume;
                    exoPlayer.v.r.a(32, volume).b();
                    V1.u_2 volumeEvent = new V1.u_2(volume);
                    exoPlayer.w.e(22, volumeEvent);
                }
                exoPlayer.l0(1);
                String mediaUrl = request.getUrl();
                O1.v_2 clippingBuilder = new O1.v_2();
                F3.G_2 emptyList = I_2.l;
                c0_2 emptyImmutableList = c0_2.o;
                List streamKeys = Collections.emptyList();
                c0_2 subtitleConfigs = c0_2.o;
                O1.y_2 liveBuilder = new O1.y_2();
                B_2 requestMetadata = B_2.a;
                Uri uri = mediaUrl == null ? null : Uri.parse(mediaUrl);
                O1.A_2 localConfiguration = uri != null
                        ? new O1.A_2(uri, null, null, streamKeys, subtitleConfigs, -9223372036854775807L) : null;
                c0_2 mediaItems = I_2.r(new O1.E_2("", new O1.x_2(clippingBuilder), localConfiguration,
                        new z_2(liveBuilder), H_2.B, requestMetadata));
                exoPlayer.t0();
                ArrayList mediaSources = exoPlayer.F(mediaItems);
                exoPlayer.t0();
                // Index -1, the unset marker as position and true as last argument, unlike the
                // call in PlayerScreen.
                exoPlayer.i0(mediaSources, -1, -9223372036854775807L, true);
                exoPlayer.d0();
                exoPlayer.t0();
                exoPlayer.q0(1, true);
                composer.h0(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.p(false);
            k_2.c(player);
            composer.W(5004770);
            boolean releaseInvalid = composer.h(player);
            Object releaseValue = composer.L();
            if (releaseInvalid || releaseValue == empty) {
                // PlayerViewFactory variant 0 is the effect keyed on the player through p_2.c, and
                // variant 1 is the remembered view factory. Variant 2 is an update block created
                // anew on every pass.
                releaseValue = new app.tv.menu.PlayerViewFactory(player, 0);
                composer.h0(releaseValue);
            }
            e4.c_2 releaseEffect = (e4.c_2) releaseValue;
            composer.p(false);
            p_2.c(player, releaseEffect, composer);
            composer.W(5004770);
            boolean factoryInvalid = composer.h(player);
            Object factoryValue = composer.L();
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new app.tv.menu.PlayerViewFactory(player, 1);
                composer.h0(factoryValue);
            }
            e4.c_2 viewFactory = (e4.c_2) factoryValue;
            composer.p(false);
            // dirty & 0x70 passes the modifier's slot on unchanged, because the modifier is the
            // second argument there too.
            k1.j_2.a(viewFactory, modifier, new app.tv.menu.PlayerViewFactory(player, 2), composer, dirty & 0x70, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerWidgetRestart(changed, 4, request, modifier);
        }
    }

    /**
     * Series details dialog laid out like MovieDetailsDialog, but its confirm button also calls
     * onDismiss (ActionButtonLambda variant 3). The body is ContentBlockRenderer variant 2 on
     * details, and ScreenContentLambda variant 3 receives details and onPlayEpisode.
     */
    public static final void SeriesDetailsDialog(SeriesDetails details, boolean isFavorite, e4.a_2 onDismiss,
            e4.a_2 onFavorite, e4.e_2 onPlayEpisode, F_2 composer, int changed) {
        k_2.f(onDismiss, "onDismiss");
        k_2.f(onFavorite, "onFavorite");
        k_2.f(onPlayEpisode, "onPlayEpisode");
        composer.Y(840683634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlayEpisode) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            p0_2.a(onDismiss, e0.j_2.d(-1456753478, new ActionButtonLambda(onDismiss, 3), composer), null,
                    e0.j_2.d(1068742204, new app.tv.menu.ActionButtonContent(1, onFavorite, isFavorite), composer), null,
                    e0.j_2.d(-700729410, new app.portal.ContentBlockRenderer(2, details), composer),
                    e0.j_2.d(-1585465217, new ScreenContentLambda(3, details, onPlayEpisode), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // MediaContentLambda variant 1 here; MovieDetailsDialog uses variant 0.
            scope.d = new app.tv.menu.MediaContentLambda(details, isFavorite, onDismiss, onFavorite, onPlayEpisode, changed, 1);
        }
    }

    /**
     * Labelled control button with an icon. Its size depends on compact and the label, and its
     * content is an ItemCardContent built from selected, label, compact and icon.
     */
    public static final void PlayerTextButton(String label, e0.e_2 icon, e4.a_2 onClick, boolean selected,
            boolean compact, F_2 composer, int changed, int defaults) {
        composer.Y(1548348748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks selected as omitted. Its slot is forced to 0xc00, and the value
        // becomes false when the body runs.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            h4.a_2.d(onClick,
                    e0_2.b(e0_2.i(n_2.a,
                            compact && l4.m_2.N(label, "SUBTITLES", false) ? 108
                                    : compact ? 78 : l4.m_2.N(label, "SUBTITLES", false) ? 142 : 104), 46),
                    false, C.e_2.a(12), e0.j_2.d(144730835, new ItemCardContent(selected, label, compact, icon), composer),
                    composer, dirty >> 6 & 0xe | 0x6000, 4);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The icon is cast to composition.ContentBlock here, so an e0.e_2 that is not one
            // fails with ClassCastException when the scope is registered.
            scope.d = new PlaybackScreenContent(label, (composition.ContentBlock) icon, onClick, selected, compact, changed, defaults);
        }
    }

    /**
     * Dialog for the options of trackType. Its only button, ActionButtonLambda variant 1, calls
     * onDismiss; the title comes from TrackDialogTitle; and OptionListContent lists the options
     * together with onSelect and onDisable.
     */
    public static final void TrackSelectionDialog(int trackType, List options, e4.c_2 onSelect, e4.a_2 onDisable,
            e4.a_2 onDismiss, F_2 composer, int changed) {
        composer.Y(1454326657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(trackType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDisable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
        } else {
            p0_2.a(onDismiss, e0.j_2.d(467951161, new ActionButtonLambda(onDismiss, 1), composer), null, null, null,
                    e0.j_2.d(1818271413, new TrackDialogTitle(trackType), composer),
                    e0.j_2.d(8367828, new app.portal.OptionListContent(trackType, options, onDisable, onSelect), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0030, 0, 16284);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.portal.PlayerScreenContent(trackType, options, onSelect, onDisable, onDismiss, changed);
        }
    }

    /**
     * Chip built on e0_2.a whose content is a StreamItemCard variant 0 with the label and the
     * selected state.
     */
    public static final void CategoryChip(String label, boolean selected, e4.a_2 onClick, F_2 composer,
            int changed) {
        composer.Y(-1008196494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            h4.a_2.d(onClick, e0_2.a, selected, null, e0.j_2.d(-1020924103, new StreamItemCard(0, label, selected), composer),
                    composer, dirty >> 6 & 0xe | 0x6030 | dirty << 3 & 0x380, 8);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryChipRestart(label, selected, onClick, changed);
        }
    }

    /**
     * VOD screen. The browse layout comes from one ConstraintsContent block, and when the selected
     * item is a movie, a MovieDetailsDialog is drawn over it.
     */
    public static final void VodScreen(OrbitUiState state, Set favorites, e4.c_2 onCategory, e4.c_2 onSelect,
            e4.c_2 onPlay, e4.c_2 onToggleFavorite, e4.e_2 onPlayEpisode, e4.a_2 onCloseSeries, F_2 composer,
            int changed) {
        k_2.f(state, "state");
        k_2.f(favorites, "favorites");
        k_2.f(onCategory, "onCategory");
        k_2.f(onSelect, "onSelect");
        k_2.f(onPlay, "onPlay");
        k_2.f(onToggleFavorite, "onToggleFavorite");
        k_2.f(onPlayEpisode, "onPlayEpisode");
        k_2.f(onCloseSeries, "onCloseSeries");
        composer.Y(1552557542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCategory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onToggleFavorite) ? 131072 : 65536;
        }
        // The last parameter, onCloseSeries, sits at 0xc00000 with the values 8388608 or 4194304,
        // which are 4 or 2 shifted left by 21.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCloseSeries) ? 8388608 : 4194304;
        }
        // 0x412493 covers bit 0 and the low bits of the slots filled above, and 4269202 is
        // 0x412492.
        if ((dirty & 0x412493) == 4269202 && composer.A()) {
            composer.R();
        } else {
            w.a_2.a(w.a_2.u(e0_2.c, 0.0F, 0.0F, 0.0F, 18, 7), null, false,
                    e0.j_2.d(-1536515396, new app.tv.menu.ConstraintsContent(state, onCategory, onSelect, favorites), composer), composer,
                    3078);
            StreamItem selected = state.catalog.selectedItem;
            // Only ContentKind.MOVIE opens the dialog; a null selection or any other kind shows
            // the browse layout alone.
            if ((selected != null ? selected.getKind() : null) == ContentKind.MOVIE) {
                // The favourite test uses selected.getKey(), so the favourites set is expected to
                // hold item keys.
                boolean favorite = favorites.contains(selected.getKey());
                composer.W(-1633490746);
                // Play is rebuilt when onPlay's slot reads 4 (16384 under 0xe000) or the selection
                // changes. The toggle below is rebuilt the same way for onToggleFavorite (131072
                // under 0x70000).
                boolean playInvalid = (dirty & 0xe000) == 16384 | composer.f(selected);
                Object playValue = composer.L();
                c_2 empty = j_2.a;
                if (playInvalid || playValue == empty) {
                    playValue = new app.tv.menu.StreamItemInvoker(onPlay, selected, 1);
                    composer.h0(playValue);
                }
                e4.a_2 playSelected = (e4.a_2) playValue;
                composer.p(false);
                composer.W(-1633490746);
                boolean toggleInvalid = (dirty & 0x70000) == 131072 | composer.f(selected);
                Object toggleValue = composer.L();
                if (toggleInvalid || toggleValue == empty) {
                    toggleValue = new app.tv.menu.StreamItemInvoker(onToggleFavorite, selected, 2);
                    composer.h0(toggleValue);
                }
                e4.a_2 toggleSelected = (e4.a_2) toggleValue;
                composer.p(false);
                MovieDetailsDialog(selected, favorite, onCloseSeries, playSelected, toggleSelected, composer,
                        dirty >> 15 & 0x380);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.tv.menu.DelegatingRecomposer(state, favorites, onCategory, onSelect, onPlay, onToggleFavorite, onPlayEpisode,
                    onCloseSeries, changed);
        }
    }

    /**
     * Formats milliseconds as H:MM:SS when there is at least one hour, else as MM:SS. Negative
     * input counts as 0 and partial seconds are dropped. Example: 3725000 gives 3725 s, which is 1
     * hour and 125 s left, i.e. 2 minutes and 5 seconds, so "1:02:05"; 65000 gives "01:05".
     * String.format uses the default locale.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = (millis < 0L ? 0L : millis) / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking the seconds from the total rather than from the remainder gives the same value,
        // because 3600 is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        return hours > 0L
                ? String.format("%d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                : String.format("%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Exposes flow as a state holder that starts with flow.k's current value. It is fed by a
     * K1.d_2 producer tied to the current lifecycle owner's lifecycle, STARTED, and i_2.k.
     */
    public static final Y_2 collectLifecycleState(x_2 flow, F_2 composer) {
        t lifecycleOwner = (t) composer.j(e_2.a);
        o_2 minActiveState = o_2.STARTED;
        i_2 context = i_2.k;
        Object initialValue = flow.k.getValue();
        M_2 lifecycle = lifecycleOwner.g();
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean producerInvalid = composer.h(lifecycle) | composer.d(minActiveState.ordinal()) | composer.h(context)
                | composer.h(flow);
        Object producerValue = composer.L();
        c_2 empty = j_2.a;
        // The producer is rebuilt when composer.h or composer.d reports a change in the lifecycle,
        // the state's ordinal, the context or the flow.
        if (producerInvalid || producerValue == empty) {
            K1.d_2 producer = new K1.d_2(lifecycle, minActiveState, context, flow, null);
            composer.h0(producer);
            producerValue = producer;
        }
        e4.e_2 producerBlock = (e4.e_2) producerValue;
        Object stateValue = composer.L();
        // The holder is created once with the value current at that moment and is not keyed, so a
        // different flow reuses the same holder.
        if (stateValue == empty) {
            stateValue = p_2.r(initialValue);
            composer.h0(stateValue);
        }
        Y_2 container = (Y_2) stateValue;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(producerBlock);
        Object launchValue = composer.L();
        if (blockChanged || launchValue == empty) {
            launchValue = new O0_2(producerBlock, container, null);
            composer.h0(launchValue);
        }
        e4.e_2 launchBlock = (e4.e_2) launchValue;
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // All four keys are compared through composer.f, and any difference stores a fresh O_2
        // around launchBlock on composer.R.
        for (Object key : effectKeys) {
            keysChanged |= composer.f(key);
        }
        Object effectValue = composer.L();
        if (keysChanged || effectValue == empty) {
            composer.h0(new O_2(composer.R, launchBlock));
        }
        return container;
    }

    /**
     * Empty input gives Collections.emptyList. Otherwise the result is a b_2 with bounds 0 and the
     * array length, the type toIntArray copies from directly.
     */
    public static List listOfInts(int... array2) {
        if (array2.length == 0) {
            return Collections.emptyList();
        }
        return new b_2(0, array2.length, array2);
    }

    // Finds the nearest ancestor node of the matching kind and lets it handle the request.
    public static final Object visitAncestorsSuspend(K0.j_2 fromNode, e4.a_2 visit, Y3.c_2 collector) {
        k0.p_2 startNode = (k0.p_2) fromNode;
        boolean attached = startNode.k.x_3;
        S3.n_2 unit = S3.n_2.a;
        // An unattached node has no ancestors to visit, so unit is returned at once.
        if (!attached) {
            return unit;
        }
        if (!attached) {
            H0.a_2.b("visitAncestors called on an unattached node");
        }
        k0.p_2 parent = startNode.k.o;
        // The search climbs layout by layout from the one holding fromNode, beginning inside that
        // chain at fromNode's own parent.
        K0.H_2 nearestLayout = K0.l_2.x(fromNode);
        k0.p_2 delegate;
        search:
        while (true) {
            delegate = null;
            if (nearestLayout == null) {
                break;
            }
            // A chain whose aggregate mask lacks 0x80000 holds no node of the wanted kind, so the
            // walk skips it and moves up a layout.
            if ((((k0.p_2) nearestLayout.P.g).n_3 & 0x80000) != 0) {
                for (; parent != null; parent = parent.o) {
                    if ((parent.m & 0x80000) != 0) {
                        delegate = parent;
                        V.e_2 scratch = null;
                        while (delegate != null) {
                            // The first P0.a_2 reached ends the whole search, leaving both loops
                            // at once.
                            if (delegate instanceof P0.a_2) {
                                break search;
                            }
                            // A K0.k_2 of the wanted kind is searched through its children via z
                            // and p. A single matching child is followed directly; several are
                            // pushed into scratch, and the next candidate is taken from
                            // K0.l_2.e(scratch).
                            if ((delegate.m & 0x80000) != 0 && delegate instanceof K0.k_2) {
                                k0.p_2 child = ((K0.k_2) delegate).z;
                                int matchCount = 0;
                                for (; child != null; child = child.p) {
                                    if ((child.m & 0x80000) != 0) {
                                        if (++matchCount == 1) {
                                            delegate = child;
                                        } else {
                                            if (scratch == null) {
                                                scratch = new V.e_2(new k0.p_2[16]);
                                            }
                                            if (delegate != null) {
                                                scratch.b(delegate);
                                                delegate = null;
                                            }
                                            scratch.b(child);
                                        }
                                    }
                                }
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            delegate = K0.l_2.e(scratch);
                        }
                    }
                }
            }
            // Moving up a layout restarts the inner walk at the f node of the parent's chain. A
            // parent without a chain, or no parent at all, sets parent to null.
            nearestLayout = nearestLayout.u();
            if (nearestLayout != null) {
                K0.e0_2 chain = nearestLayout.P;
                if (chain != null) {
                    parent = (B0_2) chain.f;
                    continue;
                }
            }
            parent = null;
        }
        P0.a_2 target = (P0.a_2) delegate;
        if (target == null) {
            return unit;
        }
        K0.h0_2 coordinates = K0.l_2.w(fromNode);
        // COROUTINE_SUSPENDED is passed back so the caller can suspend; any other result of d0 is
        // replaced by unit.
        Object result = target.d0(coordinates, new E0.d_2(6, visit, coordinates), collector);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Bounds are checked before order. fromIndex 2, toIndex 7, size 5 throws
     * IndexOutOfBoundsException, while 3, 2, 5 passes that test and throws
     * IllegalArgumentException. Equal indexes, such as 4, 4, 5, pass both checks.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(c3.c_2.z(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * The cast keeps the low 32 bits, so comparing back with the long detects any value outside
     * int range. For example, 2147483648 casts to -2147483648, so E4.e_2.t receives false together
     * with the message and the value.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        E4.e_2.t(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Closes the given closeable; when an exception is already in flight, a failure while closing
     * is attached to it as suppressed instead of replacing it.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable collected) {
        // A null closeable does nothing. Without collected, an exception from close leaves
        // unchanged through sneakyThrow. With collected, the exception goes to P1.i_2.k along with
        // collected, and the method returns normally.
        try {
            if (closeable != null) {
                if (collected == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable ss) {
                        P1.i_2.k(collected, ss);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * m and o are the single-step forms, handing straight to computePreviousIndex and
     * computeNextIndex.
     */
    @Override
    public int m(int index) {
        return computePreviousIndex(index);
    }

    @Override
    public int o(int index) {
        return computeNextIndex(index);
    }

    /**
     * Returns the index after index only when that index itself has a successor, else -1. Example
     * with successors 0, 1, 2 and then none: p(0) gives 1, since 1 is followed by 2, while p(1)
     * gives -1, because 2 has no successor.
     */
    @Override
    public int p(int index) {
        int next$iv = computeNextIndex(index);
        int result;
        if (next$iv == -1) {
            result = -1;
        } else {
            result = computeNextIndex(next$iv);
            if (result == -1) {
                result = -1;
            } else {
                result = next$iv;
            }
        }
        return result;
    }

    /**
     * Mirror of p using computePreviousIndex. With predecessors 2, 1, 0 and none before 0, q(2)
     * gives 1 and q(1) gives -1.
     */
    @Override
    public int q(int index) {
        int previous$iv = computePreviousIndex(index);
        int result;
        if (previous$iv == -1) {
            result = -1;
        } else {
            result = computePreviousIndex(previous$iv);
            if (result == -1) {
                result = -1;
            } else {
                result = previous$iv;
            }
        }
        return result;
    }

    // The same composables under the other names their callers use; each hands on to the one above that
    // holds the code, with the callers' function, modifier and composer names cast to the ones it takes.

    public static final void CategoryList(List categories, String selectedCategory, e4.c_2 onSelectCategory, q_2 modifier,
            F_2 composer, int changed) {
        CategoryHeader(categories, selectedCategory, onSelectCategory, modifier, composer, changed);
    }

    public static final void StreamList(List items, StreamItem selectedItem, Set favorites, e4.c_2 onSelect, q_2 modifier,
            F_2 composer, int changed) {
        ItemListContent(items, selectedItem, favorites, onSelect, modifier, composer, changed);
    }

    public static final void ItemListContent(List items, StreamItem selectedItem, Set favorites,
            functions.ComposableCallback onSelect, Object modifier, runtime.Composer composer, int changed) {
        // This overload is picked by its parameter types. Each cast throws ClassCastException when
        // the runtime object is not the e4.c_2, q_2 or F_2 the main version takes.
        ItemListContent(items, selectedItem, favorites, (e4.c_2) onSelect, (q_2) modifier, (F_2) composer, changed);
    }

    public static final void PlayerPanel(StreamItem item, List epg, PlaybackRequest request, boolean isFavorite,
            e4.a_2 onOpen, e4.a_2 onToggleFavorite, q_2 modifier, F_2 composer, int changed) {
        ChannelPreviewPanel(item, epg, request, isFavorite, onOpen, onToggleFavorite, modifier, composer, changed);
    }

    public static final void EpgPanel(StreamItem item, List epg, PlaybackRequest request, boolean isFavorite,
            functions.ComposableFunction0 onOpen, functions.ComposableFunction0 onToggleFavorite, Object modifier,
            runtime.Composer composer, int changed) {
        ChannelPreviewPanel(item, epg, request, isFavorite, (e4.a_2) onOpen, (e4.a_2) onToggleFavorite, (q_2) modifier,
                (F_2) composer, changed);
    }

    public static final void ItemDetailScaffold(StreamItem item, boolean isFavorite, functions.ComposableFunction0 onDismiss,
            functions.ComposableFunction0 onPlay, functions.ComposableFunction0 onToggleFavorite, runtime.Composer composer,
            int changed) {
        MovieDetailsDialog(item, isFavorite, (e4.a_2) onDismiss, (e4.a_2) onPlay, (e4.a_2) onToggleFavorite, (F_2) composer,
                changed);
    }

    public static final void SeriesDetailsDialog(SeriesDetails details, boolean isFavorite,
            functions.ComposableFunction0 onDismiss, functions.ComposableFunction0 onFavorite,
            functions.ComposableFunction onPlayEpisode, runtime.Composer composer, int changed) {
        SeriesDetailsDialog(details, isFavorite, (e4.a_2) onDismiss, (e4.a_2) onFavorite, (e4.e_2) onPlayEpisode,
                (F_2) composer, changed);
    }

    public static final void playerScreen(PlaybackRequest request, functions.Function0 onBack,
            functions.Function1 onSaveProgress, runtime.Composer composer, int changed) {
        // Lower-case entry point for PlayerScreen; its casts behave like those in the overloads
        // above.
        PlayerScreen(request, (e4.a_2) onBack, (e4.c_2) onSaveProgress, (F_2) composer, changed);
    }

    public static final void saveWatchProgress(e4.c_2 onSaveProgress, PlaybackRequest request, ExoPlayer player) {
        saveProgress(onSaveProgress, request, player);
    }

    public static final void ControlButton(functions.ComposableFunction0 onClick, e4.e_2 content, runtime.Composer composer,
            int changed) {
        PlayerIconButton((e4.a_2) onClick, content, (F_2) composer, changed);
    }

    public static final void ChipLabel(String label, e0.e_2 icon, functions.ComposableFunction0 onClick, boolean selected,
            boolean compact, runtime.Composer composer, int changed, int defaults) {
        PlayerTextButton(label, icon, (e4.a_2) onClick, selected, compact, (F_2) composer, changed, defaults);
    }

    public static final void TrackSelectionMenu(int trackType, List options, functions.ComposableCallback onSelect,
            functions.ComposableFunction0 onDisable, functions.ComposableFunction0 onDismiss, runtime.Composer composer,
            int changed) {
        TrackSelectionDialog(trackType, options, (e4.c_2) onSelect, (e4.a_2) onDisable, (e4.a_2) onDismiss, (F_2) composer,
                changed);
    }

    public static final void PillButton(String label, boolean selected, e4.a_2 onClick, F_2 composer, int changed) {
        CategoryChip(label, selected, onClick, composer, changed);
    }

    public static final void MenuButton(String label, boolean selected, e4.a_2 onClick, q_2 modifier, F_2 composer,
            int changed, int defaults) {
        SelectableChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    public static final f_2 favoriteFilledIcon() {
        return getFavoriteIcon();
    }

    public abstract void writeBuffer(byte[] arg0, int arg1, int arg2) throws IOException;

    // Returns the next index after the given one, or -1 if there is none.
    public abstract int computeNextIndex(int index);

    // Returns the previous index before the given one, or -1 if there is none.
    public abstract int computePreviousIndex(int index);

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is required,
        // yet the original throwable, checked or not, leaves unwrapped. The RuntimeException
        // return type lets callers write throw sneakyThrow(...), which ends the path for flow
        // analysis.
        throw (T) thrown;
    }
}
