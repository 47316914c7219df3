// Stands in for the app's PlayerCardsProvider.
package unnamed;

public class PlayerCardsProvider {
    public DownloadsDataSource downloadsSource;
    public CardsDownloadState downloadState;
    public java.util.concurrent.Executor executor;
    public OptInSettings optInSettings;
    public OptionalValues findCard(Object a0, Class a1, Object a2, CardsRequest a3) { return null; }
}
