package l;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name l.l_2). The scope object
 * handed to content is l.l_2.Scope, which is every animated scope name.
 */
public interface l_2 extends AnimatedVisibilityScope {
    /** The scope handed to AnimatedContent / AnimatedVisibility content. */
    final class Scope implements l_2 {
        public static final Scope INSTANCE = new Scope();
    }
}
