/*
 * Receives codec lifecycle callbacks as int codes: creation reason, reuse result and errors.
 */
package unnamed;

public interface CodecEventListener {
    void onCodecCreated(int reason);

    void onCodecReuseResult(int result);

    void onCodecError(Throwable throwable);
}
