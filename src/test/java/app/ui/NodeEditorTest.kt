/*
 * Drives the node editor through the real activity and checks what each path leaves in the
 * repository: quick import of a typed link, paste of a copied link, adding by form with a rejected
 * port, and editing a stored node. openEditor reaches the editor either through the Nodes screen's
 * Add or through a stored card's Edit. edit and type then reach a field through its label. Each
 * step runs the main looper through waitFor so the screen catches up before the next check. The
 * editor counts as open while "Quick Import" is on screen and as closed once that text is gone.
 */
package app.ui

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.data.ProxyNode
import com.futaiii.sudodroid.MainActivity
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppTest
import testing.click
import testing.find
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class NodeEditorTest : AppTest() {
    /**
     * The cast to a list of nodes is unchecked because of generic erasure, so a wrong element type
     * would only fail once an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nodes() = runBlocking { repo.nodes.first() } as List<ProxyNode>

    /** Nodes, then the editor opened by the Nodes screen's Add, or by the card's edit button for a stored node. */
    private fun openEditor(node: ProxyNode?): MainActivity = startActivity().also {
        it.click("Nodes")
        // For a stored node, the test waits for the card's Edit button to appear before clicking
        // it, because the list is filled from the repository on a later looper pass; Add is
        // clicked at once.
        if (node == null) it.click("Add") else waitFor { "Edit" in it.texts() }.also { _ -> it.click("Edit") }
        // "Quick Import" appears only inside the editor, so its presence marks the editor as open
        // for every caller.
        waitFor { "Quick Import" in it.texts() }
    }

    /** The text field labelled [label]. */
    private fun MainActivity.edit(label: String): EditText {
        // This is a depth-first walk that collects every EditText under a view, in child order.
        fun View.edits(): List<EditText> = if (this is EditText) listOf(this) else if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).edits() } else emptyList()
        // From the label's TextView it goes up one level and takes the first text field under that
        // parent, so a field is found only when it shares a direct parent with its label and comes
        // first there.
        return (window.decorView.find(label) as TextView).parent.let { (it as View).edits().first() }
    }

    private fun MainActivity.type(label: String, text: String) {
        edit(label).setText(text)
        // waitFor { true } idles the looper once and returns, so the screen reacts to the new text
        // before the next click reads it.
        waitFor { true }
    }

    @Test
    fun quickImportStoresTheLinkedNodeAndClosesTheEditor() {
        val activity = openEditor(null)
        val json = """{"b":"example.org","c":8443,"d":"k"}"""
        // The JSON is URL-safe Base64-encoded behind the link scheme, with a fragment appended;
        // the assertion below expects that fragment to become the node's name.
        activity.type("sudoku:// link", "sudoku://" + Base64.getUrlEncoder().encodeToString(json.toByteArray()) + "#Imported")
        activity.click("Import Short Link")
        // The test waits for both the store and the editor closing, so the node read next is the
        // saved one and the screen has left the editor.
        waitFor { nodes().isNotEmpty() && "Quick Import" !in activity.texts() }
        val node = nodes().single()
        // Comparing lists rather than field by field shows all four values at once when one
        // differs.
        assertEquals(listOf("Imported", "example.org", 8443, "k"), listOf(node.name, node.serverAddress, node.serverPort, node.key))
    }

    @Test
    fun pasteFillsTheLinkFieldWithACopiedLinkThatImports() {
        val stored = ProxyNode(name = "Tokyo", serverAddress = "tokyo.example", serverPort = 8443, key = "k", localPort = 1081)
        runBlocking { repo.upsertNode(stored) }
        val activity = startActivity()
        activity.click("Nodes")
        waitFor { "Copy link" in activity.texts() }
        activity.click("Copy link")
        // After the link has been copied, Add on the same screen opens an empty editor.
        activity.click("Add")
        waitFor { "Quick Import" in activity.texts() }
        activity.click("Paste")
        // Reading the clipboard directly gives the exact text that Paste should have put into the
        // link field.
        val link = app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(link, activity.edit("sudoku:// link").text.toString())
        activity.click("Import Short Link")
        // Importing the copied link adds a second node rather than replacing the stored one, and
        // last() is expected to be the imported one.
        waitFor { nodes().size == 2 }
        assertEquals(listOf("tokyo.example", 8443, "k"), nodes().last().let { listOf(it.serverAddress, it.serverPort, it.key) })
    }

    @Test
    fun addByFormStoresTheNodeAndABadPortShowsTheError() {
        val activity = openEditor(null)
        assertTrue("Add node" in activity.texts())
        activity.type("Name", "Osaka")
        activity.type("Server host", "osaka.example")
        // 70000 is above 65535, the highest port the error text allows, so saving must be refused.
        activity.type("Port", "70000")
        activity.type("Key", "secret")
        activity.click("Add")
        waitFor { "Port must be a number from 1 to 65535" in activity.texts() }
        // The error is already on screen, so the save attempt has run, and the store must still be
        // empty.
        assertTrue(nodes().isEmpty())
        activity.type("Port", "9443")
        activity.click("Add")
        waitFor { nodes().isNotEmpty() && "Quick Import" !in activity.texts() }
        val node = nodes().single()
        assertEquals(listOf("Osaka", "osaka.example", 9443, "secret"), listOf(node.name, node.serverAddress, node.serverPort, node.key))
    }

    @Test
    fun editShowsTheNodeAndSavesTheNewName() {
        // activeTable and tables are set so the later saves can show that fields absent from the
        // form survive an edit.
        val stored = ProxyNode(name = "Tokyo", serverAddress = "tokyo.example", serverPort = 8443, key = "k", localPort = 1081,
            activeTable = "x", tables = listOf("x", "y"))
        runBlocking { repo.upsertNode(stored) }
        val activity = openEditor(stored)
        assertTrue("Edit node" in activity.texts())
        // The form shows ports as text, so 8443 and 1081 are compared as strings.
        assertEquals(listOf("Tokyo", "tokyo.example", "8443", "1081"),
            listOf("Name", "Server host", "Port", "Local proxy port").map { activity.edit(it).text.toString() })
        activity.type("Name", "Kyoto")
        activity.click("Save")
        waitFor { nodes().single().name == "Kyoto" && "Quick Import" !in activity.texts() }
        // Whole-object equality proves that only the name changed, while id, ports, key and tables
        // are kept.
        assertEquals(stored.copy(name = "Kyoto"), nodes().single())
        // Opened and saved again with no edit, the node (its tables too) stays as it is.
        waitFor { "Edit" in activity.texts() }
        // Clicking Edit then Save again with no change must write back an identical node.
        activity.click("Edit")
        activity.click("Save")
        waitFor { "Quick Import" !in activity.texts() }
        assertEquals(stored.copy(name = "Kyoto"), nodes().single())
    }
}
