package b;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name b.n_2). */
public abstract class n_2 {
    /** keyToRc */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys */
    public final ArrayList d = new ArrayList();

    /** onLaunch(requestCode, contract, input) */
    public abstract void b(int requestCode, j5.a_2 contract, Object input);
}
