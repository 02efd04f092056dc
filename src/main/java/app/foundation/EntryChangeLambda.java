/*
 * The PAC rules panel's edit of one line: puts the new text at its index and hands all lines, joined by "\n", to
 * onChange.
 */
package app.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntryChangeLambda extends C2.h_2 implements B2.c_2 {
    public final app.function.UnaryFunction onChange;
    public final List<?> lines;
    public final int index;

    public EntryChangeLambda(app.function.UnaryFunction onChange, List<?> lines, int index) {
        super(1);
        this.onChange = onChange;
        this.lines = lines;
        this.index = index;
    }

    @Override
    public Object o(Object text) {
        List<Object> changed = new ArrayList<>(lines);
        changed.set(index, text);
        onChange.invoke(CollectionsKt.joinToString(changed, "\n", "", "", -1, "...", null));
        return q2.s_2.a;
    }
}
