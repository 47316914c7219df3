/*
 * Collects a media source and a gain and turns them into an AudioSource, failing when either is
 * missing.
 */
package unnamed;

public final class AudioSourceBuilder {
    public baf mediaSource;
    private float gain;
    /**
     * Becomes 1 only through setGain, so even a gain of 0.0f has to be set explicitly.
     */
    private byte initBits;

    public final AudioSource build() {
        if (this.initBits == 1) {
            baf mediaSource = this.mediaSource;
            if (mediaSource != null) {
                return new AudioSource(mediaSource, this.gain);
            }
        }
        StringBuilder sb = new StringBuilder();
        if (this.mediaSource == null) {
            sb.append(" mediaSource");
        }
        // When both are missing the message reads "Missing required properties: mediaSource gain".
        if (this.initBits == 0) {
            sb.append(" gain");
        }
        String valueOf = String.valueOf(sb.toString());
        throw new IllegalStateException("Missing required properties:".concat(valueOf));
    }

    public final void setGain(float gain) {
        this.gain = gain;
        this.initBits = 1;
    }
}
