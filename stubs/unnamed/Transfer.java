package unnamed;

// Stands in for the network library's transfer.
public interface Transfer {
    void setListener(ListenerBridge listener, int progressThresholdBytes, long progressIntervalMillis);
    java.util.concurrent.Future start();
}
