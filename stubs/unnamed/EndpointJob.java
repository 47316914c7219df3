package unnamed;

// Stands in for an app class.
public class EndpointJob {
    public EndpointJob(HttpClient a0, ClientLogger a1) {}
}
