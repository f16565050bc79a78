package t1;

/** Stand-in (R8 name t1.BlockIconHolder). */
public class BlockIconHolder {
}
