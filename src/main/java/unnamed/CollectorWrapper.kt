/*
 * Adapts one upstream flow for a downstream collector by converting every emitted value with a
 * conversion fixed at construction. Conversions include casting and remapping settings,
 * preferences, database entities, search results and load results into model or UI-state types,
 * inverting booleans, and dropping values that fail a check. Values pass through emit one at a
 * time, with no buffering and no state beyond the two constructor values. A wrapper must be paired
 * with an upstream whose element type matches its caseIndex, since each branch casts
 * unconditionally.
 */
package unnamed

import com.skydoves.landscapist.core.model.ImageResult
import com.skydoves.landscapist.image.b
import com.skydoves.nowinandroid.core.datastore.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * caseIndex never changes after construction, so a wrapper applies the same branch to every value;
 * any index outside 0..28, negatives included, reaches the final branch that expects a list of
 * WorkInfoPojo.
 */
class CollectorWrapper(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    // Each index selects one transformation applied before forwarding to the downstream collector.
    override suspend fun emit(value: Any?) {
        // Each branch casts with as, so an upstream value of the wrong type throws
        // ClassCastException instead of being emitted, and that exception ends collection.
        when (caseIndex) {
            0 -> downstream.emit(value)
            // Emits one list holding just the FoldingFeature elements, in their original order.
            1 -> downstream.emit((value as WindowLayoutInfo).a.filterIsInstance<FoldingFeature>())
            2 -> downstream.emit(ListHolder(value as List<*>))
            3 -> downstream.emit((value as SettingsState).bookmarkedIds)
            4 -> downstream.emit((value as SettingsState).followedTopicIds)
            // Values that are not e30 are dropped without any emission.
            5 -> if (value is e30) {
                downstream.emit(value)
            }

            6 -> {
                // A ReadException rethrows the throwable it holds, a DataState emits its payload,
                // and the other listed states fail through error with IllegalStateException.
                when (val res = value as DataStoreState) {
                    is ReadException -> {
                        throw res.b
                    }

                    is DataState -> downstream.emit(res.b)
                    is UnInitialized, is Final, is qb2 -> {
                        error(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            // Builds a new list of RecentSearchQuery from each entity's query and date, keeping
            // list order; an empty list emits an empty list.
            7 -> downstream.emit((value as List<*>)
                .map {
                    it as RecentSearchQueryEntity
                    RecentSearchQuery(
                        it.query,
                        it.queriedDate,
                    )
                })

            // Nulls are swallowed, so downstream only ever sees non-null values.
            8 -> if (value != null) {
                downstream.emit(value)
            }

            9 -> {
                // Inverted, so this emits true while onboarding has not yet been hidden.
                downstream.emit(!(value as SettingsState).shouldHideOnboarding)
            }

            10 -> downstream.emit(wv.e1(value as List<*>))
            11 -> downstream.emit(ListHolder(value as List<*>))
            12 -> downstream.emit(b.e(value as ImageResult))
            // Only false passes; for example, an upstream of true, false, true emits a single
            // false.
            13 -> if (!(value as Boolean)) {
                downstream.emit(value)
            }

            14 -> {
                // Every value is emitted negated, so true becomes false.
                downstream.emit(!(value as Boolean))
            }

            15 -> {
                downstream.emit(SettingsLoaded(value as SettingsState))
            }

            16 -> {
                val preferences = value as UserPreferences
                // Keeps only the two change-list version numbers from the preferences.
                downstream.emit(ChangeListVersions(
                    preferences.topicChangeListVersion,
                    preferences.newsResourceChangeListVersion,
                ))
            }

            17 -> {
                // Copies the seven preference fields into a SettingsState in constructor order.
                downstream.emit((value as UserPreferences).let {SettingsState(
                    it.bookmarkedIds,
                    it.viewedIds,
                    it.followedTopicIds,
                    it.themeBrand,
                    it.darkThemeConfig,
                    it.useDynamicColor,
                    it.shouldHideOnboarding,
                )})
            }

            18 -> downstream.emit((value as List<*>)
                .map {
                    // Each element must be a RecordEntity, or the cast throws partway through the
                    // mapping.
                    EntityMappers.toModel(it as RecordEntity)
                }
            )

            19 -> {
                downstream.emit(DatabaseOpener.toModel(value as ItemEntity))
            }

            20 -> downstream.emit(
                (value as List<*>).map { entity ->
                    DatabaseOpener.toModel(entity as ItemEntity)
                }
            )

            // Wraps any value, null included, as a success.
            21 -> downstream.emit(LoadSuccess(value))
            22 -> {
                val searchResult = value as SearchResult
                downstream.emit(SearchResultsLoaded(searchResult.topics, searchResult.newsResources))
            }

            23 -> downstream.emit(ItemListLoaded(value as List<*>))
            24 -> {
                val settings = value as SettingsState
                // Keeps only the theme brand, dynamic color flag and dark theme setting.
                val editableSettings = EditableSettings(
                    settings.themeBrand,
                    settings.useDynamicColor,
                    settings.darkThemeConfig,
                )
                downstream.emit(EditableSettingsLoaded(editableSettings))
            }

            25 -> downstream.emit((value as SettingsState).bookmarkedIds)
            26 -> {
                // A success must carry an ItemPage, and only its items are forwarded; pending and
                // failure map to fixed feed states.
                val result = value as LoadResult
                when (result) {
                    is LoadSuccess -> downstream.emit(FeedLoaded((result.data as ItemPage).items))
                    is LoadPending -> downstream.emit(FeedLoading)
                    is LoadFailure -> downstream.emit(FeedFailed)
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            27 -> downstream.emit((value as SettingsState).followedTopicIds)
            // Emits true if at least one entry is RUNNING, and false for an empty list.
            28 -> downstream.emit(
                (value as List<*>).any { (it as WorkInfo).b == WorkInfoState.RUNNING })

            else -> downstream.emit((value as List<*>)
                .map {
                    // Each element must be a WorkInfoPojo, or the cast throws and nothing for that
                    // list is emitted.
                    it as WorkInfoPojo
                    // A nonzero e marks the item periodic and yields PeriodicityInfo(e, f); zero gives null.
                    val periodic = it.e != 0L
                    // UUID.fromString throws IllegalArgumentException on a malformed a. An empty q
                    // falls back to Data.b; otherwise only its first element is used.
                    WorkInfo(
                        UUID.fromString(it.a),
                        it.b,
                        HashSet(it.p),
                        it.c,
                        it.q.let { q -> if (q.isEmpty()) Data.b else q[0] as Data },
                        it.h,
                        it.m,
                        it.g,
                        it.d,
                        if (periodic) PeriodicityInfo(it.e, it.f) else null,
                        if (it.b == WorkInfoState.ENQUEUED) {
                            // Only ENQUEUED entries compute this value, and its first argument is
                            // true only when h is positive.
                            WorkSpecCompanion.a(
                                it.b == WorkInfoState.ENQUEUED && it.h > 0,
                                it.h,
                                it.i,
                                it.j,
                                it.k,
                                it.l,
                                periodic,
                                it.d,
                                it.f,
                                it.e,
                                it.n,
                            )
                        } else {
                            // Every entry in any state other than ENQUEUED gets Long.MAX_VALUE in
                            // this position.
                            Long.MAX_VALUE
                        },
                        it.o
                    )
                }
            )
        }
    }
}
