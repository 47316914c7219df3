// Stands in for the app's copy of an Rx behavior processor with a starting value; hands on to RxJava 3's BehaviorSubject.
package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class DefaultValueProcessor extends EventStream {
    private final BehaviorSubject subject;

    private DefaultValueProcessor(BehaviorSubject subject) { super(subject); this.subject = subject; }
    public static DefaultValueProcessor withDefault(Object value) { return new DefaultValueProcessor(BehaviorSubject.createDefault(value)); }
    public SerializedProcessor serialized() { return new SerializedProcessor(subject.toSerialized()); }
}
