package unnamed;

// Stands in for the network library's transfer outcome.
public class Outcome {
    public Object value;
    public Object error;
    public Outcome(TransferResponse a0, Object a1) { value = a0; }
    public Outcome(TransferException a0) { error = a0; }
    public boolean isFailure() { return error != null; }
    public boolean isSuccess() { return error == null; }
}
