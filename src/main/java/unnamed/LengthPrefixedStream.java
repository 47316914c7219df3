/*
 * Reads a whole file into memory and walks it as a sequence of protobuf messages, each preceded by
 * a 3-byte little-endian length. writeLengthPrefixed produces the same framing on an OutputStream.
 * position is the single cursor that each readMessage call advances, so records must be read in
 * the order they were written.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class LengthPrefixedStream {
    byte[] data;
    int position;
    byte reserved;
    byte type;

    public LengthPrefixedStream(File file) throws IOException {
        InputStream is = new FileInputStream(file);
        try {
            // The buffer is sized once from file.length(), and the loop keeps reading until read
            // returns 0 or -1.
            this.data = new byte[(int) file.length()];
            int offset = 0;
            while (true) {
                int count = is.read(this.data, offset, this.data.length - offset);
                if (count > 0) {
                    offset += count;
                } else {
                    is.close();
                    // Three leading 0xFF bytes mark a header whose fourth byte is the type.
                    if (offset >= 4 && (this.data[0] & this.data[1] & this.data[2]) == -1) {
                        this.type = this.data[3];
                        this.position += 4;
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable error) {
            // Any close failure is swallowed so that the original error is the one rethrown.
            try {
                is.close();
            } catch (Throwable closeError) {
            }
            throw error;
        }
    }

    static void writeLengthPrefixed(OutputStream out, MessageLite message) throws IOException {
        // A null message is written as length 0, and parsing zero bytes back yields an empty
        // message rather than null.
        if (message == null) {
            out.write(0);
            out.write(0);
            out.write(0);
            return;
        }
        byte[] serialized = message.toByteArray();
        int length = serialized.length;
        // Example: a 300-byte message is written as 0x2C, 0x01, 0x00. Only lengths up to
        // 16,777,215 fit in the three bytes.
        out.write(length & 255);
        out.write((length >> 8) & 255);
        out.write((length >> 16) & 255);
        out.write(serialized);
    }

    /** A body that does not parse gives null; position still moves past it. */
    final MessageLite readMessage(MessageLite defaultInstance, ExtensionRegistryLite extensions) {
        // Reassembles the little-endian length; with fewer than three bytes left, this throws
        // ArrayIndexOutOfBoundsException.
        int length = ((this.data[this.position] & 255) | ((this.data[this.position + 1] & 255) << 8)) | ((this.data[this.position + 2] & 255) << 16);
        this.position += 3;
        MessageLite message;
        try {
            message = defaultInstance.getParserForType().parseFrom(this.data, this.position, length, extensions);
        } catch (InvalidProtocolBufferException e) {
            message = null;
        }
        this.position += length;
        return message;
    }
}
