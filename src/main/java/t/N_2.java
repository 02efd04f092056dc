/*
 * R8-merged composable content lambdas of the app, placed by R8 in package t. Kind 17 is the Live traffic panel's
 * inner surface (app.proxy.ui.PanelContent, default kind): the session totals, each as an arrow-and-label row
 * (PanelContent kind 3). Kind 18 is the node editor's paste icon for the link field (QuickImportSection): the
 * clipboard's text into the link holder.
 */
package t;

import app.controller.TrafficSnapshot;
import app.proxy.ui.PanelContent;

import android.view.Gravity;
import standin.Layout;
import standin.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A two-argument composable body whose invoke chooses its content by kind. capture0 and capture1
 * hold different types for each kind and are cast only inside the chosen branch, so a wrong
 * pairing fails with ClassCastException when invoke runs, not at construction.
 */
public final class N_2 extends Lambda implements Function2 {
    public final Object capture0;
    public final int kind;
    public final Object capture1;

    public N_2(Object capture0, int kind, Object capture1) {
        super(2);
        this.capture0 = capture0;
        this.kind = kind;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        // Only kind 17 is matched by name; every other kind value, not just 18, runs the paste
        // branch.
        switch (this.kind) {
            case 17: {
                TrafficSnapshot snapshot = (TrafficSnapshot) this.capture0;
                J.x_2 colors = (J.x_2) this.capture1;
                X.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a,
                        new v.c0_2(12, 12, 12, 12));
                Nodes.layout(composer, -483455358, new Layout(Layout.COLUMN, Gravity.START, 6), padded, () -> {
                    // The downloaded row comes first and takes its figure from snapshot.e, and the
                    // uploaded row takes it from snapshot.d. The two rows differ in the boolean
                    // passed to PanelContent and in their numeric keys, which are consecutive.
                    s2.b_2.a(null, 8, C.a0_2.R(composer, 1915392412,
                            new PanelContent(colors, true, "Downloaded " + V1.c_2.a(snapshot.e), 3)), composer, 0, 0);
                    s2.b_2.a(null, 8, C.a0_2.R(composer, 1915392413,
                            new PanelContent(colors, false, "Uploaded " + V1.c_2.a(snapshot.d), 3)), composer, 0, 0);
                });
                return Unit.INSTANCE;
            }
            default: {
                android.content.ClipboardManager clipboard = ((s0.n0_2) this.capture0).clipboard;
                L.h0_2 link = (L.h0_2) this.capture1;
                // The clipboard is read each time paste runs, not when this branch builds it, so
                // the newest clip is the one taken.
                Function0 paste = () -> {
                    android.content.ClipData clip = clipboard.getPrimaryClip();
                    // A missing clip, a clip with no items, or a first item without text (such as
                    // one carrying only a URI) leaves the link holder unchanged.
                    if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                        // Only the first item is used, and its text is trimmed, so "  abc\n" is
                        // stored as "abc".
                        link.setValue(clip.getItemAt(0).getText().toString().trim());
                    }
                    return Unit.INSTANCE;
                };
                C.a0_2.g(paste, null, false, null, null, new T.d_2((Function2) (c, flags) -> {
                    J.N_2.b(new h0.d_2("Filled.ContentPaste").b(), "Paste", null, 0L, (L.m_2) c, 0, 4);
                    return Unit.INSTANCE;
                }, false, -963969363), composer, 0, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
