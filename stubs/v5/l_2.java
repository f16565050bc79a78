package v5;

/**
 * Stand-in for an R8-merged lambda class (v5.l_2); the kind LiveSession builds (5) is okhttp's RealWebSocket
 * connect Callback for the upgrade call. The dispatcher stand-in opens the socket itself, so it only keeps
 * its socket and request.
 */
public final class l_2 {
    public final int kind;
    public final Object socket;
    public final Object request;

    public l_2(int kind, Object socket, Object request) {
        this.kind = kind;
        this.socket = socket;
        this.request = request;
    }
}
