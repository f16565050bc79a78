package gemini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeminiStandInTest {
    private final OkHttpClient client = new OkHttpClient();
    private GeminiStandIn server;

    @Before
    public void start() throws Exception {
        server = GeminiStandIn.start(0);
    }

    @After
    public void stop() throws Exception {
        server.close();
        client.dispatcher().executorService().shutdown();
        client.connectionPool().evictAll();
    }

    @Test
    public void restTranscribesWavFromItsSamples() throws Exception {
        String[] answer = post("good-key", wav(pcm(2.4, 16384)));
        assertEquals("200", answer[0]);
        assertEquals("{\"output_text\":\"Heard 2.4 seconds of audio, peak level 50%\"}", answer[1]);
    }

    @Test
    public void refusedKeyGetsApiKeyInvalid() throws Exception {
        server.refuseKey("bad-key");
        String[] answer = post("bad-key", wav(pcm(1, 16384)));
        assertEquals("400", answer[0]);
        assertTrue(answer[1], answer[1].contains("\"reason\":\"API_KEY_INVALID\""));
    }

    @Test
    public void exhaustedQuotaGetsResourceExhausted() throws Exception {
        server.exhaustQuota("spent-key");
        String[] answer = post("spent-key", wav(pcm(1, 16384)));
        assertEquals("429", answer[0]);
        assertTrue(answer[1], answer[1].contains("\"status\":\"RESOURCE_EXHAUSTED\""));
    }

    @Test
    public void liveTranscribesStreamedAudio() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocket socket = openLive(received);
        assertEquals("{\"setupComplete\":{}}", received.poll(5, TimeUnit.SECONDS));
        byte[] audio = pcm(1.5, 13107);
        for (int offset = 0; offset < audio.length; offset += 8000) {
            sendAudio(socket, Arrays.copyOfRange(audio, offset, Math.min(offset + 8000, audio.length)));
        }
        socket.send("{\"realtimeInput\":{\"activityEnd\":{}}}");
        assertEquals("{\"serverContent\":{\"inputTranscription\":{\"text\":\"Heard 1.5 seconds of audio, peak level 40%\"}}}",
                received.poll(5, TimeUnit.SECONDS));
        assertEquals("{\"serverContent\":{\"turnComplete\":true}}", received.poll(5, TimeUnit.SECONDS));
        socket.close(1000, "done");
    }

    @Test
    public void liveSilenceGivesOnlyTurnComplete() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocket socket = openLive(received);
        assertEquals("{\"setupComplete\":{}}", received.poll(5, TimeUnit.SECONDS));
        sendAudio(socket, new byte[32000]);
        socket.send("{\"realtimeInput\":{\"audioStreamEnd\":true}}");
        assertEquals("{\"serverContent\":{\"turnComplete\":true}}", received.poll(5, TimeUnit.SECONDS));
        socket.close(1000, "done");
    }

    /** Returns the status code and the body, sent the way the app's batch request is. */
    private String[] post(String key, byte[] wav) throws Exception {
        String json = "{\"model\":\"gemini-3.5-transcribe\",\"input\":[{\"type\":\"audio\",\"data\":\""
                + Base64.getEncoder().encodeToString(wav) + "\",\"mime_type\":\"audio/wav\"}],"
                + "\"generation_config\":{\"transcription_config\":{}}}";
        Request request = new Request.Builder()
                .url(server.baseUrl() + "/v1beta/interactions")
                .header("x-goog-api-key", key)
                .header("Api-Revision", "2026-05-20")
                .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")))
                .build();
        try (Response response = client.newCall(request).execute()) {
            return new String[] {String.valueOf(response.code()), response.body().string()};
        }
    }

    private WebSocket openLive(BlockingQueue<String> received) {
        String url = server.baseUrl().replace("http://", "ws://")
                + "/ws/google.ai.generativelanguage.v1beta.GenerativeService.BidiGenerateContent?key=good-key";
        return client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                socket.send("{\"setup\":{\"model\":\"models/gemini-live\"}}");
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                received.add(text);
            }
        });
    }

    private static void sendAudio(WebSocket socket, byte[] pcm) {
        socket.send("{\"realtimeInput\":{\"audio\":{\"data\":\"" + Base64.getEncoder().encodeToString(pcm)
                + "\",\"mimeType\":\"audio/pcm;rate=16000\"}}}");
    }

    /** A 16 kHz mono 16-bit square wave of the given length whose samples are +level and -level. */
    private static byte[] pcm(double seconds, int level) {
        ByteBuffer samples = ByteBuffer.allocate((int) Math.round(seconds * 16000) * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; samples.hasRemaining(); i++) {
            samples.putShort((short) (i / 20 % 2 == 0 ? level : -level));
        }
        return samples.array();
    }

    private static byte[] wav(byte[] pcm) {
        ByteBuffer wav = ByteBuffer.allocate(44 + pcm.length).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes()).putInt(pcm.length).put(pcm);
        return wav.array();
    }
}
