package base;

/** Stand-in (R8 name base.Unit). */
public class Unit {
}
