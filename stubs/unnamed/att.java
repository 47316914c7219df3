// Stands in for the media library's base audio processor (input format b, output format c, output buffer).
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class att {
    public atf b;
    public atf c;
    public ByteBuffer output;
    public abstract void e(ByteBuffer a0);
    public abstract atf i(atf a0);
    protected final ByteBuffer j(int size) { return output = ByteBuffer.allocate(size).order(ByteOrder.nativeOrder()); }
}
