/* Stand-in name for Compose's EditCommand (Compose is not served for Android here); app.input.EditProcessor turns
   each one into the editing.* command it stands for. */
package app.input;

public interface EditCommand {
}
