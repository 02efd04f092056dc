/* Stand-in name for kotlin.Function (R8 name): the common type of the function interfaces. */
package q2;

public interface a_2 extends kotlin.Function<Object> {
}
