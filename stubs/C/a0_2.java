/* Stand-in for outlined Compose runtime helpers (R8 name; Compose is not served for Android here): u0 Updater.set,
   h0 invalidApplier, R composableLambda (remembered per key), m0 mutableStateOf(value, policy), r0
   rememberUpdatedState. */
package C;

import L.ComposerImpl;

public class a0_2 {
    public static void u0(L.m_2 composer, Object value, r0.i_2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.K(), value)) {
            c.g0(value);
            c.apply(value, setter);
        }
    }

    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static T.d_2 R(L.m_2 composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(key);
        Object lambda = c.K();
        if (lambda == L.l_2.h) {
            lambda = new T.d_2(block, true, key);
            c.g0(lambda);
        } else {
            ((T.d_2) lambda).update(block);
        }
        c.t(false);
        return (T.d_2) lambda;
    }

    public static L.o0_2 m0(Object value, L.m1_2 policy) {
        return new L.o0_2(value, policy);
    }

    public static L.h0_2 r0(Object value, L.m_2 composer) {
        return standin.Effects.rememberUpdatedState(value, composer);
    }
}
