// Stands in for the pairing request task.
package unnamed;

public class RequestTask implements Runnable {
    public RequestTask(Object owner, String deviceId, ResponseCallback callback, byte[] payload, int kind, Object a, Object b) { }
    public void run() { }
}
