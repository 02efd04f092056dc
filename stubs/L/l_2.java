/* Stand-in for the Compose runtime's Composer.Empty marker (R8 name; Compose is not served for Android here): h is the
   one object that K()/rememberedValue() give for a slot with nothing remembered yet. */
package L;

public final class l_2 implements C.s0_2, app.proxy.ui.s0_2 {
    public static final l_2 h = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
