/* Stand-in name for Compose UI's Alignment.Vertical (Compose is not served for Android here): the X.f_2 it is. */
package app.modifier;

public final class VerticalAlignment {
    public final X.f_2 alignment;

    public VerticalAlignment(X.f_2 alignment) {
        this.alignment = alignment;
    }
}
