/* Stand-in for Compose UI's TextStyle (R8 name; Compose is not served for Android here): the font size (sp) is all the
   stand-in's Text shows of it. */
package y0;

public class D_2 implements text.TextAppearance {
    public final float fontSize;

    public D_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
