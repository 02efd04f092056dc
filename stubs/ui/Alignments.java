/* Stand-in name for Compose UI's Alignment.Companion (Compose is not served for Android here), under the name app.ui2's code uses (X.a_2's values). */
package ui;

public final class Alignments {
    public static final Value centerHorizontally = new Value(new standin.Align(android.view.Gravity.CENTER_HORIZONTAL));
    public static final Value start = new Value((standin.Align) X.a_2.o);
    public static final Value topStart = new Value(new standin.Align(android.view.Gravity.TOP | android.view.Gravity.START));
    public static final Value centerVertically = new Value((standin.Align) X.a_2.n);

    public record Value(standin.Align align) implements HorizontalAlign, VerticalAlign, BoxAlignment {
    }
}
