/* Stand-in name for a value Compose's text-field semantics lambdas capture and do not read (ReplaceSelectionLambda,
   SelectAllLambda); Compose is not served for Android here. */
package app.focus;

public class FocusState {
}
