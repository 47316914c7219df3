package unnamed;

// Stands in for the network library's transfer listener.
public interface TransferListener {
    void onStarted();
    void onProgress(Transfer transfer);
    void onCompleted(Transfer transfer);
    void onFailed(Transfer transfer);
}
