// Stands in for bbc, an obfuscated class of a library bundled in the app.
package unnamed;

public class bbc {
    public static bbc F(bdf a, axb b, sav c) { return null; }
    public Object i() { return null; }
    public int j() { return 0; }
    public int k(arf a, apo b, int c, boolean d) { return 0; }
    public int h(long a, boolean b) { return 0; }
    public void z(int a) { }
    public long o() { return 0; }
    public void s(long a) { }
    public Object d;
    public void q(long a, boolean b, boolean c) { }
    public void x() { }
    public Object c;
    public boolean B(boolean a) { return false; }
    public boolean D(long a, boolean b) { return false; }
    public void C(Object a) { }
}
