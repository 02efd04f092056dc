/* Stand-in name for the Compose runtime's Composer interface (Compose is not served for Android here); cast only. */
package app.runtime;

public interface Composer extends L.m_2 {
}
