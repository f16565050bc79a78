package b2;

import kotlin.Unit;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name b2.j_2): the node
 * constructor (b) and the setters that the composer applies to the current node (d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
 */
public final class j_2 {
    /** One setter object, usable under each setter type name. */
    public static final class Setter implements h_2, NodeSetter, node.NodeSetter {
        static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
        private final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // A node that is not a k0_2 is skipped silently, where the library setters cast it and
            // throw.
            if (node instanceof k0_2) {
                k0_2 n = (k0_2) node;
                switch (what) {
                    case MODIFIER:
                        n.setModifier(value);
                        break;
                    case LOCALS:
                        n.compositionLocals = value;
                        break;
                    case MEASURE_POLICY:
                        n.measurePolicy = value;
                        break;
                    default:
                        // A value that is not a Number sets the hash to 0; the library setter
                        // takes an Int.
                        n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                        break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The node constructor, usable under each constructor type name. */
    public static final class Factory implements i_2, NodeConstructor, node.NodeFactory {
        @Override
        public Object invoke() {
            return new k0_2("layout");
        }
    }

    public static final Factory b = new Factory();
    public static final Setter d = new Setter(Setter.MODIFIER);
    public static final Setter e = new Setter(Setter.LOCALS);
    public static final Setter f = new Setter(Setter.MEASURE_POLICY);
    public static final Setter g = new Setter(Setter.KEY_HASH);
}
