package unnamed;

// Stands in for an app class.
public class ConsentReporter {
    public ConsentReporter(ConsentState a0, EventReporter a1, Object a2) {}
}
