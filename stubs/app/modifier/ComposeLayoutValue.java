/* Stand-in name for Compose UI's empty Modifier (Compose is not served for Android here). */
package app.modifier;

public final class ComposeLayoutValue implements Modifier {
    public static final ComposeLayoutValue EMPTY = new ComposeLayoutValue();

    @Override
    public java.util.List<X.o_2> elements() {
        return java.util.List.of();
    }
}
