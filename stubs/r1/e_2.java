/* Stand-in for androidx.datastore's DataMigrationInitializer (R8 name): the migrations to run first. */
package r1;

import java.util.List;

public final class e_2 {
    public final List<?> migrations;

    public e_2(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
