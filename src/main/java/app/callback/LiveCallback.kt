/*
 * As a fun interface, a lambda can serve as the callback. Receivers must check the type of event.
 */
package app.callback

/** Receives what a Live session reports: its interim transcript (a String) as it grows, or the error that ended it. */
fun interface LiveCallback {
    fun update(event: Any)
}
