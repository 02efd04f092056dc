/* Stand-in for a Compose DisposableEffectResult (Compose is not served for Android here): kind 0 disposes the lifecycle
   observer it holds. */
package app.lambda;

public final class EffectHandle implements state.EffectResult {
    public final int kind;
    public final Object target;

    public EffectHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((DisposeAction) target).dispose();
        }
    }
}
