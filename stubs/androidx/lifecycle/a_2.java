/* Stand-in for androidx.lifecycle.AndroidViewModel (R8 name; the Android artifact is not served here): a ViewModel that
   holds the Application. */
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends Y_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
