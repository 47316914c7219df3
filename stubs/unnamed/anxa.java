// Stands in for the bundled Rx copy's composite disposable (obfuscated anxa).
package unnamed;

public class anxa {
    public void g(anxb[] a) { }
}
