// Stands in for an obfuscated library class the app bundles (kno).
package unnamed;

public interface kno {
    void m();
    void n(knm a0);
    void o(int a0);
}
