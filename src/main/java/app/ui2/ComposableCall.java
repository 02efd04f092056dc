/*
 * Captures every argument of a lazyGrid call so it can be replayed later as a two-argument
 * composable. invoke ignores the incoming flags, derives change masks from the stored numbers, and
 * forwards everything, with the composer, to base.Layouts.lazyGrid. It always returns Unit. The
 * field names do not match their types: colors holds a Padding, textStyle a FlingSpec, and
 * interactionSource a VerticalArrangement.
 */
package app.ui2;

import gestures.FlingSpec;

import layout.Padding;

import runtime.UiComposer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ComposableCall extends Lambda implements Function2 {
    public final ui.ModifierChain modifier;
    public final GridState state;
    public final LazyGridSlotsProvider content;
    public final Padding colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final FlingSpec textStyle;
    public final boolean singleLine;
    public final layout.VerticalArrangement interactionSource;
    public final layout.HorizontalArrangement arrangement;
    public final Function1 onClick;
    public final int minWidth;
    public final int maxWidth;
    public final int maxHeight;

    public ComposableCall(ui.ModifierChain modifier, GridState state, LazyGridSlotsProvider content, Padding colors, boolean enabled, boolean readOnly, FlingSpec textStyle, boolean singleLine, layout.VerticalArrangement interactionSource, layout.HorizontalArrangement arrangement, Function1 onClick, int width, int maxWidth, int maxHeight) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.arrangement = arrangement;
        this.onClick = onClick;
        // The constructor's width parameter is stored as minWidth and later becomes the first
        // change mask.
        this.minWidth = width;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // minWidth is ORed with 1 before ChangeFlags.update, so bit 0 is always set in the first
        // mask. maxWidth is updated as it stands, and maxHeight is passed through unchanged as the
        // last argument.
        int changed = runtime.ChangeFlags.update(this.minWidth | 1);
        int changed1 = runtime.ChangeFlags.update(this.maxWidth);
        layout.HorizontalArrangement arrangement = this.arrangement;
        Function1 onClick = this.onClick;
        base.Layouts.lazyGrid(this.modifier, this.state, this.content,
                this.colors, this.enabled, this.readOnly, this.textStyle,
                this.singleLine, this.interactionSource,
                arrangement, onClick,
                composer, changed, changed1, this.maxHeight);
        return Unit.INSTANCE;
    }
}
