// Stands in for TODO.
package unnamed;

public class anxa {
    public void d(Object a0) { }
    public void c() { }
    public void g(unnamed.anxb[] a0) { }
}
