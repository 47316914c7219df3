// Stands in for the media library's unhandled-audio-format exception.
package unnamed;

public class UnhandledAudioFormatException extends Exception {
    public UnhandledAudioFormatException(AudioProcessorFormat format) { super(String.valueOf(format)); }
}
