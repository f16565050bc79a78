package app.voice

/** State of the Gemini key test shown in setup and settings (R8 name o4.o_2, also app.state.ConnectionTest). */
sealed class ConnectionStatus

/** No test has run yet. */
object NotTested : ConnectionStatus()

/** The test request is running. */
object LoadingState : ConnectionStatus()

/** The test failed with this message. */
class ErrorMessage(@JvmField val message: String) : ConnectionStatus()

/** The key works; text is the server's answer. */
class SuccessResult(@JvmField val text: String) : ConnectionStatus()
