/* Stand-in for Compose's ImeAction value class (Compose is not served for Android here). */
package editing;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
