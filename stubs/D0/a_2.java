/* Stand-in for an R8-merged library class (R8 name): i is Compose's Brush.verticalGradient (Compose is not served for
   Android here). */
package D0;

public final class a_2 {
    /* Brush.verticalGradient(colors, endY): from the top down to endY. */
    public static d0.L_2 i(java.util.List<?> colors, float endY, int defaults) {
        return new d0.L_2(colors, endY);
    }
}
