package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

// Stands in for the app's copy of an Rx subject; hands on to RxJava 3's PublishSubject.
public class EventSubject {
    private final Subject subject;

    public EventSubject() { this(PublishSubject.create()); }
    EventSubject(Subject subject) { this.subject = subject; }
    public static EventSubject create() { return new EventSubject(); }
    public EventStream toStream() { return new EventStream(subject); }
    public void publish(Object a0) { subject.onNext(a0); }
    public EventStream stream() { return toStream(); }
    public EventSubject toSerialized() { return new EventSubject(subject.toSerialized()); }
    public EventStream map(Object function) { return toStream().map(function); }
}
