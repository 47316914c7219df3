// Stands in for the media library's unhandled-audio-format exception.
package unnamed;

public class atg extends Exception {
    public atg(atf format) { super(String.valueOf(format)); }
}
