package unnamed;

// Stands in for the app's ProtoList.
public class ProtoList {
}
