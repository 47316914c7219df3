// Stands in for the app's copy of an Rx behavior subject; hands on to RxJava 3's BehaviorSubject.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class StateSubject extends EventStream {
    private final Subject subject;

    public StateSubject() { this(BehaviorSubject.create()); }
    private StateSubject(Subject subject) { super(subject); this.subject = subject; }
    public StateSubject toSerialized() { return new StateSubject(subject.toSerialized()); }
    public void publish(Object value) { subject.onNext(value); }
    public static StateSubject withValue(boolean value) { return new StateSubject(BehaviorSubject.createDefault(value)); }
    public EventStream observe() { return this; }
    public EventStream asStream() { return this; }
}
