/* Stand-in name for kotlinx.serialization's EnumDescriptor (R8 name): e holds the element names. */
package a3;

public class t_2 {
    public final String[] e;

    public t_2(String[] names) {
        this.e = names;
    }
}
