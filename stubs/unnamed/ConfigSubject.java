// Stands in for the config store's subject.
package unnamed;

public class ConfigSubject {
    public void onNext(Object value) { }
    public Object getValue() { return null; }
}
