/*
 * Builds a "Quick Import" card through a three-argument callable whose kind picks the role. Any
 * kind other than 0 is a list item: it passes A2.a_2.r a fresh kind-0 instance carrying the same
 * label holder, content, checked holder and import action. Kind 0 is that card's body: it feeds
 * the label holder's String to a full-width field whose extra content gets the import action, then
 * builds a second control whose callback combines content, label and checked holder.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class QuickImportSection extends Lambda implements Function3 {
    public final int kind;
    public final L.h0_2 labelState;
    public final Function2 content;
    public final L.h0_2 checkedState;
    public final s0.n0_2 importAction;

    public QuickImportSection(L.h0_2 labelState, Function2 content, L.h0_2 checkedState, s0.n0_2 importAction, int kind) {
        // 3 matches the three parameters of l.
        super(3);
        this.kind = kind;
        this.labelState = labelState;
        this.content = content;
        this.checkedState = checkedState;
        this.importAction = importAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                v.x_2 scope = (v.x_2) p0;
                L.m_2 composer = (L.m_2) p1;
                int changed = ((Number) p2).intValue();
                A2.a_2.X(scope, "$this$SectionCard");
                // When changed & 14 is 0, 4 or 2 is merged in from g(scope), and skipping needs
                // the masked result to equal 18. E.g. changed 16 with g false gives 18, 18 & 91 is
                // 18, so the body returns early after P() if B() is true; changed 0 gives 2 and
                // always renders.
                if ((((changed & 14) == 0 ? changed | (((L.q_2) composer).g(scope) ? 4 : 2) : changed) & 91) == 18) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return unit;
                    }
                }
                L.h0_2 label = this.labelState;
                String labelValue = (String) label.getValue();
                X.l_2 modifier = X.l_2.b;
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                L.q_2 composer__ = (L.q_2) composer;
                composer__.U(1708891148);
                boolean changed2 = composer__.g(label);
                Object lambda = composer__.K();
                C.s0_2 caller = L.l_2.h;
                // The s0.W_2 over the label holder is rebuilt and stored with g0 only when
                // g(label) is true or K returns L.l_2.h; otherwise the stored callback is reused.
                if (changed2 || lambda == caller) {
                    lambda = new s0.W_2(label, 3);
                    composer__.g0(lambda);
                }
                Function1 onValueChange = (Function1) lambda;
                composer__.t(false);
                // The trailing content built by C.a0_2.R wraps a t.N_2 that receives both the
                // import action and the label holder.
                J.w0_2.a(labelValue, onValueChange, fillWidth, false, false, null, ContentLiterals.sudokuLinkToken, null, null, C.a0_2.R(composer__, -963969362, new t.N_2(this.importAction, 18, label)), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879616, 12582912, 0, 8256952);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 8), composer__);
                composer__.U(1708891941);
                boolean i = composer__.g(label);
                Function2 content = this.content;
                // The single | instead of || makes g run on label, content and checked holder
                // every time, and a true result for any of them rebuilds the w.r_2 callback.
                boolean b = i | composer__.g(content);
                L.h0_2 holder2 = this.checkedState;
                boolean c = b | composer__.g(holder2);
                Object addDarkModeToken2 = composer__.K();
                if (c || addDarkModeToken2 == caller) {
                    addDarkModeToken2 = new w.r_2(content, label, holder2, 8);
                    composer__.g0(addDarkModeToken2);
                }
                Function0 onCheckedChange = (Function0) addDarkModeToken2;
                composer__.t(false);
                X.e_2 verticalDefault = X.a_2.q;
                C.a0_2.a(onCheckedChange, new HorizontalAlignElement(verticalDefault), false, null, null, null, null, null, null, ContentLiterals.importButtonLabel, composer__, 805306368, 508);
                return unit;
            }
            default: {
                w.b_2 listScope = (w.b_2) p0;
                L.m_2 composer = (L.m_2) p1;
                int changed = ((Number) p2).intValue();
                A2.a_2.X(listScope, "$this$item");
                // changed 16 gives 16 & 81 == 16, letting the item skip when B() is true; changed
                // 0 or 17 gives 0 or 17 and never skips.
                if ((changed & 81) == 16) {
                    L.q_2 composer_ = (L.q_2) composer;
                    if (composer_.B()) {
                        composer_.P();
                        return unit;
                    }
                }
                Function2 content = this.content;
                L.h0_2 holder2 = this.checkedState;
                // A new kind-0 body is built each time this item composes and handed to C.a0_2.R
                // under key -663062331.
                A2.a_2.r("Quick Import", C.a0_2.R(composer, -663062331, new QuickImportSection(this.labelState, content, holder2, importAction, 0)), composer, 54);
                return unit;
            }
        }
    }
}
