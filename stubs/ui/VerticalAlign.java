/* Stand-in name for Compose UI's Alignment.Vertical (X.f_2) (Compose is not served for Android here): align() is the standin.Align it is. */
package ui;

public interface VerticalAlign extends X.f_2 {
    standin.Align align();
}
