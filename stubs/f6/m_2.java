package f6;

/** Stand-in for kotlinx.serialization.json.JsonImpl (R8 name f6.m_2): a Json instance over a real Json. */
public final class m_2 extends c_2 {
    public m_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
