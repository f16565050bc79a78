package p_2;

/**
 * A name the decompiler made up: in app.flow.dispatch.SaveableStateHolder, `p_2.a` means the field
 * `a` (LocalSaveableStateRegistry) of the same-package class app.flow.dispatch.p_2, which is not
 * written yet; until it is, javac reads `p_2.a.a(entry)` as a call on this class. Nothing is added
 * here: once app.flow.dispatch.p_2 exists, the calls resolve to it.
 */
public class a {
}
