/* Stand-in name for the Compose runtime's Composer interface (Compose is not served for Android here); cast only. */
package runtime;

public interface ComposeContext extends L.m_2 {
}
