/*
 * This is a stand-in for the Gemini API (the REST interactions endpoint and the Live
 * BidiGenerateContent WebSocket), used by the start command and tests. It is a small real server
 * on 127.0.0.1 (OkHttp's mockwebserver3) whose answers are computed from what it receives:
 *
 * - POST /v1beta/interactions (key in the x-goog-api-key header): audio input is decoded and
 *   reported as "Heard 2.4 seconds of audio, peak level 37%", text input is echoed, and a body
 *   without input answers "<model> ready". Silent audio gives an empty output_text.
 * - /ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent?key=...:
 *   setup -> setupComplete; realtimeInput audio chunks are collected, and activityEnd or
 *   audioStreamEnd answers an inputTranscription computed from them (none for silence) and then
 *   turnComplete.
 * - A missing key gets 401, a refused key 400 API_KEY_INVALID, a key whose quota was spent 429
 *   RESOURCE_EXHAUSTED, in Google's error JSON (the WebSocket upgrade fails with the same answer).
 */
package gemini;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class GeminiStandIn implements AutoCloseable {
    static final String INTERACTIONS_PATH = "/v1beta/interactions";
    static final String LIVE_PATH = "/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent";

    private final MockWebServer server = new MockWebServer();
    private final Set<String> refusedKeys = ConcurrentHashMap.newKeySet();
    private final Set<String> exhaustedKeys = ConcurrentHashMap.newKeySet();
    private volatile boolean liveBroken;

    private GeminiStandIn() {
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static GeminiStandIn start(int port) throws IOException {
        GeminiStandIn standIn = new GeminiStandIn();
        standIn.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return standIn.answer(request);
            }
        });
        // Listens only on loopback over plain HTTP and WebSocket, where the real API is served
        // over HTTPS and secure WebSocket.
        standIn.server.start(InetAddress.getByName("127.0.0.1"), port);
        return standIn;
    }

    /** For example http://127.0.0.1:40123; the Live URL is the same with ws:// and LIVE_PATH. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Answers this key as Google answers an invalid key. */
    public void refuseKey(String key) {
        refusedKeys.add(key);
    }

    /** Answers this key as Google answers a key whose quota is spent. */
    public void exhaustQuota(String key) {
        exhaustedKeys.add(key);
    }

    /** From now on a Live turn ends with the socket closed (1011) instead of a transcription. */
    public void breakLive() {
        liveBroken = true;
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        GeminiStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Gemini stand-in at " + standIn.baseUrl());
        Thread.currentThread().join();
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getUrl().encodedPath();
        if (path.equals(LIVE_PATH)) {
            MockResponse refusal = checkKey(request.getUrl().queryParameter("key"));
            return refusal != null ? refusal : new MockResponse.Builder().webSocketUpgrade(new LiveSession(liveBroken)).build();
        }
        if (path.equals(INTERACTIONS_PATH) && request.getMethod().equals("POST")) {
            String key = request.getHeaders().get("x-goog-api-key");
            MockResponse refusal = checkKey(key != null ? key : request.getUrl().queryParameter("key"));
            return refusal != null ? refusal : interaction(request.getBody() == null ? "" : request.getBody().utf8());
        }
        // Only the two paths above are served; any other method of the real API, such as
        // generateContent, gets this 404.
        return error(404, "NOT_FOUND", "Method not found: " + request.getMethod() + " " + path, null);
    }

    private MockResponse checkKey(String key) {
        // Any non-empty key passes unless refuseKey or exhaustQuota named it, whereas the real
        // service checks each key itself.
        if (key == null || key.isEmpty()) {
            return error(401, "UNAUTHENTICATED", "Request is missing an API key.", null);
        }
        if (refusedKeys.contains(key)) {
            return error(400, "INVALID_ARGUMENT", "API key not valid. Please pass a valid API key.", "API_KEY_INVALID");
        }
        // A key stays spent for the life of this server, as nothing removes it from the set; a
        // real quota refills over time.
        if (exhaustedKeys.contains(key)) {
            return error(429, "RESOURCE_EXHAUSTED", "You exceeded your current quota, please check your plan and billing details.", null);
        }
        return null;
    }

    /** The text is computed from the input: audio is described, text echoed, no input names the model. */
    private static MockResponse interaction(String body) {
        JsonObject request;
        try {
            request = body.isBlank() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        } catch (RuntimeException e) {
            return error(400, "INVALID_ARGUMENT", "Invalid JSON payload received.", null);
        }
        JsonElement input = request.get("input");
        String text;
        if (input == null) {
            String model = string(request.get("model"));
            text = (model != null ? model : "gemini") + " ready";
        } else if (input instanceof JsonArray) {
            List<String> parts = new ArrayList<>();
            for (JsonElement item : (JsonArray) input) {
                String part = describePart(item instanceof JsonObject ? (JsonObject) item : null);
                if (part != null && !part.isEmpty()) {
                    parts.add(part);
                }
            }
            text = String.join(" ", parts);
        } else {
            String plain = string(input);
            text = plain != null ? plain : "";
        }
        return json(200, "{\"output_text\":" + quote(text) + "}");
    }

    private static String describePart(JsonObject part) {
        if (part == null) {
            return null;
        }
        String type = string(part.get("type"));
        if ("text".equals(type)) {
            return string(part.get("text"));
        }
        String data = string(part.get("data"));
        if ("audio".equals(type) && data != null) {
            return describeWav(Base64.getDecoder().decode(data));
        }
        return null;
    }

    /** Reads a RIFF/WAVE file's fmt and data chunks; anything else counts as 16 kHz mono PCM. */
    static String describeWav(byte[] wav) {
        if (wav.length < 12 || !new String(wav, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")) {
            return describePcm(wav, 0, wav.length, 16000, 1);
        }
        ByteBuffer bytes = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
        int rate = 16000;
        int channels = 1;
        int pos = 12;
        while (pos + 8 <= wav.length) {
            String id = new String(wav, pos, 4, StandardCharsets.US_ASCII);
            int size = bytes.getInt(pos + 4);
            if (id.equals("fmt ")) {
                channels = bytes.getShort(pos + 10);
                rate = bytes.getInt(pos + 12);
            } else if (id.equals("data")) {
                return describePcm(wav, pos + 8, Math.min(size, wav.length - pos - 8), rate, channels);
            }
            pos += 8 + size + (size & 1);
        }
        return null;
    }

    /** 16-bit little-endian samples: duration from their count, level from the largest one; null for silence. */
    static String describePcm(byte[] pcm, int offset, int length, int rate, int channels) {
        int peak = 0;
        for (int i = offset; i + 1 < offset + length; i += 2) {
            peak = Math.max(peak, Math.abs((short) ((pcm[i] & 0xff) | (pcm[i + 1] << 8))));
        }
        if (peak == 0) {
            return null;
        }
        double seconds = length / 2.0 / channels / rate;
        return String.format(Locale.ROOT, "Heard %.1f seconds of audio, peak level %d%%", seconds, Math.round(peak * 100.0 / 32768));
    }

    /** One Live connection: collects audio and answers each turn once it ends. */
    private static final class LiveSession extends WebSocketListener {
        private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
        // The app sends activityEnd and then audioStreamEnd; only the first of them answers.
        private boolean turnOpen;
        private final boolean broken;

        LiveSession(boolean broken) {
            this.broken = broken;
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            JsonObject message = object(Json.Default.parseToJsonElement(text));
            if (message == null) {
                return;
            }
            if (message.get("setup") != null) {
                // Audio is taken without a setup message too, as the audio branch below opens a
                // turn on its own, where the real service expects setup as the first message.
                turnOpen = true;
                socket.send("{\"setupComplete\":{}}");
                return;
            }
            JsonObject input = object(message.get("realtimeInput"));
            if (input == null) {
                return;
            }
            JsonObject chunk = object(input.get("audio"));
            if (chunk != null && string(chunk.get("data")) != null) {
                audio.writeBytes(Base64.getDecoder().decode(string(chunk.get("data"))));
                turnOpen = true;
            }
            if ((input.containsKey("activityEnd") || input.containsKey("audioStreamEnd")) && turnOpen) {
                byte[] pcm = audio.toByteArray();
                audio.reset();
                turnOpen = false;
                if (broken) {
                    socket.close(1011, "internal error");
                    return;
                }
                // The real service puts the spoken words in inputTranscription and streams a model
                // reply; here the text only gives the audio's length and peak, and no reply comes
                // before turnComplete.
                String heard = describePcm(pcm, 0, pcm.length, 16000, 1);
                if (heard != null) {
                    socket.send("{\"serverContent\":{\"inputTranscription\":{\"text\":" + quote(heard) + "}}}");
                }
                socket.send("{\"serverContent\":{\"turnComplete\":true}}");
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(1000, null);
        }
    }

    private static MockResponse error(int code, String status, String message, String reason) {
        String details = reason == null ? "" : ",\"details\":[{\"@type\":\"type.googleapis.com/google.rpc.ErrorInfo\","
                + "\"reason\":\"" + reason + "\",\"domain\":\"googleapis.com\"}]";
        return json(code, "{\"error\":{\"code\":" + code + ",\"message\":" + quote(message)
                + ",\"status\":\"" + status + "\"" + details + "}}");
    }

    private static MockResponse json(int code, String body) {
        return new MockResponse.Builder().code(code).setHeader("Content-Type", "application/json; charset=UTF-8").body(body).build();
    }

    private static String quote(String text) {
        return JsonElementKt.JsonPrimitive(text).toString();
    }

    private static JsonObject object(JsonElement element) {
        return element instanceof JsonObject ? (JsonObject) element : null;
    }

    private static String string(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}
