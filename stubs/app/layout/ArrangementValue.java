/* Stand-in name for Compose's Arrangement (Compose is not served for Android here): defaultSpec is Start. */
package app.layout;

public final class ArrangementValue {
    public static final ArrangementSpec defaultSpec = new HorizontalArrangement(0);
}
