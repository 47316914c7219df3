package unnamed;

// Stands in for the app's copy of an Rx observer (b: error, c: next, sl: subscribe, so: complete).
public interface anwi {
    void b(Throwable throwable);
    void c(Object value);
    void sl(anxb disposable);
    void so();
}
