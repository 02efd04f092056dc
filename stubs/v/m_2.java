/* Stand-in for an R8-merged lambda of androidx.datastore (R8 name): the storage's path producer over a file producer. */
package v;

public final class m_2 implements B2.a_2 {
    private final B2.a_2 produceFile;

    public m_2(B2.a_2 produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public Object c() {
        return produceFile.c();
    }
}
