package unnamed;

/** A future's success callback that hands the result to its consumer. */
public class ConsumerCallback {
    private final CaseConsumer consumer;

    public ConsumerCallback(CaseConsumer consumer, int kind) {
        this.consumer = consumer;
    }

    public void onSuccess(Object result) {
        consumer.accept(result);
    }
}
