/*
 * Runs a zero-argument action whose body depends on `kind`. Kind 0 either calls the callback or
 * asks to show the keyboard, and always returns TRUE. Kind 1 passes the key to the dispatcher only
 * when `flag` is set, and returns `Unit.INSTANCE`.
 */
package app.proxy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class KeyboardAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean flag;

    public KeyboardAction(H0_2 target, b0.k_2 callback, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Kind 1: target is the dispatcher, and callback holds the key string.
     */
    public KeyboardAction(boolean flag, H1.e_2 target, String callback) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
    }

    @Override 
    public final Object invoke() {
        int kindValue = this.kind;
        Object callbackValue = this.callback;
        Object targetValue = this.target;
        boolean flagValue = this.flag;
        switch (kindValue) {
        case 0: {
                H0_2 holder = (H0_2)targetValue;
                b0.k_2 callbackArg = (b0.k_2)callbackValue;
                boolean notFlag = !flagValue;
                // When `holder.b()` is false only the callback runs. The keyboard request happens
                // only when b() is true and `flag` is false.
                if (!holder.b()) {
                    callbackArg.a();
                } else if (notFlag) {
                    s0.L0_2 focus = holder.c;
                    if (focus != null) {
                        E0.C_2 ref = ((s0.s0_2)focus).a;
                        E0.I_2 instance = (E0.I_2)ref.b.get();
                        // The request is sent only when `ref.b.get()` is non-null.
                        if (instance != null) {
                            ((E0.F)ref.a).a(E0.D_2.ShowKeyboard);
                        }
                    }
                }

                return Boolean.TRUE;
            }
        default: {
                // When `flag` is false nothing is dispatched.
                if (flagValue) {
                    H1.e_2 dispatcher = (H1.e_2)targetValue;
                    String key = (String)callbackValue;
                    dispatcher.getClass();
                    A2.a_2.X(key, "key");
                    dispatcher.a.d(key);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
