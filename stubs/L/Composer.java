/* Stand-in name for the Compose runtime's Composer interface (Compose is not served for Android here); cast only. */
package L;

public interface Composer extends m_2 {
}
