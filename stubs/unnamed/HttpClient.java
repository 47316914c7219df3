// Stands in for the app's http client (HttpClient).
package unnamed;

public class HttpClient {
    public void send(unnamed.ClientEvent a0) { }
    public boolean mark(AdSignal a) { return false; }
    public void markAt(AdSignal a, long b) { }
    public void markWith(AdSignal a, Account2 b) { }
    public void send(Object request) { }
    public void preconnect() { }
}
