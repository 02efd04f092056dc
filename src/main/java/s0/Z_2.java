/*
 * R8-merged lambda of the app; kind 8 stops the reverse forwarder (the Settings screen's Stop).
 */
package s0;

import app.ui.MainViewModel;
import app.ui.StopForwarderAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class Z_2 extends Lambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;

    public Z_2(int kind, MainViewModel viewModel) {
        // Arity 0 matches Function0: the lambda takes no argument.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Defaults 3 sets both bits, so ContextHelper.launch replaces the null context with
        // EmptyCoroutineContext and the null start with CoroutineStart.DEFAULT; the stop action
        // runs in the view model's scope, so clearing the view model cancels it.
        helpers.ContextHelper.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new StopForwarderAction(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
