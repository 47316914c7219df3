// Stands in for TODO.
package unnamed;

public class HttpClient {
    public void send(unnamed.ClientEvent a0) { }
}
