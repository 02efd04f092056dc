/* Stand-in for Compose's DragAndDropEvent (Compose is not served for Android here): the Android DragEvent. */
package dragdrop;

public final class DragCandidate {
    public final android.view.DragEvent event;

    public DragCandidate(android.view.DragEvent event) {
        this.event = event;
    }
}
