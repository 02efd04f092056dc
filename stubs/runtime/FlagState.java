/* Stand-in name for the Compose runtime's State (Compose is not served for Android here); L.o0_2 implements it. */
package runtime;

public interface FlagState extends L.j1_2 {
}
