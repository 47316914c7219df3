package unnamed;

// Stands in for a group of futures run together.
public class FutureGroup {
    public Object members;
    public java.util.concurrent.Executor executor;
}
