package s4;

/** Stand-in for kotlin.Lazy (R8 name s4.f_2); Wrap hands on to a real kotlin.Lazy. */
public interface f_2 extends kotlin.Lazy<Object> {

    /** A real kotlin.Lazy seen as this stand-in. */
    final class Wrap implements f_2 {
        private final kotlin.Lazy<?> lazy;

        public Wrap(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
