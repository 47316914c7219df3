// Stands in for the offline config consumer.
package unnamed;

public class OfflineConsumer {
    public OfflineConsumer(ConfigStore a0, int a1, Object a2, Object a3, Object a4) { }
}
