/* Stand-in for the Compose runtime's SaverScope (R8 name; Compose is not served for Android here): the receiver a
   Saver's save lambda is given (app.proxy.ui.ScrollPositionSaver); nothing is read from it. */
package U;

public interface d_2 {
}
