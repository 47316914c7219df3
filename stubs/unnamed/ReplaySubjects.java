package unnamed;

import io.reactivex.rxjava3.subjects.ReplaySubject;

// Stands in for the reactive library's replay subject factory; hands on to RxJava 3's ReplaySubject.
public class ReplaySubjects {
    public static EventSubject create() { return new EventSubject(ReplaySubject.create()); }
}
