/* Stand-in for androidx.datastore's OkioStorage (R8 name): the file system and the store file's producer. */
package t1;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final okio.FileSystem fileSystem;
    public final Function0 producePath;

    public g_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }
}
