/* Stand-in for Material 3's ButtonDefaults (R8 name; Compose is not served for Android here): field a the content
   padding, a(colorScheme) the default button colours (primary). */
package J;

public final class o_2 {
    public static final v.d0_2 a = new v.d0_2() {
    };

    public static n_2 a(x_2 scheme) {
        return new n_2(scheme.a, scheme.b);
    }
}
