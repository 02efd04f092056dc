package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/* The Compose stand-in driven the way the first-commit lambdas drive it: a remembered state (StatusContent's shape)
   and an inline Row with two Texts (PortForwardPanel's header row). Changing the state recomposes from the root. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /* A root (composer, changed) function, shaped like app/ui/PortForwardPanel's header row. */
    static final class Header extends C2.h_2 implements B2.e_2 {
        L.h0_2 status;

        Header() {
            super(2);
        }

        @Override
        public Object m(Object composerArg, Object changedArg) {
            L.m_2 composer = (L.m_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            L.q_2 composerImpl = (L.q_2) composer;
            if ((changed & 0xb) == 2 && composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
            C.s0_2 empty = L.l_2.h;
            composerImpl.U(1708892990);
            Object remembered = composerImpl.K();
            if (remembered == empty) {
                remembered = C.a0_2.m0("Stopped", L.m1_2.a);
                composerImpl.g0(remembered);
            }
            status = (L.h0_2) remembered;
            composerImpl.t(false);

            X.f_2 rowAlignment = X.a_2.n;
            composerImpl.U(693286680);
            X.o_2 modifier = androidx.compose.foundation.layout.d_2.a;
            p0.K_2 headerPolicy = v.j0_2.a(v.k_2.a, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int headerKeyHash = composerImpl.P;
            L.s0_2 headerLocals = composerImpl.p();
            r0.l_2.f.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            T.d_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof L.d_2)) {
                C.a0_2.h0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            C.a0_2.u0(composerImpl, headerPolicy, r0.k_2.f);
            C.a0_2.u0(composerImpl, headerLocals, r0.k_2.e);
            if (composerImpl.O || !java.util.Objects.equals(composerImpl.K(), headerKeyHash)) {
                A1.A_2.r(headerKeyHash, composerImpl, headerKeyHash, r0.k_2.g);
            }
            q.I_2.e(0, headerContent, new L.M0_2(composerImpl), composerImpl, 2058660585);
            J.V1_2.b("Local port forwarder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((J.W1_2) composerImpl.m(J.X1_2.a)).h, composerImpl, 6, 0, 65534);
            String statusText = (String) status.getValue();
            long statusColor;
            if (statusText.equals("Running")) {
                composerImpl.U(-1016883201);
                statusColor = J.H.e(composerImpl).j;
            } else {
                composerImpl.U(-1016883161);
                statusColor = J.H.e(composerImpl).s;
            }
            composerImpl.t(false);
            J.V1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.W1_2) composerImpl.m(J.X1_2.a)).m, composerImpl, 0, 0, 65530);
            A1.A_2.t(composerImpl, false, true, false, false);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class HostActivity extends ComponentActivity {
        final Header header = new Header();

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContent(header);
        }
    }

    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView text) {
            out.add(text);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    @Test
    public void stateChangeRecomposesTheViews() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        View root = activity.findViewById(android.R.id.content);
        List<TextView> before = new ArrayList<>();
        texts(root, before);
        assertEquals(2, before.size());
        assertEquals("Local port forwarder", before.get(0).getText().toString());
        assertEquals("Stopped", before.get(1).getText().toString());
        LinearLayout row = (LinearLayout) before.get(0).getParent();
        assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);

        L.h0_2 status = activity.header.status;
        status.setValue("Running");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<TextView> after = new ArrayList<>();
        texts(root, after);
        assertEquals(2, after.size());
        assertEquals("Running", after.get(1).getText().toString());
        assertSame("the remembered state is kept", status, activity.header.status);
        assertSame("the View of each node is kept", before.get(0), after.get(0));
        assertSame(row, after.get(0).getParent());

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
    }
}
