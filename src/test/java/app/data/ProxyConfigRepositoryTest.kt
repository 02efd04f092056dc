/*
 * Tests the node and settings repository against the application's preferences store, which is
 * emptied before each test. link builds short links so each import test controls the exact JSON
 * fields, and nodes reads the first value the node list emits. The tests cover how imported fields
 * are mapped and defaulted, which links are refused and with what message, and how upsert keeps
 * order and identity. They also cover how settings fall back to defaults when the stored JSON is
 * missing or malformed.
 */
package app.data

import androidx.datastore.preferences.core.edit
import com.futaiii.sudodroid.SudodroidApp
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProxyConfigRepositoryTest {
    private lateinit var repo: ProxyConfigRepository

    @Before
    fun clearStore() = runBlocking {
        repo = (RuntimeEnvironment.getApplication() as SudodroidApp).repository()
        repo.context.dataStore.edit { it.clear() }
        Unit
    }

    private fun link(json: String, tag: String = "") =
        "sudoku://" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray()) + tag

    @Suppress("UNCHECKED_CAST")
    private suspend fun nodes() = repo.nodes.first() as List<ProxyNode>

    @Test
    fun importShortLinkStoresNodeWithGivenValuesAndDefaults() = runBlocking {
        // The assertions below tie the one-letter keys to fields: b is the address, c the server
        // port, d the key, e the ASCII mode, f the cipher, l the mask mode, m the mask TLS flag, n
        // the mask host, o multiplexing and p the path root.
        val node = repo.importShortLink(
            link("""{"b":"example.org/","c":8443,"d":"secret","e":"up_ascii_down_entropy","f":"AES-128-GCM","h":true,"j":["t1,t2"],"l":"ws","m":true,"n":"cdn.example.org","o":"on","p":"/api/"}""", "#my%20node")
        )
        assertEquals(listOf(node), nodes())
        with(node) {
            assertEquals("my node", name)
            // The trailing slash of "example.org/" is dropped.
            assertEquals("example.org", serverAddress)
            assertEquals(8443, serverPort)
            assertEquals("secret", key)
            assertEquals(AsciiMode.UP_ASCII_DOWN_ENTROPY, asciiMode)
            assertEquals(AeadMode.AES_128_GCM, cipherMode)
            // With no "g" in the link the local port falls back to 1080, and with no routing field
            // the mode falls back to PAC.
            assertEquals(1080, localPort)
            assertEquals(false, enablePureDownlink)
            // One comma-joined entry is split into two tables, and the first of them becomes the
            // active table.
            assertEquals(listOf("t1", "t2"), tables)
            assertEquals("t1", activeTable)
            assertEquals(HttpMaskMode.WS, httpMaskMode)
            assertEquals(true, httpMaskTls)
            assertEquals("cdn.example.org", httpMaskHost)
            // The slashes around "/api/" are stripped.
            assertEquals("api", httpMaskPathRoot)
            assertEquals(HttpMaskMultiplex.ON, httpMaskMultiplex)
            assertEquals(ProxyMode.PAC, proxyMode)
        }
        // A second import of the same link is a new node with its own id.
        repo.importShortLink(link("""{"a":"second","b":"h","c":1,"d":"k"}"""))
        // Imported nodes are appended in import order, and key "a" supplies the name.
        assertEquals(listOf("my node", "second"), nodes().map { it.name })
    }

    @Test
    fun importShortLinkRefusesMissingKeyAndBadPort() = runBlocking {
        for ((json, message) in listOf(
            """{"b":"h","c":443}""" to "short link missing required fields",
            """{"b":"h","c":0,"d":"k"}""" to "short link has invalid server port",
            """{"b":"h","c":443,"d":"k","g":70000}""" to "short link has invalid local proxy port",
        )) {
            // fail throws an AssertionError, which the catch for IllegalArgumentException does not
            // take, so an accepted link fails the test. A refused link must carry exactly the
            // listed message. The cases are a missing "d", server port 0, and local port 70000,
            // which is above 65535.
            try {
                repo.importShortLink(link(json))
                fail("accepted $json")
            } catch (e: IllegalArgumentException) {
                assertEquals(message, e.message)
            }
        }
        // No refused link leaves a node behind.
        assertEquals(emptyList<ProxyNode>(), nodes())
    }

    @Test
    fun upsertReplacesBySameIdAndRemoveDeletes() = runBlocking {
        val a = ProxyNode(name = "a", serverAddress = "a.example")
        val b = ProxyNode(name = "b", serverAddress = "b.example")
        repo.upsertNode(a)
        repo.upsertNode(b)
        // copy keeps a's id, so upsert replaces a in place and the list stays in the order a2, b
        // instead of growing.
        repo.upsertNode(a.copy(name = "a2"))
        assertEquals(listOf("a2", "b"), nodes().map { it.name })
        repo.removeNode(a.id)
        assertEquals(listOf(b), nodes())

        repo.setActiveNodeId(b.id)
        assertEquals(b.id, repo.activeNodeId.first())
        // Passing null clears the active id.
        repo.setActiveNodeId(null)
        assertNull(repo.activeNodeId.first())
    }

    @Test
    fun settingsReadDefaultsWhenMissingOrBrokenAndStoredJsonOtherwise() = runBlocking {
        assertEquals(GlobalProxySettings(), repo.globalProxySettings.first())
        assertEquals(ReverseForwarderSettings(), repo.reverseForwarderSettings.first())

        repo.context.dataStore.edit {
            // Malformed JSON reads as the defaults instead of failing the flow.
            it[repo.globalProxyKey] = "{not json"
            it[repo.reverseForwarderKey] = """{"dial_url":5"""
        }
        assertEquals(GlobalProxySettings(), repo.globalProxySettings.first())
        assertEquals(ReverseForwarderSettings(), repo.reverseForwarderSettings.first())

        repo.context.dataStore.edit {
            // The unknown "extra" key is ignored, and missing fields take their default values, as
            // the dialUrl check shows.
            it[repo.globalProxyKey] = """{"proxy_mode":"direct","rule_urls":["https://rules.example/a.txt"],"extra":1}"""
            it[repo.reverseForwarderKey] = """{"listen_addr":"127.0.0.1:3333","insecure":true}"""
        }
        assertEquals(GlobalProxySettings(ProxyMode.DIRECT, listOf("https://rules.example/a.txt")), repo.globalProxySettings.first())
        val forwarder = repo.reverseForwarderSettings.first() as ReverseForwarderSettings
        assertEquals("127.0.0.1:3333", forwarder.listenAddr)
        assertTrue(forwarder.insecure)
        assertEquals(ReverseForwarderSettings().dialUrl, forwarder.dialUrl)
    }
}
