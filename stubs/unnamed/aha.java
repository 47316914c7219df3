// Stands in for an obfuscated lifecycle.
package unnamed;

public abstract class aha {
    public abstract agz a();
    public abstract void b(ahe owner);
    public abstract void c(ahe owner);
}
