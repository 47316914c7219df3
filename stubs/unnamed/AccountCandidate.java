// Stands in for the tiktok library's account candidate.
package unnamed;

public class AccountCandidate {
    public Info info;
    public int state;
    public static class Info { public Object accountType; }
}
