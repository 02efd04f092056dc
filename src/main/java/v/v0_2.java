/*
 * R8-merged composable lambdas of the app; kind 12 is the main screen's snackbar host over its SnackbarHostState.
 */
package v;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class v0_2 extends Lambda implements Function2 {
    public final int kind;
    public final J.i1_2 hostState;

    public v0_2(int kind, J.i1_2 hostState) {
        super(2);
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.hostState, (L.m_2) composer);
        return Unit.INSTANCE;
    }
}
