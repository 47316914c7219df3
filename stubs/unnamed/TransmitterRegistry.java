// Stands in for the system health transmitter registry.
package unnamed;

public class TransmitterRegistry {
    public Object lock;
    public Object transmitters;
}
