package unnamed;

// Stands in for the network library's multipart body.
public class MultipartBody {
    public MultipartBody(String a0, String a1, Headers a2, Object a3, Object a4) { }
}
