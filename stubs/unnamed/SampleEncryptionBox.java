package unnamed;

// Stands in for the app's SampleEncryptionBox.
public class SampleEncryptionBox {
}
