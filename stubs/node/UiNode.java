/* Stand-in name for Compose UI's ComposeUiNode (Compose is not served for Android here): its companion. */
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();
}
