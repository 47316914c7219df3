package unnamed;

// Stands in for the app's ProcessorBase.
public interface ProcessorBase {
}
