/* The node-emission helpers app.ui2's code calls, one-line delegates to the Compose stand-in: updateKeyHash sets the
   compound key hash (A1.A_2.r), materialize runs the modifier materializer then opens group key (A1.A_2.s),
   endGroups closes a layout's four groups (A1.A_2.t). */
package helpers;

public final class NodeGroups {
    public static void updateKeyHash(int value, L.m_2 composer, int applied, r0.i_2 setter) {
        A1.A_2.r(value, composer, applied, setter);
    }

    public static void materialize(L.m_2 composer, blocks.ComposableBlock materializer, L.m_2 composer2,
            Integer changed, int key) {
        A1.A_2.s(composer, (T.d_2) materializer, composer2, changed, key);
    }

    public static void endGroups(L.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        A1.A_2.t(composer, first, second, third, fourth);
    }
}
