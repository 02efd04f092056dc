/* Stand-in name for kotlinx.serialization.UnknownFieldException (R8 name; the library's class is final). */
package X2;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
