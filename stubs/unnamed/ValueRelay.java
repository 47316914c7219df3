package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// Stands in for the app's copy of an Rx relay; hands on to RxJava 3's PublishSubject.
public class ValueRelay {
    private final PublishSubject subject = PublishSubject.create();

    public static ValueRelay create() { return new ValueRelay(); }
    public void emit(Object a0) { subject.onNext(a0); }
    public Disposable subscribe(ValueConsumer consumer) { return subject.subscribe(consumer::accept); }
}
