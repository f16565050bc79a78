package kotlinx.serialization.json

/** Stand-in for kotlinx.serialization.json.JsonObject (R8 name c_2 in the real package); only Kotlin files use it. */
typealias c_2 = JsonObject
