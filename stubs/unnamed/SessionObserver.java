package unnamed;

// Stands in for an app class.
public class SessionObserver {
    public SessionObserver(UserSession a0) {}
}
