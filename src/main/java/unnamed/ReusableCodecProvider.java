/*
 * Codec adapter factory that can also post reset, release and reasoned-release work to run later.
 */
package unnamed;

public interface ReusableCodecProvider extends CodecAdapterFactory {
    void scheduleReset();

    void scheduleRelease();

    void scheduleReleaseWithReason(int reason);
}
