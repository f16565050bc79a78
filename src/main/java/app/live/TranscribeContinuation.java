/*
 * Runs one of two jobs, chosen by label. With label 0 it builds a JSON batch transcription request
 * from WAV audio, settings, corrections and vocabulary, POSTs it through GeminiClient, and returns
 * OkState or ErrState. Every failure of the call is mapped to an ErrState. With label 1 it hands
 * two tasks built from its stored values to the scope it was given. d gets a fresh instance from m
 * and then runs p on it.
 */
package app.live;

import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.u0_2;

import app.assistant.core.ConnectionLost;
import app.assistant.core.NoNetwork;
import app.assistant.core.NoSpeech;
import app.assistant.core.TranscriptionSettings;
import app.assistant.core.UnexpectedError;

import app.flow.dispatch.GeminiClient;
import app.flow.dispatch.JsonBuilderLambda;

import b2.j0_2;
import b2.j1_2;

import c2.v1_2;

import g5.e_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import s4.x_2;

import z4.i_2;

public final class TranscribeContinuation extends i_2 implements e_2 {
    /**
     * These untyped slots are reused per label. request holds the GeminiClient for label 0 and the
     * scope passed to m for label 1. audio, settings, options and outputs hold different types in
     * each mode, so the casts in m and p must match the constructor that filled them.
     */
    public Object request;
    public final int label;
    public final Object audio;
    public final Object options;
    public final Object outputs;
    public final Object settings;

    /**
     * The label 0 constructor stores corrections in options and vocabulary in outputs, the order
     * in which JsonBuilderLambda later receives them.
     */
    public TranscribeContinuation(GeminiClient geminiClient, byte[] audio, TranscriptionSettings settings, List corrections, List vocabulary, x4.c_2 completion) {
        super(2, completion);
        this.label = 0;
        this.request = geminiClient;
        this.audio = audio;
        this.settings = settings;
        this.options = corrections;
        this.outputs = vocabulary;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Both branches do the same thing: copy through m with the given scope and completion,
        // then run p with x_2.a as its input.
        int i = this.label;
        s5.u_2 scope = (s5.u_2) obj;
        x4.c_2 continuation = (x4.c_2) obj2;
        switch (i) {
            case 0:
                return ((TranscribeContinuation) m(scope, continuation)).p(x_2.a);
            default:
                return ((TranscribeContinuation) m(scope, continuation)).p(x_2.a);
        }
    }

    @Override
    public final x4.c_2 m(Object obj, x4.c_2 continuation) {
        switch (this.label) {
            case 0:
                // Label 0 ignores the scope argument and copies its five inputs into a new
                // instance.
                return new TranscribeContinuation((GeminiClient) this.request, (byte[]) this.audio, (TranscriptionSettings) this.settings, (List) this.options, (List) this.outputs, continuation);
            default:
                // The label 1 copy records the argument as request, and p later uses it as the
                // scope for both tasks.
                TranscribeContinuation transcribeContinuation = new TranscribeContinuation((x.e_2) this.audio, (j1_2) this.settings, (j0_2) this.options, (m6.c_2) this.outputs, continuation);
                transcribeContinuation.request = obj;
                return transcribeContinuation;
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0: {
                NoNetwork noNetwork = NoNetwork.INSTANCE;
                s4.a_2.e(obj);
                byte[] wav = (byte[]) this.audio;
                TranscriptionSettings settings = (TranscriptionSettings) this.settings;
                List corrections = (List) this.options;
                List vocabulary = (List) this.outputs;
                f6.r_2 body = new f6.r_2();
                t1.c_2.X(body, "model", "gemini-3.5-transcribe");
                ArrayList inputs = new ArrayList<>();
                f6.r_2 audioPart = new f6.r_2();
                t1.c_2.X(audioPart, "type", "audio");
                // NO_WRAP keeps the Base64 audio on one line, with no newline characters inside
                // the JSON string.
                t1.c_2.X(audioPart, "data", Base64.encodeToString(wav, Base64.NO_WRAP));
                t1.c_2.X(audioPart, "mime_type", "audio/wav");
                inputs.add(audioPart.a());
                body.b("input", new JsonArray(inputs));
                f6.r_2 generationConfig = new f6.r_2();
                // transcription_config is filled by JsonBuilderLambda from settings, corrections
                // and vocabulary.
                t1.c_2.Y(generationConfig, "transcription_config", new JsonBuilderLambda(settings, corrections, vocabulary, 6));
                body.b("generation_config", generationConfig.a());
                final JsonObject requestJson = body.a();
                u0_2 emptyRequest = new u0_2(1);
                emptyRequest.o(GeminiHost.baseUrl() + "/v1beta/interactions");

                GeminiClient geminiClient = (GeminiClient) this.request;
                // GeminiClient.secondary supplies the API key, which is sent as the x-goog-api-key
                // header below.
                String pValue = (String) geminiClient.secondary;

                h5.j_2.e(pValue, "value");
                i6.m_2 headers = emptyRequest.g;
                headers.getClass();
                a.a_2.r("x-goog-api-key");
                a.a_2.s(pValue, "x-goog-api-key");
                a.a_2.j(headers, "x-goog-api-key", pValue);

                final i6.m_2 revisionHeaders = emptyRequest.g;
                // Api-Revision is pinned to a constant, so every request asks for the same API
                // revision.
                final String str = "2026-05-20";
                revisionHeaders.getClass();
                a.a_2.r("Api-Revision");
                a.a_2.s(str, "Api-Revision");
                a.a_2.j(revisionHeaders, "Api-Revision", str);

                int bodyCompanion = i6.w_2.d;
                // The body text comes from serializing the request JSON with the client's primary
                // serializer.
                final String json = ((f6.m_2) geminiClient.primary).b(JsonObject.Companion.serializer(), requestJson);
                p5.l_2 mediaTypePattern = i6.r_2.c;
                i6.r_2 mediaType = j5.a_2.D("application/json");
                Charset charset = p5.a_2.a;
                Charset declaredCharset = i6.r_2.a(mediaType);
                // Without a declared charset the body is encoded as UTF-8 and the type says so
                if (declaredCharset == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    // mediaType is cleared first so that, if the charset-qualified type fails to
                    // parse, the body is sent with no media type at all.
                    mediaType = null;
                    try {
                        mediaType = j5.a_2.D(withCharset);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else {
                    charset = declaredCharset;
                }
                byte[] bytes = json.getBytes(charset);
                int length = bytes.length;
                j6.c_2.a(bytes.length, 0, length);
                emptyRequest.l("POST", new i6.w_2(mediaType, length, bytes));
                i6.v_2 httpRequest = new i6.v_2(emptyRequest);

                try {
                    // geminiClient.extra sends the call. Anything thrown while sending or reading
                    // falls through to the outer catch blocks.
                    final i6.y_2 response = new m6.r_2((i6.t_2) geminiClient.extra, httpRequest, false).d();
                    Object result;
                    try {
                        final i6.a0_2 responseBody = response.k;
                        // A missing body becomes an empty string, so extractText and parseError
                        // never receive null.
                        String bodyText = responseBody != null ? responseBody.e() : null;
                        if (bodyText == null) {
                            bodyText = "";
                        }
                        if (response.s) {
                            String extracted = GeminiClient.extractText(geminiClient, bodyText);
                            // Extracted text that is null, or that p5.m_2.a0 flags, yields
                            // NoSpeech rather than OkState.
                            if (extracted != null && !p5.m_2.a0(extracted)) {
                                result = new OkState(p5.m_2.l0(extracted).toString());
                            } else {
                                result = new ErrState(NoSpeech.INSTANCE);
                            }
                        } else {
                            // When response.s is false, parseError builds the error from
                            // response.h and the body.
                            result = new ErrState(GeminiClient.parseError(geminiClient, response.h, bodyText));
                        }
                    } catch (Throwable th) {
                        // Close the response while keeping th as the primary failure
                        t6.h_2.i(response, th);
                        throw th;
                    }
                    // The response is closed here on the normal path. On the failure path, the
                    // inner catch closed it before rethrowing.
                    response.close();
                    return result;
                } catch (UnknownHostException unused) {
                    return new ErrState(noNetwork);
                } catch (SocketTimeoutException unused2) {
                    return new ErrState(ConnectionLost.INSTANCE);
                } catch (IOException e2) {
                    Log.w("Fluent", "Batch transcription IO failure", e2);
                    return new ErrState(noNetwork);
                } catch (Throwable th) {
                    Log.e("Fluent", "Batch transcription failed", th);
                    String message = th.getMessage();
                    if (message == null) {
                        message = "batch failure";
                    }
                    return new ErrState(new UnexpectedError(message));
                }
            }
            default: {
                s4.a_2.e(obj);
                // request holds the scope that m stored for this label 1 copy.
                s5.u_2 scope = (s5.u_2) this.request;
                x.e_2 sharedState = (x.e_2) this.audio;
                s5.w_2.s(scope, null, new v1_2(sharedState, (j1_2) this.settings, (j0_2) this.options, null, 23), 3);
                // The first task's return value is dropped; only the value returned for the second
                // task is passed back from p.
                return s5.w_2.s(scope, null, new q3.w_2(sharedState, (m6.c_2) this.outputs, null, 8), 3);
            }
        }
    }

    /**
     * In the label 1 constructor, request stays null until m assigns the scope.
     */
    public TranscribeContinuation(x.e_2 sharedState, j1_2 first, j0_2 second, m6.c_2 third, x4.c_2 completion) {
        super(2, completion);
        this.label = 1;
        this.audio = sharedState;
        this.settings = first;
        this.options = second;
        this.outputs = third;
    }
}
