/*
 * R8-merged holder of the app's own statics; its library members are one-line delegates to the real libraries
 * (Intrinsics, kotlinx.serialization, kotlinx.coroutines).
 */
package A2;

import java.lang.annotation.Annotation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void X(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void W(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void U(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void H1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static q2.f_2 o0(Throwable exception) {
        return new q2.f_2(exception);
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <E extends Enum<E>> X2.b_2 l0(String serialName, E[] values, String[] names, Annotation[][] annotations) {
        return new X2.LibrarySerializer(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, annotations, null));
    }

    public static a3.S_2 p(String serialName) {
        return new a3.S_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> O1(kotlinx.coroutines.flow.Flow<?> flow, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    public static U2.d_2 h(CoroutineContext context) {
        return new U2.d_2(context);
    }

    public static CoroutineContext l1(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /* Rounded.ArrowUpward, built on first use (app.proxy.ui.PanelContent kind 3). */
    public static h0.e_2 f;

    /* The Traffic destination. */
    public static void f(boolean isRunning, app.ui.WindowWidthSizeClass sizeClass, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        app.ui.ScreenTarget.TRAFFIC.showTitle(composer);
    }

    /* The Settings destination. */
    public static void s(app.ui.NodeInfo state, app.ui.WindowWidthSizeClass sizeClass, B2.c_2 onSaveRules,
            B2.f_2 onForwarderSettings, B2.f_2 onStartForwarder, B2.a_2 onStopForwarder, X.o_2 modifier, L.m_2 composer,
            int changed, int defaults) {
        app.ui.ScreenTarget.SETTINGS.showTitle(composer);
    }

    /* A row of the Traffic screen's connection list. */
    public static void x(app.controller.ConnectionInfo connection, B2.a_2 onClose, L.m_2 composer, int changed) {
        J.V1_2.b(connection.meta.host.isEmpty() ? connection.meta.destinationIp : connection.meta.host, null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /* Rounded.ChevronRight, built on first use (app.ui.NodeChooserLambda). */
    public static h0.e_2 g;

    /* Rounded.RadioButtonUnchecked, built on first use (app.ui.ResultRowContent kind 1). */
    public static h0.e_2 l;

    /* RuleListPanel: the Settings screen's PAC rules panel. */
    public static void z(String rulesText, boolean showNote, B2.c_2 onChange, B2.a_2 onSave, B2.a_2 onReset, L.m_2 composer,
            int changed) {
        helpers.ContextHelper.Panel(null, true, null, null, new T.d_2((B2.f_2) (scope, c, ch) -> {
            s2.b_2.j("PAC rules", null, (L.m_2) c, 6, 2);
            J.V1_2.b(rulesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) c, 0, 0, 65534);
            return q2.s_2.a;
        }, false, 0), composer, 0, 0);
    }
}
