/*
 * Coroutine step that copies the running forwarder's dialUrl, listenAddr and insecure flag from
 * the live status into valueState, labelState and enabledState. When the forwarder is stopped it
 * writes nothing and leaves those states to DetailsStateUpdater, which fills them from saved
 * settings in that case. invoke builds a fresh instance through create and runs invokeSuspend
 * once.
 */
package app.ui;

import app.controller.ReverseForwardStatus;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ResultStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppState state;
   public final L.h0_2 valueState;
   public final L.h0_2 labelState;
   public final L.h0_2 enabledState;

   public ResultStateUpdater(AppState state, L.h0_2 valueState, L.h0_2 labelState, L.h0_2 enabledState,
         Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.valueState = valueState;
      this.labelState = labelState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResultStateUpdater updater = (ResultStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      L.h0_2 labelState = this.labelState;
      L.h0_2 enabledState = this.enabledState;
      return new ResultStateUpdater(state, valueState, labelState, enabledState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppState state = this.state;
      // Nothing is written when running is false, so the three states keep whatever they last
      // held.
      ReverseForwardStatus status = state.reverseForwardStatus;
      // Mirror the active forwarder's values while it is running
      if (status.running) {
         valueState.setValue(status.dialUrl);
         ReverseForwardStatus current = state.reverseForwardStatus;
         String listenAddr = current.listenAddr;
         labelState.setValue(listenAddr);
         Boolean insecure = current.insecure;
         this.enabledState.setValue(insecure);
      }
      return Unit.INSTANCE;
   }
}
