/*
 * Replays one composable call: invoke forwards the captured checked, enabled and secure flags,
 * onAction, modifier and weight to s2.b_2.o with the given composer. The change value it is handed
 * is read and ignored, and flags is derived again on each call.
 */
package app.ui;

import L.Composer;
import X.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PowerButtonContent extends Lambda implements Function2 {
   public final boolean checked;
   public final boolean enabled;
   public final boolean secure;
   public final Function0 onAction;
   public final Modifier modifier;
   public final float weight;
   public final int flags;
   public final int extraFlags;

   public PowerButtonContent(boolean checked, boolean enabled, boolean secure, Function0 onAction, Modifier modifier,
         float weight, int flags, int extraFlags) {
      super(2);
      this.checked = checked;
      this.enabled = enabled;
      this.secure = secure;
      this.onAction = onAction;
      this.modifier = modifier;
      this.weight = weight;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The low bit is forced on before L.s_2.n runs, so the value passed on differs from the
      // stored flags even when flags is 0 (0 | 1 = 1).
      int updatedFlags = L.s_2.n(flags | 1);
      Modifier modifier = this.modifier;
      float weight = this.weight;
      s2.b_2.o(checked, enabled, secure, onAction, modifier, weight, composer, updatedFlags, extraFlags);
      return Unit.INSTANCE;
   }
}
