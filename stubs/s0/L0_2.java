/* Stand-in for Compose UI's SoftwareKeyboardController (R8 name; Compose is not served for Android here); s0.s0_2
   is the one implementation. */
package s0;

public interface L0_2 {
}
