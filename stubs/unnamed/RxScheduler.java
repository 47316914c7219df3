// Stands in for an obfuscated reactive library class (RxScheduler).
package unnamed;

public class RxScheduler {
    public void scheduleDirect(Runnable action) { }
}
