/* Stand-in name for Compose's AnnotatedString (Compose is not served for Android here): the text, a CharSequence as
   AnnotatedString is. */
package app.text;

public final class TextLayoutInput implements CharSequence {
    public final String text;

    public TextLayoutInput(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
