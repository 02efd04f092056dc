/* Stand-in for androidx.datastore's OkioStorage (R8 name): the file system and the store file's producer. */
package t1;

public final class g_2 {
    public final okio.FileSystem fileSystem;
    public final B2.a_2 producePath;

    public g_2(okio.FileSystem fileSystem, B2.a_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
