// Stands in for alx, an obfuscated class of a library bundled in the app.
package unnamed;

public class alx {
    public alw o(int a, alw b) { return b; }
    public int a(Object id) { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public alv d(int index, alv period, boolean withId) { return null; }
    public alw e(int index, alw window, long defaultStartMs) { return null; }
    public Object f(int index) { return null; }
}
