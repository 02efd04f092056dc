/* Stand-in for the Compose runtime's Composer interface (R8 name; Compose is not served for Android here). Only cast
   to; every composer is one L.q_2 (see L.ComposerImpl). */
package L;

public interface m_2 {
}
