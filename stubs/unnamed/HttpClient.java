// Stands in for the app's http client (HttpClient).
package unnamed;

public class HttpClient {
    public void send(unnamed.ClientEvent a0) { }
}
