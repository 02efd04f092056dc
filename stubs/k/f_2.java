/* Stand-in for Compose UI's vector PathBuilder (R8 name; Compose is not served for Android here): records each path
   command by its letter in i. The stand-in's icons show as plain shapes, so the path is not drawn. */
package k;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public f_2(int unused, int mask) {
    }

    private void add(String command, float... args) {
        i.add(command + java.util.Arrays.toString(args));
    }

    public void A(float a) {
        add("A", a);
    }

    public void B(float a, float b) {
        add("B", a, b);
    }

    public void C(float a, float b) {
        add("C", a, b);
    }

    public void D(float a, float b) {
        add("D", a, b);
    }

    public void G(float a, float b, float c, float d) {
        add("G", a, b, c, d);
    }

    public void H(float a, float b, float c, float d) {
        add("H", a, b, c, d);
    }

    public void K(float a) {
        add("K", a);
    }

    public void L(float a) {
        add("L", a);
    }

    public void v() {
        add("v");
    }

    public void w(float a, float b, float c, float d, float e, float f) {
        add("w", a, b, c, d, e, f);
    }

    public void x(float a, float b, float c, float d, float e, float f) {
        add("x", a, b, c, d, e, f);
    }

    public void z(float a) {
        add("z", a);
    }
}
