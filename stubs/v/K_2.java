/* Stand-in for Compose foundation's FlowRow measure policy (R8 name; Compose is not served for Android here): Android
   has no wrapping layout, so the renderer shows a flow row as a column with the main spacing between its items. */
package v;

public final class K_2 implements p0.K_2 {
    public final standin.Layout layout;

    public K_2(h_2 mainSpacing, h_2 crossSpacing, float crossAxisSpacing, B_2 crossAxisAlignment, float lineSpacing) {
        this.layout = standin.Layout.of(standin.Layout.COLUMN, mainSpacing, null);
    }
}
