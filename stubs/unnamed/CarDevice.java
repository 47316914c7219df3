package unnamed;

// Stands in for a connected car device.
public class CarDevice {
}
