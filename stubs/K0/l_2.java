/* Stand-in for Compose UI's LayoutDirection (R8 name; Compose is not served for Android here). */
package K0;

public enum l_2 {
    Ltr,
    Rtl
}
