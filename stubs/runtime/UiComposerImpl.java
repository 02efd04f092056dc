/* Stand-in name for the Compose runtime's ComposerImpl (Compose is not served for Android here): a link in the one
   composer chain (L.q_2 <- app.runtime.ComposerImpl <- this <- L.ComposerImpl, which holds everything). */
package runtime;

public abstract class UiComposerImpl extends L.ComposerImpl {
    protected UiComposerImpl(standin.UiNode root) {
        super(root);
    }
}
