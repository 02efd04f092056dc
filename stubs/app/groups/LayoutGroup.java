/* Stand-in for outlined Compose helpers (Compose is not served for Android here), under the name app.proxy.ui's code
   uses: updateKeyHash is A1.A_2.r, startContent runs a modifier materializer then U(key), endGroups four end calls. */
package app.groups;

public final class LayoutGroup {
    public static void updateKeyHash(int value, app.runtime.ComposerImpl composer, int applied, r0.i_2 setter) {
        A1.A_2.r(value, composer, applied, setter);
    }

    public static void startContent(app.runtime.ComposerImpl composer, app.composable.ContentLambda content,
            app.runtime.ComposerImpl composer2, int changed, int key) {
        content.invoke(new app.runtime.NodeUpdater(composer), composer2, changed);
        composer.U(key);
    }

    public static void endGroups(app.runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        A1.A_2.t(composer, first, second, third, fourth);
    }
}
