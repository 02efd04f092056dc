/* Stand-in for Material 3's Shapes (R8 name; Compose is not served for Android here): the shapes the code reads.
   Roles inferred from use; corner radii (dp) from Material 3's defaults. */
package J;

public final class X0_2 {
    public final B.a_2 c = new B.a_2(12f); // medium
    public final B.a_2 e = new B.a_2(28f); // extra large
}
