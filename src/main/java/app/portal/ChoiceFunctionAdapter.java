/*
 * Forwards the four arguments of the generic e callback to addXtreamProfile on the PortalViewModel
 * held in the inherited field l, then returns S3.n_2.a.
 */
package app.portal;

import f4.i_2;
import f4.k_2;
import e4.g_2;

public class ChoiceFunctionAdapter extends i_2 implements g_2 {
    public ChoiceFunctionAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object e(Object obj, Comparable obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        // Each argument, after its String cast, goes through k_2.f with its position label before
        // the view-model call.
        k_2.f(str, "p0");
        k_2.f(str2, "p1");
        k_2.f(str3, "p2");
        k_2.f(str4, "p3");
        ((PortalViewModel) this.l).addXtreamProfile(str, str2, str3, str4);
        return S3.n_2.a;
    }
}
