/*
 * Sends one POST to the host's interactions path with a JSON body naming only MODEL and with the
 * key from client.secondary in the API key header. The body is encoded through client.primary, the
 * request is sent through client.extra, and the outcome becomes an ApiResult.
 */
package app.ui

import androidx.lifecycle.u0_2
import app.assistant.core.ConnectionLost
import app.assistant.core.NoNetwork
import app.flow.dispatch.GeminiClient
import app.live.ApiResult
import app.live.ErrState
import app.live.GeminiHost
import app.live.OkState
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope

/**
 * The key test (kind 4 of this suspend block): an empty request to the transcription model with the client's
 * key. A reply gives the text it read back (or the model's name); a refusal or a transport failure gives the
 * error it maps to.
 */
class RequestBlock(
    private val client: GeminiClient,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> ApiResult {
    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        val body = f6.r_2()
        t1.c_2.X(body, "model", MODEL)
        val json = (client.primary as f6.m_2).b(kotlinx.serialization.json.JsonObject.serializer(), body.a())
        // Encoding to UTF-8 bytes makes the length passed with the body a byte count rather than a
        // character count, so é counts as 2.
        val bytes = json.toByteArray(Charsets.UTF_8)
        val request = u0_2(1)
        request.o(GeminiHost.baseUrl() + "/v1beta/interactions")
        a.a_2.j(request.g, "x-goog-api-key", client.secondary as String)
        request.l("POST", i6.w_2(j5.a_2.D("application/json; charset=utf-8"), bytes.size, bytes))
        // SocketTimeoutException is a subclass of IOException, so it must be caught first; in the
        // other order, timeouts would map to NoNetwork. Other exceptions propagate.
        return try {
            // use closes the response once read. If k or its e() gives null, text is empty and
            // still goes on to extractText or parseError.
            m6.r_2(client.extra as i6.t_2, i6.v_2(request), false).d().use { response ->
                val text = response.k?.e() ?: ""
                // When response.s is true, the extracted text is trimmed, and a null or blank
                // result falls back to MODEL. Otherwise response.h and the text go to parseError.
                if (response.s) OkState(GeminiClient.extractText(client, text)?.trim()?.takeIf { it.isNotEmpty() } ?: MODEL)
                else ErrState(GeminiClient.parseError(client, response.h, text))
            }
        } catch (e: SocketTimeoutException) {
            ErrState(ConnectionLost.INSTANCE)
        } catch (e: IOException) {
            ErrState(NoNetwork.INSTANCE)
        }
    }

    private companion object {
        const val MODEL = "gemini-3.5-transcribe"
    }
}
