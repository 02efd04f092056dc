/* Stand-in for the Compose runtime's ComposerImpl (R8 name; Compose is not served for Android here): the one concrete
   composer class, so a composer cast to any composer name is this object. The logic is in L.ComposerImpl. */
package L;

public final class q_2 extends app.runtime.ComposerImpl {
    public q_2(standin.UiNode root) {
        super(root);
    }
}
