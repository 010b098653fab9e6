package unnamed;

import com.skydoves.nowinandroid.MainActivity;
import com.skydoves.nowinandroid.di.AndroidAppGraph;
import com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Composable entry points selected by mode: 0 for app content, 1 for the For You screen, any other
 * value for app content with changed flags.
 */
public final class ForYouRoute implements BinaryCallback {
    public final AndroidAppGraph graph;
    public final int mode;

    public ForYouRoute(AndroidAppGraph graph, int mode, byte marker) {
        this.mode = mode;
        this.graph = graph;
    }

    /**
     * The mode argument is ignored, and this constructor always selects the default branch.
     */
    public ForYouRoute(AndroidAppGraph graph, int mode) {
        this.mode = 2;
        this.graph = graph;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mode = this.mode;
        UnitResult res = UnitResult.INSTANCE;
        AndroidAppGraph graph = this.graph;
        switch (mode) {
            case 0: {
                ComposerApi invoke = (ComposerApi) left;
                int intValue = (Integer) right;
                final int c = MainActivity.stability;
                // Bit 0 of the flags forces execution. Otherwise the body is skipped only when
                // bits 0 and 1 equal 2.
                if (((ComposerState) invoke).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RuntimeHelpers.appContent(graph, (ComposerState) invoke, 0);
                } else {
                    ((ComposerState) invoke).skipToGroupEnd();
                }
                return res;
            }
            case 1: {
                ComposerApi invoke2 = (ComposerApi) left;
                int intValue2 = (Integer) right;
                final ComposerState composer = (ComposerState) invoke2;
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final ViewModelOwner viewModelProvider = OwnerLocals.currentOwner(composer);
                    final ModelFactory factory = (ModelFactory) composer.consume(OwnerLocals.LOCAL_FACTORY);
                    final CreationParams params = viewModelProvider instanceof ParamsProvider
                            ? ((ParamsProvider) viewModelProvider).defaultParams()
                            : NoParams.INSTANCE;
                    final ObservedState forYouViewModel$delegate = RuntimeHelpers.collectAsState(
                            ((NiaAppViewModel) ViewModelLoader.load(
                                    ClassRefs.of(NiaAppViewModel.class),
                                    viewModelProvider,
                                    null,
                                    factory,
                                    params,
                                    composer
                            )).uiState,
                            composer);
                    final NetworkDataSource networkDataSource = graph.networkDataSource();
                    final UserNewsResourceRepository userDataRepository = graph.userDataRepository();
                    final TimeZoneMonitor newsRepository = graph.newsRepository();

                    // These calls only throw early if a dependency is null.
                    networkDataSource.getClass();
                    userDataRepository.getClass();
                    newsRepository.getClass();
                    Object value = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (value == empty) {
                        value = ScopeFactory.rememberScope(composer);
                        composer.updateRememberedValue(value);
                    }
                    final TaskScope coroutineScope = (TaskScope) value;
                    SerializerRegistry serializersModule = ForYouNavigation.serializers;
                    ForYouNavKey forYouNavKey = ForYouNavKey.INSTANCE;
                    Set polymorphicEntries = ForYouNavigation.entryKeys.keySet();
                    serializersModule.getClass();
                    forYouNavKey.getClass();
                    polymorphicEntries.getClass();

                    NavState startState = NavStates.remember(serializersModule, new RouteKey[]{forYouNavKey}, composer);
                    // The group wraps the per-entry remembers so that a change in the number of
                    // entries stays within it.
                    composer.startReplaceGroup(510691019);

                    Iterable entries = (Iterable) polymorphicEntries;
                    int capacity;
                    LinkedHashMap entryStates = new LinkedHashMap<>(
                            (capacity = MapSizing.capacityFor(IterableSizing.sizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
                    for (Object element : entries) {
                        entryStates.put(element, NavStates.remember(serializersModule, new RouteKey[]{(RouteKey) element}, composer));
                    }

                    composer.endGroup(false);
                    boolean entriesChanged = composer.changed(polymorphicEntries);
                    Object forYouComposableProvider$delegate = composer.rememberedValue();
                    // The nav state is rebuilt when the entry set changes or on first composition.
                    if (entriesChanged || forYouComposableProvider$delegate == empty) {
                        forYouComposableProvider$delegate = new AppNavigationState(forYouNavKey, startState, entryStates);
                        composer.updateRememberedValue(forYouComposableProvider$delegate);
                    }

                    AppNavigationState navState = (AppNavigationState) forYouComposableProvider$delegate;
                    NavEffects.attach(navState, composer, 0);
                    // A non-short-circuit | is used so changed() runs for every dependency, since
                    // each call uses up a composer slot.
                    boolean dependenciesChanged = composer.changed(navState) | composer.changed(coroutineScope)
                            | composer.changed(networkDataSource) | composer.changed(userDataRepository)
                            | composer.changed(newsRepository);
                    Object navigatorValue = composer.rememberedValue();
                    if (dependenciesChanged || navigatorValue == empty) {
                        AppState created = new AppState(navState, coroutineScope, networkDataSource, userDataRepository, newsRepository);
                        composer.updateRememberedValue(created);
                        navigatorValue = created;
                    }
                    AppState navigator = (AppState) navigatorValue;
                    CollectedState entriesState = RuntimeHelpers.collectAsState(navigator.entries, composer);
                    ForYouScreen.show(
                            ((ForYouUiState) forYouViewModel$delegate.getValue()).layoutFor(WindowInfo.current(composer)),
                            ((ForYouUiState) forYouViewModel$delegate.getValue()).selection(),
                            ((ForYouUiState) forYouViewModel$delegate.getValue()).content(),
                            ComposableLambdas.remember(1190365907, new ForYouContent(0, entriesState, navigator), composer),
                            composer,
                            3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return res;
            }
            default: {
                ComposerApi invoke = (ComposerApi) left;
                ((Integer) right).getClass();
                RuntimeHelpers.appContent(graph, invoke, ChangedFlags.update(1));
                return res;
            }
        }
    }

}
