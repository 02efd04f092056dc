/*
 * The window width class under the name ConfigFieldHolder gives it (WindowWidthSizeClass is one).
 */
package app.ui;

public interface ScreenOptions {
}
