package unnamed;

// Stands in for the proto data store reader's completion step.
public class CompletionFunction {
    public CompletionFunction(PdsValueReader reader, int kind) { }
}
