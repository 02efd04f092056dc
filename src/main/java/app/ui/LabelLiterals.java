/*
 * The labels of the Settings panels' fields and buttons: the forwarder's dial and listen fields, the PAC rules
 * panel's remove icon and its "Add", "Defaults" and "Save" buttons (ButtonVariant kinds 10 to 12).
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelLiterals {
    public static final T.d_2 dialUrlLabel = text("Dial URL (ws:// or wss://)");
    public static final T.d_2 listenAddressLabel = text("Listen address (host:port)");
    public static final T.d_2 entryIcon = new T.d_2((Function2) (composer, changed) -> {
        J.N_2.b(null, "Remove", null, 0L, (L.m_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false, 0);
    public static final T.d_2 leadingLabel = new T.d_2(ButtonVariant.AddSecond, false, 0);
    public static final T.d_2 middleLabel = new T.d_2(ButtonVariant.Defaults, false, 0);
    public static final T.d_2 trailingLabel = new T.d_2(ButtonVariant.SaveFirst, false, 0);

    private static T.d_2 text(String label) {
        return new T.d_2((Function2) (composer, changed) -> {
            J.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (L.m_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
