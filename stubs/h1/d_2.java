package h1;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name h1.d_2): e holds the cache parameters (size). */
public class d_2 {
    /** cacheParams */
    public final Params e = new Params();
    private kotlin.jvm.functions.Function1 drawBlock;

    /** onDrawWithContent(block): keeps the block and returns it as the draw result */
    public Object a(kotlin.jvm.functions.Function1 block) {
        this.drawBlock = block;
        // Returns the block itself, where Compose wraps it in a DrawResult.
        return block;
    }

    /** BuildDrawCacheParams: c() is the packed size */
    public static class Params {
        private long size;

        public long c() {
            return size;
        }
    }
}
