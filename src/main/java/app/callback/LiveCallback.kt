package app.callback

/** Receives the interim transcript of a Live session as it grows. */
fun interface LiveCallback {
    fun update(text: String)
}
