/* Stand-in for Material 3's SingleChoiceSegmentedButtonRow (R8 name; Compose is not served for Android here): composes
   its content (a row scope lambda), which lays out the segmented choice itself (s2.b_2.segmented). */
package J;

public final class V0_2 {
    public static void b(X.o_2 modifier, float space, T.d_2 content, L.m_2 composer, int changed, int defaults) {
        content.invoke(v.l0_2.a, composer, 0);
    }
}
