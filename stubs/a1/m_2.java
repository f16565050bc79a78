package a1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name a1.m_2); only a type. */
public class m_2 {
}
