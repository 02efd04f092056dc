/* Stand-in for Compose foundation's RowScopeInstance (R8 name; Compose is not served for Android here): a(modifier,
   weight, fill) is Modifier.weight, typed as X.Modifier as well (its callers keep it under both names). */
package v;

public final class l0_2 implements scope.ButtonRowScope {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }

    @Override
    public X.Modifier a(X.o_2 modifier, float weight, boolean fill) {
        return new standin.ModifierList(scope.ButtonRowScope.super.a(modifier, weight, fill).elements());
    }
}
