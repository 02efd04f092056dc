/* Stand-in for outlined library helpers (R8 name): e is a data-class hashCode step. The rest stand in for outlined
   Compose helpers (Compose is not served for Android here): r the key-hash half of Updater.set, s run a modifier
   materializer then U(key), t four end calls, p a path builder after a moveTo. */
package A1;

public final class A_2 {
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void r(int value, L.m_2 composer, int applied, r0.i_2 setter) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.g0(value);
        c.apply(applied, setter);
    }

    public static void s(L.m_2 composer, T.d_2 materializer, L.m_2 composer2, Integer changed, int key) {
        materializer.invoke(new L.M0_2(composer), composer2, changed);
        ((L.ComposerImpl) composer).U(key);
    }

    public static void t(L.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    public static k.f_2 p(int unused, int mask, float x, float y) {
        k.f_2 path = new k.f_2(unused, mask);
        path.D(x, y);
        return path;
    }
}
