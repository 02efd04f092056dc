/* Stand-in for Compose foundation's LazyItemScope (R8 name; Compose is not served for Android here): the receiver of
   a lazy list item. */
package w;

public class b_2 {
}
