package unnamed;

/**
 * The topic screen's UI state: loading ({@link ly3}), error ({@link ky3}) or the topic
 * ({@link my3}).
 */
public interface ny3 {
}
