/* Stand-in name for Compose UI's Alignment (X.g_2) (Compose is not served for Android here): align() is the standin.Align it is. */
package ui;

public interface BoxAlignment extends X.g_2 {
    standin.Align align();
}
