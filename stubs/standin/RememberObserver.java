/* Stand-in for the Compose runtime's RememberObserver (Compose is not served for Android here): a remembered value
   told when it enters the slots (after the pass) and when it leaves them (its group or slot is dropped). */
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
