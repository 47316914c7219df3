// Stands in for the TV session store, which the server answers: hands back the TV codes it keeps,
// and drops the code of each request committed to it.
package unnamed;

public class TvSessionStore extends TvCodeStore implements TvCodeSource {
    public final java.util.List codes = new java.util.ArrayList();

    public java.util.List getTvCodes() { return codes; }

    @Override
    public void commit(Object request) { codes.remove(((TvCodeEditor) request).code); }
}
