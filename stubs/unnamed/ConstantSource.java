// Stands in for the app's constant source.
package unnamed;

public class ConstantSource {
    public ConstantSource(Object a) { }
}
