// Stands in for the app's CodecAdapterFactory, which the first commit does not hold.
package unnamed;

public interface CodecAdapterFactory {
    CodecAdapter getCodec(CodecConfiguration a0);
}
