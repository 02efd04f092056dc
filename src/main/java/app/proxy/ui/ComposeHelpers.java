/* The composer helpers app.ui2's code calls, one-line delegates to the Compose stand-in: composableLambda is
   rememberComposableLambda (C.a0_2.R), update Updater.set (C.a0_2.u0); invalidApplier and iconButton are the ones
   of SnapshotStateHelper (the name app.proxy.ui's rule panel calls them by). */
package app.proxy.ui;

public final class ComposeHelpers extends SnapshotStateHelper {
    public static T.d_2 composableLambda(L.m_2 composer, int key, Object block) {
        return C.a0_2.R(composer, key, block);
    }

    public static void update(L.m_2 composer, Object value, r0.i_2 setter) {
        C.a0_2.u0(composer, value, setter);
    }
}
