/*
 * Holds three untyped slots whose meaning is fixed by the constructor used, and each method casts
 * them to the types its role needs. The string constructor puts a JSON reader in primary, which
 * extractText and parseError use to pull answer text or a classified AssistantError out of a
 * response body. The int constructor with the default kind builds three MultiTypeWrapper sets,
 * which routeRequest fills and which needsFallback and isEmpty2 query. Kind 14 pairs an
 * AtomicReference snapshot with a lock object for the per-thread value getter and setter. Other
 * methods cache locale lists, check glyph support, segment text, launch registered results and
 * drop callbacks, each on its own slot layout.
 */
package app.flow.dispatch;

import android.graphics.Paint;
import android.os.LocaleList;
import android.util.SparseArray;

import b2.e2;
import b2.k0_2;
import b2.w_2;

import j.n0_2;
import j.u0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.assistant.core.AssistantError;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import q2.g0_2;

import r0.m2_2;

import s4.x_2;

import s5.i1_2;

import u3.t_2;

/**
 * Each instance serves a single role, chosen by its constructor, so calling a method whose casts
 * do not match the slot contents throws ClassCastException.
 */
public final class GeminiClient implements v5.d_2 {
    /**
     * The meaning of these three slots depends on the constructor; methods only read the slots
     * that their constructor filled.
     */
    public Object primary;
    public Object secondary;
    public Object extra;

    /**
     * Stores the three values unchanged, for roles whose slot contents are built by the caller.
     */
    public GeminiClient(Object primary, Object secondary, Object extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

  /* ================= ANSWER PARSER ================= */

    // Reads "output_text", then the text parts of "steps", then the parts of a "candidates" entry.
    public static final String extractText(GeminiClient client, String body) {
        // Stays null unless the body parses to an object, or to an array whose element picked by
        // t4.m_2.N is non-null; any other root or any parse failure ends in a null return.
        JsonObject obj = null;
        try {
            f6.c_2 json = (f6.m_2) client.primary;
            JsonElement root = (JsonElement) json.a(body, f6.j_2.a);

            if (root instanceof JsonArray) {
                JsonElement t0 = (JsonElement) t4.m_2.N((List) root);
                obj = t0 != null ? f6.i_2.d(t0) : null;
            } else if (root instanceof JsonObject) {
                obj = (JsonObject) root;
            }
        } catch (Throwable t) {
            obj = null;
        }

        if (obj == null) return null;

        // A present "output_text" wins only when p5.m_2.a0 rejects it; otherwise the steps and
        // then the candidates are tried.
        JsonElement direct = obj.get("output_text");
        if (direct != null) {
            try {
                String s = f6.i_2.e(direct).a();
                if (s != null && !p5.m_2.a0(s)) return s;
            } catch (Throwable ignored) {}
        }

        JsonArray steps = null;
        try {
            JsonElement ee = obj.get("steps");
            steps = ee != null ? f6.i_2.c(ee) : null;
        } catch (Throwable t) {
            steps = null;
        }

        if (steps != null) {
            StringBuilder sb = new StringBuilder();

            // Only parts whose "type" is "text" count, and they are joined across all steps with
            // one space, so parts "Hi" and "there" give "Hi there".
            for (JsonElement s : steps) {
                JsonArray parts;

                JsonElement pe = null;
                try {
                    pe = f6.i_2.d(s).get("content");
                    parts = pe != null ? f6.i_2.c(pe) : null;
                } catch (Throwable t) {
                    parts = null;
                }

                // A step without a readable "content" array is skipped and does not stop the other
                // steps.
                if (parts == null) continue;

                for (JsonElement p : parts) {
                    JsonObject po;

                    try {
                        po = f6.i_2.d(p);
                    } catch (Throwable t) {
                        po = null;
                    }

                    if (po == null) continue;

                    JsonElement tpe = po.get("type");
                    String type = tpe != null ? f6.i_2.e(tpe).a() : null;

                    if ("text".equals(type)) {
                        JsonElement textEl = po.get("text");
                        String text = textEl != null ? f6.i_2.e(textEl).a() : null;

                        if (text != null) {
                            if (sb.length() > 0) sb.append(' ');
                            sb.append(text);
                        }
                    }
                }
            }

            // If the steps give nothing that passes p5.m_2.a0, the code falls through to the
            // candidates instead of returning.
            if (!p5.m_2.a0(sb)) return sb.toString();
        }


        JsonArray candidates = null;
        try {
            JsonElement ce = obj.get("candidates");
            candidates = ce != null ? f6.i_2.c(ce) : null;
        } catch (Throwable t) {
            candidates = null;
        }

        if (candidates != null) {
            JsonArray parts = null;
            try {
                // Only the candidate returned by t4.m_2.M is read; any failure on its way to
                // "parts" leaves parts null and the result empty.
                JsonElement content = f6.i_2.d((JsonElement) t4.m_2.M(candidates)).get("content");

                JsonElement partsEl = (content != null) ? f6.i_2.d(content).get("parts") : null;
                parts = partsEl != null ? f6.i_2.c(partsEl) : null;
            } catch (Throwable t) {
                parts = null;
            }

            StringBuilder sb = new StringBuilder();
            if (parts != null) {
                // Candidate parts are appended with no separator, so "Hel" and "lo" give "Hello";
                // parts without "text" are skipped.
                for (JsonElement p : parts) {
                    String t = null;
                    try {
                        JsonElement te = f6.i_2.d(p).get("text");
                        t = te != null ? f6.i_2.e(te).a() : null;
                    } catch (Throwable th) {
                        t = null;
                    }
                    if (t != null) sb.append(t);
                }
            }

            if (!p5.m_2.a0(sb)) return sb.toString();
        }

        // Null tells the caller that none of the three layouts held usable text.
        return null;
    }

    // Classifies an error response as an invalid key, an exhausted quota or a server error.
    public static final AssistantError parseError(GeminiClient client, int httpCode, String body) {
        JsonElement e;

        // Holds the "error" object from an object root, or from the array element picked by
        // t4.m_2.N; a missing or unparsable error leaves it null.
        JsonObject obj = null;
        try {
            f6.c_2 json = (f6.m_2) client.primary;
            JsonElement root = (JsonElement) json.a(body, f6.j_2.a);

            if (root instanceof JsonArray) {
                JsonElement t0 = (JsonElement) t4.m_2.N((List) root);
                if (t0 != null) {
                    JsonElement ee = f6.i_2.d(t0).get("error");
                    obj = ee != null ? f6.i_2.d(ee) : null;
                } else {
                    obj = null;
                }
            } else if (root instanceof JsonObject) {
                JsonElement ee = ((JsonObject) root).get("error");
                obj = ee != null ? f6.i_2.d(ee) : null;
            }
        } catch (Throwable t) {
            obj = null;
        }

        String msgRaw = null;
        if (obj != null && (e = obj.get("message")) != null) {
            msgRaw = f6.i_2.e(e).a();
        }
        // A missing message becomes an empty string so the later checks never see null.
        String msg = msgRaw != null ? msgRaw : "";

        String statusRaw = null;
        if (obj != null && (e = obj.get("status")) != null) {
            statusRaw = f6.i_2.e(e).a();
        }
        String status = statusRaw != null ? statusRaw : "";

        // Starts from t4.r_2.e and is replaced only when the whole "details" array is read without
        // a failure.
        List<String> details = (List<String>) t4.r_2.e;

        if (obj != null) {
            try {
                JsonArray da = null;
                e = obj.get("details");
                da = e != null ? f6.i_2.c(e) : null;

                if (da != null) {
                    List<String> acc = new ArrayList<String>();

                    // A non-object entry throws inside the try, so all reasons gathered so far are
                    // dropped and the default list is kept.
                    for (JsonElement d : da) {
                        JsonObject dobj = f6.i_2.d(d);
                        JsonElement re = dobj.get("reason");
                        String reason = re != null ? f6.i_2.e(re).a() : null;
                        if (reason != null) acc.add(reason);
                    }

                    details = acc;
                }
            } catch (Throwable th) {
                // malformed details are treated as absent
            }
        }

        boolean keyInvalid = false;
        // The key checks run first and outrank every other signal, so a 429 whose reasons contain
        // "API_KEY" per p5.m_2.O still comes back as InvalidApiKey.
        for (String reason : details) {
            if (p5.m_2.O(reason, "API_KEY", true)) {
                keyInvalid = true;
                break;
            }
        }
        if (!keyInvalid) {
            keyInvalid = p5.m_2.O(msg, "API key not valid", true)
                    || p5.m_2.O(msg, "API_KEY_INVALID", true);
        }

        // Status 429 alone marks a quota error, even when the body gives no message or status.
        boolean quota =
                (httpCode == 429)
                        || status.equals("RESOURCE_EXHAUSTED")
                        || p5.m_2.O(msg, "quota", true)
                        || p5.m_2.O(msg, "rate limit", true);

        // Order of choice is invalid key, then quota, then 401, 403 or PERMISSION_DENIED, then
        // Server; a 500 whose message matches none of the checks becomes Server with that message
        // and 500.
        AssistantError out = app.assistant.core.InvalidApiKey.INSTANCE;

        if (!keyInvalid) {
            if (quota) out = app.assistant.core.QuotaExceeded.INSTANCE;
            else if (httpCode == 401 || httpCode == 403 || status.equals("PERMISSION_DENIED"))
                out = app.assistant.core.InvalidApiKey.INSTANCE;
            else out = new app.assistant.core.Server(msg, httpCode);
        }

        return out;
    }


    /**
     * Stores the key in secondary, a JSON reader in primary for the parsing methods, and in extra
     * an object built from the configured builder.
     */
    public GeminiClient(String apiKey) {
        this.secondary = apiKey;
        this.primary = a.a_2.b(new app.mapping.MultiMapper(5));

        i6.s_2 builder = new i6.s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Sets the builder fields w, y and x to values of 15, 60 and 90 seconds, each made by
        // j6.e_2.b under the label "timeout".
        builder.w = j6.e_2.b("timeout", 15L, timeUnit);
        builder.y = j6.e_2.b("timeout", 60L, timeUnit);
        builder.x = j6.e_2.b("timeout", 90L, timeUnit);
        this.extra = new i6.t_2(builder);
    }


    @Override
    public Object b(v5.e_2 collector, x4.c_2 continuation) {
        // Joins the flows in primary and secondary and hands the result, with extra cast to
        // SettingsLoadCoroutine, to w5.o_2, which feeds the collector.
        v5.d_2[] nodes = {(v5.d_2) this.primary, (v5.d_2) this.secondary};
        v5.q_2 aggregate = new v5.q_2((app.overlay.SettingsLoadCoroutine) this.extra, null, 1);
        w5.o_2 combinator = new w5.o_2(nodes, aggregate, collector, null);
        i1_2 uCont = new i1_2(continuation.g(), continuation, 1);
        Object obj = t4.v_2.I(uCont, true, uCont, combinator);
        x_2 unit = x_2.a;
        y4.a_2 suspended = y4.a_2.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by unit, so callers get either the
        // suspended marker or unit and never the inner value.
        if (obj != suspended) {
            obj = unit;
        }
        if (obj == suspended) {
            return obj;
        }
        return unit;
    }

    /**
     * Phase ordinals 0 and 1 add the request to structural or functional and also to integrity;
     * ordinals 2 and 3 add it only to integrity when request.k is set, otherwise only to
     * structural or functional; any other ordinal throws e4.c_2.
     */
    public void routeRequest(k0_2 request, w_2 phase) {
        app.wrapper.MultiTypeWrapper structural = (app.wrapper.MultiTypeWrapper) this.primary;
        app.wrapper.MultiTypeWrapper functional = (app.wrapper.MultiTypeWrapper) this.secondary;
        app.wrapper.MultiTypeWrapper integrity = (app.wrapper.MultiTypeWrapper) this.extra;
        switch (phase.ordinal()) {
            case 0:
                structural.addNode(request);
                integrity.addNode(request);
                return;
            case 1:
                functional.addNode(request);
                integrity.addNode(request);
                return;
            case 2:
                if (request.k != null) {
                    integrity.addNode(request);
                    return;
                } else {
                    structural.addNode(request);
                    return;
                }
            case 3:
                if (request.k != null) {
                    integrity.addNode(request);
                    return;
                } else {
                    functional.addNode(request);
                    return;
                }
            default:
                throw new e4.c_2();
        }
    }

    /**
     * True only when request.k is set and the request is already in the primary or secondary set;
     * the extra set is not checked.
     */
    public boolean needsFallback(k0_2 request) {
        boolean hasSkeletonError = request.k != null;
        boolean alreadyProcessed = (((e2) ((app.wrapper.MultiTypeWrapper) this.primary).target).contains(request) || ((e2) ((app.wrapper.MultiTypeWrapper) this.secondary).target).contains(request));
        return hasSkeletonError && alreadyProcessed;
    }

    /**
     * Reads without taking the lock, so it sees the most recent snapshot that setThreadLocalValue
     * placed in the AtomicReference.
     */
    public Object getThreadLocalValue() {
        long currentThreadId = z0.h_2.b();
        // The thread id equal to z0.k_2.a is kept in extra directly and never enters the snapshot.
        if (currentThreadId == z0.k_2.a) {
            return extra;
        }
        z0.j_2 snapshot = (z0.j_2) ((AtomicReference) primary).get();
        int index = snapshot.a(currentThreadId);
        // A negative index from snapshot.a means this thread has never stored a value, so null is
        // returned.
        if (index >= 0) return snapshot.c[index];
        return null;
    }

    /**
     * Reads field c of the e object inside the m1.b_2 held in extra; setStyle writes the same
     * field.
     */
    public k1.p_2 getConfig() { return ((m1.b_2) extra).e.c; }

    /**
     * Caches the converted list and reuses it only while LocaleList.getDefault returns the same
     * instance, compared by reference and not by content.
     */
    public t2.b_2 getLocaleList() {
        LocaleList platformList = LocaleList.getDefault();
        // Locks on extra so the cached list and the platform instance it came from are always
        // replaced together.
        synchronized ((t6.e_2) extra) {
            t2.b_2 localListVal = (t2.b_2) secondary;
            if (localListVal != null && platformList == (LocaleList) primary) {
                return localListVal;
            }
            // Rebuilds by wrapping each platform locale in t2.a_2 in order, then records both the
            // source and the result for later calls.
            ArrayList copy = new ArrayList(platformList.size());
            for (int i = 0; i < platformList.size(); i++) {
                copy.add(new t2.a_2(platformList.get(i)));
            }
            localListVal = new t2.b_2(copy);
            primary = platformList;
            secondary = localListVal;
            return localListVal;
        }
    }

    public long getDuration() {
        return ((m1.b_2) extra).e.d;
    }

    /**
     * The low two bits of span.c cache the result: 0 means not yet checked, 1 means no glyph, 2
     * means glyph; bit 4 is kept.
     */
    public boolean hasGlyphFor(final CharSequence text, final int start, final int end, final t_2 span) {
        if ((3 & span.c) == 0) {
            u3.f_2 registry = (u3.f_2) this.extra;
            u4.e_2 wrapper = span.b();
            int index = wrapper.a(8);
            if (index != 0) {
                ((ByteBuffer) wrapper.h).getShort(index + wrapper.e);
            }
            u3.c_2 met = (u3.c_2) registry;
            ThreadLocal<StringBuilder> tlb = u3.c_2.b;
            // Each thread reuses its own StringBuilder, which is reset to length 0 before the
            // range is copied in.
            if (tlb.get() == null) tlb.set(new StringBuilder());
            StringBuilder builder = tlb.get();
            builder.setLength(0);
            for (int i = start; i < end; i++) builder.append(text.charAt(i));
            Paint paint = met.a;
            String candidate = builder.toString();
            int ignored = g3.c_2.a;
            boolean hasGlyph = paint.hasGlyph(candidate);
            // For span.c of 4 and a glyph found, this stores 2 | 4 = 6, so later calls skip the
            // check and return (6 & 3) == 2, true.
            span.c = (hasGlyph ? 2 : 1) | (span.c & 4);
        }
        return (span.c & 3) == 2;
    }

    /**
     * Returns true when at least one of the three sets is non-empty, and false only when all three
     * are empty.
     */
    public boolean isEmpty2() {
        return !(((e2) ((app.wrapper.MultiTypeWrapper) this.primary).target).isEmpty() && ((e2) ((app.wrapper.MultiTypeWrapper) this.extra).target).isEmpty() && ((e2) ((app.wrapper.MultiTypeWrapper) this.secondary).target).isEmpty());
    }

    /**
     * While the key still holds the value captured at construction, the answer depends on the
     * parent; a changed value gives true at once.
     */
    public boolean isSettled() {
        if (((m2_2) this.primary).getValue() == this.extra) {
            GeminiClient p = (GeminiClient) this.secondary;
            // An unchanged value with no parent gives false, so the walk up the chain ends at the
            // first changed node or at a null parent.
            if (p == null || !p.isSettled()) return false;
        }
        return true;
    }

    public void launch2(Object input) {
        b.n_2 registry = (b.n_2) this.primary;
        LinkedHashMap keyToRequestCode = registry.b;
        ArrayList pendingKeys = registry.d;
        // The key in secondary must already be mapped to a request code in registry.b, otherwise
        // launching fails below.
        Object requestCode = keyToRequestCode.get((String) this.secondary);
        j5.a_2 contract = (j5.a_2) this.extra;
        if (requestCode != null) {
            int intValue = ((Number) requestCode).intValue();
            // The key is marked pending before dispatch and unmarked if registry.b throws, so a
            // failed launch leaves no stale pending entry.
            pendingKeys.add(this.secondary);
            try {
                registry.b(intValue, contract, input);
                return;
            } catch (Exception e2) {
                pendingKeys.remove(this.secondary);
                throw e2;
            }
        }
        StringBuilder sbuilder = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        sbuilder.append(contract);
        sbuilder.append(" and input ");
        sbuilder.append(input);
        sbuilder.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        // Reached only when the key has no request code, and the message names both the contract
        // and the input.
        throw new IllegalStateException(sbuilder.toString().toString());
    }

    public Object segment(CharSequence text, int start, int end, int maxSegments, boolean forceSegmentation, u3.m_2 segmentSink) {
        // The parser walks a tree of u3.s_2 nodes, starting from the root taken from field g of
        // secondary.
        u3.p_2 parser = new u3.p_2((u3.s_2) ((e1.a_2) secondary).g);
        int cp = Character.codePointAt(text, start);
        int segmentCount = 0;
        boolean continueProcessing = true;
        // each pass of the outer loop starts a new candidate sequence at the current position
        outer:
        while (true) {
            int pStartIdx = start;
            while (start < end && segmentCount < maxSegments && continueProcessing) {
                SparseArray children = parser.c.a;
                u3.s_2 result;
                if (children == null) {
                    result = null;
                } else {
                    result = (u3.s_2) children.get(cp);
                }
                int action;
                // Action 1 means no match, action 2 means keep consuming, and action 3 means a
                // match ended just before the current code point.
                if (parser.a != 2) {
                    if (result == null) {
                        parser.a();
                        action = 1;
                    } else {
                        parser.a = 2;
                        parser.c = result;
                        parser.f = 1;
                        action = 2;
                    }
                } else if (result != null) {
                    parser.c = result;
                    parser.f++;
                    action = 2;
                } else if (cp == 65038) {
                    parser.a();
                    action = 1;
                } else if (cp != 65039) {
                    u3.s_2 current = parser.c;
                    if (current.b != null) {
                        if (parser.f == 1) {
                            // A one-code-point match counts only when parser.b() allows it; longer
                            // matches with a node value always count.
                            if (!parser.b()) {
                                parser.a();
                                action = 1;
                            } else {
                                parser.d = parser.c;
                                parser.a();
                                action = 3;
                            }
                        } else {
                            parser.d = current;
                            parser.a();
                            action = 3;
                        }
                    } else {
                        parser.a();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                // Records the last code point seen before the action is applied.
                parser.e = cp;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // On action 3 start is not advanced, so the current code point is read
                        // again as the first one of the next candidate.
                        if (!forceSegmentation && hasGlyphFor(text, pStartIdx, start, parser.d.b)) {
                            continue outer;
                        }
                        // Unless forced, a match the paint can already draw as one glyph is not
                        // emitted; the sink's return value can end all further emission.
                        continueProcessing = segmentSink.c(text, pStartIdx, start, parser.d.b);
                        segmentCount++;
                        continue outer;
                    }
                    // Action 2 moves past the current code point by its char count, so a surrogate
                    // pair advances by 2.
                    start = Character.charCount(cp) + start;
                    if (start < end) {
                        cp = Character.codePointAt(text, start);
                    }
                    continue;
                }
                // On no match the scan goes back to one code point after the candidate start; a
                // 2-char code point starting at 4 makes the scan resume at 6.
                start = Character.charCount(Character.codePointAt(text, pStartIdx)) + pStartIdx;
                if (start < end) {
                    cp = Character.codePointAt(text, start);
                }
                continue outer;
            }
            // A match still open when the loop stops is emitted under the same length, limit and
            // glyph rules as inside the loop.
            if (parser.a == 2 && parser.c.b != null && (parser.f > 1 || parser.b()) && segmentCount < maxSegments && continueProcessing
                    && (forceSegmentation || !hasGlyphFor(text, pStartIdx, start, parser.c.b))) {
                segmentSink.c(text, pStartIdx, start, parser.c.b);
            }
            // The result is whatever the sink builds from the emitted segments.
            return segmentSink.a();
        }
    }

    public void setThreadLocalValue(Object value) {
        long currentThreadId = z0.h_2.b();
        if (currentThreadId == z0.k_2.a) {
            this.extra = value;
            return;
        }
        // Writers serialise on the lock object in secondary, so two new threads cannot both
        // replace the snapshot and lose one entry.
        synchronized (this.secondary) {
            z0.j_2 snapshot = (z0.j_2) ((AtomicReference) this.primary).get();
            int index = snapshot.a(currentThreadId);
            // An existing entry is overwritten in place, while a new thread gets a fresh snapshot
            // from snapshot.b that is published through the AtomicReference.
            if (index >= 0) {
                snapshot.c[index] = value;
            } else {
                ((AtomicReference) this.primary).set(snapshot.b(currentThreadId, value));
            }
        }
    }

    /**
     * These setters write fields c, a, b and d of the e object inside the m1.b_2 held in extra.
     */
    public void setStyle(k1.p_2 style) { ((m1.b_2) extra).e.c = style; }

    public void setCallback(y2.c_2 callback) { ((m1.b_2) extra).e.a = callback; }

    public void setHandler(y2.m_2 handler) { ((m1.b_2) extra).e.b = handler; }

    public void setDuration(long duration) { ((m1.b_2) extra).e.d = duration; }


    public void unregister() {
        n0_2 map = (n0_2) this.primary;
        String key = (String) this.secondary;
        // Looks up the list stored under the key in secondary and removes the entry held in extra
        // from it.
        List actionsForMask = (List) map.k(key);
        if (actionsForMask != null) {
            actionsForMask.remove((g5.a_2) this.extra);
        }
        // The list is written back with map.m only while it still has entries.
        if (actionsForMask != null && !actionsForMask.isEmpty()) {
            map.m(key, actionsForMask);
        }
    }

    // The variant selects which kind of state this instance holds.
    public GeminiClient(int kind) {
        switch (kind) {
            case 5: {
                // Kind 5 sets secondary to a j.t_2 of size 16, primary to an n0_2 map and extra to
                // a t6.e_2 object.
                this.secondary = new j.t_2(16);
                long[] groups = u0_2.a;
                this.primary = new n0_2();
                this.extra = new t6.e_2();
                return;
            }
            // Kind 7 fills only extra, the object that getLocaleList locks on, and leaves the
            // cache fields null until the first call.
            case 7:
                this.extra = new t6.e_2();
                return;
            case 9:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.extra = new WeakHashMap<>();
                return;
            case 13: {
                long[] groups = u0_2.a;
                this.primary = new n0_2();
                return;
            }
            case 14:
                // Kind 14 starts the snapshot at z0.h_2.b and uses a plain object as the writers'
                // lock.
                this.primary = new AtomicReference<>(z0.h_2.b);
                this.secondary = new Object();
                return;
            default:
                // Any other kind builds the three sets used by routeRequest, needsFallback and
                // isEmpty2.
                this.primary = new app.wrapper.MultiTypeWrapper(3);
                this.secondary = new app.wrapper.MultiTypeWrapper(3);
                this.extra = new app.wrapper.MultiTypeWrapper(3);
                return;
        }

    }

    /**
     * Captures the key's value now so isSettled can tell later whether it has changed; parent may
     * be null.
     */
    public GeminiClient(g0_2 key, GeminiClient parent) {
        this.primary = key;
        this.secondary = parent;
        this.extra = key.getValue();
    }

    /**
     * Leaves all three slots null for callers that fill them later.
     */
    public GeminiClient() {}
}
