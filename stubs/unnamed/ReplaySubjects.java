package unnamed;

// Stands in for the reactive library's replay subject factory.
public class ReplaySubjects {
    public static EventSubject create() { return new EventSubject(); }
}
