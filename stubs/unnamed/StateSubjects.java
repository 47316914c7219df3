// Stands in for the factory of behavior subjects.
package unnamed;

public class StateSubjects {
    public static StateSubject createDefault(Object value) { return new StateSubject(); }
}
