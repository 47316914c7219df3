package unnamed;

// Stands in for the media library's base data source (transfer listener notifications).
public class BaseSource {
    public BaseSource(boolean a0) { }
    protected void bytesTransferred(int a0) { }
    protected void transferInitializing(RequestSpec a0) { }
    protected void transferStarted(RequestSpec a0) { }
    protected void transferEnded() { }
}
