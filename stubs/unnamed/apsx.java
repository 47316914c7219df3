package unnamed;

// Stands in for an obfuscated library class (a mutable int holder).
public class apsx {
    public int a;
}
