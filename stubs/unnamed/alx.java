// Stands in for the media library's timeline.
package unnamed;

public class alx {
    public int a(Object a0) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public alv d(int a0, alv a1, boolean a2) { return null; }
    public alw e(int a0, alw a1, long a2) { return null; }
    public Object f(int a0) { return null; }
    public final alw o(int a0, alw a1) { return a1; }
}
