// Stands in for the app's copy of an Rx behavior subject; publish hands on to RxJava 3's BehaviorSubject.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class StateSubject extends EventStream {
    private final BehaviorSubject<Object> subject;

    public StateSubject() {
        this(BehaviorSubject.create());
    }

    StateSubject(BehaviorSubject<Object> subject) {
        super(subject);
        this.subject = subject;
    }

    public StateSubject toSerialized() { return this; }
    public void publish(Object value) { subject.onNext(value); }
    public static StateSubject withValue(boolean value) { return new StateSubject(); }
    public EventStream observe() { return this; }
    public EventStream asStream() { return this; }
}
