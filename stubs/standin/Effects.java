/* Stand-in for the Compose runtime's effects (Compose is not served for Android here): LaunchedEffect,
   DisposableEffect, rememberCoroutineScope, collectAsState and rememberUpdatedState, each remembered in a group of the
   composer's slots. Coroutines run on kotlinx.coroutines' Dispatchers.Main (the main looper); a remembered effect
   starts after the pass that remembers it and is cancelled or disposed when its group is dropped or its key changes. */
package standin;

import L.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    /* A main-thread scope that lives while it is remembered. */
    private static class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.MainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static final class Launched extends ScopeHolder {
        final Function2 block;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    private static final class Disposable implements RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new state.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof state.EffectResult disposable) {
                disposable.dispose();
            }
        }
    }

    private static final class Collector extends ScopeHolder {
        final StateFlow flow;
        final L.o0_2 state;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = new L.o0_2(flow.getValue(), L.m1_2.a);
        }

        @Override
        public void onRemembered() {
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2 block = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }

    /* remember(key) { value() }: a new value when key changes. */
    private static Object remember(L.m_2 composer, int group, Object key, kotlin.jvm.functions.Function0 value) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(group);
        boolean changed = c.g(key);
        Object remembered = c.K();
        if (changed || remembered == L.l_2.h) {
            remembered = value.invoke();
            c.g0(remembered);
        }
        c.t(false);
        return remembered;
    }

    /* LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Object key, Function2 block, L.m_2 composer) {
        remember(composer, 1036442245, key, () -> new Launched(block));
    }

    /* DisposableEffect(key) { effect }: effect gets a state.EffectScope and gives a state.EffectResult. */
    public static void disposableEffect(Object key, Function1 effect, L.m_2 composer) {
        remember(composer, -1371986847, key, () -> new Disposable(effect));
    }

    public static CoroutineScope rememberCoroutineScope(L.m_2 composer) {
        return ((ScopeHolder) remember(composer, 773894976, null, ScopeHolder::new)).scope;
    }

    /* StateFlow.collectAsState(): a state holding the flow's latest value. */
    public static L.j1_2 collectAsState(StateFlow flow, L.m_2 composer) {
        return ((Collector) remember(composer, -1439883919, flow, () -> new Collector(flow))).state;
    }

    /* rememberUpdatedState(value): one state per place, set to the newest value each pass. */
    public static L.h0_2 rememberUpdatedState(Object value, L.m_2 composer) {
        L.o0_2 state = (L.o0_2) remember(composer, -1058319986, null, () -> new L.o0_2(value, L.m1_2.a));
        state.setValue(value);
        return state;
    }
}
