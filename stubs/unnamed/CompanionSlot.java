package unnamed;

// Stands in for the app's CompanionSlot.
public class CompanionSlot {
}
