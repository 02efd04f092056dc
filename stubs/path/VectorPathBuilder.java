/* Stand-in name for Compose UI's vector PathBuilder (k.f_2; Compose is not served for Android here), as
   app.ui.ButtonVariant names it: each command is k.f_2's letter for it, nodes is its list i. */
package path;

import java.util.ArrayList;

public final class VectorPathBuilder extends k.f_2 {
    public final ArrayList<Object> nodes = i;

    public VectorPathBuilder(int unused, int mask) {
        super(unused, mask);
    }

    public void close() {
        v();
    }

    public void moveTo(float x, float y) {
        D(x, y);
    }

    public void lineTo(float x, float y) {
        B(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        C(dx, dy);
    }

    public void horizontalLineTo(float x) {
        z(x);
    }

    public void horizontalLineToRelative(float dx) {
        A(dx);
    }

    public void verticalLineTo(float y) {
        K(y);
    }

    public void verticalLineToRelative(float dy) {
        L(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        w(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        H(dx1, dy1, dx2, dy2);
    }
}
