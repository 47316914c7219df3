package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

// Stands in for the app's copy of an Rx subject; hands on to RxJava 3's subjects.
public class EventSubject {
    private final Subject<Object> subject;
    public EventSubject() { this(PublishSubject.create()); }
    EventSubject(Subject<Object> subject) { this.subject = subject; }
    public static EventSubject create() { return new EventSubject(); }
    public EventStream toStream() { return new EventStream(subject); }
    public void publish(Object a0) { subject.onNext(a0); }
    public EventStream stream() { return new EventStream(subject); }
    public EventSubject toSerialized() { return new EventSubject(subject.toSerialized()); }
    public EventStream map(Object function) { return new EventStream(subject).map(function); }
}
