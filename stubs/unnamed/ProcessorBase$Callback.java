package unnamed;

// Stands in for the app's ProcessorBase$Callback.
public class ProcessorBase$Callback {
}
