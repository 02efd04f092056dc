/*
 * Ties one callback to one server: c() calls runCallback, which passes the server's ProxyNode to callback.o,
 * then returns q2.s_2.a.
 */
package app.ui;

public final class ActionCallback extends C2.h_2 implements B2.a_2 {
    public final B2.c_2 callback;
    public final int index;
    public final NodeUi server;

    public ActionCallback(B2.c_2 callback, NodeUi server, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.server = server;
    }

    public final void runCallback() {
        this.callback.o(this.server.node);
    }

    @Override
    public final Object c() {
        q2.s_2 unit = q2.s_2.a;
        runCallback();
        return unit;
    }
}
