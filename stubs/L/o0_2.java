/* Stand-in for the Compose runtime's snapshot mutable state (R8 name; Compose is not served for Android here): the one
   state class, under every state name. A changed value (by its policy) posts one recomposition from the root on the
   main looper (standin.Composition.invalidate). Reads are not tracked. */
package L;

public final class o0_2 implements h0_2, runtime.StateHolder, runtime.FlagState, state.StateHolder, state.FlagState,
        app.runtime.ScrollStateValue {
    private final m1_2 policy;
    private volatile Object value;

    public o0_2(Object value, m1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        standin.Composition.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
