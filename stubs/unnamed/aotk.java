package unnamed;

// Stands in for an app class.
public class aotk {
    public aotk(Object a0) {}
}
