package unnamed;

// Stands in for an app class.
public class RequestSigner {
    public RequestSigner(HttpClient a0, LifecycleHolder a1, ApiClient a2, ApplicationState a3) {}
}
