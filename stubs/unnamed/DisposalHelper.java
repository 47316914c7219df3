package unnamed;

// Stands in for the reactive library's disposal helper.
public class DisposalHelper {
    public static void dispose(java.util.concurrent.atomic.AtomicReference a0) { }
}
