/*
 * The PAC rules panel's "Add" (kind 25): hands the lines plus one empty line, joined by "\n", to onChange, so a new
 * field appears for the next URL.
 */
package app.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ButtonAction extends C2.h_2 implements B2.a_2 {
    public final app.function.UnaryFunction onChange;
    public final int kind;
    public final List<?> lines;

    public ButtonAction(app.function.UnaryFunction onChange, int kind, List<?> lines) {
        super(0);
        this.onChange = onChange;
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object c() {
        List<Object> changed = new ArrayList<>(lines);
        changed.add("");
        onChange.invoke(CollectionsKt.joinToString(changed, "\n", "", "", -1, "...", null));
        return q2.s_2.a;
    }
}
