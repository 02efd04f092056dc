/* Stand-in name for Compose's FinishComposingTextCommand (Compose is not served for Android here): the stand-in keeps
   no composing region, so it changes nothing. */
package app.input;

public final class SetCursorCommand implements EditCommand {
}
