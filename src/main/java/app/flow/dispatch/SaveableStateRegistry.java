/*
 * Declares string-keyed value registration, restore, a canSave test and Map export.
 */
package app.flow.dispatch;

import java.util.Map;

public interface SaveableStateRegistry {
    boolean canSave(Object value);

    n_2 registerValue(String key, g5.a_2 valueProvider);

    Object restoreValue(String key);

    Map toMap();
}
