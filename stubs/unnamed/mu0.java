package unnamed;

/**
 * Stand-in for kotlinx's Flow under its shortened name; it is the real interface.
 */
public interface mu0 extends kotlinx.coroutines.flow.Flow<Object> {
}
