/* Stand-in for Compose foundation's LazyGridItemScope (R8 name; Compose is not served for Android here): the receiver
   of a lazy grid item. */
package x;

public class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
