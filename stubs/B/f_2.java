/* Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name; Compose is not served for Android here): a is
   CircleShape, a corner radius large enough to round any size. */
package B;

public final class f_2 {
    public static final a_2 a = new a_2(1000f);
}
