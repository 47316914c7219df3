// Stands in for the sluice task runner.
package unnamed;

public class SluiceTaskRunner {
    public com.google.common.util.concurrent.ListeningExecutorService executorService;
}
