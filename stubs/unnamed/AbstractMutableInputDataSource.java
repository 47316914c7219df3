package unnamed;

// Stands in for the app's indexed runnable that dispatches on a case number.
public class AbstractMutableInputDataSource implements Runnable {
    public AbstractMutableInputDataSource(Object a0, int a1) { }
    public void run() { }
}
