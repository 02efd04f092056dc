/* Stand-in for Compose's KeyboardActionScope (R8 name; Compose is not served for Android here). */
package C;

public interface c0_2 {
}
