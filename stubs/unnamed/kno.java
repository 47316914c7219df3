package unnamed;

// Stands in for the media library's obfuscated player listener.
public interface kno {
    void m();
    void n(knm knm);
    void o(int state);
}
