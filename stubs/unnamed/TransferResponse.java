package unnamed;

// Stands in for the network library's transfer response: the server's status and body.
public class TransferResponse {
    public final int status;
    public final byte[] body;
    public TransferResponse(int status, byte[] body) { this.status = status; this.body = body; }
}
