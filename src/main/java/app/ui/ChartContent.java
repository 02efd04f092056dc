/*
 * Replays a chart composable: invoke passes the samples, the three colors, the modifier and
 * extraFlags to s2.b_2.s with the given composer, and ignores the change value it is handed. The
 * stored flags are passed on with bit 1 forced on through L.s_2.n, so each replay sends the same
 * value.
 */
package app.ui;

import L.Composer;
import X.Modifier;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChartContent extends Lambda implements Function2 {
   public final List samples;
   public final long primaryColor;
   public final long secondaryColor;
   public final long accentColor;
   public final Modifier modifier;
   public final int flags;
   public final int extraFlags;

   public ChartContent(List samples, long primaryColor, long secondaryColor, long accentColor, Modifier modifier,
         int flags, int extraFlags) {
      super(2);
      this.samples = samples;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.accentColor = accentColor;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int updatedFlags = L.s_2.n(this.flags | 1);
      long accentColor = this.accentColor;
      Modifier modifier = this.modifier;
      s2.b_2.s(samples, primaryColor, secondaryColor, accentColor, modifier, composer, updatedFlags, extraFlags);
      return Unit.INSTANCE;
   }
}
