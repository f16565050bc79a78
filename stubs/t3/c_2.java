package t3;

/** Stand-in for androidx.datastore.preferences.core.Preferences.Key (R8 name t3.c_2): a preference's name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    public int hashCode() {
        return name.hashCode();
    }

    public String toString() {
        return name;
    }
}
