/* Stand-in name for the type of the Compose runtime's Composer.Empty marker (R8 name; Compose is not served for
   Android here); L.l_2 implements it. */
package C;

public interface s0_2 {
}
