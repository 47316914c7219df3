// Stands in for the TV session store, which the server answers: hands back the TV codes it keeps.
package unnamed;

public class TvSessionStore implements TvCodeSource {
    public final java.util.List codes = new java.util.ArrayList();

    public java.util.List getTvCodes() { return codes; }
}
