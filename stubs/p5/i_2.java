package p5;

/** Stand-in for a kotlin.text.MatchResult's groupValues list (R8 name p5.i_2). */
public interface i_2 extends java.util.List<Object> {
}
