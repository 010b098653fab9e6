/*
 * Acts as a two-argument callback that takes a Composer and an Integer of change flags and chooses
 * its work by the mode field. Mode 0 composes the app content from the graph unless the composer
 * says to skip it. Any mode other than 0 or 1 composes the same content with flags from
 * ChangedFlags.update(1) and makes no skip test. Mode 1 builds the For You screen: it loads the
 * app view model, pulls three dependencies from the graph, remembers a coroutine scope, navigation
 * state and a navigator in the composer's slots, then shows the screen. rememberedValue takes no
 * key, so each read is matched to its value only by its place in the call order.
 */
package unnamed;

import com.skydoves.nowinandroid.MainActivity;
import com.skydoves.nowinandroid.di.AndroidAppGraph;
import com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey;

import java.util.LinkedHashMap;
import java.util.Set;

public final class ForYouRoute implements Function2 {
    public final AndroidAppGraph graph;
    public final int mode;

    /**
     * This overload keeps the given mode; the byte argument is never read and only sets it apart
     * from the other constructor.
     */
    public ForYouRoute(AndroidAppGraph graph, int mode, byte marker) {
        this.mode = mode;
        this.graph = graph;
    }

    /**
     * Ignores the mode argument and always stores 2, so invoke takes its default branch.
     */
    public ForYouRoute(AndroidAppGraph graph, int mode) {
        this.mode = 2;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mode = this.mode;
        Unit res = Unit.INSTANCE;
        AndroidAppGraph graph = this.graph;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) left;
                int changed = (Integer) right;
                final int c = MainActivity.stability;
                // shouldExecute gets the low bit of the flags and whether the low two bits differ
                // from 2; when it returns false, the group is skipped without composing.
                if (((ComposerState) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RuntimeHelpers.appContent(graph, (ComposerState) composer, 0);
                } else {
                    ((ComposerState) composer).skipToGroupEnd();
                }
                return res;
            }
            case 1: {
                Composer composerArg = (Composer) left;
                int changed = (Integer) right;
                final ComposerState composer = (ComposerState) composerArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The view model comes from the current owner and the factory in composition
                    // locals. Owners that implement ParamsProvider supply their default creation
                    // extras; other owners get NoParams.
                    final ViewModelOwner viewModelStoreOwner = OwnerLocals.currentOwner(composer);
                    final ModelFactory factory = (ModelFactory) composer.consume(OwnerLocals.LOCAL_FACTORY);
                    final CreationExtras params = viewModelStoreOwner instanceof ParamsProvider
                            ? ((ParamsProvider) viewModelStoreOwner).defaultParams()
                            : NoParams.INSTANCE;
                    final Delegate uiState$delegate = RuntimeHelpers.collectAsState(
                            ((NiaAppViewModel) ViewModelLoader.load(
                                    ClassRefs.of(NiaAppViewModel.class),
                                    viewModelStoreOwner,
                                    null,
                                    factory,
                                    params,
                                    composer
                            )).uiState,
                            composer);
                    final NetworkDataSource networkMonitor = graph.networkDataSource();
                    final UserDataRepository userNewsResourceRepository = graph.userDataRepository();
                    final NewsRepository timeZoneMonitor = graph.newsRepository();

                    // getClass() on each dependency throws NullPointerException if the graph
                    // returned null, so a missing dependency fails here, before anything is
                    // remembered.
                    networkMonitor.getClass();
                    userNewsResourceRepository.getClass();
                    timeZoneMonitor.getClass();
                    // The coroutine scope is created only when the slot still holds the EMPTY
                    // marker, then reused on every later pass.
                    Object value = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (value == empty) {
                        value = ScopeFactory.rememberScope(composer);
                        composer.updateRememberedValue(value);
                    }
                    final CoroutineScope coroutineScope = (CoroutineScope) value;
                    SerializerRegistry serializersModule = ForYouNavigation.serializers;
                    ForYouNavKey forYouNavKey = ForYouNavKey.INSTANCE;
                    // Each navigation entry key registered in ForYouNavigation gets its own back
                    // stack below, in addition to the one for ForYouNavKey.
                    Set polymorphicEntries = ForYouNavigation.entryKeys.keySet();
                    serializersModule.getClass();
                    forYouNavKey.getClass();
                    polymorphicEntries.getClass();

                    NavBackStack startState = NavStates.remember(serializersModule, new RouteKey[]{forYouNavKey}, composer);
                    // The per-entry remember calls sit inside their own group, which endGroup
                    // closes before the next slot is read, so they stay apart from the slots that
                    // follow.
                    composer.startReplaceGroup(510691019);

                    Iterable entries = (Iterable) polymorphicEntries;
                    int capacity;
                    // Capacity comes from Kotlin's mapCapacity on the entry count (10 if the
                    // iterable is not a Collection) and is raised to at least 16. For 5 entries
                    // mapCapacity gives 7, so 16 is used. LinkedHashMap keeps the key set's
                    // iteration order.
                    LinkedHashMap entryStates = new LinkedHashMap<>(
                            (capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
                    for (Object element : entries) {
                        entryStates.put(element, NavStates.remember(serializersModule, new RouteKey[]{(RouteKey) element}, composer));
                    }

                    composer.endGroup(false);
                    boolean entriesChanged = composer.changed(polymorphicEntries);
                    Object navStateValue = composer.rememberedValue();
                    // The navigation state is rebuilt on the first pass or when the entry key set
                    // changed; otherwise the remembered state, with its earlier back stacks, is
                    // reused.
                    if (entriesChanged || navStateValue == empty) {
                        navStateValue = new AppNavigationState(forYouNavKey, startState, entryStates);
                        composer.updateRememberedValue(navStateValue);
                    }

                    AppNavigationState navState = (AppNavigationState) navStateValue;
                    NavEffects.attach(navState, composer, 0);
                    // The non-short-circuit | makes all five changed() calls run on every pass,
                    // even after one has already reported a change. The navigator is recreated if
                    // any input differs.
                    boolean dependenciesChanged = composer.changed(navState) | composer.changed(coroutineScope)
                            | composer.changed(networkMonitor) | composer.changed(userNewsResourceRepository)
                            | composer.changed(timeZoneMonitor);
                    Object appStateValue = composer.rememberedValue();
                    if (dependenciesChanged || appStateValue == empty) {
                        ForYouNavigator created = new ForYouNavigator(navState, coroutineScope, networkMonitor, userNewsResourceRepository, timeZoneMonitor);
                        composer.updateRememberedValue(created);
                        appStateValue = created;
                    }
                    ForYouNavigator appState = (ForYouNavigator) appStateValue;
                    // The navigator's time zone flow is collected here and handed, with the
                    // navigator, to the content lambda given to the screen.
                    Delegate timeZoneState = RuntimeHelpers.collectAsState(appState.currentTimeZone, composer);
                    // All three getValue reads use the same delegate; the layout also depends on
                    // whether the system is in dark theme.
                    ForYouScreen.show(
                            ((ForYouUiState) uiState$delegate.getValue()).layoutFor(DarkThemeKt.isSystemInDarkTheme(composer)),
                            ((ForYouUiState) uiState$delegate.getValue()).selection(),
                            ((ForYouUiState) uiState$delegate.getValue()).content(),
                            ComposableLambdas.remember(1190365907, new ForYouContent(0, timeZoneState, appState), composer),
                            composer,
                            3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return res;
            }
            default: {
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                // Here the flags argument is only null-checked; composition gets its flags from
                // ChangedFlags.update(1), not from the caller's value.
                RuntimeHelpers.appContent(graph, composer, ChangedFlags.update(1));
                return res;
            }
        }
    }

}
