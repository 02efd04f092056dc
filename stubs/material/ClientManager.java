/* Stand-in name for Material 3's SnackbarHostState as the share-link copy holds it (Compose is not served for Android
   here); J.i1_2 is one. */
package material;

public interface ClientManager {
}
