/* Stand-in for the produce-file lambda of androidx.datastore's preferencesDataStore (R8 name): the store's file. */
package s;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class T_2 implements Function0 {
    private final Context context;
    private final u1.b_2 delegate;

    public T_2(Context context, int kind, u1.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/" + delegate.a + ".preferences_pb");
    }
}
