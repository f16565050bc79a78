package q;

/** Stand-in for a foundation gestures bring-into-view request (R8 name q.g_2). */
public class g_2 {
}
