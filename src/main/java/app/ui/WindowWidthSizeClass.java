/*
 * The window width class ProxyScreenLayout sorts the available width into: below 600 dp compact, below 840 dp medium,
 * otherwise expanded.
 */
package app.ui;

public enum WindowWidthSizeClass implements ScreenOptions {
    Compact,
    Medium,
    Expanded;

    public static final Object Companion = new Object();
}
