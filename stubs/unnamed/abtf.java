// Stands in for the bundled Guava copy's Optional (obfuscated abtf: h is present, c gets).
package unnamed;

public class abtf {
    public boolean h() { return false; }
    public Object c() { return null; }
    public static Object k(Object a0) { return null; }
}
