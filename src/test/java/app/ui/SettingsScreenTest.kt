/*
 * Checks the Settings screen: saving a PAC rule URL while the proxy runs, starting and stopping
 * the reverse forwarder from its two fields, and the About panel text. Fields are reached by their
 * position in the view tree rather than by label, so the indexes used below depend on the order
 * described on edits(). Each edit is confirmed by reading the stored settings back from the
 * repository's flows.
 */
package app.ui

import android.widget.EditText
import android.view.View
import android.view.ViewGroup
import app.controller.ForwarderController
import app.data.GlobalProxySettings
import app.data.ReverseForwarderSettings
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import java.net.Socket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppTest
import testing.click
import testing.echo
import testing.freePort
import testing.texts
import testing.waitFor

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : AppTest() {
    private fun openSettings(): MainActivity = startActivity().also {
        it.click("Settings")
        // "PAC rules" marks the Settings screen as shown.
        waitFor { "PAC rules" in it.texts() }
    }

    /** The text fields on screen, in view-tree order: the PAC rule lines, then the forwarder's dial and listen. */
    private fun View.edits(): List<EditText> = when (this) {
        is EditText -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).edits() }
        else -> emptyList()
    }

    private fun MainActivity.edits() = window.decorView.edits()

    /**
     * The cast is unchecked because of erasure, and a wrong type would fail only when a field is
     * read.
     */
    private fun forwarderSettings() = runBlocking { repo.reverseForwarderSettings.first() } as ReverseForwarderSettings

    @Test
    fun savedRuleUrlIsStoredAndTheRunningProxyReloads() {
        val node = storedNode("Tokyo")
        runBlocking { repo.setActiveNodeId(node.id) }
        val activity = openSettings()
        activity.click("Home")
        waitFor { "Tokyo" in activity.texts() }
        activity.click("Proxy only")
        activity.click("Connect")
        deliver(ProxyOnlyService::class.java)
        // The proxy is connected first so that saving rules has a running service to reload.
        waitFor { "Connected (proxy only)" in activity.texts() }

        activity.click("Settings")
        waitFor { "PAC rules" in activity.texts() }
        // The first text field is the first PAC rule line.
        activity.edits().first().setText("https://rules.example/cn.txt")
        activity.click("Save")
        // ruleUrls must hold exactly the one entry typed.
        waitFor { (runBlocking { repo.globalProxySettings.first() } as GlobalProxySettings).ruleUrls == listOf("https://rules.example/cn.txt") }
        // peekNextStartedService leaves the intent queued, and the check repeats until the reload
        // action is the next started service.
        waitFor { shadowOf(app).peekNextStartedService()?.action == "com.example.sudodroid.proxy.RELOAD_CONFIG" }
    }

    @Test
    fun forwarderStartsRelaysToTheDialTargetAndStops() {
        val activity = openSettings()
        val dial = "ws://127.0.0.1:${echo.port}/x"
        val listenPort = freePort()
        // Index 1 assumes exactly one PAC rule line before the forwarder fields. The dial value is
        // stored as soon as it is typed, without a Save press.
        activity.edits()[1].setText(dial)
        waitFor { forwarderSettings().dialUrl == dial }
        activity.edits()[2].setText("127.0.0.1:$listenPort")
        waitFor { forwarderSettings().listenAddr == "127.0.0.1:$listenPort" }
        activity.click("Start")
        waitFor { "Running" in activity.texts() }
        // A connection to the listen address is relayed to the dial target, which is the echo
        // server, so "hi" must come back unchanged.
        assertEquals("hi", Socket("127.0.0.1", listenPort).use { it.echo("hi") })
        activity.click("Stop")
        waitFor { "Stopped" in activity.texts() }
        // The controller's own status is checked too, not just the on-screen label.
        assertTrue(!ForwarderController.currentStatus().running)
    }

    @Test
    fun aboutPanelShowsTheVersionAndTheControllerNote() {
        val texts = openSettings().texts()
        assertTrue(texts.containsAll(listOf("About", "Sudodroid 0.3.4")))
        assertTrue(texts.any { it.startsWith("Speed, usage, routing mode and open connections come from the core's local controller.") })
    }
}
