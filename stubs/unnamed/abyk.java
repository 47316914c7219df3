// Stands in for the bundled Guava copy's immutable map (obfuscated abyk).
package unnamed;

public class abyk {
    public Object get(Object a) { return null; }
    public VideoExtra get(String a) { return null; }
}
