/* Stand-in for the Compose runtime's PersistentCompositionLocalMap (R8 name; Compose is not served for Android here):
   what the composer's p() returns; only stored on nodes. standin.Locals implements it. */
package L;

public interface s0_2 {
}
