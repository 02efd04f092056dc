/* Stand-in name for Compose's DeleteAllCommand (Compose is not served for Android here): removes the whole text. */
package app.input;

public final class SelectAllCommand implements EditCommand {
}
