/* Stand-in name for the Compose runtime's ComposerImpl (Compose is not served for Android here): a link in the one
   composer chain (L.q_2 <- this <- runtime.UiComposerImpl <- L.ComposerImpl, which holds everything). */
package app.runtime;

public abstract class ComposerImpl extends runtime.UiComposerImpl {
    protected ComposerImpl(standin.UiNode root) {
        super(root);
    }
}
