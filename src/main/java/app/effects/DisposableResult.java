/*
 * Undoes what a composition effect set up once it leaves: a() picks its step from kind and casts
 * value to the type that step needs, so kind and value must come in matching pairs.
 */
package app.effects;

/** What a DisposableEffect leaves to undo: kind 7 releases the preview's player, 8 frees the activity's orientation. */
public final class DisposableResult implements U.x_2 {
    public final int kind;
    public final Object value;

    public DisposableResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        // Any kind other than 7 takes the orientation branch, and with a null value that branch
        // returns without any call.
        if (this.kind == 7) {
            ((V1.D_2) this.value).e0();
        } else if (this.value != null) {
            ((android.app.Activity) this.value).setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
