package http;

/** Stand-in (R8 name http.HttpResponse). */
public class HttpResponse {
}
