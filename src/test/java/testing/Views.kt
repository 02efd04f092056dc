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

/** The view showing [text] (a TextView or a content description). */
fun View.find(text: String): View? = when {
    visibility != View.VISIBLE -> null
    this is TextView && this.text.toString() == text -> this
    contentDescription?.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
    else -> null
}

/** Clicks the clickable view that shows [text], then lets the composition catch up. */
fun Activity.click(text: String) {
    var view: View? = window.decorView.find(text) ?: error("no \"$text\" on screen: ${texts()}")
    while (view != null && !view.isClickable) view = view.parent as? View
    checkNotNull(view) { "\"$text\" is not clickable" }.performClick()
    waitFor { true }
}
