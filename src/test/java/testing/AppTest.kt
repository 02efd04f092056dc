package testing

import android.app.Service
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.controller.CoreRunner
import app.controller.ForwarderController
import app.data.ProxyNode
import app.data.dataStore
import com.futaiii.sudodroid.MainActivity
import com.futaiii.sudodroid.SudodroidApp
import com.futaiii.sudodroid.proxy.ProxyOnlyService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** What the app's tests share: the application and its repository (emptied before each test), a local echo server
 *  standing in for the internet, and the services a test started (stopped after it, with the core and forwarder). */
abstract class AppTest {
    protected val app = RuntimeEnvironment.getApplication() as SudodroidApp
    protected val repo = app.repository()
    protected val echo = EchoServer()
    protected val services = mutableListOf<ServiceController<*>>()

    @Before
    fun clearStore() = runBlocking { repo.context.dataStore.edit { it.clear() }; Unit }

    @After
    fun stopAll() {
        services.forEach { it.destroy() }
        ProxyOnlyService.isRunning.value = false
        CoreRunner.stop()
        ForwarderController.stopLocalForwarder()
        echo.close()
    }

    /** A stored node whose server is the echo server (or [port]), with a free local proxy port. */
    protected fun storedNode(name: String, port: Int = echo.port): ProxyNode =
        ProxyNode(name = name, serverAddress = "127.0.0.1", serverPort = port, key = "k-$name", localPort = freePort())
            .also { runBlocking { repo.upsertNode(it) } }

    protected fun startActivity(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { waitFor { true } }

    /** Hands the service intent the app started last to its service (created on first use), as Android would. */
    protected fun <T : Service> deliver(type: Class<T>): ServiceController<T> {
        val intent: Intent = shadowOf(app).nextStartedService
        assertEquals(type.name, intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val existing = services.firstOrNull { type.isInstance(it.get()) } as ServiceController<T>?
        return (existing ?: Robolectric.buildService(type, intent).create().also { services += it }).withIntent(intent).startCommand(0, 1)
    }
}
