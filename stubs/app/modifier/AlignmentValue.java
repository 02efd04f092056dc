/* Stand-in name for Compose UI's Alignment (Compose is not served for Android here): both rows centre vertically. */
package app.modifier;

public final class AlignmentValue {
    public static final VerticalAlignment entryRowAlignment = new VerticalAlignment(X.a_2.n);
    public static final VerticalAlignment buttonRowAlignment = new VerticalAlignment(X.a_2.n);
}
