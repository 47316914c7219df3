// Stands in for the config store's subject.
package unnamed;

public class ConfigSubject {
    public void sj(Object value) { }
    public Object ab() { return null; }
}
