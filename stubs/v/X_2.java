/* Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides); R8 name; Compose is not served for Android
   here): the insets and the sides (Z2.a_2 flags) kept. */
package v;

public final class X_2 {
    public final Object insets;
    public final int sides;

    public X_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
