package app.live;

/** The result of a Gemini call: OkState with the text, or ErrState with the error. */
public interface ApiResult {
}
