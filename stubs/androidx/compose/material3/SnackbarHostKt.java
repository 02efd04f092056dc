/* Stand-in for Material 3's SnackbarHost (Compose is not served for Android here): shows the host state's current
   message as a text, nothing when there is none. */
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState state, L.m_2 composer) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        SnackbarData data = state.getCurrentSnackbarData();
        c.U(-1157424431);
        if (data != null) {
            standin.Nodes.layout(c, 1630207240, standin.Layout.of(standin.Layout.BOX, null, null), null, () ->
                    J.V1_2.b(data.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, c, 0, 0, 65534));
        }
        c.t(false);
    }
}
