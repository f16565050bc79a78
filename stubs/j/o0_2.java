package j;

/** Stand-in (R8 name j.o0_2) for a value observer: a(value) is told each new value. */
public class o0_2 {
    public Object last;

    public void a(Object value) {
        last = value;
    }
}
