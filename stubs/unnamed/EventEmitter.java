// Stands in for TODO.
package unnamed;

public class EventEmitter {
    public void onNext(java.lang.Object a0) { }
}
