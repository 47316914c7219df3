package unnamed;

// Stands in for the network library's transfer error reasons.
public enum TransferError {
    BAD_URL, CONNECTION_ERROR, REQUEST_BODY_READ_ERROR, CANCELED, UNKNOWN
}
