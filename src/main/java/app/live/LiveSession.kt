package app.live

import android.util.Base64
import android.util.CloseGuard
import androidx.lifecycle.u0_2
import app.assistant.core.AssistantError
import app.assistant.core.AssistantMode
import app.assistant.core.ConnectionFailed
import app.assistant.core.ConnectionLost
import app.callback.LiveCallback
import app.wrapper.MultiTypeWrapper
import c2.s1_2
import java.net.ProtocolException
import java.util.ArrayDeque
import java.util.Collections
import java.util.Random
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.c_2
import app.mapping.MultiMapper
import s5.m1_2

/**
 * Gemini Live (BidiGenerateContent) session over a WebSocket. Messages are built as raw JSON.
 */
class LiveSession(
  val apiKey: String,
  val mode: AssistantMode,
  val languages: List<String>?,
  val customVocabulary: List<String>,
  @JvmField val onEvent: LiveCallback?,
) {
  @JvmField val json = a.a_2.b(MultiMapper(7))

  // 8 s and unbounded (0 ms) timeouts, 20 s ping interval.
  val httpClient = i6.t_2(
    i6.s_2().apply {
      w = j6.e_2.b("timeout", 8L, TimeUnit.SECONDS)
      x = j6.e_2.b("timeout", 0L, TimeUnit.MILLISECONDS)
      z = j6.e_2.b("interval", 20L, TimeUnit.SECONDS)
    },
  )

  @JvmField val setupResult = s5.w_2.a()
  @JvmField val transcriptResult = s5.w_2.a()
  /** Transcript text collected so far. */
  @JvmField val transcript = StringBuilder()
  val closed = AtomicBoolean(false)
  val activityOpen = AtomicBoolean(false)

  var webSocket: y6.e_2? = null
  @Volatile
  @JvmField var error: AssistantError? = null

  /**
   * Open the socket and wait up to 6 s for the session setup.
   *
   * Returns null on success, or the recorded failure; a timeout without one yields [ConnectionLost].
   */
  suspend fun connect(): AssistantError? {
    val requestBuilder = u0_2(1)
    requestBuilder.o(GeminiHost.socketUrl() + "/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent?key=$apiKey")
    val request = i6.v_2(requestBuilder)
    val client = httpClient
    val socket = y6.e_2(client.C, request, MultiTypeWrapper(28, this), Random(), client.y, client.A, client.z)
    // The socket adds its own Sec-WebSocket-Extensions header during the upgrade, so a request
    // that already carries one fails through the socket rather than throwing here.
    if (request.c.a("Sec-WebSocket-Extensions") != null) {
      y6.e_2.c(socket, ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null, 6)
    } else {
      // An HTTP/1.1-only copy of the client performs the WebSocket upgrade.
      val builder = i6.s_2()
      builder.a = client.a
      builder.b = client.D
      t4.m_2.K(client.b, builder.c)
      t4.m_2.K(client.c, builder.d)
      builder.f = client.e
      builder.g = client.f
      builder.h = client.g
      builder.i = client.h
      builder.j = client.i
      builder.k = client.j
      builder.l = client.k
      builder.m = client.l
      builder.n = client.m
      builder.o = client.n
      builder.p = client.o
      builder.q = client.p
      builder.r = client.q
      builder.s = client.r
      builder.t = client.s
      builder.u = client.t
      builder.v = client.u
      builder.w = client.v
      builder.x = client.w
      builder.y = client.x
      builder.z = client.y
      builder.A = client.z
      builder.B = client.A
      builder.C = client.B
      builder.D = client.C
      builder.e = s1_2(2)
      val protocols = t4.m_2.b0(y6.e_2.x)
      val priorKnowledge = i6.u_2.H2_PRIOR_KNOWLEDGE
      // Accepted lists contain h2_prior_knowledge alone or include http/1.1, and never contain
      // http/1.0 or null; SPDY_3 is dropped silently.
      if (!protocols.contains(priorKnowledge) && !protocols.contains(i6.u_2.HTTP_1_1)) {
        throw IllegalArgumentException("protocols must contain h2_prior_knowledge or http/1.1: $protocols")
      }
      if (protocols.contains(priorKnowledge) && protocols.size > 1) {
        throw IllegalArgumentException("protocols containing h2_prior_knowledge cannot use other protocols: $protocols")
      }
      if (protocols.contains(i6.u_2.HTTP_1_0)) {
        throw IllegalArgumentException("protocols must not contain http/1.0: $protocols")
      }
      if ((protocols as List<i6.u_2?>).contains(null)) {
        throw IllegalArgumentException("protocols must not contain null")
      }
      protocols.remove(i6.u_2.SPDY_3)
      if (protocols != builder.s) {
        builder.C = null
      }
      builder.s = Collections.unmodifiableList(protocols)
      val upgradeClient = i6.t_2(builder)
      val upgradeBuilder = request.a()
      upgradeBuilder.i("Upgrade", "websocket")
      upgradeBuilder.i("Connection", "Upgrade")
      upgradeBuilder.i("Sec-WebSocket-Key", socket.g)
      upgradeBuilder.i("Sec-WebSocket-Version", "13")
      upgradeBuilder.i("Sec-WebSocket-Extensions", "permessage-deflate")
      val upgradeRequest = i6.v_2(upgradeBuilder)
      val call = m6.r_2(upgradeClient, upgradeRequest, true)
      socket.h = call
      val responseCallback = v5.l_2(5, socket, upgradeRequest)
      // A call can be enqueued only once; a second attempt throws instead of sending a duplicate
      // upgrade.
      if (!call.j.compareAndSet(false, true)) {
        throw IllegalStateException("Already Executed")
      }
      val guard = CloseGuard()
      // Android's CloseGuard reports a leak if the guarded call is finalized without its response
      // body being closed.
      guard.open("response.body().close()")
      call.k = guard
      val dispatcher = upgradeClient.a
      val asyncCall = m6.o_2(call, responseCallback)
      synchronized(dispatcher) {
        (dispatcher.f as ArrayDeque<m6.o_2>).add(asyncCall)
      }
      dispatcher.l()
    }
    // Stored before the wait so that sendJson reaches this socket while setup is still pending.
    webSocket = socket
    return try {
      // Wait for the setup to complete.
      withTimeout(6_000L) {
        setupResult.await()
      }
      null
    } catch (e: m1_2) {
      // A failure recorded by the listener takes precedence over the generic error for both a
      // timeout and other exceptions.
      error ?: ConnectionLost.INSTANCE
    } catch (t: Throwable) {
      error ?: ConnectionFailed(t.message ?: "live connect failed")
    }
  }

  /**
   * Signal the end of the audio and wait up to 12 s for the final transcript; on timeout or failure the
   * transcript collected so far is returned. The session is closed afterwards.
   */
  suspend fun awaitTranscript(): String? {
    // Once closed, nothing is sent; the text collected so far is returned, with a blank transcript
    // giving null.
    if (closed.get()) {
      return transcript.toString().takeIf { it.isNotBlank() }
    }
    // Close any still-open activity, then signal the stream end.
    if (activityOpen.get()) {
      val message = f6.r_2()
      val input = f6.r_2()
      input.b("activityEnd", f6.r_2().a())
      message.b("realtimeInput", input.a())
      sendJson(message.a())
    }
    val message = f6.r_2()
    val input = f6.r_2()
    t1.c_2.W(input, "audioStreamEnd")
    message.b("realtimeInput", input.a())
    sendJson(message.a())

    return try {
      withTimeout(12_000L) {
        // A non-String result throws ClassCastException, which lands in the fallback below.
        transcriptResult.await() as String
      }.takeIf { it.isNotBlank() }
    } catch (e: m1_2) {
      synchronized(transcript) { transcript.toString() }.takeIf { it.isNotBlank() }
    } catch (t: Throwable) {
      synchronized(transcript) { transcript.toString() }.takeIf { it.isNotBlank() }
    } finally {
      close()
    }
  }

  /** Close the socket and shut down the client's dispatcher. Idempotent. */
  fun close() {
    // Only the first caller gets past this check, so the socket close and executor shutdown happen
    // once.
    if (!closed.compareAndSet(false, true)) return
    runCatching {
      // 1000 is the WebSocket normal-closure code. A failure here still lets the executor shut
      // down.
      webSocket?.b("done", 1000)
    }
    runCatching { (httpClient.a.g() as ThreadPoolExecutor).shutdown() }
    // Later sendJson calls become silent no-ops.
    webSocket = null
  }

  fun sendJson(payload: c_2) {
    // With no socket the message is dropped, and send errors are swallowed, so callers never learn
    // of a lost message.
    val webSocket = webSocket ?: return
    runCatching {
      webSocket.f(json.b(c_2.serializer(), payload))
    }
  }

  /**
   * Forward captured 16 kHz PCM audio to the Live session. Ignored once the session is closed.
   */
  fun sendAudio(bytes: ByteArray) {
    if (closed.get()) return
    // NO_WRAP keeps the Base64 text on one line inside the JSON string. Every 3 bytes become 4
    // characters, for example 3200 bytes become 4268 characters.
    val base64Audio = Base64.encodeToString(bytes, Base64.NO_WRAP)
    val message = f6.r_2()
    val input = f6.r_2()
    val audio = f6.r_2()
    t1.c_2.X(audio, "data", base64Audio)
    t1.c_2.X(audio, "mimeType", "audio/pcm;rate=16000")
    input.b("audio", audio.a())
    message.b("realtimeInput", input.a())
    sendJson(message.a())
  }

  /**
   * Connects, then sends each queued chunk of the recording, until the recording is finishing and the queue is
   * empty. A failed connection is handed to the callback (the engine) as the error.
   */
  suspend fun stream(chunks: java.util.Queue<*>, finishing: AtomicBoolean) {
    val failure = connect()
    if (failure != null) {
      onEvent?.update(failure)
      return
    }
    activityOpen.set(true)
    while (!closed.get()) {
      val chunk = chunks.poll()
      if (chunk != null) {
        sendAudio(chunk as ByteArray)
      } else if (finishing.get()) {
        return
      } else {
        kotlinx.coroutines.delay(20L)
      }
    }
  }
}
