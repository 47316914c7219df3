package unnamed;

// Stands in for the network library's transfer: one upload that runs on its transport's threads.
public interface Transfer {
    void setListener(TransferListener listener, int progressThresholdBytes, long progressIntervalMillis);
    java.util.concurrent.Future start();
}
