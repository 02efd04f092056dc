/* The app's byte count formatter (V1.c_2.a) under the name app.ui2's code uses. */
package byteformat;

public final class Bytes {
    public static String format(long bytes) {
        return V1.c_2.a(bytes);
    }
}
