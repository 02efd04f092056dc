/* Stand-in for Material 3's Typography (R8 name; Compose is not served for Android here): the text styles the code
   reads. Roles inferred from use; sizes (sp) from the Material 3 type scale. */
package J;

public final class W1_2 {
    public final y0.D_2 e = new y0.D_2(28f); // headline medium
    public final y0.D_2 f = new y0.D_2(24f); // headline small
    public final y0.D_2 h = new y0.D_2(16f); // title medium
    public final y0.D_2 k = new y0.D_2(14f); // body medium
    public final y0.D_2 l = new y0.D_2(12f); // body small
    public final y0.D_2 m = new y0.D_2(14f); // label large
    public final y0.D_2 n = new y0.D_2(12f); // label medium
}
