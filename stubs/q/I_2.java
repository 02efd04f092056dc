/* Stand-in for outlined library helpers (R8 name): c is a data-class hashCode step. */
package q;

public final class I_2 {
    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
