package unnamed;


// Stands in for an app class.
public class ExecutorSpec {
    public String name;
    public static ExecutorSpec create(String a0, int a1, Boolean a2) { return new ExecutorSpec(); }
}
