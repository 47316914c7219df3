package unnamed;

// Stands in for the proto data store reader's failure step.
public class FailureFunction {
    public FailureFunction(PdsValueReader reader, int kind) { }
}
