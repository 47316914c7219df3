// Stands in for the network settings.
package unnamed;

public class NetworkSettings {
    public int mode;
}
