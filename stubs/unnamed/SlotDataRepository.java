package unnamed;

// Stands in for the app's SlotDataRepository.
public class SlotDataRepository {
    public SlotDataRepository(unnamed.SlotDataSource a) {}
}
