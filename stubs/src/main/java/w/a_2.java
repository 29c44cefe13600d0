package w;

import k0.q_2;
import layout.Spacers;

/**
 * Stand-in for a bag of Compose layout functions under their obfuscated name: a BoxWithConstraints, f Spacer
 * (composer first), q padding(PaddingValues), r padding(all), s padding(horizontal, vertical), t the same with a
 * defaults mask, u padding(start, top, end, bottom, mask).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * BoxWithConstraints (modifier, alignment, propagateMinConstraints, content, composer, changed): a
     * "boxWithConstraints" node; the content's scope has the activity's screen width (Configuration.screenWidthDp)
     * as its maxWidth, so wide and compact layouts both follow the device.
     */
    public static void a(modifier.Modifier m, Object alignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // alignment and propagateMinConstraints are ignored here; Compose's BoxWithConstraints
        // passes them to its measure policy.
        composer.openNode("layout", "_measurePolicy", new I0.T_2("boxWithConstraints"), "_modifier", m);
        ((kotlin.jvm.functions.Function3) content).invoke(new o_2(configuration.screenWidthDp), composer, 0);
        composer.closeNode();
    }

    public static void f(runtime.Composer composer, modifier.Modifier m) {
        Spacers.spacer(composer, m);
    }

    public static q_2 q(modifier.Modifier m, Object paddingValues) {
        // paddingValues is ignored here, unlike Compose's padding(PaddingValues), which applies
        // it.
        return K0.a0_2.plain(m);
    }

    public static q_2 r(modifier.Modifier m, float all) {
        return Spacers.padding(m, all);
    }

    public static q_2 s(modifier.Modifier m, float horizontal, float vertical) {
        return Spacers.padding(m, horizontal, vertical);
    }

    public static q_2 t(modifier.Modifier m, float horizontal, float vertical, int mask) {
        return Spacers.paddingSymmetric(m, horizontal, vertical, mask);
    }

    public static q_2 u(modifier.Modifier m, float start, float top, float end, float bottom, int mask) {
        return Spacers.padding(m, start, top, end, bottom, mask);
    }
}
