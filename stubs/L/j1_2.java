/* Stand-in for the Compose runtime's State (R8 name; Compose is not served for Android here): the real
   androidx.compose.runtime.State (runtime-desktop 1.6.8) under the name the code uses. */
package L;

public interface j1_2 extends androidx.compose.runtime.State<Object> {
}
