// Stands in for the account disc's badge info.
package unnamed;

public class BadgeInfo {
}
