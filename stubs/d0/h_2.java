/* Stand-in for Compose's PathEffect (R8 name; Compose is not served for Android here): the Android PathEffect. */
package d0;

public final class h_2 {
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
