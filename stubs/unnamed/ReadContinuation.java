// Stands in for the app's ReadContinuation, which the first commit does not hold.
package unnamed;

public class ReadContinuation {
    public ReadContinuation(DataFileManager a, StoredFile b, ReadRequest c, int d, int e) { }
}
