/* Stand-in for the Compose runtime's Applier (Compose is not served for Android here). The composer adds nodes to
   their parents itself, during composition; this object only answers the callers' `instanceof` checks. */
package standin;

public final class Applier implements L.d_2, runtime.NodeApplier, app.runtime.LayoutApplier {
    public final UiNode root;

    public Applier(UiNode root) {
        this.root = root;
    }
}
