// Stands in for the media library's timeline.
package unnamed;

public abstract class alx {
    public abstract int a(Object a0);
    public abstract int b();
    public abstract int c();
    public abstract alv d(int a0, alv a1, boolean a2);
    public abstract alw e(int a0, alw a1, long a2);
    public abstract Object f(int a0);
    public final alw o(int a0, alw a1) { return a1; }
}
