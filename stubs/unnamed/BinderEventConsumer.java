package unnamed;

// Stands in for the app's BinderEventConsumer.
public class BinderEventConsumer {
    public BinderEventConsumer(Object a0, int a1) { }
}
