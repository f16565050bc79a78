package app.text;

/** Stand-in for a kotlin.text.MatchResult's groupValues list under a decompiler's package (= p5.i_2). */
public interface i_2 extends java.util.List<Object> {
}
