package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

// Stands in for the network library's multipart body: a metadata part with the upload's content headers, then the content part.
public class MultipartBody {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public MultipartBody(String boundary, String contentType, Headers metadataHeaders, byte[] content, byte[] metadata) {
        StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n");
        for (String name : metadataHeaders.names()) {
            head.append(name).append(": ").append(metadataHeaders.value(name)).append("\r\n");
        }
        write(head.append("\r\n").toString());
        bytes.writeBytes(metadata == null ? new byte[0] : metadata);
        write("\r\n--" + boundary + "\r\nContent-Type: " + contentType + "\r\n\r\n");
        bytes.writeBytes(content);
        write("\r\n--" + boundary + "--\r\n");
    }

    private void write(String text) {
        bytes.writeBytes(text.getBytes(StandardCharsets.UTF_8));
    }

    public InputStream open() {
        return new ByteArrayInputStream(bytes.toByteArray());
    }
}
