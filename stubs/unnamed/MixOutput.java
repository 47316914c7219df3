// Stands in for the audio mixer's output.
package unnamed;

import java.io.OutputStream;
import java.util.Date;

public class MixOutput {
    public Object error;
    public MixOutput(java.io.OutputStream output, java.util.Date date, MixEndListener listener) { }
    public MixOutput() { }
    public MixOutput(OutputStream a0, Date a1, MixEndListener a2) { }
}
