// Stands in for the bundled media player library's player listener.
package unnamed;

public interface kno {
    void m();
    void n(knm error);
    void o(int state);
}
