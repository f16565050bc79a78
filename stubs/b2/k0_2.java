package b2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (R8 name b2.k0_2): one node of what a
 * composition shows. Layouts (Row, Column, Box ... emitted through the composer) have children in
 * order and the modifier set by ComposeUiNode.SetModifier; leaves are added by the text-showing
 * composables (kind "text" with its text, "icon" with its content description) and by controls
 * ("field", "slider", "button", "menuItem" ...) that keep their value and callback.
 * Queries for tests and the start command: text(), find(text), click(), toggle(), setValue(x).
 */
public class k0_2 extends layout.Request {
    /** lookaheadRoot (read by the measure-and-layout copy); never set here. */
    public Object k;

    public final String kind;
    public k0_2 parent;
    public final List<k0_2> children = new ArrayList<>();
    /** The modifier (a d1.r_2 chain) set by SetModifier or passed to a leaf. */
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** Text shown (text), content description (icon), value shown (field). */
    public String text;
    /** Current value of a control (field text, slider position, checked state). */
    public Object value;
    /** Value callback of a control (onValueChange, onCheckedChange). */
    public Function1 onValueChange;
    /** Click callback given to a control directly (buttons, menu items). */
    public Function0 onClick;
    public boolean enabled = true;

    public k0_2(String kind) {
        this.kind = kind;
    }

    public k0_2() {
        this("layout");
    }

    /**
     * Unlike LayoutNode.insertAt, which rejects a child that already has a parent, add only
     * appends and repoints parent, leaving the child in any former parent's children list.
     */
    public void add(k0_2 child) {
        child.parent = this;
        children.add(child);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    /** The modifier's elements, in order (combined modifiers flattened, companions dropped). */
    public List<Object> modifierElements() {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof d1.r_2) {
            ((d1.r_2) modifier).collect(out);
        } else if (modifier != null) {
            out.add(modifier);
        }
        return out;
    }

    /** This node's own click handler: onClick, or a clickable element of its modifier. */
    public Function0 clickHandler() {
        if (onClick != null && enabled) {
            return onClick;
        }
        for (Object element : modifierElements()) {
            if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) element;
                if (clickable.enabled) {
                    return clickable.onClick;
                }
            }
        }
        return null;
    }

    /** The text this node shows itself (text, icon description, field value), or null. */
    public String shownText() {
        return text;
    }

    /** All text shown under this node, one line per item, indented by depth. */
    public String text() {
        // LayoutNode keeps no shown text; this prints only the text set on this stub's leaves, one
        // line each, and indents children of a clickable or text-bearing node one level deeper.
        StringBuilder sb = new StringBuilder();
        appendText(sb, 0);
        return sb.toString();
    }

    private void appendText(StringBuilder sb, int depth) {
        int childDepth = depth;
        String shown = shownText();
        if (shown != null && !shown.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            String prefix = "icon".equals(kind) ? "[icon] " : "field".equals(kind) ? "[field] " : "";
            sb.append(prefix).append(shown.replace('\n', ' ')).append('\n');
        }
        if (!"root".equals(kind) && !children.isEmpty() && (clickHandler() != null || shown != null)) {
            childDepth = depth + 1;
        }
        for (k0_2 child : children) {
            child.appendText(sb, childDepth);
        }
    }

    /**
     * The innermost node under this one whose shown text equals text (else the first that contains
     * it), or null.
     */
    public k0_2 find(String text) {
        // LayoutNode has no such search; here children are searched before the node itself, so the
        // deepest match wins, and an exact match anywhere beats any partial one.
        k0_2 exact = findShown(text, true);
        return exact != null ? exact : findShown(text, false);
    }

    private k0_2 findShown(String wanted, boolean exact) {
        for (k0_2 child : children) {
            k0_2 found = child.findShown(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        String shown = shownText();
        if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
            return this;
        }
        return null;
    }

    /** Every node under this one (itself included) of the given kind, in order. */
    public List<k0_2> findAll(String kind) {
        List<k0_2> out = new ArrayList<>();
        collectKind(kind, out);
        return out;
    }

    private void collectKind(String wanted, List<k0_2> out) {
        if (wanted.equals(kind)) {
            out.add(this);
        }
        for (k0_2 child : children) {
            child.collectKind(wanted, out);
        }
    }

    /** The nearest node (this or an ancestor) with a click handler, or null. */
    public k0_2 clickable() {
        for (k0_2 node = this; node != null; node = node.parent) {
            if (node.clickHandler() != null) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node (this or an ancestor); false when there is none. */
    public boolean click() {
        k0_2 target = clickable();
        if (target == null) {
            return false;
        }
        target.clickHandler().invoke();
        return true;
    }

    /** The nearest control with a value callback: this, a node under it, or one under an ancestor. */
    public k0_2 control() {
        for (k0_2 node = this; node != null; node = node.parent) {
            k0_2 found = node.firstControl();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private k0_2 firstControl() {
        if (onValueChange != null) {
            return this;
        }
        for (k0_2 child : children) {
            k0_2 found = child.firstControl();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Flips a checked control near this node (onCheckedChange(!checked)), else clicks. */
    public boolean toggle() {
        k0_2 control = control();
        // LayoutNode has no controls; a control whose value is not a Boolean, or no control at
        // all, falls back to click().
        if (control != null && control.value instanceof Boolean) {
            control.onValueChange.invoke(!((Boolean) control.value));
            return true;
        }
        return click();
    }

    /** Hands a new value to the value callback of the control near this node. */
    public boolean setValue(Object newValue) {
        k0_2 control = control();
        if (control == null) {
            return false;
        }
        control.onValueChange.invoke(newValue);
        return true;
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + "[" + children.size() + "]";
    }
}
