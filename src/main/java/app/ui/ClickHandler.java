/*
 * Routes a UI choice to the VpnController. Kind 0 expects a ProxyMode and any other kind a
 * ProxyNode; each case builds a job object around the controller and the value, passes it to
 * s2.b_2.Y0 with ViewModelKt.getViewModelScope(controller), and returns Unit.INSTANCE.
 */
package app.ui;

import app.data.ProxyMode;
import app.data.ProxyNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;

public final class ClickHandler extends Lambda implements Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public ClickHandler(MainViewModel vpnController, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = vpnController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ProxyMode mode = (ProxyMode) obj;
                A2.a_2.X(mode, "it");
                MainViewModel vpnController = this.viewModel;
                vpnController.getClass();
                s2.b_2.Y0(ViewModelKt.getViewModelScope(vpnController), null, null, new SaveGlobalSettings(vpnController, mode, null, null), 3);
                return unit;
            default:
                ProxyNode node = (ProxyNode) obj;
                A2.a_2.X(node, "it");
                MainViewModel controller = this.viewModel;
                controller.getClass();
                // Unlike the mode case, this call also passes Dispatchers.getIO() and ends with 2 instead of 3;
                // an argument that is not a ProxyNode fails the cast with ClassCastException.
                s2.b_2.Y0(ViewModelKt.getViewModelScope(controller), Dispatchers.getIO(), null, new LatencyUpdater(controller, node, null), 2);
                return unit;
        }
    }
}
