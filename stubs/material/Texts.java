package material;

/** Stand-in (R8 name material.Texts). */
public class Texts {
}
