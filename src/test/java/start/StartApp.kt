/*
 * Runs the app's launcher activity under Robolectric and dumps its screen; it asserts nothing.
 * launcherActivity reads the manifest to find the activity declaring MAIN and LAUNCHER. start
 * builds that activity with a launcher intent, idles the main looper and prints the visible texts.
 * It then lays out the decor view at its current size and draws it into a PNG. NATIVE graphics
 * mode makes that drawing produce real pixels.
 */
package start

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README), not a test of a job: starts the manifest's launcher activity in Robolectric as Android
 * would, prints the texts on the screen and writes a PNG of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest path is relative, so this must run from the module directory.
        val name = launcherActivity(File("src/main/AndroidManifest.xml"))
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(type, launcher).setup().get()
        // Idling runs work posted during setup before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Screen of $name:")
        texts(root).forEach { println("  $it") }
        // coerceAtLeast(1) keeps a zero-sized root from reaching createBitmap, which rejects zero
        // width or height.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.width.coerceAtLeast(1), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.height.coerceAtLeast(1), View.MeasureSpec.EXACTLY))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote ${png.absolutePath}")
    }

    /** The activity whose intent filter has MAIN and LAUNCHER, as the launcher finds it. */
    private fun launcherActivity(manifest: File): String {
        val android = "http://schemas.android.com/apk/res/android"
        // Namespace awareness is needed for getAttributeNS to match android:name.
        val document = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }.newDocumentBuilder().parse(manifest)
        val activities = document.getElementsByTagName("activity")
        // first throws when no activity qualifies, so a manifest without a launcher ends the run.
        val launcher = (0 until activities.length).map { activities.item(it) as Element }.first { activity ->
            val names = activity.getElementsByTagName("*")
            // "*" gathers every descendant element, so action and category names are read at any
            // depth inside the activity.
            val values = (0 until names.length).map { (names.item(it) as Element).getAttributeNS(android, "name") }
            "android.intent.action.MAIN" in values && "android.intent.category.LAUNCHER" in values
        }
        val name = launcher.getAttributeNS(android, "name")
        // A leading dot is relative to the manifest package: package "a.b" with ".Main" gives
        // "a.b.Main".
        return if (name.startsWith(".")) document.documentElement.getAttribute("package") + name else name
    }

    private fun texts(view: View): List<String> = when {
        // Views that are not visible are skipped along with their whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }
}
