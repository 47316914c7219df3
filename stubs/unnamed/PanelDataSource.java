// Stands in for the panel padding source.
package unnamed;

public class PanelDataSource {
    public anvs observe() { return new anvs(); }
    public Object updates;
}
