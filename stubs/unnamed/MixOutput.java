package unnamed;

// Stands in for the app's MixOutput.
public class MixOutput {
    public Object error;
}
