// Stands in for the reactive library's behaviour subject; hands on to RxJava 3's BehaviorSubject.
package unnamed;

public class aovl {
    private final io.reactivex.rxjava3.subjects.Subject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.create().toSerialized();

    public void c(Object value) { subject.onNext(value); }
}
