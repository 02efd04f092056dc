/* Stand-in name for Compose UI's Alignment.Horizontal (X.e_2) (Compose is not served for Android here): align() is the standin.Align it is. */
package ui;

public interface HorizontalAlign extends X.e_2 {
    standin.Align align();
}
