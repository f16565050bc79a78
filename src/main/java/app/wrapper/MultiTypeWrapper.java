/*
 * Wraps one of many unrelated target objects behind a single class, with the integer kind set by
 * the constructor deciding what the target holds and which methods apply. Each kind-specific
 * method casts target to the type it expects, so calling a method that does not match the kind
 * throws ClassCastException. The largest part handles a live websocket session: handleMessage,
 * onSocketClosed and onSocketFailure parse or classify what arrives, store an AssistantError on
 * the session, and complete its setup and transcript tasks. Each of these checks isCompleted
 * first, so whichever callback runs first settles a task and later ones leave it alone. The
 * transcript buffer is read and appended only while synchronized on itself.
 */
package app.wrapper;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import animation.AnimVector;
import animation.AnimationConstants;
import animation.FloatAnimation;
import animation.SpringFloatAnimation;
import animation.VectorAnimation;

import app.assistant.core.AssistantError;
import app.assistant.core.ConnectionLost;
import app.assistant.core.InvalidApiKey;
import app.assistant.core.NoNetwork;
import app.assistant.core.QuotaExceeded;
import app.assistant.core.Server;
import app.live.LiveSession;
import app.live.LiveSetupBuilder;
import app.text.Numbers;
import app.text.Texts;
import app.ui.components.ArrayCopies;

import async.Task;
import async.Tasks;

import collection.LongList;

import collections.CollectionChecks;

import connection.ConnectionListener;
import connection.ConnectionPool;

import diagnostics.Diagnostics;

import drawing.DrawState;

import graphics.GraphicsChecks;
import graphics.GraphicsState;
import graphics.Transform;

import http.PoolSettings;

import insets.InsetsControllerApi35;
import insets.ViewReference;

import invariants.Invariants;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.UninitializedPropertyAccessException;
import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import layout.NodeSet;
import layout.Nodes;
import layout.Request;

import motion.VectorAnimationAdapter;

import okhttp3.Response;
import okhttp3.WebSocket;

import platform.PlatformLocals;
import platform.TextToolbar;

import remote.RemoteSession;

import runtime.StateFactory;

import state.EqualityPolicy;
import state.ObservableValue;

import tasks.TaskRunner;

import textfield.ToolbarRequesterNode;

import threads.WorkerThreadFactory;

import toolbar.ShowToolbarTask;

import windowinsets.ModelDispatcher;

public final class MultiTypeWrapper implements ProfileInstallCallback, VectorAnimation {
    // Selects which of the wrapped object kinds the target holds.
    public final int kind;
    /**
     * Methods that use it cast it to the type they expect; its runtime type must match the kind
     * the constructor chose.
     */
    public Object target;

    /**
     * Nothing checks that kind and target agree; the caller must pair them as the kind-specific
     * methods expect.
     */
    public MultiTypeWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast throws ClassCastException if target is not a VectorAnimationAdapter; the returned
     * value does not depend on target.
     */
    @Override
    public boolean isReady() {
        ((VectorAnimationAdapter) target).getClass();
        return false;
    }

    @Override
    public void logCompressedProfile() {
        // Uses only the fixed tag and message and never touches target, so it works for any kind.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to its constant name, with unlisted codes such as 9 giving an empty
     * name, then forwards the raw code to the ProfileInstallReceiver target. For example, code 7
     * logs "RESULT_IO_EXCEPTION" at error level with detail as the throwable, while code 1 logs
     * "RESULT_INSTALL_SUCCESS" at debug level.
     */
    @Override
    public void reportResult(int code, Object detail) {
        String name;
        switch (code) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                name = "";
                break;
        }
        // Only codes 6, 7 and 8 are errors; for them detail is cast to Throwable, so it must be a
        // Throwable or null.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", name);
        } else {
            Log.e("ProfileInstaller", name, (Throwable) detail);
        }
        ((ProfileInstallReceiver) target).setResultCode(code);
    }

    /**
     * Like lerp, computeDuration and blend, this passes its arguments unchanged to the adapter,
     * which the kind 25 constructor creates.
     */
    @Override
    public AnimVector evaluate(long initialVelocity, AnimVector initialValue, AnimVector targetValue, AnimVector targetVelocity) {
        return ((VectorAnimationAdapter) target).evaluate(initialVelocity, initialValue, targetValue, targetVelocity);
    }

    @Override
    public AnimVector lerp(long time, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((VectorAnimationAdapter) target).lerp(time, start, end, velocity);
    }

    /**
     * An unattached node is reported through Invariants.fail before the add is attempted.
     */
    public void addNode(Request node) {
        if (!node.isAttached()) {
            Invariants.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) target).add(node);
    }

    /**
     * Kind 22 indexes the per-component spring array, so index must be below its length; kind 23
     * ignores index and returns its single spring; any other kind casts target to FloatAnimation.
     * For example, a kind 22 wrapper built from a three-component vector returns its third spring
     * for index 2.
     */
    public FloatAnimation getChild(int index) {
        switch (kind) {
            case 22:
                return ((SpringFloatAnimation[]) target)[index];
            case 23:
                return (SpringFloatAnimation) target;
            default:
                return (FloatAnimation) target;
        }
    }

    // Width in the upper and height in the lower 32 bits.
    public long getSize() {
        // Shift binds tighter than OR and the mask keeps the height from sign-extending over the
        // width: width 200 and height 100 give 200 << 32 | 100 = 858993459300.
        Magnifier magnifier = (Magnifier) target;
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    /**
     * Handles one text frame from the live session. Text that does not decode to a JSON object is
     * dropped silently. An "error" object is classified into session.error, fails setup and ends
     * the transcript, and any serverContent in that same message is ignored. Otherwise
     * transcription text from serverContent is forwarded or appended, and a completion flag
     * finishes the transcript.
     */
    public void handleMessage(String text) {
        LiveSession session = (LiveSession) target;
        Object parsed;
        try {
            Json json = session.json.json;
            // getJsonObject throws when the decoded element is not an object; the catch below
            // turns that into a failure, which is then read as null.
            parsed = JsonElementKt.getJsonObject(json.decodeFromString(JsonElement.Companion.serializer(), text));
        } catch (Throwable e) {
            // Wrapping the throwable as a Result failure lets the following instanceof check map
            // every parse error to null.
            parsed = ResultKt.createFailure(e);
        }
        // Holds the error message in the error branch and, if that branch is not taken, the latest
        // input transcription.
        String detail = null;
        JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
        if (root == null) {
            return;
        }
        // Only the presence of the key matters, not its value; the isCompleted guard keeps a
        // repeated setupComplete from completing the task twice.
        if (root.get("setupComplete") != null) {
            if (!session.setupResult.isCompleted()) {
                session.setupResult.complete(Unit.INSTANCE);
            }
        }
        JsonElement errorElement = root.get("error");
        int code = 0;
        if (errorElement != null) {
            Object errorParsed;
            try {
                errorParsed = JsonElementKt.getJsonObject(errorElement);
            } catch (Throwable e) {
                errorParsed = ResultKt.createFailure(e);
            }
            JsonObject error = (JsonObject) (errorParsed instanceof Failure ? null : errorParsed);
            if (error != null) {
                JsonElement codeElement = error.get("code");
                if (codeElement != null) {
                    // A missing, null or non-numeric code leaves code at 0, so it falls through to
                    // the Server case below unless the message mentions quota.
                    String codeText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(codeElement));
                    if (codeText != null) {
                        Integer parsedCode = Numbers.toIntOrNull(codeText);
                        if (parsedCode != null) {
                            code = parsedCode;
                        }
                    }
                }
            }
            if (error != null) {
                JsonElement messageElement = error.get("message");
                if (messageElement != null) {
                    detail = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(messageElement));
                }
            }
            // A missing message becomes an empty string, so the quota test and the exceptions
            // below always get non-null text.
            if (detail == null) {
                detail = "";
            }
            // Quota wins first: code 429, or a message containing "quota", gives QuotaExceeded.
            // Codes 400, 401 and 403 give InvalidApiKey, and anything else becomes Server with the
            // message and code. For example, code 403 with message "denied" gives InvalidApiKey,
            // while code 503 with message "quota hit" gives QuotaExceeded.
            session.error = code != 429 && !Texts.contains(detail, "quota", true)
                    ? code != 400 && code != 401 && code != 403 ? new Server(detail, code) : InvalidApiKey.INSTANCE
                    : QuotaExceeded.INSTANCE;
            // The setup task fails with the server's message as the exception text.
            if (!session.setupResult.isCompleted()) {
                session.setupResult.completeExceptionally(new IllegalStateException(detail));
            }
            // The transcript task is completed normally with whatever text was gathered so far,
            // not failed, so a caller waiting on it still receives partial text.
            if (!session.transcriptResult.isCompleted()) {
                Task transcriptResult = session.transcriptResult;
                String transcript;
                // Reads are guarded by the same lock used for appends, so a snapshot never sees a
                // half-appended string.
                synchronized (session.transcript) {
                    transcript = session.transcript.toString();
                }
                transcriptResult.complete(transcript);
            }
            return;
        }
        Object contentParsed;
        try {
            // A missing serverContent yields null and a non-object one yields a failure; either
            // ends handling here.
            JsonElement contentElement = root.get("serverContent");
            if (contentElement != null) {
                contentParsed = JsonElementKt.getJsonObject(contentElement);
            } else {
                contentParsed = null;
            }
        } catch (Throwable e) {
            contentParsed = ResultKt.createFailure(e);
        }
        JsonObject content = (JsonObject) (contentParsed instanceof Failure ? null : contentParsed);
        if (content == null) {
            return;
        }
        // Interim text goes only to session.onEvent and is never added to the transcript buffer;
        // only the final inputTranscription below is accumulated.
        JsonElement interimElement = content.get("interimInputTranscription");
        if (interimElement != null) {
            Object interimParsed;
            try {
                JsonElement textElement = JsonElementKt.getJsonObject(interimElement).get("text");
                if (textElement != null) {
                    interimParsed = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(textElement));
                } else {
                    interimParsed = null;
                }
            } catch (Throwable e) {
                interimParsed = ResultKt.createFailure(e);
            }
            String interim = (String) (interimParsed instanceof Failure ? null : interimParsed);
            if (interim != null) {
                // Empty interim text is turned into null so no update is sent for it.
                if (interim.length() <= 0) {
                    interim = null;
                }
                if (interim != null) {
                    session.onEvent.update(interim);
                }
            }
        }
        JsonElement inputElement = content.get("inputTranscription");
        if (inputElement != null) {
            Object inputParsed;
            try {
                JsonElement textElement = JsonElementKt.getJsonObject(inputElement).get("text");
                if (textElement != null) {
                    inputParsed = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(textElement));
                } else {
                    inputParsed = null;
                }
            } catch (Throwable e) {
                inputParsed = ResultKt.createFailure(e);
            }
            String input = (String) (inputParsed instanceof Failure ? null : inputParsed);
            if (input != null) {
                // Since the error branch returned, detail is still null here; empty input text
                // leaves it null and nothing is appended.
                if (input.length() > 0) {
                    detail = input;
                }
                if (detail != null) {
                    synchronized (session.transcript) {
                        // A single space is added only between existing text and the new piece:
                        // "hello" followed by " world " becomes "hello world" after trimming.
                        if (session.transcript.length() > 0 && !Texts.endsWith(session.transcript, " ")) {
                            session.transcript.append(' ');
                        }
                        session.transcript.append(Texts.trim(detail).toString());
                    }
                }
            }
        }
        // generationComplete counts at the top level by key presence or inside serverContent by a
        // non-null value, while turnComplete is read only inside serverContent; both are reached
        // only when serverContent exists.
        boolean generationComplete = root.containsKey("generationComplete") || content.get("generationComplete") != null;
        boolean turnComplete = content.get("turnComplete") != null;
        // The transcript task completes at most once; later turns still append to the buffer but
        // no longer change the delivered result.
        if ((generationComplete || turnComplete) && !session.transcriptResult.isCompleted()) {
            Task transcriptResult = session.transcriptResult;
            String transcript;
            synchronized (session.transcript) {
                transcript = session.transcript.toString();
            }
            transcriptResult.complete(transcript);
        }
    }

    /**
     * Shrinks the packed draw size by the insets and shifts the origin to the inset corner. For
     * example, a 100 by 50 size with left 10, top 5, right 20 and bottom 15 becomes 70 by 30,
     * translated by (10, 5).
     */
    public void resizeBounds(float left, float top, float right, float bottom) {
        DrawState state = (DrawState) target;
        Transform transform = state.transform();
        // The size stores two raw float bit patterns, width in the upper 32 bits and height in the
        // lower 32.
        float width = Float.intBitsToFloat((int) (state.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (state.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Sign extension of widthBits is harmless because the shift pushes it out, but the height
        // bits must be masked or a negative pattern would overwrite the width.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // A negative result, or a NaN that fails both comparisons, is reported through
        // GraphicsChecks.fail before the size is stored.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero");
        }
        state.setSize(size);
        transform.translate(left, top);
    }

    /**
     * Forwards unchanged to the platform AutofillManager held as target.
     */
    public void notifyVisibilityChanged(View view, int sessionId, boolean isVisible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(view, sessionId, isVisible);
    }

    /**
     * Runs when the socket closes. An error stored earlier, for example by handleMessage, is kept,
     * and only an unset error becomes ConnectionLost. That error is assigned before the setup task
     * fails, and the close code is put into the failure message.
     */
    public void onSocketClosed(WebSocket webSocket, int code, String reason) {
        if (!((LiveSession) target).setupResult.isCompleted()) {
            LiveSession session = (LiveSession) target;
            AssistantError current = session.error;
            session.error = current == null ? ConnectionLost.INSTANCE : current;
            ((LiveSession) target).setupResult.completeExceptionally(new IllegalStateException(StringConcat.concat("closed before setup: ", code)));
        }
        // Whatever was transcribed before the close is delivered as the transcript result.
        if (!((LiveSession) target).transcriptResult.isCompleted()) {
            LiveSession session = (LiveSession) target;
            Task transcriptResult = session.transcriptResult;
            String transcript;
            synchronized (session.transcript) {
                transcript = session.transcript.toString();
            }
            transcriptResult.complete(transcript);
        }
    }

    /**
     * Classifies a socket failure from the HTTP status, if any. Codes 400, 401 and 403 give
     * InvalidApiKey, 429 gives QuotaExceeded, and 500 or above gives Server with the exception
     * message. Other codes, or no response, fall back to the exception type. Unlike
     * onSocketClosed, this always overwrites session.error.
     */
    public void onSocketFailure(WebSocket webSocket, Exception reason, Response response) {
        Integer code;
        if (response != null) {
            code = response.code();
        } else {
            code = null;
        }
        LiveSession session = (LiveSession) target;
        AssistantError error;
        if ((code == null || code.intValue() != 400)
                && ((code == null || code.intValue() != 401) && (code == null || code.intValue() != 403))) {
            if (code == null || code.intValue() != 429) {
                if (code != null && code.intValue() >= 500) {
                    int status = code;
                    String message = reason.getMessage();
                    String text = message == null ? "" : message;
                    error = new Server(text, status);
                } else {
                    // With no usable status, UnknownHostException and ConnectException mean
                    // NoNetwork and any other exception means ConnectionLost; a 404, for instance,
                    // lands here too.
                    error = !(reason instanceof UnknownHostException) && !(reason instanceof ConnectException) ? ConnectionLost.INSTANCE : NoNetwork.INSTANCE;
                }
            } else {
                error = QuotaExceeded.INSTANCE;
            }
        } else {
            error = InvalidApiKey.INSTANCE;
        }
        session.error = error;
        Log.w("Fluent", "Live socket failure code=" + code, reason);
        // Setup fails with the original exception, not a wrapped one, so its type reaches whoever
        // awaits the setup task.
        if (!((LiveSession) target).setupResult.isCompleted()) {
            ((LiveSession) target).setupResult.completeExceptionally(reason);
        }
        if (!((LiveSession) target).transcriptResult.isCompleted()) {
            LiveSession current = (LiveSession) target;
            Task transcriptResult = current.transcriptResult;
            String transcript;
            synchronized (current.transcript) {
                transcript = current.transcript.toString();
            }
            transcriptResult.complete(transcript);
        }
    }

    @Override
    public long computeDuration(AnimVector initialState, AnimVector targetState, AnimVector initialVelocity) {
        return ((VectorAnimationAdapter) target).computeDuration(initialState, targetState, initialVelocity);
    }

    @Override
    public AnimVector blend(AnimVector sourceValue, AnimVector targetValue, AnimVector velocity) {
        return ((VectorAnimationAdapter) target).blend(sourceValue, targetValue, velocity);
    }

    /**
     * Encodes the object from the builder, filled through the "setup" call with a LiveSetupBuilder
     * for this session, using the session's Json and the JsonObject serializer. The result is sent
     * as one text frame. Any throwable from building, encoding or sending is caught here and does
     * not leave this callback.
     */
    public void sendSetup(WebSocket webSocket, Response response) {
        LiveSession session = (LiveSession) target;
        try {
            Json json = session.json.json;
            KSerializer serializer = JsonObject.Companion.serializer();
            f6.r_2 builder = new f6.r_2();
            t1.c_2.Y(builder, "setup", new LiveSetupBuilder(session, 0));
            String payload = json.encodeToString(serializer, builder.a());
            webSocket.send(payload);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    /**
     * Returns the set's own removal result after the same attachment check as addNode.
     */
    public boolean removeNode(Request node) {
        if (!node.isAttached()) {
            Invariants.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) target).remove(node);
    }

    // Scales around the pivot packed into visualBounds (x in the upper, y in the lower 32 bits).
    public void scaleAroundPivot(float pivotX, float pivotY, long visualBounds) {
        // Translating to the packed point, scaling by the two float arguments and translating back
        // is the usual pivot pattern, which keeps the packed point fixed while everything else
        // scales about it.
        Transform transform = ((DrawState) target).transform();
        // The upper 32 bits are reused as the x offset and the lower 32 bits as the y offset for
        // both translations.
        int offsetXBits = (int) (visualBounds >> 32);
        float offsetX = Float.intBitsToFloat(offsetXBits);
        int offsetYBits = (int) (visualBounds & 0xffffffffL);
        transform.translate(offsetX, Float.intBitsToFloat(offsetYBits));
        transform.scale(pivotX, pivotY);
        transform.translate(-Float.intBitsToFloat(offsetXBits), -Float.intBitsToFloat(offsetYBits));
    }

    /**
     * Requires a ModelDispatcher target, which the (Window, View) constructor creates only below
     * API level 35, and a non-null controller. The same change is written to the decor view's
     * legacy flags when a window exists and to the controller's appearance.
     */
    public void setLightNavigationBars(boolean light) {
        ModelDispatcher dispatcher = (ModelDispatcher) target;
        WindowInsetsController controller = (WindowInsetsController) dispatcher.controller;
        Window window = (Window) dispatcher.window;
        if (light) {
            if (window != null) {
                View decorView = window.getDecorView();
                // OR sets just this bit and the AND with its complement below clears just it,
                // leaving the other visibility flags as they were.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            }
            // With this call's mask argument, passing the mask as the value sets those appearance
            // bits and passing 0 clears them.
            controller.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
        }
        controller.setSystemBarsAppearance(0, 16);
    }

    /**
     * Mirrors setLightNavigationBars with a different legacy flag bit and appearance mask.
     */
    public void setLightStatusBars(boolean light) {
        ModelDispatcher dispatcher = (ModelDispatcher) target;
        WindowInsetsController controller = (WindowInsetsController) dispatcher.controller;
        Window window = (Window) dispatcher.window;
        if (light) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            controller.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
        }
        controller.setSystemBarsAppearance(0, 8);
    }

    @Override
    public String toString() {
        // Only kind 3, whose target is a NodeSet, prints its contents; every other kind uses
        // Object's default.
        switch (this.kind) {
            case 3:
                return ((NodeSet) this.target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * A null target is reported and then raises UninitializedPropertyAccessException. A toolbar
     * job is launched only when the node is attached, no earlier job is still active and the
     * TEXT_TOOLBAR local resolves to a toolbar. The job is stored on the node, so repeated calls
     * while it runs do nothing.
     */
    public void requestToolbarUpdate() {
        ToolbarRequesterNode node = (ToolbarRequesterNode) target;
        if (node == null) {
            Diagnostics.reportIllegalState("ToolbarRequester is not initialized.");
            throw new UninitializedPropertyAccessException();
        }
        if (node.attached) {
            Task job = node.toolbarJob;
            if (job == null || !job.isActive()) {
                TextToolbar toolbar = (TextToolbar) Nodes.lookup(node, PlatformLocals.TEXT_TOOLBAR);
                if (toolbar != null) {
                    node.toolbarJob = Tasks.launch(node.getCoroutineScope(), null, new ShowToolbarTask(node, toolbar, null, 2), 1);
                }
            }
        }
    }

    /**
     * Only translates the transform; no path segment is recorded.
     */
    public void lineTo(float x, float y) {
        ((DrawState) target).transform().translate(x, y);
    }

    /**
     * Sets only the kind; target stays null until assigned through the public field.
     */
    public MultiTypeWrapper(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Builds a default target for the kind, and any kind not listed gets an AtomicReference
     * holding null. For example, kind 3 gets a NodeSet ordered by Nodes.comparator, which addNode,
     * removeNode and toString expect, and kind 8 gets a ConcurrentHashMap with initial capacity
     * 16.
     */
    public MultiTypeWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                target = new NodeSet(Nodes.comparator);
                return;
            case 8:
                target = new ConcurrentHashMap<>(16);
                return;
            case 11:
                target = StateFactory.create(Boolean.FALSE);
                return;
            case 13:
                target = new Region();
                return;
            case 14:
                target = new GraphicsState();
                return;
            case 17:
                target = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 27:
                target = new LinkedHashSet<>();
                return;
            default:
                target = new AtomicReference<>(null);
                return;
        }
    }

    /**
     * Kind 16 holds the remote session in an ObservableValue compared by EqualityPolicy.INSTANCE.
     */
    public MultiTypeWrapper(RemoteSession remoteSession) {
        this.kind = 16;
        this.target = new ObservableValue(EqualityPolicy.INSTANCE, remoteSession);
    }

    /**
     * Kind 12 passes the seven pool arguments positionally into PoolSettings together with the
     * shared TaskRunner, and builds a ConnectionPool with minute time units and no connection
     * listener.
     */
    public MultiTypeWrapper(int x, int y, int z, int w, int h, boolean d, boolean f, MultiTypeWrapper s) {
        this.kind = 12;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TaskRunner taskRunner = TaskRunner.INSTANCE;
        PoolSettings pool = new PoolSettings(taskRunner, x, y, z, w, h, d, f, s);
        ConnectionPool executor = new ConnectionPool(taskRunner, timeUnit, ConnectionListener.NONE, pool);
        this.target = executor;
    }

    /**
     * Kind 18 holds the view in a ViewReference, also assigning its view field after construction.
     */
    public MultiTypeWrapper(View view) {
        this.kind = 18;
        ViewReference helper = new ViewReference(view);
        helper.view = view;
        this.target = helper;
    }

    /**
     * Kind 2 wraps a LongList: a null array gives an empty list with capacity 16, otherwise a copy
     * of the values is appended to a new list sized to the copy. An empty array leaves the list
     * empty.
     */
    public MultiTypeWrapper(long[] values) {
        this.kind = 2;
        LongList list;
        if (values == null) {
            list = new LongList(16);
        } else {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            // Values are inserted at the current size, so the tail-shift branch below is skipped,
            // because the insertion point equals the size.
            int rowIndex = list.size;
            if (rowIndex < 0) {
                CollectionChecks.fail("");
                throw null;
            }
            if (copy.length != 0) {
                int requiredCapacity = rowIndex + copy.length;
                long[] current = list.content;
                if (current.length < requiredCapacity) {
                    // Growth takes the larger of the required size and 1.5 times the current
                    // capacity: capacity 4 needing 10 grows to 10, while capacity 8 needing 10
                    // grows to 12.
                    int newCapacity = Math.max(requiredCapacity, (current.length * 3) / 2);
                    long[] resized = Arrays.copyOf(current, newCapacity);
                    list.content = resized;
                }
                long[] buffer = list.content;
                int size = list.size;
                if (rowIndex != size) {
                    ArrayCopies.copyInto(buffer, buffer, copy.length + rowIndex, rowIndex, size);
                }
                ArrayCopies.copyInto(copy, buffer, rowIndex, 0, copy.length);
                list.size += copy.length;
            }
        }
        this.target = list;
    }

    /**
     * Kind 20 picks the insets helper by platform level: InsetsControllerApi35 from API level 35
     * on, ModelDispatcher below it.
     */
    public MultiTypeWrapper(Window window, View view) {
        this.kind = 20;
        if (Build.VERSION.SDK_INT >= 35) {
            this.target = new InsetsControllerApi35(window);
        } else {
            this.target = new ModelDispatcher(window);
        }
    }

    public MultiTypeWrapper(WorkerThreadFactory threadFactory) {
        this.kind = 21;
        // With zero core threads, no thread cap, a 60-second idle timeout and a SynchronousQueue,
        // each task is handed straight to an idle thread or a new one, and idle threads die after
        // a minute.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), threadFactory);
    }

    public MultiTypeWrapper(float initialX, float initialY, AnimVector cocktailForm) {
        this.kind = 25;
        int i = AnimationConstants.DEFAULT;
        // A non-null vector gives a kind 22 wrapper with one spring per component, and null gives
        // a kind 23 single spring. In both, the first float is the start value and the second the
        // velocity.
        MultiTypeWrapper navigationItem = cocktailForm != null ? new MultiTypeWrapper(cocktailForm, initialX, initialY) : new MultiTypeWrapper(initialX, initialY);
        this.target = new VectorAnimationAdapter(navigationItem);
    }

    // One animation per vector component.
    public MultiTypeWrapper(AnimVector animatable, float position, float velocity) {
        // Every component's spring starts from the same position and velocity, and only its third
        // argument comes from that component of the vector.
        this.kind = 22;
        int size = animatable.size();
        SpringFloatAnimation[] wrapperChildren = new SpringFloatAnimation[size];
        for (int i = 0; i < size; i++) {
            wrapperChildren[i] = new SpringFloatAnimation(position, velocity, animatable.get(i));
        }
        this.target = wrapperChildren;
    }

    public MultiTypeWrapper(float value, float velocity) {
        // Kind 23 holds one spring, which getChild returns for any index.
        this.kind = 23;
        this.target = new SpringFloatAnimation(value, velocity, 0.01f);
    }
}
