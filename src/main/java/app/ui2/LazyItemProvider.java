/*
 * Adapts the intervals collected by a GridIntervalContent to the lazy item provider interface. The
 * item count comes from the holder's dispatcher size. Keys come from the key map with a fallback
 * to the holder, and content types come from the holder. composeItem wraps each item in a pinnable
 * restart group tied to the grid state's pinned items.
 */
package app.ui2;

import app.proxy.ui.ComposeHelpers;

import checks.ComposeChecks;

import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import lazy.RangeKeyIndexMap;

public final class LazyItemProvider implements lazy.ItemProvider {
    public final GridState items;
    public final GridIntervalContent state;
    public final lazy.KeyIndexMap itemsProvider;

    public LazyItemProvider(GridState items, GridIntervalContent state, RangeKeyIndexMap value) {
        this.items = items;
        this.state = state;
        this.itemsProvider = value;
    }

    @Override
    public final int itemCount() {
        return this.state.getDispatcher().size;
    }

    @Override
    public final Object keyAt(int i) {
        // The key map answers first. Only when it returns null does the holder supply a key for
        // the index, so every index yields a key.
        Object key = this.itemsProvider.keyAt(i);
        if (key == null) {
            return this.state.keyFor(i);
        }
        return key;
    }

    @Override
    public final int indexOf(Object obj) {
        return this.itemsProvider.indexOf(obj);
    }

    @Override
    public final Object contentTypeAt(int i) {
        return this.state.contentTypeFor(i);
    }

    @Override
    public final void composeItem(int i, Object obj, UiComposer composer, int flags) {
        UiComposerImpl composer2 = (UiComposerImpl) composer;
        // The restart group lets this one item recompose on its own.
        composer2.startRestartGroup(1493551140);
        scopes.ScopeHelpers.pinnableItem(obj, i, this.items.pinnedItems, ComposeHelpers.composableLambda(composer2, 726189336, new itemlambdas.ItemContentLambda(i, 2, this)), composer2, (flags << 3) & 112 | 3592);
        RestartScope restartScope = composer2.endRestartGroup();
        // When a restart scope exists, it replays composeItem through ItemRestart with the same
        // index, key and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new lazyitems.ItemRestart(this, i, obj, flags, 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Equality and hash depend only on the GridIntervalContent, so providers over the same content
        // compare equal even when their grid state or key map differs.
        GridIntervalContent lifecycleHolder = ((LazyItemProvider) obj).state;
        return ComposeChecks.areEqual(this.state, lifecycleHolder);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
