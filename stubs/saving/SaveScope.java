/* Stand-in name for the Compose runtime's SaverScope (Compose is not served for Android here). */
package saving;

public interface SaveScope {
}
