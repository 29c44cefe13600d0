/*
 * When invoked, performs one of four actions chosen by action. Case 0 walks down context wrappers
 * to the hosting activity, builds picture-in-picture parameters with a 16:9 aspect ratio, and
 * passes them with that activity to I.s_2.y. The other cases each start a view intent for a fixed
 * link through the stored context. Every path returns Unit.
 */
package app.portal;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalActions implements e4.a_2 {

    /**
     * Selects the action: 0 is picture-in-picture, 1 and 2 are the first two links, and any other
     * value is the third link.
     */
    public final int action;
    public final Context context;

    public ExternalActions(Context c, int mode) {
        this.action = mode;
        this.context = c;
    }

    @Override
    public Object invoke() {
        switch (action) {
            case 0:
                // Below API 26 (O), case 0 does nothing and just returns Unit.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= Build.VERSION_CODES.O) {
                    // Find the hosting activity by unwrapping context wrappers.
                    Context ctx;
                    Context current = context;
                    do {
                        ctx = current;
                        if (current instanceof Activity) {
                            break;
                        }
                        boolean isWrapper = current instanceof ContextWrapper;
                        // ctx is reset to null before the wrapper test, so a chain that ends in a
                        // context that is neither an activity nor a wrapper yields null, and case
                        // 0 then does nothing.
                        ctx = null;
                        if (!isWrapper) {
                            break;
                        }

                        Context baseContext = ((ContextWrapper) current).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        current = baseContext;
                    } while (true);

                    Activity activity = (Activity) ctx;
                    if (activity != null) {
                        PictureInPictureParams.Builder builder =
                                I.s_2.e().setAspectRatio(new Rational(16, 9));
                        // On API 31 (S) and above, the builder also passes through L0.H_2.i before
                        // build is called.
                        if (sdk >= Build.VERSION_CODES.S) {
                            L0.H_2.i(builder);
                        }
                        I.s_2.y(activity, builder.build());
                    }
                }
                return Unit.INSTANCE;

            case 1:
                Intent connectIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://player.portal.example/#connect")
                );
                context.startActivity(connectIntent);
                return Unit.INSTANCE;

            case 2:
                Intent telegramIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://t.me/support_contact")
                );
                context.startActivity(telegramIntent);
                return Unit.INSTANCE;

            // Any action other than 0, 1 or 2 lands here.
            default:
                Intent whatsappIntent = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://wa.me/15550100000")
                );
                context.startActivity(whatsappIntent);
                return Unit.INSTANCE;
        }
    }
}
