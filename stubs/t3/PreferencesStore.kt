package t3

import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.float
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Stand-in for androidx.datastore's preferences DataStore (`preferencesDataStore`, `DataStore.data`, `edit`):
 * the preferences live in a flow and are written, with their types, to one JSON file after each edit, so
 * they survive a restart.
 */
class PreferencesStore(private val file: File) {
    private val mutex = Mutex()
    /**
     * The file is read at construction, while DataStore reads it lazily on first use.
     */
    private val state = MutableStateFlow(b_2(read()))

    val data: Flow<b_2> = state

    /**
     * DataStore's edit takes a suspending transform and writes only when the data changed, but
     * this one runs a plain transform and always rewrites the file.
     */
    suspend fun edit(transform: (b_2) -> Any?): b_2 = mutex.withLock {
        val next = b_2(state.value.values)
        transform(next)
        write(next.values)
        state.value = next
        next
    }

    private fun read(): Map<String, Any?> {
        if (!file.exists()) return emptyMap()
        val root = Json.parseToJsonElement(file.readText()) as JsonObject
        return root.mapValues { (_, typed) -> decode(typed.jsonArray) }
    }

    private fun write(values: Map<String, Any?>) {
        file.parentFile?.mkdirs()
        file.writeText(JsonObject(values.mapValues { (_, value) -> encode(value) }).toString())
    }

    private fun encode(value: Any?): JsonElement = when (value) {
        is Boolean -> JsonArray(listOf(JsonPrimitive("boolean"), JsonPrimitive(value)))
        is Int -> JsonArray(listOf(JsonPrimitive("int"), JsonPrimitive(value)))
        is Long -> JsonArray(listOf(JsonPrimitive("long"), JsonPrimitive(value)))
        is Float -> JsonArray(listOf(JsonPrimitive("float"), JsonPrimitive(value)))
        is Set<*> -> JsonArray(listOf(JsonPrimitive("set"), JsonArray(value.map { JsonPrimitive(it as String) })))
        else -> JsonArray(listOf(JsonPrimitive("string"), JsonPrimitive(value as String?)))
    }

    private fun decode(typed: JsonArray): Any? {
        val value = typed[1]
        return when (typed[0].jsonPrimitive.content) {
            "boolean" -> value.jsonPrimitive.boolean
            "int" -> value.jsonPrimitive.int
            "long" -> value.jsonPrimitive.long
            "float" -> value.jsonPrimitive.float
            "set" -> value.jsonArray.map { it.jsonPrimitive.content }.toSet()
            else -> (value as JsonPrimitive).content
        }
    }
}
