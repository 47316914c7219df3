package unnamed;

// Stands in for the network library's transfer exception.
public class TransferException extends Exception {
    public final TransferError reason;
    public TransferException(TransferError a0, Throwable a1) { super(a1); reason = a0; }
}
