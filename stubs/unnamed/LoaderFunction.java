package unnamed;

// Stands in for the uri loader's load function.
public class LoaderFunction {
    public LoaderFunction(UriLoader loader, int kind) { }
}
