// Stands in for the audio mixer's output.
package unnamed;


public class MixOutput {
    public Object error;
    public MixOutput(java.io.OutputStream output, java.util.Date date, MixEndListener listener) { }
}
