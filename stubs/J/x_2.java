/* Stand-in for Material 3's ColorScheme (R8 name; Compose is not served for Android here): the colours the code reads,
   as Compose packs them (ARGB in the high 32 bits). Roles inferred from use; values from the Material 3 baseline light
   scheme. */
package J;

public class x_2 {
    public final long a = color(0xFF6750A4);   // primary
    public final long b = color(0xFFFFFFFF);   // on primary
    public final long j = color(0xFF7D5260);   // tertiary
    public final long o = color(0xFF1C1B1F);   // on background
    public final long q_3 = color(0xFF1C1B1F); // on surface
    public final long s = color(0xFF49454F);   // on surface variant
    public final long w = color(0xFFB3261E);   // error
    public final long A = color(0xFF79747E);   // outline
    public final long G = color(0xFFE6E0E9);   // surface container highest
    public final long H = color(0xFFF7F2FA);   // surface container low
    public final long I = color(0xFFFFFFFF);   // surface container lowest

    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    public final long y = color(0xFFB3261E);   // error (stop button container)
    public final long z = color(0xFFFFFFFF);   // on error
}
