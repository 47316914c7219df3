// Stands in for the factory of behavior subjects; hands on to RxJava 3's BehaviorSubject.
package unnamed;

public class StateSubjects {
    public static StateSubject createDefault(Object value) { return new StateSubject(io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(value)); }
}
