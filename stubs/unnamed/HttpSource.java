package unnamed;

import android.net.Uri;
import java.util.Map;

// Stands in for the media library's HTTP data source.
public interface HttpSource {
    int read(byte[] buffer, int offset, int length) throws HttpLoadException;
    long open(RequestSpec requestSpec);
    Uri getUri();
    Map getResponseHeaders();
    void close();
    int getResponseCode();
    void clearAllRequestProperties();
    void setRequestProperty(String name, String value);
}
