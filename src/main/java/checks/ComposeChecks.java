/*
 * R8-merged holder of the app's own checks and helpers as the slice names them; its library members are one-line
 * delegates to the real libraries (Intrinsics, kotlinx.coroutines) or to the Compose stand-in's value helpers.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ComposeChecks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /* Shows a short message on the snackbar host from a coroutine of the given scope. */
    public static void showMessage(kotlinx.coroutines.CoroutineScope scope, material.ClientManager host, String message) {
        app.ui.SnackbarMessagesKt.showMessage(scope, (androidx.compose.material3.SnackbarHostState) host, message);
    }

    /* TextOverflow equality: overflow codes are plain ints. */
    public static boolean equalsCode(int code, int other) {
        return code == other;
    }

    /* Rect(offset, size): offset and size are packed float pairs. */
    public static geometry.RectBounds rectOf(long offset, long size) {
        float left = graphics.PackedOffset.x(offset);
        float top = graphics.PackedOffset.y(offset);
        return new geometry.RectBounds(left, top, left + graphics.PackedOffset.x(size), top + graphics.PackedOffset.y(size));
    }

    /* Size(width, height) packed like an Offset. */
    public static long sizeOf(int width, int height) {
        return graphics.PackedOffset.pack(width, height);
    }

    /* Whether the node's bounds in the root contain the packed offset. */
    public static boolean containsOffset(dragdrop.PointerHolder holder, long offset) {
        return holder.boundsInRoot().contains(graphics.PackedOffset.x(offset), graphics.PackedOffset.y(offset));
    }

    /* Runs the action on every paragraph box (MultiParagraph.getPathForRange's walk over the paragraphs). */
    public static void forEachParagraph(java.util.List paragraphs, long range, Function1 action) {
        for (Object paragraph : paragraphs) {
            action.invoke(paragraph);
        }
    }
}
