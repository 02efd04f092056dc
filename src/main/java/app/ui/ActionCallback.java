/*
 * Ties one callback to one server: invoke() calls runCallback, which passes the server's ProxyNode to callback.invoke,
 * then returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionCallback extends Lambda implements Function0 {
    public final Function1 callback;
    public final int index;
    public final NodeUi server;

    public ActionCallback(Function1 callback, NodeUi server, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.server = server;
    }

    public final void runCallback() {
        this.callback.invoke(this.server.node);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runCallback();
        return unit;
    }
}
