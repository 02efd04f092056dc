/* Stand-in for Compose UI's TextInputSession (R8 name; Compose is not served for Android here): the same thing as
   editing.EditListener. */
package E0;

public interface I_2 extends editing.EditListener {
}
