package http;

/** Stand-in for okhttp3.Response under a decompiler's name: code, and the real response. */
public final class HttpResponse {
    public final int code;
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }
}
