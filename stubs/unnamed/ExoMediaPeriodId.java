// Stands in for the bundled media library's media period id (obfuscated alj).
package unnamed;

public class ExoMediaPeriodId {
}
