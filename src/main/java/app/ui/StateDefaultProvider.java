/*
 * Supplies initial values for remembered state. Each of the seven shared instances, told apart by
 * variant, creates a new holder through C.a0_2.m0 with policy m1_2.a when c is called. Variant 0
 * starts from ScreenTarget.HOME, 1 from VpnMode.VPN, 4 from false, and the rest from an empty
 * string.
 */
package app.ui;

import L.m1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDefaultProvider extends Lambda implements Function0 {
    public static final StateDefaultProvider defaultHeader = new StateDefaultProvider(0);
    public static final StateDefaultProvider defaultMode = new StateDefaultProvider(1);
    public static final StateDefaultProvider defaultQuery = new StateDefaultProvider(2);
    public static final StateDefaultProvider defaultLabel = new StateDefaultProvider(3);
    public static final StateDefaultProvider defaultToggle = new StateDefaultProvider(4);
    public static final StateDefaultProvider defaultSubtitle = new StateDefaultProvider(5);
    public static final StateDefaultProvider defaultDetail = new StateDefaultProvider(6);
    /**
     * Any value above 5 falls into the default case, which also gives an empty string.
     */
    public final int variant;

    public StateDefaultProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * A new holder is created on every call, so callers never share one; the singletons share only
     * the choice of initial value.
     */
    public final L.o0_2 createState() {
        m1_2 policy = m1_2.a;
        switch (variant) {
            case 0:
                return C.a0_2.m0(ScreenTarget.HOME, policy);
            case 1:
                return C.a0_2.m0(VpnMode.VPN, policy);
            case 2:
                return C.a0_2.m0("", policy);
            case 3:
                return C.a0_2.m0("", policy);
            case 4:
                return C.a0_2.m0(Boolean.FALSE, policy);
            case 5:
                return C.a0_2.m0("", policy);
            default:
                return C.a0_2.m0("", policy);
        }
    }

    @Override
    public final Object invoke() {
        // All branches delegate alike; the choice of value is made in createState.
        switch (variant) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return createState();
        }
    }
}
