/* Stand-in name for Material 3's SnackbarHostState (R8 name; Compose is not served for Android here). */
package J;

public class i1_2 extends androidx.compose.material3.SnackbarHostState implements material.ClientManager {
}
