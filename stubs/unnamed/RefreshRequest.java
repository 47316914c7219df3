package unnamed;

// Stands in for the app's thumbnail refresh request.
public class RefreshRequest {
    public Object adapter;
    public Object presenter;
    public Object position;
}
