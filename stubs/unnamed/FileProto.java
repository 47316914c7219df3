package unnamed;

// Stands in for the app's FileProto.
public class FileProto {
}
