package unnamed;

// Stands in for the app's playback error presenter.
public class ErrorPresenter {
    public void present(Object a0, String a1, RefreshCallback a2) { }
    public ErrorPresenter(javax.inject.Provider a, javax.inject.Provider b, javax.inject.Provider c, javax.inject.Provider d, javax.inject.Provider e, javax.inject.Provider f, byte[] g, char[] h, byte[] i) { }
    public ErrorPresenter(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, char[] a6, byte[] a7) { }
}
