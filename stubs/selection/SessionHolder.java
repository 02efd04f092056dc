/* Stand-in for Compose's TextPreparedSelectionState (Compose is not served for Android here): the remembered x position
   for vertical moves. */
package selection;

public final class SessionHolder {
    public Float pending;
}
