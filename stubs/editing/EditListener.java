/* Stand-in for Compose's TextInputSession (Compose is not served for Android here): told of each new value. */
package editing;

public interface EditListener {
    void update(TextEditState oldValue, TextEditState newValue);
}
