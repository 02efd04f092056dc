/* Stand-in for Compose foundation's scrollable modifier (R8 name; Compose is not served for Android here): b is
   Modifier.scrollable. It is carried as the modifier it was given: the stand-in's scrolling Views (EditText,
   ScrollView) scroll themselves. */
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static X.o_2 b(X.o_2 modifier, app.gestures.ScrollableState state, t.e0_2 orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, u.m_2 interactionSource) {
        return modifier;
    }
}
