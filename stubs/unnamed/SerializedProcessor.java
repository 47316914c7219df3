// Stands in for the app's copy of an Rx serialized behavior processor; hands on to RxJava 3's BehaviorSubject.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class SerializedProcessor extends EventStream {
    private final Subject subject;

    public SerializedProcessor() { this(BehaviorSubject.create().toSerialized()); }
    SerializedProcessor(Subject subject) { super(subject); this.subject = subject; }
    public void onNext(Object value) { subject.onNext(value); }
}
