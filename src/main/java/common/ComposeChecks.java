/*
 * R8-merged holder of the app's own composables and checks; its library members are one-line delegates to the real
 * libraries (Intrinsics, kotlinx.coroutines).
 */
package common;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeChecks {
    /* The main screen's preview: the app's title, as the preview has no view model to show. */
    public static void PreviewScreen(L.m_2 composer, int changed) {
        J.V1_2.b("Sudodroid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /* Rounded.PowerSettingsNew, built on first use (app.ui.ConnectButtonContent). */
    public static h0.e_2 powerSettingsNewIcon;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    @SuppressWarnings("unchecked")
    public static StateFlow<Object> stateIn(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue);
    }

    public static void requireNonNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /* The Settings destination under the name ConfigFieldHolder calls: A2.a_2.s. */
    public static void configurationScreen(app.ui.AppState state, app.ui.ScreenOptions sizeClass, Function1 onSaveRules,
            Function3 onForwarderSettings, Function3 onStartForwarder, Function0 onStopForwarder, X.o_2 modifier,
            L.m_2 composer, int changed, int defaults) {
        A2.a_2.s(state, (app.ui.WindowWidthSizeClass) sizeClass, onSaveRules, onForwarderSettings, onStartForwarder,
                onStopForwarder, modifier, composer, changed, defaults);
    }

    /* Filled.Link, built on first use (app.ui.ButtonVariant kind 7). */
    public static vector.VectorIcon linkIcon;
}
