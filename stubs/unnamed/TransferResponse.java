package unnamed;

// Stands in for the network library's transfer response.
public class TransferResponse {
}
