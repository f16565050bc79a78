package y2;

/** Stand-in for an unidentified ui.unit class (R8 name y2.e_2); only named as a constructor parameter type of app.mapping.MultiMapper. */
public class e_2 {
}
