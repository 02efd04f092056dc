/*
 * Coroutine step that writes the proxy settings' rule URLs into output as one text. invoke makes a
 * fresh instance through create and runs invokeSuspend once. invokeSuspend joins the lines with
 * newlines and stores the result, or stores fallback when StringsKt.isBlank reports true for the joined
 * text. For lines a and b, output becomes a and b separated by a newline.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class RuleTextUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppState state;
   public final String fallback;
   public final L.h0_2 output;

   public RuleTextUpdater(AppState state, String fallback, L.h0_2 output, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.fallback = fallback;
      this.output = output;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RuleTextUpdater updater = (RuleTextUpdater) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String fallback = this.fallback;
      L.h0_2 output = this.output;
      return new RuleTextUpdater(state, fallback, output, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String joined = CollectionsKt.joinToString(state.globalProxySettings.ruleUrls, "\n", "", "", -1, "...", null);
      String text = StringsKt.isBlank(joined) ? fallback : joined;
      output.setValue(text);
      return Unit.INSTANCE;
   }
}
