// Stands in for a data-push file-group message.
package unnamed;

public class FileProto {
}
