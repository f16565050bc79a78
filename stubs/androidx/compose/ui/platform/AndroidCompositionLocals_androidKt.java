package androidx.compose.ui.platform;

/** Stand-in (R8 name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt). */
public class AndroidCompositionLocals_androidKt {
}
