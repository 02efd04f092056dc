/*
 * Replays one composable call with the same arguments it was built with. invoke hands the
 * forwarder status, the enabled flag, both addresses, the secure flag, the three change callbacks,
 * and start and stop to A2.a_2.y, along with the composer. The change value passed to invoke is
 * unboxed and thrown away; only the stored flags reach the call, with bit 1 forced on and passed
 * through L.s_2.n.
 */
package app.ui;

import L.Composer;
import app.controller.ReverseForwardStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PortForwardStatusContent extends Lambda implements Function2 {
   public final ReverseForwardStatus state;
   public final boolean enabled;
   public final String dialAddress;
   public final String listenAddress;
   public final boolean secure;
   public final Function1 onDialAddressChange;
   public final Function1 onListenAddressChange;
   public final Function1 onSecureChange;
   public final Function0 onStart;
   public final Function0 onStop;
   /**
    * Set once at construction; every invoke derives the forwarded value from it, so repeated
    * replays pass the same number.
    */
   public final int flags;

   public PortForwardStatusContent(ReverseForwardStatus state, boolean enabled, String dialAddress, String listenAddress,
         boolean secure, Function1 onDialAddressChange, Function1 onListenAddressChange, Function1 onSecureChange,
         Function0 onStart, Function0 onStop, int flags) {
      super(2);
      this.state = state;
      this.enabled = enabled;
      this.dialAddress = dialAddress;
      this.listenAddress = listenAddress;
      this.secure = secure;
      this.onDialAddressChange = onDialAddressChange;
      this.onListenAddressChange = onListenAddressChange;
      this.onSecureChange = onSecureChange;
      this.onStart = onStart;
      this.onStop = onStop;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int updatedFlags = L.s_2.n(flags | 1);
      Function0 onStart = this.onStart;
      Function0 onStop = this.onStop;
      A2.a_2.y(state, enabled, dialAddress, listenAddress, secure, this.onDialAddressChange,
            this.onListenAddressChange, onSecureChange, onStart, onStop, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
