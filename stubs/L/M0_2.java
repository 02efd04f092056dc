/* Stand-in for the Compose runtime's SkippableUpdater (R8 name; Compose is not served for Android here): holds the
   composer for a materializer (androidx.compose.ui.layout.a_2.i). */
package L;

public final class M0_2 {
    public final m_2 composer;

    public M0_2(m_2 composer) {
        this.composer = composer;
    }
}
