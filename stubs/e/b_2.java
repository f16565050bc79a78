package e;

/** Stand-in for androidx.activity.result.ActivityResult (R8 name e.b_2): result code and data. */
public class b_2 {
    public final int a;
    public final android.content.Intent b;

    public b_2(int resultCode, android.content.Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
