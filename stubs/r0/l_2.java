/* Stand-in for Compose UI's ComposeUiNode.Companion instance (R8 name; Compose is not served for Android here):
   callers only call getClass() on f. */
package r0;

public final class l_2 {
    public static final l_2 f = new l_2();
}
