/* Stand-in for the Compose runtime's MutableState (R8 name; Compose is not served for Android here): the real
   androidx.compose.runtime.MutableState (runtime-desktop 1.6.8) under the name the code uses. L.o0_2 implements it. */
package L;

public interface h0_2 extends j1_2, androidx.compose.runtime.MutableState<Object> {
}
