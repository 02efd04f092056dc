/* Stand-in for Compose runtime helpers (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: derive(fn) is derivedStateOf, a state that computes fn on every read (reads are not tracked here). */
package app.proxy.ui;

public class SnapshotStateHelper {
    public static app.runtime.ScrollStateValue derive(B2.a_2 calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements app.runtime.ScrollStateValue {
        private final B2.a_2 calculation;

        Derived(B2.a_2 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.c();
        }
    }
}
