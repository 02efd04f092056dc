/*
 * R8-merged composable lambdas of the app; kind 12 is the main screen's snackbar host over its SnackbarHostState.
 */
package v;

public final class v0_2 extends C2.h_2 implements B2.e_2 {
    public final int kind;
    public final J.i1_2 hostState;

    public v0_2(int kind, J.i1_2 hostState) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, (L.m_2) composer);
        return q2.s_2.a;
    }
}
