/* Stand-in name for the Compose runtime's MutableState (Compose is not served for Android here); L.o0_2 implements it. */
package state;

public interface StateHolder extends L.h0_2 {
}
