package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

// Stands in for the app's copy of an Rx observer (b: error, c: next, sl: subscribe, so: complete).
public interface anwi {
    void b(Throwable throwable);
    void c(Object value);
    void sl(Disposable disposable);
    void so();
}
