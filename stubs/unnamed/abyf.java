package unnamed;

// Stands in for an obfuscated immutable list of the app.
public class abyf {
    public static Object q() { return null; }
    public java.util.ListIterator listIterator() { return java.util.Collections.emptyListIterator(); }
}
