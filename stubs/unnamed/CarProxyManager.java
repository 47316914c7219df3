package unnamed;

// Stands in for the car proxy manager.
public class CarProxyManager {
    public void remove(CarDevice device) { }
}
