/* Stand-in name for Compose UI's ComposeUiNode (Compose is not served for Android here): its companion. */
package app.node;

public final class ComposeNode {
    public static final Object companion = new Object();
}
