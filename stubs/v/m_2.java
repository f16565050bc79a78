package v;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (R8 name v.m_2); only a type. */
public class m_2 {
}
