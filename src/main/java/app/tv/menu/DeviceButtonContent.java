/*
 * Supplies sixteen shared content lambdas, one per index from 0 to 15, whose f method emits button
 * or text-button content into the composer it is handed. One switch on the final index field picks
 * the content: some cases emit an icon, some add a spacer and text, and some emit only text. Each
 * call either asks the composer to skip, when the changed flags and the composer allow it, or
 * makes its calls in order, and every path returns the same unit value. Cases 5 and 12 build a
 * vector icon on first use and keep it in a static field that all later calls reuse.
 */
package app.tv.menu;

import R.f1_2;

import r0.S_2;

import w.b0_2;
import w.e0_2;

//
// Compose content lambdas for buttons; the index picks which content is emitted
//
public final class DeviceButtonContent implements e4.f_2 {
    /**
     * Each constant's number matches its index, so ContentN runs case N of f. Content15 has no
     * case of its own and runs the default branch.
     */
    public static final DeviceButtonContent Content0 = new DeviceButtonContent(0);
    public static final DeviceButtonContent Content1 = new DeviceButtonContent(1);
    public static final DeviceButtonContent Content2 = new DeviceButtonContent(2);
    public static final DeviceButtonContent Content3 = new DeviceButtonContent(3);
    public static final DeviceButtonContent Content4 = new DeviceButtonContent(4);
    public static final DeviceButtonContent Content5 = new DeviceButtonContent(5);
    public static final DeviceButtonContent Content6 = new DeviceButtonContent(6);
    public static final DeviceButtonContent Content7 = new DeviceButtonContent(7);
    public static final DeviceButtonContent Content8 = new DeviceButtonContent(8);
    public static final DeviceButtonContent Content9 = new DeviceButtonContent(9);
    public static final DeviceButtonContent Content10 = new DeviceButtonContent(10);
    public static final DeviceButtonContent Content11 = new DeviceButtonContent(11);
    public static final DeviceButtonContent Content12 = new DeviceButtonContent(12);
    public static final DeviceButtonContent Content13 = new DeviceButtonContent(13);
    public static final DeviceButtonContent Content14 = new DeviceButtonContent(14);
    public static final DeviceButtonContent Content15 = new DeviceButtonContent(15);
    /**
     * Set at construction and read only by the switch in f. Any value outside 0 to 14, including
     * negatives, reaches the default branch.
     */
    public final int index;
    
    /**
     * The constructor is public, so callers can make further instances; they share the same
     * switch, and any index above 14 behaves like Content15.
     */
    public DeviceButtonContent(int i) {
        this.index = i;
    }
    
    // Each case skips to the group end when nothing changed and the composer is skipping
    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        // Only cases 3, 4 and 12 read this, passing it with a size to e0_2.i to build the spacer
        // between icon and text.
        k0.n_2 modifier = k0.n_2.a;
        // Every branch returns this same object, whether it skipped or emitted content.
        S3.n_2 unit = S3.n_2.a;
        
        switch (this.index) {
            case 0: { // Button: icon + styled text
                // The casts assume the caller passes a b0_2 scope, a U.F_2 composer and a Number.
                // A mismatched argument throws ClassCastException, and a null changed value fails
                // on intValue, before anything is emitted.
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and comp.A() returns true;
                // because of &&, comp.A() is called only when the flags match. For example,
                // changed 16 gives 16 & 17 = 16, so comp.A() decides, while 17 gives 17 and 0
                // gives 0, and both of those always emit.
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    // On this path none of the icon or text calls below run.
                    comp.R();
                } else {
                    // Icon first and then text: within the else branch the composer receives the
                    // calls in this order, so reordering them changes the order of the content.
                    R.I_2.a(
                        E4.m_2.y(),
                        null,
                        null,
                        0L,
                        comp,
                        48,
                        12
                    );
                    
                    // Differs from case 1 only in passing Z0.l_2.q in the sixth slot and in its
                    // trailing integers, 1572864, 0, 262078 instead of 0, 0, 262142. Keep those
                    // integers in step with the arguments when editing either call.
                    f1_2.b(
                        E4.m_2.L(2131493030, comp),
                        null, 0L, 0L, null, Z0.l_2.q, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 1572864, 0, 262078
                    );
                }
                return unit;
            }

            case 1: { // Button: icon + plain text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Same icon source, E4.m_2.y(), and same flags 48 and 12 as case 0.
                    R.I_2.a(
                        E4.m_2.y(),
                        null,
                        null,
                        0L,
                        comp,
                        48,
                        12
                    );
                    
                    // Same lookup id, 2131493030, as case 0, so both buttons get the same text and
                    // differ only in the extra styling argument there.
                    f1_2.b(
                        E4.m_2.L(2131493030, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }
                        
            case 2: { // Text button: "OK"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Passes a literal string rather than a looked-up one, and its first trailing
                    // integer is 6 where the lookup-based cases pass 0. Case 7 uses the same
                    // combination.
                    f1_2.b(
                        "OK",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 6, 0, 262142
                    );
                }
                return unit;
            }
                
            case 3: { // Button: icon + spacer + text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Cases 3, 4 and 12 differ in their icons. Cases 3 and 4 both use P1.i_2.w(),
                    // not E4.m_2.y() as cases 0 and 1 do.
                    R.I_2.a(
                        P1.i_2.w(),
                        null,
                        null,
                        0L,
                        comp,
                        48,
                        12
                    );
                    
                    // The gap between icon and text comes from e0_2.i with size 8 here; case 4
                    // passes 7.
                    w.a_2.f(
                        comp,
                        e0_2.i(modifier, 8)
                    );
                    
                    // Text is looked up with id 2131492953, used by no other case.
                    f1_2.b(
                        E4.m_2.L(2131492953, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }
                
            case 4: { // Button: icon + spacer + text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    R.I_2.a(
                        P1.i_2.w(),
                        null,
                        null,
                        0L,
                        comp,
                        48,
                        12
                    );
                    
                    // Size 7 here against 8 in cases 3 and 12, so this button's gap is the only
                    // one that differs.
                    w.a_2.f(
                        comp,
                        e0_2.i(modifier, 7)
                    );
                    
                    // Same lookup id, 2131492866, as case 12, so the two buttons share text but
                    // use different icons and gaps.
                    f1_2.b(
                        E4.m_2.L(2131492866, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }
                
            case 5: { // Text button: delete icon only
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Delete icon is built once and cached
                    x0.f_2 deleteIcon = E4.e_2.e;
                    // Null only until this case first emits. After that, E4.e_2.e holds the built
                    // icon and every later call skips the build block, so edits to the path below
                    // take effect only while the static field is still null.
                    if (deleteIcon == null) {
                        // The builder is local to this block; only the finished result of
                        // iconBuilder.b() leaves it, through the static field.
                        x0.e_2 iconBuilder = new x0.e_2(
                            "Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        );
                        
                        int tintColor = x0.G_2.a;
                        // Wraps r0.t.b and is handed to x0.e_2.a together with the finished path.
                        S_2 tint = new S_2(r0.t.b);
                        
                        l2.d_2 pathBuilder = new l2.d_2(2);
                        
                        // Every call runs on the same pathBuilder in sequence, so the order of the
                        // calls defines the shape. pathBuilder.a is read only after the last of
                        // them.
                        pathBuilder.r(6.0f, 19.0f);
                        pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(8.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.v(7.0f);
                        pathBuilder.n(6.0f);
                        pathBuilder.w(12.0f);
                        pathBuilder.j();
                        pathBuilder.r(19.0f, 4.0f);
                        pathBuilder.o(-3.5f);
                        pathBuilder.q(-1.0f, -1.0f);
                        pathBuilder.o(-5.0f);
                        pathBuilder.q(-1.0f, 1.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.j();
                        
                        // Must come after the last path call, since it takes pathBuilder.a as
                        // built so far. iconBuilder.b() then yields the icon that is cached and
                        // drawn.
                        x0.e_2.a(iconBuilder, pathBuilder.a, tint);
                        deleteIcon = iconBuilder.b();
                        // Stored before drawing, so the next composition of this case reuses the
                        // same object instead of rebuilding it.
                        E4.e_2.e = deleteIcon;
                    }
                    
                    // Unlike the other icon calls, this one passes a looked-up string (id
                    // 2131492889) as the second argument and 0 instead of 48 in the sixth
                    // position. No text call follows it in this case.
                    R.I_2.a(
                        deleteIcon,
                        E4.m_2.L(2131492889, comp),
                        null,
                        0L,
                        comp,
                        0,
                        12
                    );
                }
                return unit;
            }
                
            case 6: { // Button: "COPY MAC"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Arguments are identical to case 13, so changing one of the two leaves the
                    // other as it was.
                    f1_2.b(
                        "COPY MAC",
                        null, 0L, 0L, null,
                        Z0.l_2.q,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp,
                        1572870, 0, 262078
                    );
                }
                return unit;
            }
                
            case 7: { // Button: "OPEN WEB PORTAL"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Literal text with the same trailing integers, 6, 0, 262142, as case 2.
                    f1_2.b(
                        "OPEN WEB PORTAL",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 6, 0, 262142
                    );
                }
                return unit;
            }
                
            case 8: { // Text button: string resource text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Same form as case 11 and differs only in its lookup id: 2131493040 here,
                    // 2131493033 there.
                    f1_2.b(
                        E4.m_2.L(2131493040, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }
                
            case 9: { // Text button: WhatsApp contact in a custom color
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Passes a color built by r0.A_2.d in the third slot. With that argument set,
                    // the trailing integers are 390 and 262138 instead of the 6 and 262142 used
                    // for plain literal text.
                    f1_2.b(
                        "WhatsApp: +000 00 000 000",
                        null,
                        r0.A_2.d(4283096704L),
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp,
                        390, 0, 262138
                    );
                }
                return unit;
            }

            case 10: { // Text button: Telegram contact in a custom color
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Matches case 9 except for the label and the long value handed to r0.A_2.d.
                    f1_2.b(
                        "Telegram: @support_contact",
                        null,
                        r0.A_2.d(4279687669L),
                        0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp,
                        390, 0, 262138
                    );
                }
                return unit;
            }

            case 11: { // Text button: string resource text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$TextButton");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    f1_2.b(
                        E4.m_2.L(2131493033, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }
                
            case 12: { // Button: add icon + spacer + text
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Add icon is built once and cached
                    x0.f_2 addIcon = E4.e_2.d;
                    // Same build-once rule as case 5, but cached in its own field, E4.e_2.d, so
                    // the two icons never share or overwrite each other.
                    if (addIcon == null) {
                        x0.e_2 iconBuilder = new x0.e_2(
                            "Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        );
                        
                        int tintColor = x0.G_2.a;
                        S_2 tint = new S_2(r0.t.b);
                        
                        l2.d_2 pathBuilder = new l2.d_2(2);
                        
                        // Path data for add icon (plus symbol)
                        pathBuilder.r(19.0f, 13.0f);
                        // The calls from here through j() run in sequence on one builder, so
                        // changing their order changes the shape.
                        pathBuilder.o(-6.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.w(-6.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.w(-2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.v(5.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.w(6.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.w(2.0f);
                        pathBuilder.j();
                        
                        // Same finishing order as the delete icon: the path first, then b(), then
                        // the store into E4.e_2.d.
                        x0.e_2.a(iconBuilder, pathBuilder.a, tint);
                        addIcon = iconBuilder.b();
                        E4.e_2.d = addIcon;
                    }
                    
                    // The null second argument and the value 48 match the icon calls in cases 0 to
                    // 4.
                    R.I_2.a(
                        addIcon,
                        null,
                        null,
                        0L,
                        comp,
                        48,
                        12
                    );
                    
                    // Gap size 8, the same as case 3 and one more than case 4.
                    w.a_2.f(
                        comp,
                        e0_2.i(modifier, 8)
                    );
                    
                    f1_2.b(
                        E4.m_2.L(2131492866, comp),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp, 0, 0, 262142
                    );
                }
                return unit;
            }

            case 13: { // Button: "COPY MAC"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Duplicates case 6 argument for argument.
                    f1_2.b(
                        "COPY MAC",
                        null, 0L, 0L, null,
                        Z0.l_2.q,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp,
                        1572870, 0, 262078
                    );
                }
                return unit;
            }

            case 14: { // Button: "COPY DEVICE KEY"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    // Same arguments as the default branch, so editing this case alone leaves
                    // Content15 and any out-of-range index showing the old content.
                    f1_2.b(
                        "COPY DEVICE KEY",
                        null, 0L, 0L, null,
                        Z0.l_2.q,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp,
                        1572870, 0, 262078
                    );
                }
                return unit;
            }
                
            // Reached by index 15 and by any index below 0 or above 15. It emits the same literal
            // text and arguments as case 14.
            default: { // Button: "COPY DEVICE KEY"
                b0_2 scope = (b0_2) receiver;
                U.F_2 comp = (U.F_2) composer;
                int changedFlags = ((Number) changed).intValue();
                f4.k_2.f(scope, "$this$Button");
                if ((changedFlags & 0x11) == 16 && comp.A()) {
                    comp.R();
                } else {
                    f1_2.b(
                        "COPY DEVICE KEY",
                        null, 0L, 0L, null,
                        Z0.l_2.q,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        comp,
                        1572870, 0, 262078
                    );
                }
                return unit;
            }
        }
    }
}
