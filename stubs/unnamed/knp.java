// Stands in for the bundled media player library's player.
package unnamed;

public class knp {
    public void e(kno listener) { }
    public void f(Object source) { }
    public void g() { }
    public void j(boolean playWhenReady) { }
    public void k() { }
}
