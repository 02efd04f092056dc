/* Stand-in for Compose's AnnotatedString (Compose is not served for Android here): the plain text; span styles are not
   kept. The int argument is the Kotlin defaults mask. */
package text;

import java.util.List;

public final class TextValue {
    public final String text;

    public TextValue(String text, List spans, int defaults) {
        this.text = text;
    }

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
