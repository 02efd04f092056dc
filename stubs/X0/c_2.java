/* Stand-in for androidx.core's ContextCompat.registerReceiver (before API 33; R8 name). */
package X0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

public final class c_2 {
    public static void a(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler scheduler, int flags) {
        // The flags are dropped here, unlike ContextCompat, which passes them on from API 26.
        context.registerReceiver(receiver, filter, permission, scheduler);
    }
}
