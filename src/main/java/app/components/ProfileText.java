/*
 * Static Compose helpers and screen bodies. Cards wrap clickableCard, while rows and tiles nest
 * row, column and text, and all of these reach layout, which writes one node into the composer.
 * The screens are built from the same pieces and from grid, with streamGrid choosing between the
 * card grid and the empty message. Several composables store an object holding all their arguments
 * in the composer's scope after drawing. Every composer is cast to U.F_2, so another Composer
 * implementation fails with ClassCastException.
 */
package app.components;

import app.portal.ItemCardContent;
import app.portal.StreamItemCard;
import app.tv.grid.CatalogGridContent;
import app.tv.menu.DeviceButtonContent;
import app.tv.menu.ReloadButtonContent;
import app.tv.menu.SeriesRoutingAction;
import app.tv.menu.TextContent;
import app.tv.menu.ChannelRowComposable;
import app.tv.menu.ContentRecomposer;
import app.tv.menu.FilterListComposable;
import app.tv.menu.PlaybackContentRecomposer;
import app.ui.theme.ThemeColors;

import com.mivirel.iptvpro.data.model.AccountInfo;
import com.mivirel.iptvpro.data.model.Category;
import com.mivirel.iptvpro.data.model.StreamItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The app's own small composables (cards, rows, tiles, the brand mark, the avatar, the empty and loading
 * states) and the bodies of the favourites, search, profiles and settings screens. A member under another
 * name hands on to the one that holds the code. A null modifier is the default.
 */
public final class ProfileText {
    /**
     * Null until the first badgeIcon call builds it; later calls return that same vector.
     */
    private static vector.ImageVector badgeIconCache;

    /**
     * Never instantiated; every member is static.
     */
    private ProfileText() {
    }

    // ---- cards

    /** A focusable, clickable card around the content, marked when selected: material's card, h4.a_2.d. */
    public static final void clickableCard(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean selected,
            Object shape, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        // The only card implementation here: ClickableCard, card, ProfileCard and every card or
        // tile below call this method.
        h4.a_2.d(onClick, modifier, selected, shape, content, composer, changed, defaults);
    }

    /**
     * Forwards every argument unchanged; card and ProfileCard below do the same.
     */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean selected,
            Object shape, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        clickableCard(onClick, modifier, selected, shape, content, composer, changed, defaults);
    }

    public static final void card(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean selected, Object shape,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        clickableCard(onClick, modifier, selected, shape, content, composer, changed, defaults);
    }

    public static final void ProfileCard(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean selected,
            Object shape, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        clickableCard(onClick, modifier, selected, shape, content, composer, changed, defaults);
    }

    /** A poster card for a stream: image, name, rating and the favourite mark. */
    public static final void streamItemCard(StreamItem item, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            boolean selected, boolean favorite, runtime.Composer composer, int changed, int defaults) {
        U.F_2 c = (U.F_2) composer;
        // changed and defaults are not passed on: the card always gets 0 and 0 and a null shape.
        clickableCard(onClick, modifier, selected, null, e0.j_2.d(-1783310131, new StreamItemCard(2, item, favorite), c), c, 0, 0);
    }

    /**
     * Forwards unchanged to streamItemCard.
     */
    public static final void StreamCard(StreamItem item, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            boolean selected, boolean favorite, runtime.Composer composer, int changed, int defaults) {
        streamItemCard(item, onClick, modifier, selected, favorite, composer, changed, defaults);
    }

    /** A list row for a stream: image, name, an optional second line and the favourite mark. */
    public static final void itemRow(StreamItem item, boolean selected, boolean favorite, kotlin.jvm.functions.Function0 onClick,
            modifier.Modifier modifier, String label, runtime.Composer composer, int changed, int defaults) {
        U.F_2 c = (U.F_2) composer;
        // A null modifier becomes w.e0_2.a here, not the k0.n_2.a that modifierOf supplies.
        clickableCard(onClick, modifier != null ? modifier : w.e0_2.a, selected, null,
                e0.j_2.d(-421604372, new ItemCardContent(selected, item, favorite, label), c), c, 0, 0);
    }

    public static final void ProfileRow(StreamItem item, functions.ComposableFunction0 onClick, layout.Modifier2 modifier,
            boolean selected, boolean favorite, runtime.Composer composer, int changed, int defaults) {
        U.F_2 c = (U.F_2) composer;
        c.Y(-1410637590);
        // Calls itemRow with no label, so this row never has a second line.
        itemRow(item, selected, favorite, onClick, modifier, null, c, changed, defaults);
        U.q0_2 scope = c.r();
        // When r() returns a scope, its d receives a PlaybackScreenContent built from every
        // argument; with null, nothing is stored. ProfileLabel, channelRow, filterList and the
        // favourites, search and profiles screens follow the same step.
        if (scope != null) {
            scope.d = new app.portal.PlaybackScreenContent(item, onClick, modifier, selected, favorite, changed, defaults);
        }
    }

    /** A card with a title, a second line and a number. */
    public static final void ProfileLabel(String title, String subtitle, int number, functions.ComposableFunction0 onClick,
            layout.Modifier2 modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        c.Y(1206845371);
        // ProfileLabel's card is never shown selected.
        clickableCard(onClick, modifier, false, null, (e4.e_2) (cc, ch) -> {
            column(null, 2, c, () -> {
                text(title, 0L, 0, true, c);
                // The second line joins subtitle and number with two spaces and #, so Live and 7
                // give Live  #7, at size 12.
                text(subtitle + "  #" + number, r0.t.b(0.6F, r0.t.c), 12, false, c);
            });
            return S3.n_2.a;
        }, c, 0, 0);
        U.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.portal.PlayerScreenContent(title, subtitle, number, onClick, modifier, changed);
        }
    }

    // ---- tiles and rows of the TV screens

    /** A large home tile: the section's image, its name and a line about it. */
    public static final void FeatureTile(String title, String subtitle, int drawable, kotlin.jvm.functions.Function0 onClick,
            modifier.Modifier modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A resource URI made of the android.resource scheme, the package name and the drawable
        // id, so drawable 42 ends in /42; the Context comes from the composition's locals.
        String image = "android.resource://" + context.getPackageName() + "/" + drawable;
        // The tile is never shown selected, and changed is not used.
        clickableCard(onClick, modifier, false, null, (e4.e_2) (cc, ch) -> {
            column(w.a_2.r(w.e0_2.c, 16), 8, c, () -> {
                q3.u_2.b(image, title, w.e0_2.b(w.e0_2.a, 96), I0.h_2.a, c, 48);
                // The title is at size 22 and bold; the line below it keeps the default size.
                text(title, 0L, 22, true, c);
                text(subtitle, r0.t.b(0.7F, r0.t.c), 0, false, c);
            });
            return S3.n_2.a;
        }, c, 0, 0);
    }

    /** A small home tile: an icon and a name. */
    public static final void ShortcutTile(String label, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onClick,
            modifier.Modifier modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        clickableCard(onClick, modifier, false, null, (e4.e_2) (cc, ch) -> {
            row(w.a_2.r(w.e0_2.c, 14), 12, c, () -> {
                // The icon is drawn first, with the same composer and 0, then the label beside it.
                icon.invoke(c, 0);
                text(label, 0L, 0, true, c);
            });
            return S3.n_2.a;
        }, c, 0, 0);
    }

    /** A channel row: its logo, name, a second line and trailing content. */
    public static final void channelRow(String title, String subtitle, lambdas.ComposableLambda logo,
            functions.ComposableFunction0 onClick, functions.ComposableFunction trailing, runtime.Composer composer, int changed,
            int defaults) {
        U.F_2 c = (U.F_2) composer;
        c.Y(-1588432911);
        // channelRow takes no modifier: the card always gets w.e0_2.a.
        clickableCard(onClick, w.e0_2.a, false, null, (e4.e_2) (cc, ch) -> {
            row(w.a_2.r(k0.n_2.a, 10), 10, c, () -> {
                // logo, subtitle and trailing are each optional: a null one is skipped, so with
                // all three null the row is only the bold title.
                if (logo != null) {
                    logo.g(c, 0);
                }
                column(c3.c_2.L(1.0F), 2, c, () -> {
                    text(title, 0L, 0, true, c);
                    if (subtitle != null) {
                        text(subtitle, r0.t.b(0.6F, r0.t.c), 12, false, c);
                    }
                });
                if (trailing != null) {
                    trailing.invoke(c, 0);
                }
            });
            return S3.n_2.a;
        }, c, 0, 0);
        U.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ChannelRowComposable(title, subtitle, logo, onClick, trailing, changed, defaults);
        }
    }

    /** A column of options, those whose keys are in selectedKeys marked; choosing one hands it to onSelect. */
    public static final void filterList(List options, Set selectedKeys, functions.ComposableCallback onSelect,
            modifier.Modifier modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        c.Y(-350146772);
        column(modifier, 6, c, () -> {
            for (Object option : options) {
                // A Category is matched by its id and shown by its name; anything else is its own
                // key and is shown with String.valueOf. So for categories selectedKeys must hold
                // ids, yet onSelect still receives the whole Category.
                Object key = option instanceof Category ? ((Category) option).getId() : option;
                String label = option instanceof Category ? ((Category) option).getName() : String.valueOf(option);
                // The lambda captures this iteration's option, so each card reports its own entry.
                clickableCard((functions.ComposableFunction0) () -> onSelect.invoke(option), w.e0_2.a, selectedKeys.contains(key),
                        null, new TextContent(label), c, 0, 0);
            }
        });
        U.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new FilterListComposable(options, selectedKeys, onSelect, modifier, changed, 0);
        }
    }

    // ---- marks, avatar, messages

    /** The brand mark shown above titles: one solid accent shape, smaller when compact. */
    public static final void divider(modifier.Modifier modifier, boolean compact, runtime.Composer composer, int changed, int defaults) {
        // The compact mark is half the size of the full one, 32 against 64; changed and defaults
        // are not used.
        shape(ThemeColors.accent, compact ? 32 : 64, C.e_2.a(compact ? 8 : 16), modifier, composer);
    }

    /** A round avatar with the first letter of the name. */
    public static final void profileAvatar(String name, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        // An empty name shows ?; otherwise the first char is upper-cased in the default locale, so
        // tv gives T.
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        // The modifier chain starts from modifierOf, so a null modifier still gets the tinted
        // background and shape.
        layout(w.j_2.d(k0.b_2.o, false), q.y_2.e(modifierOf(modifier), r0.t.b(0.2F, ThemeColors.accent), C.e_2.a), c, () -> {
            text(initial, 0L, 20, true, c);
        });
    }

    public static final void ProfileInitial(String name, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        profileAvatar(name, modifier, composer, changed);
    }

    /** A centred message in secondary text, such as the empty-catalogue line. */
    public static final void EmptyMessage(String message, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        // layout applies modifierOf, so null is accepted here too.
        layout(w.j_2.d(k0.b_2.o, false), modifier, c, () -> {
            text(message, ThemeColors.secondaryText, 0, false, c);
        });
    }

    /** A spinner over the whole area while visible. */
    public static final void loadingScreen(boolean visible, runtime.Composer composer, int changed) {
        U.F_2 c = (U.F_2) composer;
        // When not visible, nothing is emitted, so the area has no node of its own.
        if (visible) {
            layout(w.j_2.d(k0.b_2.o, false), w.e0_2.c, c, () -> {
                R.n0_2.a(w.e0_2.e(k0.n_2.a, 48), ThemeColors.accent, 4, 0L, 0, 0.0F, c, 438, 56);
            });
        }
    }

    public static final void renderLoading(boolean loading, U.F_2 composer, int changed) {
        loadingScreen(loading, composer, changed);
    }

    /** The badge icon: a placeholder vector, one solid square. */
    public static final vector.ImageVector badgeIcon() {
        if (badgeIconCache == null) {
            // Four corners give the axis-aligned square worked out at placeholderIcon.
            badgeIconCache = placeholderIcon("Badge", 4);
        }
        return badgeIconCache;
    }

    // ---- screens: favourites, search, profiles, settings

    /** The favourites screen: a grid of the favourite streams; a series opens its details, anything else plays. */
    public static final void renderFavorites(List items, Set favorites, e4.c_2 onSelect, e4.c_2 onPlay, e4.c_2 onToggleFavorite,
            U.F_2 composer, int changed) {
        composer.Y(-1098145542);
        column(w.a_2.r(w.e0_2.c, 8), 12, composer, () -> {
            text(E4.m_2.L(2131492945, composer), 0L, 22, true, composer);
            // favorites only marks the cards; the click routing comes from SeriesRoutingAction
            // with mode 0.
            streamGrid(items, new SeriesRoutingAction(onSelect, onPlay, 0), favorites, composer);
        });
        U.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(items, favorites, onSelect, onPlay, onToggleFavorite, changed, 1);
        }
    }

    /**
     * Forwards unchanged to renderFavorites; chipLabel and itemSection below likewise forward to
     * the search and profiles screens.
     */
    public static final void itemGrid(ArrayList items, Set favorites, e4.c_2 onSelect, e4.c_2 onPlay, e4.c_2 onToggleFavorite,
            U.F_2 composer, int changed) {
        renderFavorites(items, favorites, onSelect, onPlay, onToggleFavorite, composer, changed);
    }

    /** The search screen: the query field, then a grid of the results; a series opens its details, anything else plays. */
    public static final void renderSearch(String query, List results, Set favorites, e4.c_2 onQuery, e4.c_2 onSelect,
            e4.c_2 onPlay, e4.c_2 onToggleFavorite, U.F_2 composer, int changed) {
        composer.Y(1960238129);
        column(w.a_2.r(w.e0_2.c, 8), 12, composer, () -> {
            material.TextFieldComposables.textField(query, onQuery, layout.Sizes.fillMaxWidth, false, false, null,
                    lambdas.ComposableLambdas.composableLambda(-1424385127, new TextContent(E4.m_2.L(2131493041, composer)), composer),
                    null, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Results appear only once the query has two characters after trimming: a space and
            // one letter trim to length 1 and show neither the grid nor the empty message.
            if (query.trim().length() >= 2) {
                // Mode 1 of SeriesRoutingAction here, against mode 0 on the favourites screen.
                streamGrid(results, new SeriesRoutingAction(onSelect, onPlay, 1), favorites, composer);
            }
        });
        U.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackContentRecomposer(query, results, favorites, onQuery, onSelect, onPlay, onToggleFavorite, changed);
        }
    }

    public static final void chipLabel(String query, List results, Set favorites, e4.c_2 onQuery, e4.c_2 onSelect, e4.c_2 onPlay,
            e4.c_2 onToggleFavorite, U.F_2 composer, int changed) {
        renderSearch(query, results, favorites, onQuery, onSelect, onPlay, onToggleFavorite, composer, changed);
    }

    /** The profiles screen: a grid of the saved profiles (use one, or delete it with its button) and Logout. */
    public static final void renderProfiles(List profiles, String activeProfileId, e4.c_2 onUse, e4.c_2 onDelete, e4.a_2 onLogout,
            U.F_2 composer, int changed) {
        composer.Y(-1316318853);
        column(w.a_2.r(w.e0_2.c, 8), 12, composer, () -> {
            text(E4.m_2.L(2131493033, composer), 0L, 22, true, composer);
            // Logout sits above the grid and uses the same button content as the settings screen's
            // Logout.
            R.p0_2.b(onLogout, null, false, null, null, null, null, null, null,
                    e0.j_2.d(-1982443522, DeviceButtonContent.Content3, composer), composer, 805306368, 494);
            // Profile cells are at least 260 wide, against 150 for stream cards, and come from
            // CatalogGridContent mode 12.
            grid(new CatalogGridContent(12, profiles, activeProfileId, onUse, onDelete), 260, composer);
        });
        U.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRecomposer(profiles, activeProfileId, onUse, onDelete, onLogout, changed, 2);
        }
    }

    public static final void itemSection(List profiles, String activeProfileId, e4.c_2 onUse, e4.c_2 onDelete, e4.a_2 onLogout,
            U.F_2 composer, int changed) {
        renderProfiles(profiles, activeProfileId, onUse, onDelete, onLogout, composer, changed);
    }

    /** The settings screen: the account, the licence message, reloading the portal and Logout. */
    public static final void renderLogin(AccountInfo account, String licenseMessage, e4.a_2 onReload, e4.a_2 onLogout,
            U.F_2 composer, int changed) {
        column(w.a_2.r(w.e0_2.c, 8), 10, composer, () -> {
            text(E4.m_2.L(2131493047, composer), 0L, 22, true, composer);
            // With no account, only the title, the licence message and the two buttons show; the
            // status is drawn in the accent colour only while the account is active.
            if (account != null) {
                text(account.getUsername(), 0L, 0, true, composer);
                text(account.getStatus(), account.isActive() ? ThemeColors.accent : ThemeColors.secondaryText, 0, false, composer);
            }
            text(licenseMessage, ThemeColors.secondaryText, 0, false, composer);
            R.p0_2.b(onReload, null, false, null, null, null, null, null, null,
                    e0.j_2.d(1513316946, new ReloadButtonContent(4, false), composer), composer, 805306368, 494);
            R.p0_2.b(onLogout, null, false, null, null, null, null, null, null,
                    e0.j_2.d(-1982443522, DeviceButtonContent.Content3, composer), composer, 805306368, 494);
        });
    }

    // ---- helpers: the node-emission pattern the screens inline, text, shapes and grids

    /** Emits a layout node with the measure policy and modifier, composes the content into it and closes it. */
    public static void layout(Object policy, modifier.Modifier modifier, runtime.Composer composer, Runnable content) {
        U.F_2 c = (U.F_2) composer;
        // The composer's compound key is folded to an int by XOR of its two halves: >>> binds
        // tighter than ^, so 0x0000000100000002 folds to 1 ^ 2 = 3.
        long keyHash = c.T;
        int hash = (int) (keyHash ^ keyHash >>> 32);
        // Both the locals and the materialized modifier are taken before c.a0() and the c.S branch
        // that follows it.
        Object locals = c.l();
        k0.q_2 materialized = k0.a_2.d(c, modifierOf(modifier));
        c.a0();
        if (c.S) {
            c.k(K0.g_2.b);
        } else {
            c.k0();
        }
        // Policy, locals, hash and modifier are written in this fixed order, each keyed by its own
        // K0.g_2 field.
        U.p_2.y(c, K0.g_2.f, policy);
        U.p_2.y(c, K0.g_2.e, locals);
        U.p_2.y(c, K0.g_2.g, hash);
        U.p_2.u(c, K0.g_2.h);
        U.p_2.y(c, K0.g_2.d, materialized);
        // Content runs after the writes and before c.p(true), so whatever it emits ends up inside
        // this node.
        content.run();
        c.p(true);
    }

    /** A row, its children spaced and centred vertically. */
    public static void row(modifier.Modifier modifier, float spacing, runtime.Composer composer, Runnable content) {
        layout(w.Z_2.a(w.f_2.g(spacing), k0.b_2.u, (U.F_2) composer, 0), modifier, composer, content);
    }

    /** A column, its children spaced and at the start. */
    public static void column(modifier.Modifier modifier, float spacing, runtime.Composer composer, Runnable content) {
        layout(w.p_2.a(w.f_2.g(spacing), k0.b_2.w, (U.F_2) composer, 0), modifier, composer, content);
    }

    /** One line of text; 0 keeps the default colour or size. */
    public static void text(String text, long color, int size, boolean bold, runtime.Composer composer) {
        // Size 0 passes 0L instead of a converted size, and bold false passes no weight. Each
        // given value subtracts its amount from the last int, so colour and bold with the default
        // size give 262142 - 4 - 64 = 262074.
        R.f1_2.b(text, null, color, size == 0 ? 0L : d0.c_2.s(size), null, bold ? Z0.l_2.q : null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (U.F_2) composer, 0, 0, 262142 - (color != 0L ? 4 : 0) - (size != 0 ? 16 : 0) - (bold ? 64 : 0));
    }

    /** One solid shape of the given colour and size: the placeholder for art the app has none of. */
    public static void shape(long color, float size, C.d_2 shape, modifier.Modifier modifier, runtime.Composer composer) {
        // The content is empty: the node exists only for its modifier, sized and filled from the
        // arguments on top of modifierOf.
        layout(w.j_2.d(k0.b_2.o, false), q.y_2.e(w.e0_2.e(modifierOf(modifier), size), color, shape), composer, () -> {
        });
    }

    /** A placeholder vector: one solid regular polygon with the given number of corners. */
    public static vector.ImageVector placeholderIcon(String name, int corners) {
        x0.e_2 builder = new x0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        l2.d_2 path = new l2.d_2(2);
        for (int i = 0; i < corners; i++) {
            // Vertices sit on a circle of radius 10 about (12, 12), starting at the top and turned
            // half a step so an edge rather than a corner faces up. For 4 corners, angles of -45°,
            // 45°, 135° and 225° give about (19.07, 4.93), (19.07, 19.07), (4.93, 19.07) and
            // (4.93, 4.93), a square with sides of about 14.1.
            double angle = Math.PI * (2.0 * i / corners - 0.5 + 1.0 / corners);
            float x = (float) (12.0 + 10.0 * Math.cos(angle));
            float y = (float) (12.0 + 10.0 * Math.sin(angle));
            // Only the first vertex goes through r; with corners of 0 or less the loop never runs
            // and path holds no vertex.
            if (i == 0) {
                path.r(x, y);
            } else {
                path.p(x, y);
            }
        }
        path.j();
        x0.e_2.a(builder, path.a, new r0.S_2(r0.t.b));
        return builder.b();
    }

    /** A grid of stream cards, or the empty message when there are none. */
    private static void streamGrid(List items, e4.c_2 onClick, Set favorites, U.F_2 composer) {
        // An empty list shows the no-results message instead of an empty grid; cards are at least
        // 150 wide and come from CatalogGridContent mode 11.
        if (items.isEmpty()) {
            EmptyMessage(E4.m_2.L(2131493024, composer), w.e0_2.c, composer, 0);
        } else {
            grid(new CatalogGridContent(11, items, onClick, favorites, null), 150, composer);
        }
    }

    /** A vertical grid of adaptive columns at least minWidth wide, its cells from the content. */
    public static void grid(e4.c_2 content, float minWidth, U.F_2 composer) {
        // The same spacing of 11 is used between rows and between columns.
        w.d_2 spacing = w.f_2.g(11);
        e2.o_2.e(new z.a_2(minWidth), w.e0_2.c, null, null, false, spacing, spacing, null, false, null, content, composer, 1769472, 0, 924);
    }

    private static modifier.Modifier modifierOf(modifier.Modifier modifier) {
        // Null becomes k0.n_2.a; layout, profileAvatar and shape build on this.
        return modifier != null ? modifier : k0.n_2.a;
    }
}
