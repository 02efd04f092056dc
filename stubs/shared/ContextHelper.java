/* Stand-in for outlined library helpers under the name app.ui.ButtonVariant uses: addIcon is Material's Icons.Filled.Add
   (Compose is not served for Android here), refreshIcon and saveIcon are the caches of Rounded.Refresh and
   Rounded.Save, sectionTitle is the app's own s2.b_2.j. */
package shared;

public final class ContextHelper {
    public static vector.VectorIcon refreshIcon;
    public static vector.VectorIcon saveIcon;
    private static vector.VectorIcon addIcon;

    public static vector.VectorIcon addIcon() {
        if (addIcon == null) {
            addIcon = new vector.VectorIconBuilder("Filled.Add").build();
        }
        return addIcon;
    }

    public static void sectionTitle(String title, X.o_2 modifier, L.m_2 composer, int changed, int defaults) {
        s2.b_2.j(title, modifier, composer, changed, defaults);
    }
}
