/* Stand-in for material3's SnackbarHostState as the share-link copy uses it (Compose is not served for Android here):
   shows one short message. */
package material;

public interface ClientManager {
    void show(String message);
}
