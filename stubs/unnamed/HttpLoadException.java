package unnamed;

import java.io.IOException;

// Stands in for the media library's HTTP data source exception.
public class HttpLoadException extends IOException {
    public HttpLoadException(String a0, RequestSpec a1, int a2) { super(a0); }
}
