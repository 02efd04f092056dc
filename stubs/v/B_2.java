/* Stand-in for Compose foundation's CrossAxisAlignment (R8 name; Compose is not served for Android here): how a flow
   row places its items across the line; carried and ignored. */
package v;

public class B_2 {
}
