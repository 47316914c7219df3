// Stands in for an obfuscated reactive library class (anwn).
package unnamed;

public class anwn {
    public void f(Runnable action) { }
}
