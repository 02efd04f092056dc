/* Stand-in for Compose animation's Crossfade (R8-merged name; Compose is not served for Android here): shows the
   content for the target state at once, in a group keyed by the target so each target keeps its own slots. */
package P2;

public final class B_2 {
    public static void b(Object targetState, Object modifier, r.v0_2 animationSpec, String label, T.d_2 content,
            L.m_2 composer, int changed, int defaults) {
        L.ComposerImpl c = (L.ComposerImpl) composer;
        c.U(targetState.hashCode());
        content.l(targetState, c, 0);
        c.t(false);
    }
}
