package unnamed;

// Stands in for the network library's transfer response: it keeps the server's status.
public class TransferResponse {
    public final int status;
    public TransferResponse(int status, byte[] body) { this.status = status; }
}
