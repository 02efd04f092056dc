/*
 * The PAC rules panel's edit of one line: puts the new text at its index and hands all lines, joined by "\n", to
 * onChange.
 */
package app.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class EntryChangeLambda extends Lambda implements Function1 {
    public final Function1 onChange;
    public final List<?> lines;
    public final int index;

    public EntryChangeLambda(Function1 onChange, List<?> lines, int index) {
        super(1);
        this.onChange = onChange;
        this.lines = lines;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        List<Object> changed = new ArrayList<>(lines);
        changed.set(index, text);
        onChange.invoke(CollectionsKt.joinToString(changed, "\n", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
