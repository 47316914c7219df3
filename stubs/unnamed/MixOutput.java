package unnamed;

import java.io.OutputStream;
import java.util.Date;

// Stands in for the audio mixer's output sink.
public class MixOutput {
    public Object error;
    public MixOutput(OutputStream a0, Date a1, MixEndListener a2) { }
}
