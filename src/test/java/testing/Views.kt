package testing

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The texts and content descriptions on screen, in view-tree order. */
fun View.texts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> listOfNotNull(contentDescription?.toString()) + (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOfNotNull(contentDescription?.toString())
}

fun Activity.texts(): List<String> = window.decorView.texts()

/** The views showing [text] (a TextView or a content description). */
fun View.findAll(text: String): List<View> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView && this.text.toString() == text -> listOf(this)
    contentDescription?.toString() == text -> listOf(this)
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findAll(text) }
    else -> emptyList()
}

fun View.find(text: String): View? = findAll(text).firstOrNull()

/** Taps the clickable view that shows [text], the last in drawing order (an overlay's over the screen's) as a tap
 *  would; a disabled one takes the tap and does nothing, as on a device. Then lets the composition catch up. */
fun Activity.click(text: String) {
    val clickable = window.decorView.findAll(text).asReversed().firstNotNullOfOrNull { shown ->
        generateSequence(shown) { it.parent as? View }.firstOrNull { it.isClickable }
    }
    checkNotNull(clickable) { "no clickable \"$text\" on screen: ${texts()}" }
    if (clickable.isEnabled) clickable.performClick()
    waitFor { true }
}
