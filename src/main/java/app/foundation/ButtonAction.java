/*
 * The PAC rules panel's "Add" (kind 25): hands the lines plus one empty line, joined by "\n", to onChange, so a new
 * field appears for the next URL.
 */
package app.foundation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ButtonAction extends Lambda implements Function0 {
    public final Function1 onChange;
    public final int kind;
    public final List<?> lines;

    public ButtonAction(Function1 onChange, int kind, List<?> lines) {
        super(0);
        this.onChange = onChange;
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke() {
        List<Object> changed = new ArrayList<>(lines);
        changed.add("");
        onChange.invoke(CollectionsKt.joinToString(changed, "\n", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
