// Stand-in for datatransport EventStoreConfig.
package store;

public final class StoreConfig {
    /**
     * The real default also caps storage size and batch size.
     */
    public static final StoreConfig DEFAULT = new StoreConfig(604800000L);
    public final long eventCleanUpAge;

    public StoreConfig(long eventCleanUpAge) {
        this.eventCleanUpAge = eventCleanUpAge;
    }
}
