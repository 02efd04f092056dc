/* Stand-in name for Compose UI's Modifier (X.o_2; Compose is not served for Android here) as the invented-package code
   names it. */
package modifier;

public interface UiModifier extends X.o_2 {
}
