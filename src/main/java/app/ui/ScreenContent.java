/*
 * Calls MainScreen again with every value captured in the constructor. The changed argument given
 * to m() is read and dropped. $$changed has bit 0 set and is passed through L.s_2.n, so 6 becomes
 * 7, while $$default goes through unchanged. m() always returns q2.s_2.a.
 */
package app.ui;

import helpers.ContextHelper;

public final class ScreenContent extends C2.h_2 implements B2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final B2.a_2 navigator;
    public final B2.c_2 onBack;
    public final B2.c_2 onExit;
    public final B2.c_2 onHelp;
    public final B2.c_2 onSettings;
    public final B2.c_2 header;
    public final X.o_2 modifier;
    public final AppState state;
    public final MainViewModel viewModel;

    public ScreenContent(AppState state, MainViewModel viewModel, B2.a_2 navigator, B2.c_2 header, B2.c_2 onBack,
            B2.c_2 onHelp, B2.c_2 onSettings, B2.c_2 onExit, X.o_2 modifier, int $$changed, int $$default) {
        super(2);
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.header = header;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.modifier = modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The bit is set on every call, so a $$changed of 7 stays 7.
        int changed = L.s_2.n(this.$$changed | 1);
        ContextHelper.MainScreen(this.state, this.viewModel, this.navigator, this.header, this.onBack, this.onHelp,
                this.onSettings, this.onExit, this.modifier, composer, changed, this.$$default);
        return q2.s_2.a;
    }
}
