/* Stand-in for the Compose runtime's Applier interface (R8 name; Compose is not served for Android here). The
   composer's applier (standin.Applier) implements it; callers only test `instanceof`. */
package L;

public interface d_2 {
}
