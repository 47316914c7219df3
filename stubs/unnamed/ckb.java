package unnamed;

// Stands in for an app class.
public class ckb implements cjn {
    public void d(String key, cjm entry) {}
}
