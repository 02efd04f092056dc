/* Stand-in for Compose's ContentDrawScope (Compose is not served for Android here). */
package drawing;

public interface DrawContentScope {
    DrawContext drawContext();
}
