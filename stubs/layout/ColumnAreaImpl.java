/* Stand-in name for Compose foundation's ColumnScopeInstance (Compose is not served for Android here). */
package layout;

public final class ColumnAreaImpl implements ColumnArea {
    public static final ColumnAreaImpl INSTANCE = new ColumnAreaImpl();

    private ColumnAreaImpl() {
    }
}
