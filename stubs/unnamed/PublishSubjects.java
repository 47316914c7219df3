package unnamed;

// Stands in for the reactive library's publish subject factory.
public class PublishSubjects {
    public static EventSubject create() { return new EventSubject(); }
}
