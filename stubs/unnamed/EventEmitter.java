// Stands in for the app's event emitter (EventEmitter).
package unnamed;

public class EventEmitter {
    public void onNext(java.lang.Object a0) { }
}
