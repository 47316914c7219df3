package unnamed;

// Stands in for a holder of an operation's result.
public class ResultHolder {
    public Object getResult() { return null; }
    public Object value;
}
