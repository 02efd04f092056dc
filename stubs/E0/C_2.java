/* Stand-in for Compose UI's TextInputService (R8 name; Compose is not served for Android here): a is the platform
   service (an E0.F), b the current input session (an E0.I_2, or null when none is open). */
package E0;

import java.util.concurrent.atomic.AtomicReference;

public final class C_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public C_2(F platformService) {
        this.a = platformService;
    }
}
