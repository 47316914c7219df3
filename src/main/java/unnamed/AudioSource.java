/*
 * Pairs a media source with a float gain for AudioMixThread, with value equality over both fields;
 * AudioSourceBuilder creates checked instances.
 */
package unnamed;

public final class AudioSource {
    public baf mediaSource;
    public float gain;

    public AudioSource() {
    }

    public AudioSource(baf mediaSource, float gain) {
        this.mediaSource = mediaSource;
        this.gain = gain;
    }

    public static AudioSourceBuilder builder() {
        return new AudioSourceBuilder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioSource)) {
            return false;
        }
        AudioSource other = (AudioSource) obj;
        // floatToIntBits makes two NaN gains equal and tells 0.0f apart from -0.0f, which matches
        // hashCode; a null mediaSource throws NullPointerException.
        return this.mediaSource.equals(other.mediaSource) && Float.floatToIntBits(this.gain) == Float.floatToIntBits(other.gain);
    }

    @Override
    public final int hashCode() {
        // Combines the media source's hash with the gain bits through the constant 1000003, so
        // equal objects get equal hashes.
        return ((this.mediaSource.hashCode() ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.gain);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.mediaSource);
        float f = this.gain;
        StringBuilder sb = new StringBuilder(valueOf.length() + 47);
        sb.append("AudioSource{mediaSource=");
        sb.append(valueOf);
        sb.append(", gain=");
        sb.append(f);
        sb.append("}");
        return sb.toString();
    }
}
