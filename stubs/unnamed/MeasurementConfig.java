// Stands in for the app's MeasurementConfig, which the first commit does not hold.
package unnamed;

public class MeasurementConfig {
    public Overrides overrides;
    public int maxEventParams() { return 0; }
    public Boolean getBoolean(String a, MeasurementFlag b) { return null; }
    public Long getLong(String a, MeasurementFlag b) { return null; }
    public Integer getInt(String a, MeasurementFlag b) { return null; }
}
