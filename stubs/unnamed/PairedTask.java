package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class PairedTask {
    public PairedTask(Provider a0, Provider a1, int a2, byte[] a3) {}
}
