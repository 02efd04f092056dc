/* Stand-in for Compose UI's TextInputCommand (R8 name; Compose is not served for Android here). */
package E0;

public enum D_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
