/* Stand-in for Compose foundation's BoxWithConstraintsScope (R8 name; Compose is not served for Android here):
   a the density, b the constraints (see K0.a_2). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public final standin.Density a;
    public final long b;

    public c_2(standin.Density a, long b) {
        this.a = a;
        this.b = b;
    }
}
