/* Stand-in name for Compose foundation's Arrangement (Compose is not served for Android here). */
package layout;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement();
}
