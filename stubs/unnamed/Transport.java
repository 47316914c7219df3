package unnamed;

// Stands in for the network library's transport.
public class Transport {
    public Transfer createTransfer(Object a0, String a1, Headers a2, MultipartBody a3) { return null; }
}
