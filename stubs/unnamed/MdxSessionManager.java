package unnamed;

// Stands in for the cast session manager.
public class MdxSessionManager {
    public Object currentSession() { return null; }
}
