/* Stand-in name for kotlin.LazyThreadSafetyMode (R8 name): its constants. */
package q2;

public final class c_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
