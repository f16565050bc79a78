/*
 * Keeps the transcript history in memory and in transcripts.json under the app's files directory,
 * loading it lazily and rewriting the file in full on every change. The flow holding the list
 * starts empty, and current fills it from the file on first use. insert, delete and clear each
 * build a new list and hand it to replace, which updates the flow and then writes the file.
 * current and replace synchronize on the store, so a change cannot interleave with the first load.
 */
package app.data;

import android.util.Log;


import a.a_2;
import app.processtext.FunctionDispatcher;
import com.pelvora.fluent.VoiceApp;
import com.pelvora.fluent.data.TranscriptEntry;
import f6.c_2;
import f6.m_2;
import app.text.Charsets;
import app.ui.components.EmptyList;
import t6.h_2;
import v5.d0_2;
import v5.n0_2;
import v5.z_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class TranscriptStore {
    private static final TranscriptStoreCompanion Companion = new TranscriptStoreCompanion();
    public final File historyFile;
    public final z_2 history;
    public final m_2 json;
    /**
     * Starts as an empty list and holds the file's contents only after current has run.
     */
    public final n0_2 historyFlow = d0_2.b(EmptyList.INSTANCE);
    public final a6.d_2 lock = new a6.d_2();
    private boolean loaded;

    public TranscriptStore(VoiceApp app) {
        this.historyFile = new File(app.getApplicationContext().getFilesDir(), "transcripts.json");
        m_2 json = a_2.b(new FunctionDispatcher(16));
        this.json = json;
        this.history = new z_2(this.historyFlow);
    }

    /** Reads the stored history; a missing or unreadable file yields an empty list. */
    public static final List readHistory(TranscriptStore store) {
        EmptyList empty = EmptyList.INSTANCE;
        File file = store.historyFile;
        try {
            if (!file.exists()) {
                return empty;
            }
            c_2 json = store.json;
            // A read or parse failure returns an empty list and leaves the file untouched; the
            // next change then overwrites it.
            String text = a_2.w(file);
            return (List) json.a(text, new e6.c_2(TranscriptEntry.Companion.serializer()));
        } catch (Throwable e) {
            Log.w("Fluent", "History unreadable, resetting", e);
            return empty;
        }
    }

    /** Writes the history to the file; failures are logged, not thrown. */
    public static final void writeHistory(TranscriptStore store, List list) {
        try {
            File file = store.historyFile;
            c_2 json = store.json;
            String text = json.b(new e6.c_2(TranscriptEntry.Companion.serializer()), list);
            Charset charset = Charsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // If the write fails, h_2.i runs with the stream and the error, and the error is
                // rethrown to the outer catch.
                a_2.B(stream, text, charset);
            } catch (Throwable e) {
                h_2.i(stream, e);
                throw e;
            }
            stream.close();
        } catch (Throwable e) {
            // After a failed write, the in-memory list is already updated, so memory and file
            // differ until the next successful write.
            Log.w("Fluent", "Could not persist history", e);
        }
    }

    /** The history, newest first. The stored file is read the first time the history is used. */
    public final z_2 getEntries() {
        // Calling current first ensures the file has been loaded before the flow is handed out.
        current();
        return this.history;
    }

    private synchronized List current() {
        if (!this.loaded) {
            this.loaded = true;
            this.historyFlow.setValue(readHistory(this));
        }
        return (List) this.historyFlow.getValue();
    }

    private synchronized void replace(List list) {
        // Because loaded is set here, a replace that comes before any read skips the file. If
        // clear is the first call, it overwrites the file without reading it.
        this.loaded = true;
        this.historyFlow.setValue(list);
        // The flow is updated before the file is written, and the write runs while the store's
        // lock is held.
        writeHistory(this, list);
    }

    public final synchronized void insert(TranscriptEntry entry) {
        ArrayList list = new ArrayList();
        // The new entry goes ahead of the existing ones, so the list stays newest first.
        list.add(entry);
        list.addAll(current());
        replace(list);
    }

    public final synchronized void delete(long id) {
        ArrayList list = new ArrayList();
        for (Object entry : current()) {
            // Every entry with this id is removed, not only the first. If none matches, the same
            // list is written again.
            if (((TranscriptEntry) entry).id != id) {
                list.add(entry);
            }
        }
        replace(list);
    }

    public final void clear() {
        // Goes through replace, so the file is rewritten with an empty list instead of being
        // deleted.
        replace(EmptyList.INSTANCE);
    }
}
