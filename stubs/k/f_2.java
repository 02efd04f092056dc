/* Stand-in for Compose UI's vector PathBuilder (R8 name; Compose is not served for Android here): records each path
   command in i as its SVG letter and arguments (h0.e_2 draws them). Which command each letter is was worked out from
   the call sites' arguments: D moveTo, B lineTo, C lineToRelative, z horizontalLineTo, A horizontalLineToRelative,
   K verticalLineTo, L verticalLineToRelative, w curveTo, x curveToRelative, G reflectiveCurveTo,
   H reflectiveCurveToRelative, v close. */
package k;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public f_2(int unused, int mask) {
    }

    /* One path command: its SVG letter (lower case relative) and arguments. */
    public record Command(char letter, float... args) {
    }

    private void add(char letter, float... args) {
        i.add(new Command(letter, args));
    }

    public void A(float a) {
        add('h', a);
    }

    public void B(float a, float b) {
        add('L', a, b);
    }

    public void C(float a, float b) {
        add('l', a, b);
    }

    public void D(float a, float b) {
        add('M', a, b);
    }

    public void G(float a, float b, float c, float d) {
        add('S', a, b, c, d);
    }

    public void H(float a, float b, float c, float d) {
        add('s', a, b, c, d);
    }

    public void K(float a) {
        add('V', a);
    }

    public void L(float a) {
        add('v', a);
    }

    public void v() {
        add('Z');
    }

    public void w(float a, float b, float c, float d, float e, float f) {
        add('C', a, b, c, d, e, f);
    }

    public void x(float a, float b, float c, float d, float e, float f) {
        add('c', a, b, c, d, e, f);
    }

    public void z(float a) {
        add('H', a);
    }
}
