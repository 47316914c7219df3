// Stands in for an obfuscated library class the app bundles (anxa).
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

public class anxa {
    public void d(Object a0) { }
    public void c() { }
    public void g(Disposable[] a0) { }
}
