package unnamed;

// Stands in for the app's copy of an Rx disposable (e: is disposed, qy: dispose).
public class anxb {
    public boolean e() { return false; }
    public void qy() {}
}
