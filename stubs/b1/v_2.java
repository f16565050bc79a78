package b1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (R8 name b1.v_2). */
public class v_2 extends java.util.LinkedHashSet<Object> {
}
