// Stands in for an obfuscated library type (a completable: the result of handling a tap command).
package unnamed;

public class RxCompletable {
    public static RxCompletable complete() { return new RxCompletable(); }
    public static RxCompletable error(Throwable error) { return new RxCompletable(); }
    public static RxCompletable w(Object task) { return new RxCompletable(); }
    public static RxCompletable fromRunnable(Object action) { return new RxCompletable(); }
    public static RxCompletable k(Object task) { return new RxCompletable(); }
    public static RxCompletable fromObservable(Object source) { return new RxCompletable(); }
    public RxCompletable E(Object scheduler) { return this; }
}
