// Stands in for the bundled Guava copy's listening executor (obfuscated acog).
package unnamed;

public class acog {
    public Object submit(ede a) { return null; }
}
