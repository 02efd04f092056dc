/*
 * Coroutine step that loads the saved reverse-forwarder settings into three UI states, but only
 * while the forwarder is not running: dialUrl goes to nameState, listenAddr to detailState and
 * insecure to enabledState. ResultStateUpdater covers the opposite case and copies the live status
 * values while the forwarder runs, so between them the states show either the saved values or the
 * ones in use. invoke builds a fresh instance through create and runs invokeSuspend once.
 */
package app.ui;

import app.data.ReverseForwarderSettings;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class DetailsStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppState state;
   public final L.h0_2 nameState;
   public final L.h0_2 detailState;
   public final L.h0_2 enabledState;

   public DetailsStateUpdater(AppState state, L.h0_2 nameState, L.h0_2 detailState, L.h0_2 enabledState,
         Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.nameState = nameState;
      this.detailState = detailState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      DetailsStateUpdater updater = (DetailsStateUpdater) create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   /**
    * The copy keeps the same state objects, so it writes into the states the original was given.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      L.h0_2 detailState = this.detailState;
      L.h0_2 enabledState = this.enabledState;
      return new DetailsStateUpdater(state, nameState, detailState, enabledState, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      AppState state = this.state;
      // Show the saved settings while the forwarder is not running
      if (!state.reverseForwardStatus.running) {
         ReverseForwarderSettings settings = state.reverseForwarderSettings;
         String dialUrl = settings.dialUrl;
         nameState.setValue(dialUrl);
         String listenAddr = settings.listenAddr;
         detailState.setValue(listenAddr);
         Boolean insecure = settings.insecure;
         this.enabledState.setValue(insecure);
      }
      return Unit.INSTANCE;
   }
}
