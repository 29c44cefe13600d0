package U;

/**
 * Stand-in for Compose's DisposableEffectScope together with the remembered effect (DisposableEffectImpl):
 * when it enters the composition it runs the effect with itself as receiver, and when its group leaves or
 * its key changes it disposes the result the effect gave.
 */
public final class y_2 implements runtime.RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    public y_2(kotlin.jvm.functions.Function1<Object, Object> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof x_2) {
            ((x_2) result).a();
        }
        result = null;
    }
}
