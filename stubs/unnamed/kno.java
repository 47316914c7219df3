// Stands in for TODO.
package unnamed;

public interface kno {
    void m();
    void n(knm a0);
    void o(int a0);
}
