// Stands in for the app's MeasurementFlag, which the first commit does not hold.
package unnamed;

public class MeasurementFlag {
    public Object defaultValue() { return null; }
    public Object name;
    public Object parse(Object a) { return null; }
}
