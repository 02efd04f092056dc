/* Stand-in for an outlined Compose helper (A1.A_2.p; Compose is not served for Android here), as app.ui.ButtonVariant
   names it: a path builder after a moveTo. */
package icons;

public final class IconPaths {
    public static path.VectorPathBuilder startPath(int unused, int mask, float x, float y) {
        path.VectorPathBuilder path = new path.VectorPathBuilder(unused, mask);
        path.moveTo(x, y);
        return path;
    }
}
