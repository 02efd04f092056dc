/*
 * Checks the app's navigation: the destination labels, a bottom bar on a compact window, a rail on
 * a wide one, and that each destination opens. It also checks the error snackbar. The orientation
 * is read from the layout that holds the destination items.
 */
package app.ui

import com.futaiii.sudodroid.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.View
import android.widget.LinearLayout
import testing.AppTest
import testing.click
import testing.find
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class MainScreenTest : AppTest() {
    private fun start(): MainActivity = startActivity()

    private fun MainActivity.opensEachDestination() {
        // Home is visited last, so its check follows a real switch back from Settings.
        for (target in listOf(ScreenTarget.NODES, ScreenTarget.TRAFFIC, ScreenTarget.SETTINGS, ScreenTarget.HOME)) {
            click(target.label)
            // Home shows its routing panel, Traffic its live panel, Settings its PAC rules panel; Nodes shows its title.
            waitFor {
                when (target) {
                    ScreenTarget.HOME -> "Routing" in texts()
                    ScreenTarget.TRAFFIC -> "Live traffic" in texts()
                    ScreenTarget.SETTINGS -> "PAC rules" in texts()
                    else -> texts().count { it == target.label } >= 2
                }
            }
        }
    }

    @Test
    fun compactWidthShowsBottomBarAndEachDestination() {
        val activity = start()
        // All ScreenTarget labels are on screen from the start.
        assertTrue(activity.texts().containsAll(ScreenTarget.entries.map { it.label }))
        assertEquals(LinearLayout.HORIZONTAL, activity.navigationOrientation())
        activity.opensEachDestination()
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun wideWindowShowsRailAndEachDestination() {
        val activity = start()
        assertEquals(LinearLayout.VERTICAL, activity.navigationOrientation())
        activity.opensEachDestination()
    }

    @Test
    fun errorMessageShowsInSnackbarAndIsCleared() {
        val activity = start()
        // The message is set on the view model directly. The snackbar must show it, then the view
        // model clears it, then the text leaves the screen, in that order.
        activity.viewModel.errorMessage.value = "Something failed"
        waitFor { "Something failed" in activity.texts() }
        waitFor { activity.viewModel.errorMessage.value == null }
        waitFor { "Something failed" !in activity.texts() }
    }

    /** The orientation of the container holding the destination items: a bottom bar is a row, a rail a column. */
    private fun MainActivity.navigationOrientation(): Int {
        // find returns the text view. Its parent is the item, and the item's parent is the
        // container, which must be a LinearLayout or the cast fails.
        val item = window.decorView.find(ScreenTarget.SETTINGS.label)!!.parent as View
        return (item.parent as LinearLayout).orientation
    }
}
