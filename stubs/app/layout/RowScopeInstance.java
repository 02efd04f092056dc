/* Stand-in name for Compose's RowScopeInstance (Compose is not served for Android here): a(modifier, weight, fill) is
   Modifier.weight (v.l0_2). */
package app.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    public app.modifier.Modifier a(X.o_2 modifier, float weight, boolean fill) {
        java.util.List<X.o_2> elements = v.l0_2.a.a(modifier, weight, fill).elements();
        return () -> elements;
    }
}
