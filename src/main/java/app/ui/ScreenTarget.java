/*
 * The destinations the bottom bar and the navigation rail switch between, in the order StatusContent switches on
 * (ordinal 0 Home, 1 Nodes, 2 Traffic, 3 Settings). The holder of the current one is read by the bar, the rail and
 * the Crossfade.
 */
package app.ui;

public enum ScreenTarget {
    HOME("Home", "Rounded.Home"),
    NODES("Nodes", "Rounded.Dns"),
    TRAFFIC("Traffic", "Rounded.SwapVert"),
    SETTINGS("Settings", "Rounded.Settings");

    public final String label;
    public final String iconName;

    ScreenTarget(String label, String iconName) {
        this.label = label;
        this.iconName = iconName;
    }

    /* The destination's title; a destination whose screen is not written yet shows only this. */
    public void showTitle(L.m_2 composer) {
        J.V1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.W1_2) ((L.q_2) composer).m(J.X1_2.a)).h, composer, 0, 0, 65534);
    }
}
