/* Stand-in for Compose UI's Offset (R8 name; Compose is not served for Android here): a is the packed value. */
package c0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
