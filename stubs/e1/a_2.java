package e1;

/** Stand-in for androidx.emoji2.text.MetadataRepo (R8 name e1.a_2): g is the root node. */
public class a_2 {
    public Object g = new u3.s_2();
}
