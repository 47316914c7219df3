// Stands in for the app's copy of an Rx emitter; hands on to RxJava 3's emitter.
package unnamed;

import io.reactivex.rxjava3.core.Emitter;

public class EventEmitter {
    private final Emitter emitter;
    public EventEmitter(Emitter emitter) { this.emitter = emitter; }
    public void onNext(java.lang.Object a0) { emitter.onNext(a0); }
}
