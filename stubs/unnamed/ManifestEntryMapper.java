// Stands in for the app's function over manifest entries.
package unnamed;
public class ManifestEntryMapper implements java.util.function.Function {
    public ManifestEntryMapper(ProtoMessage a, int kind) { }
    public Object apply(Object a) { return null; }
}
