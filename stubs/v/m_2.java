/* Stand-in for an R8-merged lambda of androidx.datastore (R8 name): the storage's path producer over a file producer. */
package v;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    private final Function0 produceFile;

    public m_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        return produceFile.invoke();
    }
}
