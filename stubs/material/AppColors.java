/* Stand-in for Material 3's ColorScheme (J.x_2) (Compose is not served for Android here), under the name app.ui2's code uses: primary is J.x_2.a and
   accent the tertiary J.x_2.j. */
package material;

public final class AppColors extends J.x_2 {
    public final long primary = a;
    public final long accent = j;
}
