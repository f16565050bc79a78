package insets;

/** Stand-in (R8 name insets.InsetsControllerApi35). */
public class InsetsControllerApi35 {
}
