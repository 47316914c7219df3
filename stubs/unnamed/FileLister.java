package unnamed;

// Stands in for the account wipeout task's file lister.
public class FileLister {
    public java.util.List listFiles(Object a0, Object a1) { return new ArrayBackedList(); }
}
