package unnamed;

/**
 * Stand-in for the profile installer's diagnostics callback: a diagnostic that the profile is
 * compressed, and the install result with its data.
 */
public interface DiagnosticsListener {
    void logCompressedProfile();

    void reportResult(int resultCode, Object data);
}
