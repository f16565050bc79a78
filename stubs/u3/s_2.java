package u3;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node (R8 name u3.s_2): a children, b data. */
public class s_2 {
    public android.util.SparseArray a;
    public t_2 b;
}
