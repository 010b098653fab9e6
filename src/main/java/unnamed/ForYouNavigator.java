package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's state holder, which the app root remembers: the navigation state, whether the
 * device is offline, from the network monitor, and the current time zone, from the
 * time-zone monitor. The flows run in the root's scope while someone collects them.
 */
public final class ForYouNavigator {
    public final AppNavigationState navigationState;
    public final UserDataRepository userNewsResourceRepository;
    public final StateFlow<Object> isOffline;
    public final StateFlow<Object> currentTimeZone;

    @SuppressWarnings("unchecked")
    public ForYouNavigator(AppNavigationState navigationState, CoroutineScope coroutineScope, NetworkDataSource networkMonitor,
                           UserDataRepository userNewsResourceRepository, NewsRepository timeZoneMonitor) {
        this.navigationState = navigationState;
        this.userNewsResourceRepository = userNewsResourceRepository;
        // Sharing stops 5 seconds after the last collector leaves, so a short gap keeps the
        // upstream running. Long.MAX_VALUE keeps the last value cached indefinitely.
        SharingStarted whileSubscribed = SharingStarted.Companion.WhileSubscribed(5_000L, Long.MAX_VALUE);
        Flow<Object> offline = FlowKt.map(((NetworkMonitor) networkMonitor).isOnline(),
                (online, continuation) -> !online);
        // Reads false, meaning online, until the monitor first reports.
        this.isOffline = FlowKt.stateIn(offline, coroutineScope, whileSubscribed, false);
        // Reads the system default zone until the monitor first emits.
        this.currentTimeZone = FlowKt.stateIn((Flow<Object>) (Flow<?>) timeZoneMonitor.getCurrentTimeZone(), coroutineScope,
                whileSubscribed, TimeZone.currentSystemDefault());
    }
}
