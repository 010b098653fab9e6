/*
 * Builds the application's dependency graph in the constructor by handing each binding's factory
 * the providers of its own dependencies, starting from the NiaApplication instance. The database,
 * datastore, network, notifier, sync and monitor bindings feed the repositories, and the
 * repositories feed the use cases and view model factories. The view model factories are gathered
 * into two class-keyed maps, which become the inputs of the view model factory binding. Most
 * bindings are wrapped by Providers.provider, while three are chained through CachingProvider
 * objects seeded with the UNINITIALIZED sentinel. The overridden accessors read from these stored
 * fields.
 */
package unnamed;

import com.skydoves.nowinandroid.NiaApplication;
import com.skydoves.nowinandroid.core.common.network.DispatchersBindings$ProvidesApplicationScopeMetroFactory;
import com.skydoves.nowinandroid.core.data.repository.CompositeUserNewsResourceRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.repository.DefaultRecentSearchRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.repository.DefaultSearchContentsRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.repository.OfflineFirstNewsRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.repository.OfflineFirstTopicsRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.repository.OfflineFirstUserDataRepository$MetroFactory;
import com.skydoves.nowinandroid.core.data.sync.NiaSynchronizer$MetroFactory;
import com.skydoves.nowinandroid.core.data.sync.WorkManagerSyncManager$MetroFactory;
import com.skydoves.nowinandroid.core.data.util.ConnectivityManagerNetworkMonitor$MetroFactory;
import com.skydoves.nowinandroid.core.data.util.TimeZoneBroadcastMonitor$MetroFactory;
import com.skydoves.nowinandroid.core.database.di.AndroidDatabaseBindings$ProvidesDatabaseBuilderMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNewsResourceDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesNiaDatabaseMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicFtsDaoMetroFactory;
import com.skydoves.nowinandroid.core.database.di.DatabaseBindings$ProvidesTopicsDaoMetroFactory;
import com.skydoves.nowinandroid.core.datastore.NiaPreferencesDataSource$MetroFactory;
import com.skydoves.nowinandroid.core.datastore.di.AndroidDataStoreBindings$ProvidesDataStorePathProducerMetroFactory;
import com.skydoves.nowinandroid.core.datastore.di.AndroidDataStoreBindings$ProvidesUserPreferencesDataStoreMetroFactory;
import com.skydoves.nowinandroid.core.domain.GetFollowableTopicsUseCase$MetroFactory;
import com.skydoves.nowinandroid.core.domain.GetRecentSearchQueriesUseCase$MetroFactory;
import com.skydoves.nowinandroid.core.domain.GetSearchContentsUseCase$MetroFactory;
import com.skydoves.nowinandroid.core.network.demo.DemoNiaNetworkDataSource$MetroFactory;
import com.skydoves.nowinandroid.core.network.di.NetworkBindings$ProvidesHttpClientMetroFactory;
import com.skydoves.nowinandroid.core.network.di.NetworkBindings$ProvidesNetworkDataSourceMetroFactory;
import com.skydoves.nowinandroid.core.network.ktor.KtorNiaNetwork$MetroFactory;
import com.skydoves.nowinandroid.core.notifications.SystemTrayNotifier$MetroFactory;
import com.skydoves.nowinandroid.di.AndroidAppGraph;
import com.skydoves.nowinandroid.di.NiaViewModelFactory$MetroFactory;
import com.skydoves.nowinandroid.di.ViewModelBindings$ProvideMetroViewModelFactoryMetroFactory;
import com.skydoves.nowinandroid.feature.bookmarks.impl.BookmarksViewModel$MetroFactory;
import com.skydoves.nowinandroid.feature.foryou.impl.ForYouViewModel$MetroFactory;
import com.skydoves.nowinandroid.feature.interests.impl.InterestsViewModel$Factory$Impl;
import com.skydoves.nowinandroid.feature.interests.impl.InterestsViewModel$MetroFactory;
import com.skydoves.nowinandroid.feature.search.impl.SearchViewModel$MetroFactory;
import com.skydoves.nowinandroid.feature.settings.impl.SettingsViewModel$MetroFactory;
import com.skydoves.nowinandroid.feature.topic.impl.TopicViewModel$Factory$Impl;
import com.skydoves.nowinandroid.feature.topic.impl.TopicViewModel$MetroFactory;
import com.skydoves.nowinandroid.ui.NiaAppViewModel$MetroFactory;

public final class AppGraph implements AndroidAppGraph {
  /**
   * Built from the ANALYTICS_HELPER constant rather than a factory, and passed to the user data
   * repository, the For You and Search view models.
   */
  public final Provider analyticsHelperProvider;

  public final Provider savedStateStoreProvider;

  /**
   * Stored as the Qualifiers value itself, with no wrapping, and handed to the database,
   * datastore, demo network source, search repository and both monitors.
   */
  public final Qualifiers ioDispatcher;

  /**
   * Shared by every DAO factory below (news, topics, both FTS DAOs and recent searches), so all
   * DAOs come from the provider this field holds.
   */
  public final Provider appDatabase;

  /**
   * Kept as a field without Providers.provider wrapping because both the news repository and the
   * search contents repository take it.
   */
  public final DatabaseBindings$ProvidesNewsResourceDaoMetroFactory newsResourceDao;

  public final DatabaseBindings$ProvidesTopicsDaoMetroFactory topicsDao;

  /**
   * Consumed by the user preferences datastore and the time zone monitor.
   */
  public final Provider applicationScope;

  public final Provider userPreferencesDataSource;

  public final Provider jsonFormatProvider;

  public final Provider demoNetworkDataSource;

  public final Provider httpClient;

  /**
   * Receives both the demo source and the Ktor-backed source, and the factory decides which one to
   * return.
   */
  public final Provider networkDataSource;

  public final Provider offlineFirstNewsRepository;

  public final Provider offlineFirstUserDataRepository;

  /**
   * Combines the news repository with the user data repository and is passed to the Bookmarks, For
   * You and Topic view models.
   */
  public final Provider compositeUserNewsResourceRepository;

  public final Provider defaultSearchContentsRepository;

  public final Provider offlineFirstTopicsRepository;

  public final Provider workManagerSyncManager;

  public final Provider connectivityNetworkMonitor;

  public final Provider timeZoneBroadcastMonitor;

  /**
   * A bare factory with no wrapping, shared by the For You view model and the Interests assisted
   * factory.
   */
  public final GetFollowableTopicsUseCase$MetroFactory getFollowableTopicsUseCase;

  /**
   * Holds a CachingProvider rather than a Providers.provider result.
   */
  public final Provider defaultRecentSearchRepository;

  /**
   * Holds the outer of two chained CachingProviders, whose delegate wraps the cached
   * NiaViewModelFactory binding.
   */
  public final Provider viewModelFactory;

  /**
   * Every statement reads only providers assigned above it, so the steps must stay in dependency
   * order; the application reaches six factories, each time inside a new InstanceFactory.
   */
  public AppGraph(NiaApplication application) {
    analyticsHelperProvider = Providers.provider(Qualifiers.ANALYTICS_HELPER);
    savedStateStoreProvider = Providers.provider(Qualifiers.SAVED_STATE_STORE);
    ioDispatcher = Qualifiers.IO_DISPATCHER;
    // Kept local because only the database binding below takes it.
    AndroidDatabaseBindings$ProvidesDatabaseBuilderMetroFactory provideDatabaseBuilderProvider = new AndroidDatabaseBindings$ProvidesDatabaseBuilderMetroFactory(new InstanceFactory(application));
    // The database is built from the builder and the IO dispatcher.
    appDatabase = Providers.provider(new DatabaseBindings$ProvidesNiaDatabaseMetroFactory(provideDatabaseBuilderProvider, ioDispatcher));
    newsResourceDao = new DatabaseBindings$ProvidesNewsResourceDaoMetroFactory(appDatabase);
    topicsDao = new DatabaseBindings$ProvidesTopicsDaoMetroFactory(appDatabase);
    applicationScope = Providers.provider(new DispatchersBindings$ProvidesApplicationScopeMetroFactory());
    AndroidDataStoreBindings$ProvidesDataStorePathProducerMetroFactory datastoreProvider = new AndroidDataStoreBindings$ProvidesDataStorePathProducerMetroFactory(new InstanceFactory(application));
    // Local because only the preferences data source reads it; it needs the path producer, the
    // application scope and the IO dispatcher.
    Provider userPreferencesDataStore = Providers.provider(new AndroidDataStoreBindings$ProvidesUserPreferencesDataStoreMetroFactory(datastoreProvider, applicationScope, ioDispatcher));
    userPreferencesDataSource = Providers.provider(new NiaPreferencesDataSource$MetroFactory(userPreferencesDataStore));
    // One JSON format provider is shared by the demo data source and the HTTP client.
    jsonFormatProvider = Providers.provider(Qualifiers.JSON_FORMAT);
    demoNetworkDataSource = Providers.provider(new DemoNiaNetworkDataSource$MetroFactory(ioDispatcher, jsonFormatProvider));
    httpClient = Providers.provider(new NetworkBindings$ProvidesHttpClientMetroFactory(jsonFormatProvider));
    Provider ktorNiaNetworkProvider = Providers.provider(new KtorNiaNetwork$MetroFactory(httpClient));
    networkDataSource = Providers.provider(new NetworkBindings$ProvidesNetworkDataSourceMetroFactory(demoNetworkDataSource, ktorNiaNetworkProvider));
    Provider systemTrayNotifierProvider = Providers.provider(new SystemTrayNotifier$MetroFactory(new InstanceFactory(application)));
    // The news repository needs preferences, two DAOs, the network source and the notifier.
    offlineFirstNewsRepository = Providers.provider(new OfflineFirstNewsRepository$MetroFactory(userPreferencesDataSource, newsResourceDao, topicsDao, networkDataSource, systemTrayNotifierProvider));
    offlineFirstUserDataRepository = Providers.provider(new OfflineFirstUserDataRepository$MetroFactory(userPreferencesDataSource, analyticsHelperProvider));
    compositeUserNewsResourceRepository = Providers.provider(new CompositeUserNewsResourceRepository$MetroFactory(offlineFirstNewsRepository, offlineFirstUserDataRepository));
    // The FTS DAO factories stay local since only the search contents repository uses them.
    DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory newsResourceFtsDaoProvider = new DatabaseBindings$ProvidesNewsResourceFtsDaoMetroFactory(appDatabase);
    DatabaseBindings$ProvidesTopicFtsDaoMetroFactory topicFtsDaoProvider = new DatabaseBindings$ProvidesTopicFtsDaoMetroFactory(appDatabase);
    defaultSearchContentsRepository = Providers.provider(new DefaultSearchContentsRepository$MetroFactory(newsResourceDao, newsResourceFtsDaoProvider, topicsDao, topicFtsDaoProvider, ioDispatcher));
    offlineFirstTopicsRepository = Providers.provider(new OfflineFirstTopicsRepository$MetroFactory(topicsDao, networkDataSource));
    // Local because only the work manager sync manager consumes it; it pulls in the preferences
    // source and the topics, news and search repositories.
    Provider synchronizerProvider = Providers.provider(new NiaSynchronizer$MetroFactory(userPreferencesDataSource, offlineFirstTopicsRepository, offlineFirstNewsRepository, defaultSearchContentsRepository));
    workManagerSyncManager = Providers.provider(new WorkManagerSyncManager$MetroFactory(new InstanceFactory(application), synchronizerProvider));
    connectivityNetworkMonitor = Providers.provider(new ConnectivityManagerNetworkMonitor$MetroFactory(new InstanceFactory(application), ioDispatcher));
    timeZoneBroadcastMonitor = Providers.provider(new TimeZoneBroadcastMonitor$MetroFactory(new InstanceFactory(application), applicationScope, ioDispatcher));
    getFollowableTopicsUseCase = new GetFollowableTopicsUseCase$MetroFactory(offlineFirstTopicsRepository, offlineFirstUserDataRepository);
    // One sentinel value seeds the instance field of all three CachingProviders below.
    Object uninitialized = Sentinels.UNINITIALIZED;
    DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory recentSearchQueryDaoProvider = new DatabaseBindings$ProvidesRecentSearchQueryDaoMetroFactory(appDatabase);
    DefaultRecentSearchRepository$MetroFactory recentSearchRepositoryImplProvider = new DefaultRecentSearchRepository$MetroFactory(recentSearchQueryDaoProvider);
    // Caches the first instance the delegate creates.
    CachingProvider recentSearchRepositoryProvider = new CachingProvider();
    // The delegate and the starting instance are set after construction, so both assignments must
    // run before the provider is handed out.
    recentSearchRepositoryProvider.delegate = recentSearchRepositoryImplProvider;
    recentSearchRepositoryProvider.instance = uninitialized;
    defaultRecentSearchRepository = recentSearchRepositoryProvider;
    // Sized for the five view model entries below, each keyed by the Kotlin class returned from
    // ClassLookup.kotlinClass.
    MapBuilder viewModelProviders = new MapBuilder(5);
    viewModelProviders.put(ClassLookup.kotlinClass(BookmarksViewModel.class), new BookmarksViewModel$MetroFactory(offlineFirstUserDataRepository, compositeUserNewsResourceRepository));
    viewModelProviders.put(ClassLookup.kotlinClass(ForYouViewModel.class), new ForYouViewModel$MetroFactory(savedStateStoreProvider, workManagerSyncManager, analyticsHelperProvider, offlineFirstUserDataRepository, compositeUserNewsResourceRepository, getFollowableTopicsUseCase));
    viewModelProviders.put(ClassLookup.kotlinClass(NiaAppViewModel.class), new NiaAppViewModel$MetroFactory(offlineFirstUserDataRepository));
    viewModelProviders.put(ClassLookup.kotlinClass(SettingsViewModel.class), new SettingsViewModel$MetroFactory(offlineFirstUserDataRepository));
    // The two use case factories are built inline, and the recent search repository is passed both
    // inside the use case and directly, so both uses read the same CachingProvider.
    viewModelProviders.put(ClassLookup.kotlinClass(SearchViewModel.class), new SearchViewModel$MetroFactory(new GetSearchContentsUseCase$MetroFactory(defaultSearchContentsRepository, offlineFirstUserDataRepository), new GetRecentSearchQueriesUseCase$MetroFactory(defaultRecentSearchRepository), defaultSearchContentsRepository, defaultRecentSearchRepository, offlineFirstUserDataRepository, analyticsHelperProvider));
    MapFactory viewModelProvidersMap = new MapFactory(viewModelProviders.map);
    // Sized for the two assisted factories below; each value is an InstanceFactory around a
    // prebuilt Factory$Impl, so the map hands back that same Impl object.
    MapBuilder assistedFactories = new MapBuilder(2);
    assistedFactories.put(ClassLookup.kotlinClass(TopicViewModel$Factory$Impl.class), new InstanceFactory(new TopicViewModel$Factory$Impl(new TopicViewModel$MetroFactory(offlineFirstUserDataRepository, offlineFirstTopicsRepository, compositeUserNewsResourceRepository))));
    assistedFactories.put(ClassLookup.kotlinClass(InterestsViewModel$Factory$Impl.class), new InstanceFactory(new InterestsViewModel$Factory$Impl(new InterestsViewModel$MetroFactory(offlineFirstUserDataRepository, getFollowableTopicsUseCase))));
    // The maps are frozen into MapFactory objects here, so later puts to the builders would not reach
    // the view model factory.
    MapFactory assistedFactoriesMap = new MapFactory(assistedFactories.map);
    // Receives the frozen plain and assisted maps.
    NiaViewModelFactory$MetroFactory viewModelFactoryProvider = new NiaViewModelFactory$MetroFactory(viewModelProvidersMap, assistedFactoriesMap);
    // Caches the NiaViewModelFactory binding so the metro factory below wraps a single cached
    // provider.
    CachingProvider niaViewModelFactoryProvider = new CachingProvider();
    niaViewModelFactoryProvider.delegate = viewModelFactoryProvider;
    niaViewModelFactoryProvider.instance = uninitialized;
    ViewModelBindings$ProvideMetroViewModelFactoryMetroFactory metroViewModelFactoryProvider = new ViewModelBindings$ProvideMetroViewModelFactoryMetroFactory(niaViewModelFactoryProvider);
    // A second cache over the metro factory binding; this outer provider is what the
    // viewModelFactory field stores.
    CachingProvider cachedMetroViewModelFactoryProvider = new CachingProvider();
    cachedMetroViewModelFactoryProvider.delegate = metroViewModelFactoryProvider;
    cachedMetroViewModelFactoryProvider.instance = uninitialized;
    viewModelFactory = cachedMetroViewModelFactoryProvider;
  }

  @Override
  public final NiaViewModelFactory viewModelFactory() {
    // Reads through the outer CachingProvider and casts the result to NiaViewModelFactory.
    return (NiaViewModelFactory) viewModelFactory.get();
  }

  @Override
  public final UserDataRepository userDataRepository() {
    return (UserDataRepository) compositeUserNewsResourceRepository.get();
  }

  @Override
  public final TopicsRepository topicsRepository() {
    return (TopicsRepository) analyticsHelperProvider.get();
  }

  @Override
  public final NewsRepository newsRepository() {
    return (NewsRepository) timeZoneBroadcastMonitor.get();
  }

  @Override
  public final NetworkDataSource networkDataSource() {
    return (NetworkDataSource) connectivityNetworkMonitor.get();
  }

  @Override
  public final HttpClient analyticsHelper() {
    return (HttpClient) httpClient.get();
  }
}
