/*
 * Each constant draws itself when g is called. Only DIVIDER differs, so FOOTER and BANNER render
 * the same 8-unit gap.
 */
package app.portal;

/** Layout pieces as composable content: a thin divider line, and a footer or banner gap. */
public enum LayoutKind implements e4.e_2 {
    FOOTER,
    BANNER,
    DIVIDER;

    @Override
    public Object g(Object composer, Object changed) {
        if (this == DIVIDER) {
            // The line is 1 unit high, filled with a colour at 0.12 alpha, and its content lambda
            // is empty.
            app.components.ProfileText.layout(w.j_2.d(k0.b_2.k, false), q.y_2.e(w.e0_2.b(w.e0_2.a, 1), r0.t.b(0.12F, r0.t.c), r0.A_2.b),
                    (runtime.Composer) composer, () -> {
                    });
        } else {
            w.a_2.f((runtime.Composer) composer, w.e0_2.b(k0.n_2.a, 8));
        }
        return S3.n_2.a;
    }
}
