/* Stand-in for Compose foundation's RowScope (R8 name; Compose is not served for Android here): a(modifier, weight,
   fill) is Modifier.weight. */
package v;

public interface k0_2 {
    default X.o_2 a(X.o_2 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
