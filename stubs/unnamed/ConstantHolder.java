package unnamed;

// Stands in for an app class.
public class ConstantHolder {
    public Object value;
}
