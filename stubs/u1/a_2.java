/* Stand-in for the default produceMigrations of androidx.datastore's preferencesDataStore (R8 name): no migrations. */
package u1;

import android.content.Context;
import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public static final a_2 i = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
