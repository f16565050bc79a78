package i6;

/** Stand-in for okhttp3.RequestBody (byte-array body, R8 name i6.w_2); `real` is the real body. */
public final class w_2 {
    /** the Companion marker the app reads before building a body */
    public static final int d = 0;

    public final r_2 contentType;
    public final int contentLength;
    public final byte[] bytes;
    public final okhttp3.RequestBody real;

    public w_2(r_2 contentType, int contentLength, byte[] bytes) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.bytes = bytes;
        this.real = okhttp3.RequestBody.create(bytes, contentType != null ? contentType.real : null, 0, contentLength);
    }
}
