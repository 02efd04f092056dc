/* Stand-in name for okio.FileSystem (R8 name): a is the system file system. */
package e3;

public final class j_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
