/*
 * Builds the reverse port-forward panel as a composable lambda: a header row with the title and a
 * Running/Stopped label, inputs for the dial and listen addresses, a row with the insecure-TLS
 * toggle and its hints, a command preview, the last error if there is one, and a start or stop
 * button. All values and callbacks come in through the constructor and are only read during
 * invoke. Edits flow back out through onDialAddressChange, onListenAddressChange,
 * onInsecureTlsChange, onStartClick and onStopClick. Each row is emitted by the same fixed
 * sequence of composer calls, so every group opened with U must be closed in matching order.
 */
package app.ui;


import J.D1_2;
import J.V1_2;
import J.W1_2;
import J.X1_2;

import L.Composer;
import L.ComposerImpl;
import L.k1_2;

import X.Modifier;

import androidx.compose.foundation.layout.FillElement;

import app.controller.ReverseForwardStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PortForwardPanel extends Lambda implements Function3 {
   /**
    * When true, both address inputs and the insecure-TLS toggle are built with enabled set to
    * false; the buttons do not read it and follow controlsLocked instead.
    */
   public final boolean formLocked;
   public final String dialAddress;
   public final Function1 onDialAddressChange;
   public final String listenAddress;
   public final Function1 onListenAddressChange;
   public final ReverseForwardStatus state;
   /**
    * Shared by the keyboard actions of both address inputs; the dial input wraps it in
    * ChangeHandler with 1 and the listen input with 2.
    */
   public final b0.e_2 focusRequesters;
   public final boolean insecureTls;
   public final Function1 onInsecureTlsChange;
   public final Function0 onStopClick;
   /**
    * When true, the stop button is disabled, and the start button is disabled whatever the
    * addresses hold; it is also handed to ButtonLabelLambda for both buttons.
    */
   public final boolean controlsLocked;
   public final Function0 onStartClick;

   public PortForwardPanel(boolean formLocked, String dialAddress, Function1 onDialAddressChange, String listenAddress,
         Function1 onListenAddressChange, ReverseForwardStatus state, b0.e_2 focusRequesters, boolean insecureTls,
         Function1 onInsecureTlsChange, Function0 onStopClick, boolean controlsLocked, Function0 onStartClick) {
      super(3);
      this.formLocked = formLocked;
      this.dialAddress = dialAddress;
      this.onDialAddressChange = onDialAddressChange;
      this.listenAddress = listenAddress;
      this.onListenAddressChange = onListenAddressChange;
      this.state = state;
      this.focusRequesters = focusRequesters;
      this.insecureTls = insecureTls;
      this.onInsecureTlsChange = onInsecureTlsChange;
      this.onStopClick = onStopClick;
      this.controlsLocked = controlsLocked;
      this.onStartClick = onStartClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.x_2 panelScope = (v.x_2) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      A2.a_2.X(panelScope, "$this$Panel");
      ComposerImpl skippable;
      // When the change bits and the composer's B() check both allow it, only P() is called and no
      // row is emitted in this pass.
      if ((changed & 0x51) == 16 && (skippable = (ComposerImpl) composer).B()) {
         skippable.P();
      } else {
         X.f_2 rowAlignment = X.a_2.n;
         ComposerImpl impl = (ComposerImpl) composer;
         // Header row: title and running state
         impl.U(693286680);
         X.l_2 modifier = X.l_2.b;
         p0.K_2 headerPolicy = v.j0_2.a(v.k_2.a, rowAlignment, impl);
         impl.U(-1323940314);
         int headerKeyHash = impl.P;
         L.s0_2 headerLocals = impl.p();
         r0.l_2.f.getClass();
         r0.j_2 nodeFactory = r0.k_2.b;
         T.d_2 headerContent = androidx.compose.ui.layout.a_2.i(modifier);
         // Checked once and reused before each of the four row and column nodes; if the applier is
         // not an L.d_2, C.a0_2.h0() runs and the method ends by throwing.
         boolean validApplier = impl.a instanceof L.d_2;
         if (!validApplier) {
            C.a0_2.h0();
            throw null;
         }
         impl.X();
         // While impl.O is true, a new node is made from nodeFactory; otherwise j0() is called for
         // the existing node. The same choice repeats for every row below.
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }
         r0.i_2 setMeasurePolicy = r0.k_2.f;
         C.a0_2.u0(impl, headerPolicy, setMeasurePolicy);
         r0.i_2 setLocals = r0.k_2.e;
         C.a0_2.u0(impl, headerLocals, setLocals);
         r0.i_2 setKeyHash = r0.k_2.g;
         // The key hash is written only when inserting, or when the value from K() differs from
         // headerKeyHash, so passes where it is unchanged skip the write.
         if (impl.O || !A2.a_2.I(impl.K(), headerKeyHash)) {
            A1.A_2.r(headerKeyHash, impl, headerKeyHash, setKeyHash);
         }
         q.I_2.e(0, headerContent, new L.M0_2(impl), impl, 2058660585);
         v.l0_2 rowScope = v.l0_2.a;
         s2.b_2.j("Local port forwarder", rowScope.a(modifier, 1.0F, true), impl, 6, 0);
         ReverseForwardStatus status = this.state;
         String statusText = status.running ? "Running" : "Stopped";
         k1_2 typographyKey = X1_2.a;
         y0.D_2 statusStyle = ((W1_2) impl.m(typographyKey)).m;
         // Read once and reused both for the status color and, further down, for choosing between
         // the stop and start buttons, so the two always agree within one pass.
         boolean running = status.running;
         long statusColor;
         // Each branch opens a group with its own key, and the shared t(false) after the if closes
         // whichever one was opened. For example, a stopped forwarder gets theme color s and the
         // text Stopped.
         if (running) {
            impl.U(-1016883201);
            statusColor = J.H.e(impl).j;
         } else {
            impl.U(-1016883161);
            statusColor = J.H.e(impl).s;
         }
         impl.t(false);
         V1_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle,
               impl, 0, 0, 65530);
         A1.A_2.t(impl, false, true, false, false);
         // Derived from formLocked and passed to both address inputs and the toggle, so locking
         // the form freezes all three at once.
         boolean enabled = !formLocked;
         k1_2 shapesKey = J.Y0_2.a;
         B.a_2 dialShape = ((J.X0_2) impl.m(shapesKey)).c;
         FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
         C.e0_2 dialKeyboard = new C.e0_2(7, 23);
         b0.e_2 focus = this.focusRequesters;
         C.d0_2 dialActions = new C.d0_2(new ChangeHandler(focus, 1), 62);
         T.d_2 dialLabel = LabelLiterals.dialUrlLabel;
         J.w0_2.a(dialAddress, onDialAddressChange, fillWidth, enabled, false, null, dialLabel, null, null, null, null,
               null, null, false, null, dialKeyboard, dialActions, true, 0, 0, null, dialShape, null, impl, 1573248,
               12779520, 0, 6062000);
         B.a_2 listenShape = ((J.X0_2) impl.m(shapesKey)).c;
         C.e0_2 listenKeyboard = new C.e0_2(7, 23);
         C.d0_2 listenActions = new C.d0_2(new ChangeHandler(focus, 2), 62);
         T.d_2 listenLabel = LabelLiterals.listenAddressLabel;
         J.w0_2.a(listenAddress, this.onListenAddressChange, fillWidth, enabled, false, null, listenLabel, null, null,
               null, null, null, null, false, null, listenKeyboard, listenActions, true, 0, 0, null, listenShape, null,
               impl, 1573248, 12779520, 0, 6062000);
         // Insecure TLS option row
         v.h_2 optionSpacing = new v.h_2(12);
         impl.U(693286680);
         p0.K_2 optionsPolicy = v.j0_2.a(optionSpacing, rowAlignment, impl);
         impl.U(-1323940314);
         int optionsKeyHash = impl.P;
         L.s0_2 optionsLocals = impl.p();
         T.d_2 optionsContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            C.a0_2.h0();
            throw null;
         }
         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }
         C.a0_2.u0(impl, optionsPolicy, setMeasurePolicy);
         C.a0_2.u0(impl, optionsLocals, setLocals);
         if (impl.O || !A2.a_2.I(impl.K(), optionsKeyHash)) {
            A1.A_2.r(optionsKeyHash, impl, optionsKeyHash, setKeyHash);
         }
         q.I_2.e(0, optionsContent, new L.M0_2(impl), impl, 2058660585);
         Modifier labelModifier = rowScope.a(modifier, 1.0F, true);
         impl.U(-483455358);
         p0.K_2 labelPolicy = v.w_2.a(v.k_2.c, X.a_2.o, impl);
         impl.U(-1323940314);
         int labelKeyHash = impl.P;
         L.s0_2 labelLocals = impl.p();
         T.d_2 labelContent = androidx.compose.ui.layout.a_2.i(labelModifier);
         if (!validApplier) {
            C.a0_2.h0();
            throw null;
         }
         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }
         C.a0_2.u0(impl, labelPolicy, setMeasurePolicy);
         C.a0_2.u0(impl, labelLocals, setLocals);
         if (impl.O || !A2.a_2.I(impl.K(), labelKeyHash)) {
            A1.A_2.r(labelKeyHash, impl, labelKeyHash, setKeyHash);
         }
         q.I_2.e(0, labelContent, new L.M0_2(impl), impl, 2058660585);
         V1_2.b("Allow insecure TLS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 6, 0, 131070);
         y0.D_2 hintStyle = ((W1_2) impl.m(typographyKey)).l;
         V1_2.b("Only for self-signed wss endpoints", null, J.H.e(impl).s, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, hintStyle, impl, 6, 0, 65530);
         A1.A_2.t(impl, false, true, false, false);
         D1_2.a(insecureTls, onInsecureTlsChange, null, null, enabled, null, null, impl, 0, 108);
         // These four calls close, in reverse order, the column and option-row groups opened
         // above; removing or reordering one leaves every later group unbalanced.
         impl.t(false);
         impl.t(true);
         impl.t(false);
         impl.t(false);
         String dial = dialAddress;
         String listen = listenAddress;
         // The preview is rebuilt from the current address values on every pass and inserts them
         // as typed, without quoting; with dial D and listen L the text ends in -rev-dial D
         // -rev-listen L.
         String command = "./sudoku -rev-dial " + dial + " -rev-listen " + listen;
         y0.D_2 commandStyle = ((W1_2) impl.m(typographyKey)).l;
         V1_2.b(command, null, J.H.e(impl).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               commandStyle, impl, 0, 0, 65530);
         // The group is opened whether or not an error is shown, so the t(false) after the if
         // always has a matching start.
         impl.U(-1840717806);
         String lastError = status.lastError;
         // The error line appears only when StringsKt.isBlank reports false for lastError, and it uses
         // theme color w rather than the color s used by the other hints.
         if (!StringsKt.isBlank(lastError)) {
            String errorText = "Last error: ".concat(lastError);
            y0.D_2 errorStyle = ((W1_2) impl.m(typographyKey)).l;
            V1_2.b(errorText, null, J.H.e(impl).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  errorStyle, impl, 0, 0, 65530);
         }
         impl.t(false);
         // Start / stop button row
         v.f_2 buttonArrangement = v.k_2.b;
         impl.U(693286680);
         p0.K_2 buttonsPolicy = v.j0_2.a(buttonArrangement, X.a_2.m, impl);
         impl.U(-1323940314);
         int buttonsKeyHash = impl.P;
         L.s0_2 buttonsLocals = impl.p();
         T.d_2 buttonsContent = androidx.compose.ui.layout.a_2.i(fillWidth);
         if (!validApplier) {
            C.a0_2.h0();
            throw null;
         }
         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }
         C.a0_2.u0(impl, buttonsPolicy, setMeasurePolicy);
         C.a0_2.u0(impl, buttonsLocals, setLocals);
         if (impl.O || !A2.a_2.I(impl.K(), buttonsKeyHash)) {
            A1.A_2.r(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
         }
         q.I_2.e(0, buttonsContent, new L.M0_2(impl), impl, 2058660585);
         boolean locked = controlsLocked;
         // The running flag read for the header decides which button exists. A running forwarder
         // shows only stop and a stopped one only start, each inside its own keyed group that is
         // closed by the t(false) at the end of its branch.
         if (running) {
            impl.U(-1016880970);
            v.d0_2 buttonPadding = J.o_2.a;
            long stopContainerColor = J.H.e(impl).y;
            long stopContentColor = J.H.e(impl).z;
            impl.U(-339300779);
            long unspecified = d0.r_2.f;
            J.n_2 stopColors = J.o_2.a((J.x_2) impl.m(J.z_2.a)).a(stopContainerColor, stopContentColor, unspecified,
                  unspecified);
            impl.t(false);
            T.d_2 stopLabel = C.a0_2.R(impl, 1962818384, new ButtonLabelLambda(1, locked));
            C.a0_2.a(onStopClick, null, !locked, null, stopColors, null, null, null, null, stopLabel, impl, 805306368,
                  490);
            impl.t(false);
         } else {
            impl.U(-1016880352);
            // Start needs the controls to be unlocked and StringsKt.isBlank to report false for both dial
            // and listen. If it reports true for listen, the button stays disabled even when
            // unlocked. The stop button above has no such address check.
            boolean canStart = !locked && !StringsKt.isBlank(dial) && !StringsKt.isBlank(listen);
            T.d_2 startLabel = C.a0_2.R(impl, -1901628741, new ButtonLabelLambda(2, locked));
            C.a0_2.e(onStartClick, null, canStart, null, null, null, null, null, null, startLabel, impl, 805306368,
                  506);
            impl.t(false);
         }
         A1.A_2.t(impl, false, true, false, false);
      }
      return Unit.INSTANCE;
   }
}
