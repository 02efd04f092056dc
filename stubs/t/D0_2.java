/* Stand-in for Compose foundation's ScrollableState (R8 name; Compose is not served for Android here): the same
   interface as app.gestures.ScrollableState, which app.proxy.ui's code names. */
package t;

public interface D0_2 extends app.gestures.ScrollableState {
}
