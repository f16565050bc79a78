package i6;

/** Stand-in for okhttp3.Protocol (R8 name i6.u_2). */
public enum u_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
