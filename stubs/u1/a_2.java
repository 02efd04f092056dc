/* Stand-in for the default produceMigrations of androidx.datastore's preferencesDataStore (R8 name): no migrations. */
package u1;

import android.content.Context;
import java.util.Collections;

public final class a_2 implements B2.c_2 {
    public static final a_2 i = new a_2();

    @Override
    public Object o(Object context) {
        return Collections.emptyList();
    }
}
