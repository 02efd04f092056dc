/* Stand-in for Compose foundation's MutableInteractionSource (R8 name; Compose is not served for Android here): the
   stand-in reports no interactions. */
package u;

public final class m_2 {
}
