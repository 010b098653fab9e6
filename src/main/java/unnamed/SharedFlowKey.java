/*
 * Holds a small integer kind that selects what toString prints, next to static helpers that do not
 * use it. updateState removes one key from a linked persistent ordered set held in a shared state
 * flow and retries with compare-and-set whenever another writer got in first. parseTlsVersion maps
 * a protocol name to a TlsVersion by string hash and then exact equality. isNotClassFile keeps
 * path entries whose name lacks the .class suffix.
 */
package unnamed;

import android.app.Application;

public final class SharedFlowKey implements CoroutineContextKey, SharingStartedLike {
    public static SharedFlowKey cachedKey;
    public final int kind;

    public SharedFlowKey(KeySource unused) {
        // The KeySource argument is ignored and the kind is always 8, which toString prints with
        // the default Object text.
        this.kind = 8;
    }

    public SharedFlowKey(int kind) {
        this.kind = kind;
    }

    public static final boolean isNotClassFile(PathEntry entry) {
        PathEntry root = PathEntries.ROOT;
        String b = entry.name();
        // A name such as Foo.kt gives true, and Foo.class gives false.
        return !IntParser.endsWith(b, ".class", true);
    }

    public static final void updateState(ComponentKey enabledComponent) {
        SharedFlowLike initialState = ActiveComponents.STATE;
        SharedFlowLike stateFlow;
        PersistentOrderedSet oldState;
        PersistentOrderedSet newState;
        // Read, rebuild and publish run in a loop. When compareAndSet fails because the state was
        // replaced, the whole removal is redone against the newer value.
        do {
            stateFlow = ActiveComponents.STATE;
            oldState = (PersistentOrderedSet) stateFlow.getValue();
            MapNode map = oldState.entries;
            LinkPair enabledPair = (LinkPair) map.get(enabledComponent);
            // An absent key keeps the same state object, which also ends the loop without a write.
            if (enabledPair == null) {
                newState = oldState;
            } else {
                // Despite their names, componentEnabled holds the removed key's previous neighbour
                // and componentDisabled its next neighbour; a missing neighbour is the KIND_14
                // value compared below.
                Object componentEnabled = enabledPair.previous;
                Object componentDisabled = enabledPair.next;
                TrieNode root = map.root;

                int hash = 0;

                TrieNode restRoot;
                // A null key hashes as 0 for the trie removal.
                if (enabledComponent != null) {
                    hash = enabledComponent.hashCode();
                }

                // Drop the entry, then relink its neighbours to each other
                restRoot = root.remove(hash, 0, enabledComponent);
                // An unchanged root means the trie kept its shape, so the map is reused. An
                // emptied trie becomes the shared empty map; otherwise the size drops by one.
                if (root != restRoot) {
                    if (restRoot == null) {
                        map = MapNode.EMPTY;
                    } else {
                        map = new MapNode(restRoot, map.size - 1);
                    }
                }

                WindowBounds unavailable = WindowBounds.KIND_14;
                // Links the previous neighbour forward past the removed key: removing B from A, B,
                // C sets A's next to C.
                if (componentEnabled != unavailable) {
                    Object currentPairObject = map.get(componentEnabled);
                    currentPairObject.getClass();
                    LinkPair oldPair = (LinkPair) currentPairObject;
                    map = map.put(componentEnabled, new LinkPair(oldPair.previous, componentDisabled));
                }

                // Links the next neighbour back past the removed key, so in the same example C's
                // previous becomes A.
                if (componentDisabled != unavailable) {
                    Object currentPairObject = map.get(componentDisabled);
                    currentPairObject.getClass();
                    LinkPair oldPair = (LinkPair) currentPairObject;
                    map = map.put(componentDisabled, new LinkPair(componentEnabled, oldPair.next));
                }

                // With no previous neighbour the removed key was first, so its next becomes first.
                // The old last stays unless the removed key had no next, in which case its
                // previous becomes last. Removing the only key sets both ends to the marker.
                Object first = (componentEnabled != unavailable) ? oldState.first : componentDisabled;
                if (componentDisabled != unavailable) {
                    componentEnabled = oldState.last;
                }

                newState = new PersistentOrderedSet(first, componentEnabled, map);
            }
        } while (oldState != newState && !stateFlow.compareAndSet(oldState, newState));
    }

    public static TlsVersion parseTlsVersion(String version) {
        version.getClass();

        // The switch keys on String.hashCode and each case still checks equals, so a different
        // string with a matching hash still falls through to the error.
        switch (version.hashCode()) {
            case 79201641:
                if (version.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (version.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (version.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (version.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (version.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            default:
                break;
        }
        // Any unrecognised name, such as TLSv1.4, goes to failWith with the name appended to the
        // message.
        CoroutineErrors.failWith("Unexpected TLS version: ".concat(version));
        return null;
    }

    @Override
    public String toString() {
        // Kinds 2 and 14 print a key with the hash code in hexadecimal and a type's simple name,
        // so hash 255 gives CreationExtras.Key@ff<Application> for kind 14. Kinds 3 and 5 print
        // fixed labels, and any other kind uses Object.toString.
        return switch (this.kind) {
            case 2 -> {
                int hashCode = hashCode();
                ArrayConversion.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                s.getClass();
                yield StringJoin.concat5("CreationExtras.Key@", s, "<", ClassRefs.classOf(KeyValueType.class).getSimpleName(), ">");
            }
            case 3 -> "SharingStarted.Eagerly";
            case 5 -> "ReusedSlotId";
            case 14 -> {
                int hashCode = hashCode();
                ArrayConversion.checkRadix(16);
                String s = Integer.toString(hashCode, 16);
                s.getClass();
                yield StringJoin.concat5("CreationExtras.Key@", s, "<", ClassRefs.classOf(Application.class).getSimpleName(), ">");
            }
            default -> super.toString();
        };
    }
}
