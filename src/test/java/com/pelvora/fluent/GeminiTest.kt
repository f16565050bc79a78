/*
 * Tests the Gemini client against a fresh GeminiStandIn server per test, started before each test
 * and closed after, with the fluent.gemini.url property pointing at it. keyTest runs a
 * RequestBlock over a client with the given key and returns its result, which is compared with
 * ErrState values. The other tests call the client's static readers with literal JSON.
 */
package com.pelvora.fluent

import app.assistant.core.InvalidApiKey
import app.assistant.core.NoNetwork
import app.assistant.core.QuotaExceeded
import app.assistant.core.Server
import app.flow.dispatch.GeminiClient
import app.live.ErrState
import app.ui.RequestBlock
import gemini.GeminiStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Gemini calls against the stand-in server: the key test's errors, the reply and error readers. */
@RunWith(RobolectricTestRunner::class)
class GeminiTest {
    private lateinit var server: GeminiStandIn

    @Before
    fun startServer() {
        server = GeminiStandIn.start(0)
        System.setProperty("fluent.gemini.url", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.close()
        System.clearProperty("fluent.gemini.url")
    }

    private fun keyTest(key: String) = runBlocking { RequestBlock(GeminiClient(key), null, 4).invoke(this) }

    @Test
    fun keyTestGivesTheMappedError() {
        server.refuseKey("bad-key")
        assertEquals(ErrState(InvalidApiKey.INSTANCE), keyTest("bad-key"))
        server.exhaustQuota("spent-key")
        assertEquals(ErrState(QuotaExceeded.INSTANCE), keyTest("spent-key"))
        // Closing the server mid-test makes the next call fail to connect, which must map to
        // NoNetwork.
        server.close()
        assertEquals(ErrState(NoNetwork.INSTANCE), keyTest("good-key"))
    }

    @Test
    fun extractTextReadsEachReplyShape() {
        val client = GeminiClient("key")
        assertEquals("direct", GeminiClient.extractText(client, """{"output_text":"direct"}"""))
        // Text parts across steps are joined with a space, and the image part is skipped.
        // Candidate parts join with no separator, and an output_text that is only spaces gives
        // null.
        assertEquals("a b", GeminiClient.extractText(client,
            """{"steps":[{"content":[{"type":"text","text":"a"},{"type":"image"}]},{"content":[{"type":"text","text":"b"}]}]}"""))
        assertEquals("ab", GeminiClient.extractText(client, """[{"candidates":[{"content":{"parts":[{"text":"a"},{"text":"b"}]}}]}]"""))
        assertNull(GeminiClient.extractText(client, """{"output_text":"  "}"""))
    }

    @Test
    fun parseErrorPutsKeyBeforeQuotaBeforePermissionBeforeServer() {
        val client = GeminiClient("key")
        fun error(code: Int, status: String, message: String, reason: String = "") = GeminiClient.parseError(client, code,
            """{"error":{"code":$code,"status":"$status","message":"$message","details":[{"reason":"$reason"}]}}""")
        // An API_KEY_INVALID reason wins over a 429 RESOURCE_EXHAUSTED status, and a rate-limit
        // message wins over 403 PERMISSION_DENIED. PERMISSION_DENIED alone with 500 means a bad
        // key, and 503 UNAVAILABLE keeps its message and code in Server.
        assertEquals(InvalidApiKey.INSTANCE, error(429, "RESOURCE_EXHAUSTED", "quota", "API_KEY_INVALID"))
        assertEquals(QuotaExceeded.INSTANCE, error(403, "PERMISSION_DENIED", "Rate limit reached"))
        assertEquals(InvalidApiKey.INSTANCE, error(500, "PERMISSION_DENIED", "denied"))
        assertEquals(Server("boom", 503), error(503, "UNAVAILABLE", "boom"))
    }
}
