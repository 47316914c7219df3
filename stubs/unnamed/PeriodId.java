// Stands in for the app's period id (PeriodId).
package unnamed;

public class PeriodId {
    public Object periodUid;
}
