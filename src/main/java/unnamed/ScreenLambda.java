/*
 * A three-argument function object whose kind, fixed at construction, picks which body d runs,
 * while first, second and third hold that body's captured values. Kind 0 builds the app frame: a
 * column with an optional top bar, then a box holding a list-detail navigation display whose
 * entries come from per-stack decorated back stacks. Kind 1 hands an image request to the
 * Landscapist image code, kind 2 shows a nav entry or a fallback, kind 3 an icon button, kind 4 a
 * loaded topic, and any other kind three strings. All kinds except 2 read the changed mask and
 * either build their content or call composerImpl.T().
 */
package unnamed;

import android.os.Bundle;

import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.core.ImageRequest;
import com.skydoves.nowinandroid.feature.bookmarks.api.navigation.BookmarksNavKey;
import com.skydoves.nowinandroid.feature.foryou.api.navigation.ForYouNavKey;
import com.skydoves.nowinandroid.feature.interests.api.navigation.InterestsNavKey;
import com.skydoves.nowinandroid.feature.search.api.navigation.SearchNavKey;
import com.skydoves.nowinandroid.feature.topic.api.navigation.TopicNavKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class ScreenLambda implements Function3 {
    /**
     * Picks the body run by d: 0 frame, 1 image, 2 nav entry, 3 icon button, 4 topic item; any
     * other value takes the default string body.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch of d casts them to what it
     * expects, so pairing a kind with the wrong values fails with ClassCastException inside d.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 3 expects first as ImageVector, second as a String label and third as my0.
     */
    public ScreenLambda(my0 third, ImageVector first, String second) {
        // Arguments arrive as (third, first, second) but are stored by field name, so first holds
        // the icon and second the label, as case 3 reads them.
        kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope, composer and boxed changed mask are cast per kind; each branch returns
     * Unit.INSTANCE whether it built content or skipped, and kind 0 returns null when a required
     * lookup fails.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // enabled is never reassigned; it only stands in for true in the kind 1 render test.
        boolean enabled = true;
        // matched is set in kinds 3, 4 and the default, with opposite meanings: in 3 and 4 it
        // marks a skippable mask, in the default a mask that must be built.
        boolean matched = false;
        switch (kind) {
            case 0: {
                ForYouNavigator appState = (ForYouNavigator) first;
                AppNavigator navigator = (AppNavigator) second;
                my0 actionCallback = (my0) third;
                PaddingValues scaffoldValue = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When neither of the bits worth 2 and 4 is set, f on the scaffold value decides
                // which to add. Example: changed = 0 and f true gives 4; 4 & 19 is 4, not 18, so
                // shouldRender is true. A mask of 18 already gives 18 after & 19, so shouldRender
                // is false.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(scaffoldValue) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) != 18;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                Unit result;
                // Q receives the low bit and shouldRender; when it returns false none of the
                // column, top bar or navigation display is built and the branch falls through to
                // composerImpl.T().
                if (composerImpl.Q(skipFlag, shouldRender)) {
                    Modifier modifier = o54.e(gv3.G(SizeKt.c, scaffoldValue), scaffoldValue);
                    WeakHashMap insetsCache = WindowInsetsHolder.VIEW_MAP;
                    u34 insets = WindowInsetsHolder.current(composerImpl).l;
                    // The column gets the current insets' l wrapped as LimitedWindowInsets variant
                    // 15, while the content box further down uses variant 16 when a top bar is
                    // shown.
                    Modifier modifier2 = o54.u(modifier, new LimitedWindowInsets(insets, 15));
                    ww measurePolicy = ColumnKt.a(Arrangement.c, AlignmentCompanion.v, composerImpl, 0);
                    // The hash is taken from composerImpl.T before the node is set up and is later
                    // stored through setCompositeKey.
                    int hashCode = Long.hashCode(composerImpl.T);
                    PersistentCompositionLocalMap locals = composerImpl.l();
                    Modifier materialized = gv3.F(composerImpl, modifier2);
                    jz.c_2.getClass();
                    composerImpl.c0();
                    boolean inserting = composerImpl.S;
                    Function0 nodeFactory = LayoutNode.X;
                    // inserting chooses between passing LayoutNode.X to k and calling l0; the box
                    // below repeats the same choice using boxComposer.S.
                    if (inserting) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // Measure policy, locals, composite key and modifier are applied with bt0.W in
                    // this order, with bt0.N between key and modifier; the box repeats exactly
                    // this order.
                    Function2 setMeasurePolicy = ComposeUiNode.t;
                    bt0.W(composerImpl, setMeasurePolicy, measurePolicy);
                    Function2 setLocals = ComposeUiNode.s;
                    bt0.W(composerImpl, setLocals, locals);
                    Integer compositeKeyHash = hashCode;
                    Function2 setCompositeKey = ComposeUiNode.u;
                    bt0.W(composerImpl, setCompositeKey, compositeKeyHash);
                    bt0.N(composerImpl);
                    Function2 setModifier = ComposeUiNode.r;
                    bt0.W(composerImpl, setModifier, materialized);
                    AppNavigationState navigationState = appState.navigationState;
                    // The top bar is shown only when the current key is itself one of the
                    // back-stack keys in subStacks.
                    boolean contains = navigationState.subStacks.keySet().contains((NavKey) navigationState.currentKey.getValue());
                    my2 empty = ComposerDefaults.EMPTY;
                    Function2 boxMeasurePolicySetter;
                    Function2 boxCompositeKeySetter;
                    ComposerImpl boxComposer;
                    WindowInsets contentInsets;
                    // Both branches assign boxComposer, the two box setters, contentInsets and
                    // result, because all of them are read after the if.
                    if (contains) {
                        composerImpl.Z(124893307);
                        TopLevelNavItem navItem = ForYouNavigation.entryKeys.get(navigationState.currentTopLevelKey());
                        // With no TopLevelNavItem for the current top-level key, po1.l receives
                        // that key and the message and d returns null, so neither the top bar nor
                        // the box is emitted.
                        if (navItem == null) {
                            po1.l(navigationState.currentTopLevelKey(), "Top level nav item not found for ");
                            return null;
                        }
                        yl3 titleRes = navItem.title;
                        // The setters are copied into box variables because the else branch
                        // assigns the same variables; the box code reads only these copies.
                        boxMeasurePolicySetter = setMeasurePolicy;
                        ImageVector navigationIcon = TopBarIcons.search;
                        String navigationDescription = ss0.T((yl3) SettingsStrings.s.getValue(), composerImpl);
                        ImageVector actionIcon = TopBarIcons.settings;
                        String actionDescription = ss0.T((yl3) SettingsStrings.r.getValue(), composerImpl);
                        // Both colors are constants, so each 16L check below resolves the same way
                        // on every call.
                        long containerColor = Color.TRANSPARENT;
                        long colorOverride = Color.UNSPECIFIED;
                        ColorScheme colorScheme = (ColorScheme) composerImpl.j(ColorSchemeKt.a);
                        TopAppBarColors defaults = colorScheme.a0;
                        // Defaults are built once from six ColorSchemeKt.d lookups and stored back
                        // in colorScheme.a0, so later calls with the same scheme reuse them
                        // instead of recomputing.
                        if (defaults == null) {
                            long containerDefault = ColorSchemeKt.d(colorScheme, o54.c_2);
                            long scrolledDefault = ColorSchemeKt.d(colorScheme, o54.e);
                            long navigationDefault = ColorSchemeKt.d(colorScheme, o54.d);
                            long titleDefault = ColorSchemeKt.d(colorScheme, o54.g);
                            long actionDefault = ColorSchemeKt.d(colorScheme, o54.h);
                            long subtitleDefault = ColorSchemeKt.d(colorScheme, o54.f);
                            defaults = new TopAppBarColors(containerDefault, scrolledDefault, navigationDefault, titleDefault,
                                    actionDefault, subtitleDefault);
                            colorScheme.a0 = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the cached defaults
                        ComposerImpl composerForColors;
                        long container;
                        if (containerColor != 16L) {
                            composerForColors = composerImpl;
                            container = containerColor;
                        } else {
                            composerForColors = composerImpl;
                            container = defaults.a;
                        }
                        long scrolled;
                        if (colorOverride != 16L) {
                            result = unit;
                            scrolled = colorOverride;
                        } else {
                            result = unit;
                            scrolled = defaults.b;
                        }
                        // colorOverride covers scrolled, navigation, title, action and subtitle
                        // colors, but not the container. When it is Color.UNSPECIFIED (16L), all five come
                        // from the defaults.
                        long navigationColor = colorOverride != 16L ? colorOverride : defaults.c;
                        long titleColor = colorOverride != 16L ? colorOverride : defaults.d;
                        long actionColor = colorOverride != 16L ? colorOverride : defaults.e;
                        long subtitleColor = colorOverride != 16L ? colorOverride : defaults.f;
                        TopAppBarColors colors = new TopAppBarColors(container, scrolled, navigationColor, titleColor, actionColor, subtitleColor);
                        ComposerImpl composerForCallbacks = composerForColors;
                        // The stored callback is rebuilt only when navigator changed or its slot
                        // is still the empty marker ComposerDefaults.EMPTY. The other cached values below follow the
                        // same pattern.
                        boolean navigatorChanged = composerForCallbacks.h(navigator);
                        Object navigationCallback = composerForCallbacks.L();
                        if (navigatorChanged || navigationCallback == empty) {
                            navigationCallback = new NavigatorCallback(navigator, 0);
                            composerForCallbacks.i0(navigationCallback);
                        }
                        my0 onNavigationClick = (my0) navigationCallback;
                        // navigator is checked with h and actionCallback with f; each check is
                        // paired with the L read right after it, so the two cached callbacks keep
                        // their order.
                        boolean actionChanged = composerForCallbacks.f(actionCallback);
                        Object actionLambda = composerForCallbacks.L();
                        if (actionChanged || actionLambda == empty) {
                            // TopBarActionClick variant 4 wraps actionCallback as the click
                            // handler for the action icon.
                            actionLambda = new TopBarActionClick(4, actionCallback);
                            composerForCallbacks.i0(actionLambda);
                        }
                        my0 onActionClick = (my0) actionLambda;
                        boxCompositeKeySetter = setCompositeKey;
                        ComposerImpl composerForTopBar = composerForCallbacks;
                        // nu0.c gets the title resource, the search icon as navigation icon and
                        // the settings icon as action icon, each with its localized description,
                        // then the resolved colors and both cached callbacks.
                        nu0.c(titleRes, navigationIcon, navigationDescription, actionIcon, actionDescription, null, colors,
                                onNavigationClick, onActionClick, composerForTopBar, 0);
                        boxComposer = composerForTopBar;
                        boxComposer.q(false);
                        boxComposer.Z(126491791);
                        u34 safeInsets = WindowInsetsHolder.current(boxComposer).l;
                        // With a top bar, content gets LimitedWindowInsets insets (variant 16). Without one it
                        // gets a bare FixedIntInsets.
                        contentInsets = new LimitedWindowInsets(safeInsets, 16);
                        boxComposer.q(false);
                    } else {
                        result = unit;
                        boxComposer = composerImpl;
                        boxCompositeKeySetter = setCompositeKey;
                        boxMeasurePolicySetter = setMeasurePolicy;
                        // The else branch still runs two Z and q(false) pairs with its own
                        // numbers, matching the shape of the call sequence in the top-bar branch.
                        boxComposer.Z(126277147);
                        boxComposer.q(false);
                        boxComposer.Z(126604011);
                        boxComposer.q(false);
                        contentInsets = new FixedIntInsets();
                    }
                    Modifier modifier3 = o54.f(contentInsets);
                    tz1 boxPolicy = BoxKt.d(AlignmentCompanion.j, false);
                    int boxHashCode = Long.hashCode(boxComposer.T);
                    PersistentCompositionLocalMap boxLocals = boxComposer.l();
                    Modifier boxModifier = gv3.F(boxComposer, modifier3);
                    boxComposer.c0();
                    if (boxComposer.S) {
                        boxComposer.k(nodeFactory);
                    } else {
                        boxComposer.l0();
                    }
                    bt0.W(boxComposer, boxMeasurePolicySetter, boxPolicy);
                    bt0.W(boxComposer, setLocals, boxLocals);
                    bt0.W(boxComposer, boxCompositeKeySetter, boxHashCode);
                    bt0.N(boxComposer);
                    bt0.W(boxComposer, setModifier, boxModifier);
                    // z64.d with true supplies the window size class and posture that decide pane
                    // counts, spacing and preferred width below.
                    WindowAdaptiveInfo adaptiveInfo = z64.d(true, boxComposer, 0);
                    WindowSizeClass sizeClass = adaptiveInfo.a;
                    Posture posture = adaptiveInfo.b;
                    float width = sizeClass.a;
                    int sizeClassConstant = WindowSizeClass.c_2;
                    float horizontalSpacer;
                    float panePreferredWidth;
                    int maxHorizontalPartitions;
                    // If Dp.b holds for width against 0 or 600 there is one pane of 360 dp
                    // preferred width and no spacer; against 840, two panes with a 24 dp spacer;
                    // any other width gives three panes, a 24 dp spacer and 412 dp preferred
                    // width.
                    if (Dp.b(width, 0.0F) || Dp.b(width, 600.0F)) {
                        horizontalSpacer = 0.0F;
                        panePreferredWidth = 360.0F;
                        maxHorizontalPartitions = 1;
                    } else if (Dp.b(width, 840.0F)) {
                        horizontalSpacer = 24.0F;
                        panePreferredWidth = 360.0F;
                        maxHorizontalPartitions = 2;
                    } else {
                        maxHorizontalPartitions = 3;
                        horizontalSpacer = 24.0F;
                        panePreferredWidth = 412.0F;
                    }
                    boolean tabletop = posture.a;
                    ArrayList hinges = posture.b;
                    float verticalSpacer;
                    int maxVerticalPartitions;
                    // Two vertical partitions with a 24 dp spacer are used when the posture is
                    // tabletop, or when there is a single horizontal partition and Dp.b holds for
                    // sizeClass.b against 900; otherwise one with no spacer. A non-tabletop
                    // two-pane width therefore gets one vertical partition.
                    if (!tabletop && (maxHorizontalPartitions != 1 || !Dp.b(sizeClass.b, 900.0F))) {
                        verticalSpacer = 0.0F;
                        maxVerticalPartitions = 1;
                    } else {
                        verticalSpacer = 24.0F;
                        maxVerticalPartitions = 2;
                    }
                    ArrayList excludedBounds = new ArrayList<>();
                    int hingeCount = hinges.size();
                    int index = 0;
                    // Only hinges whose c and d flags are both true add their bounds a; with no
                    // hinges, or none passing, excludedBounds stays empty.
                    while (index < hingeCount) {
                        Object element = hinges.get(index);
                        index++;
                        HingeInfo hinge = (HingeInfo) element;
                        dx2 bounds;
                        if (hinge.c && hinge.d) {
                            bounds = hinge.a;
                        } else {
                            bounds = null;
                        }
                        if (bounds != null) {
                            excludedBounds.add(bounds);
                        }
                    }
                    PaneScaffoldDirective directive = new PaneScaffoldDirective(maxHorizontalPartitions, horizontalSpacer, maxVerticalPartitions,
                            verticalSpacer, panePreferredWidth, excludedBounds);
                    vv3 motionSpec = nt1.a;
                    // The same AdaptStrategy.a value is used for all three panes.
                    my2 hide = AdaptStrategy.a;
                    ThreePaneScaffoldAdaptStrategies adaptStrategies = new ThreePaneScaffoldAdaptStrategies(hide, hide, hide);
                    // Using | instead of || makes every check run on each call rather than
                    // stopping at the first change; the constant string and both null arguments
                    // still take part.
                    boolean stateChanged = boxComposer.g(false) | boxComposer.f("PopUntilScaffoldValueChange")
                            | boxComposer.f(directive) | boxComposer.f(adaptStrategies) | boxComposer.f(null)
                            | boxComposer.f(null);
                    Object sceneStrategy = boxComposer.L();
                    if (stateChanged || sceneStrategy == empty) {
                        sceneStrategy = new ListDetailSceneStrategy(directive, adaptStrategies);
                        boxComposer.i0(sceneStrategy);
                    }
                    ListDetailSceneStrategy listDetailStrategy = (ListDetailSceneStrategy) sceneStrategy;
                    // Each destination is registered with its key class, a ContentKeyLambda key, metadata and
                    // content. The NavEntryContent index (1, 0, 2, 4, 3) picks the content, so keep each index
                    // with its key class.
                    EntryProviderBuilder entries = new EntryProviderBuilder(0);
                    // Dereferencing navigator throws NullPointerException on null before any
                    // NavEntryContent captures it.
                    navigator.getClass();
                    NavEntryContent forYouContent = new NavEntryContent(navigator, 1);
                    // Each content is wrapped in ComposableLambdaImpl with its own fixed number
                    // and true; keep each number with its content when reordering registrations.
                    ComposableLambdaImpl forYouLambda = new ComposableLambdaImpl(896553063, forYouContent, true);
                    ContentKeyLambda forYouKey = ContentKeyLambda.E;
                    entries.a(rx2.a(ForYouNavKey.class), forYouKey, new EmptyMetadataLambda(2), forYouLambda);
                    u00 composableSingletons = ok.a;
                    NavEntryContent bookmarksContent = new NavEntryContent(navigator, 0);
                    ComposableLambdaImpl bookmarksLambda = new ComposableLambdaImpl(-1901587803, bookmarksContent, true);
                    ContentKeyLambda bookmarksKey = ContentKeyLambda.j;
                    entries.a(rx2.a(BookmarksNavKey.class), bookmarksKey, new EmptyMetadataLambda(1), bookmarksLambda);
                    ComposableLambdaImpl detailPlaceholder = ml.h;
                    // Interests and Topic are tagged under the ListDetailPaneScaffoldRole key:
                    // Interests with ListPaneMetadata carrying detailPlaceholder, Topic with DetailPaneMetadata. The other
                    // destinations get EmptyMetadataLambda metadata instead.
                    Map interestsMetadata = Collections.singletonMap(
                            "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole",
                            new ListPaneMetadata(result, detailPlaceholder));
                    interestsMetadata.getClass();
                    NavEntryContent interestsContent = new NavEntryContent(navigator, 2);
                    ComposableLambdaImpl interestsLambda = new ComposableLambdaImpl(1795376549, interestsContent, true);
                    ContentKeyLambda interestsKey = ContentKeyLambda.F;
                    entries.a(rx2.a(InterestsNavKey.class), interestsKey, new ConstantMetadataLambda(interestsMetadata, 0), interestsLambda);
                    Map topicMetadata = Collections.singletonMap(
                            "androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole", new DetailPaneMetadata(result));
                    topicMetadata.getClass();
                    NavEntryContent topicContent = new NavEntryContent(navigator, 4);
                    ComposableLambdaImpl topicLambda = new ComposableLambdaImpl(358623909, topicContent, true);
                    ContentKeyLambda topicKey = ContentKeyLambda.I;
                    entries.a(rx2.a(TopicNavKey.class), topicKey, new ConstantMetadataLambda(topicMetadata, 1), topicLambda);
                    NavEntryContent searchContent = new NavEntryContent(navigator, 3);
                    ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(1523934791, searchContent, true);
                    ContentKeyLambda searchKey = ContentKeyLambda.H;
                    entries.a(rx2.a(SearchNavKey.class), searchKey, new EmptyMetadataLambda(3), searchLambda);
                    // entryCache starts empty and is handed to al2 together with entries, so each
                    // run of this body gets a fresh provider and cache.
                    LinkedHashMap entryCache = new LinkedHashMap<>();
                    al2 entryProvider = new al2(19, entries, entryCache);
                    boxComposer.Z(1619622519);
                    // One decorated entry list is built per sub stack, keyed like subStacks and in
                    // its iteration order; MapsKt.mapCapacity sizes the map for that many keys.
                    LinkedHashMap backStacks = navigationState.subStacks;
                    int capacity = kotlin.collections.MapsKt.mapCapacity(backStacks.size());
                    LinkedHashMap decoratedEntries = new LinkedHashMap<>(capacity);
                    Iterator iterator = ((Iterable) backStacks.entrySet()).iterator();
                    decorate:
                    {
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Object key = entry.getKey();
                            NavBackStack backStack = (NavBackStack) entry.getValue();
                            // The saveable decorator is cached against the holder from bt0.R: if
                            // the holder is unchanged and the slot filled, the stored decorator is
                            // reused; otherwise a new RemoveStateLambda and mh pair builds a new
                            // one.
                            SaveableStateHolder saveableHolder = bt0.R(boxComposer);
                            boolean holderChanged = boxComposer.f(saveableHolder);
                            Object saveableDecorator = boxComposer.L();
                            Iterator nextIterator;
                            if (!holderChanged && saveableDecorator != empty) {
                                nextIterator = iterator;
                            } else {
                                RemoveStateLambda onPop = new RemoveStateLambda(16, saveableHolder);
                                mh decorateContent = new mh(8, saveableHolder);
                                nextIterator = iterator;
                                ComposableLambdaImpl decorateLambda = new ComposableLambdaImpl(-1320822745, decorateContent, true);
                                saveableDecorator = new SaveableStateHolderNavEntryDecorator(onPop, decorateLambda);
                                boxComposer.i0(saveableDecorator);
                            }
                            SaveableStateHolderNavEntryDecorator saveableStateDecorator = (SaveableStateHolderNavEntryDecorator) saveableDecorator;
                            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) boxComposer.j(LocalViewModelStoreOwner.a);
                            // If LocalViewModelStoreOwner provides null, c.q receives the message
                            // and the labeled block is left, so d returns null and no navigation
                            // display is emitted.
                            if (storeOwner == null) {
                                c.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                                break decorate;
                            }
                            Bundle bundle = gf1.h(Arrays.copyOf(new Pair[0], 0));
                            // Extras and factory come from the owner when it is a HasDefaultViewModelProviderFactory; otherwise
                            // EmptyCreationExtras.b and DefaultViewModelProviderFactory.a are used.
                            boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
                            CreationExtras extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) storeOwner).d() : EmptyCreationExtras.b;
                            Factory factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) storeOwner).c() : DefaultViewModelProviderFactory.a;
                            ListDetailSceneStrategy strategy = listDetailStrategy;
                            AppNavigator currentNavigator = navigator;
                            // The provider cache depends on storeOwner and the composer's T value
                            // together; a change in either builds a new EntryStoreProvider with an
                            // empty Bundle and the chosen extras and factory.
                            Long groupKey = boxComposer.T;
                            boolean ownerChanged = boxComposer.f(storeOwner) | boxComposer.f(groupKey);
                            Object ownerValue = boxComposer.L();
                            if (ownerChanged || ownerValue == empty) {
                                EntryStoreProvider createdOwner = new EntryStoreProvider(storeOwner, groupKey, bundle, extras, factory);
                                boxComposer.i0(createdOwner);
                                ownerValue = createdOwner;
                            }
                            EntryStoreProvider entryStoreOwner = (EntryStoreProvider) ownerValue;
                            // lifecycle comes from LocalLifecycleOwnerKt.a; a
                            // ClearStoresOnDestroyEffect variant 19 is cached for the provider and
                            // lifecycle, and all three go to lz1.j.
                            Lifecycle lifecycle = ((LifecycleOwner) boxComposer.j(LocalLifecycleOwnerKt.a)).f();
                            boolean lifecycleChanged = boxComposer.h(entryStoreOwner) | boxComposer.h(lifecycle);
                            Object observer = boxComposer.L();
                            if (lifecycleChanged || observer == empty) {
                                observer = new ClearStoresOnDestroyEffect(19, entryStoreOwner, lifecycle);
                                boxComposer.i0(observer);
                            }
                            lz1.j(entryStoreOwner, lifecycle, (xy0) observer, boxComposer);
                            // The view-model decorator depends only on entryStoreOwner:
                            // EntryStoreClear variant 11 is its pop action and mh variant 15 wraps
                            // the content.
                            boolean storeChanged = boxComposer.f(entryStoreOwner);
                            Object viewModelDecorator = boxComposer.L();
                            if (storeChanged || viewModelDecorator == empty) {
                                EntryStoreClear onPopStore = new EntryStoreClear(11, entryStoreOwner);
                                mh decorateStore = new mh(15, entryStoreOwner);
                                ComposableLambdaImpl decorateStoreLambda = new ComposableLambdaImpl(-1481256515, decorateStore, true);
                                viewModelDecorator = new ViewModelStoreNavEntryDecorator(onPopStore, decorateStoreLambda);
                                boxComposer.i0(viewModelDecorator);
                            }
                            // The list holds the saveable-state decorator first and the view-model
                            // decorator second, and gf1.B receives it in that order.
                            List decorators = hf1.D0(new NavEntryDecorator[]{saveableStateDecorator, (ViewModelStoreNavEntryDecorator) viewModelDecorator});
                            List backStackCopy = wv.z1(backStack);
                            SnapshotStateList stackItems = backStack.h;
                            // The NavEntry list is rebuilt only when backStackCopy changes or the
                            // slot is empty; it has one entry per position in stackItems, each
                            // from entryProvider.g on that back stack element, so an empty stack
                            // gives an empty list.
                            boolean stackChanged = boxComposer.f(backStackCopy);
                            Object stackEntries = boxComposer.L();
                            if (stackChanged || stackEntries == empty) {
                                int initialSize = stackItems.size();
                                ArrayList navEntries = new ArrayList<>(initialSize);
                                stackEntries = navEntries;
                                int count = stackItems.size();
                                for (int position = 0; position < count; position++) {
                                    navEntries.add((NavEntry) entryProvider.g(backStack.get(position)));
                                }
                                boxComposer.i0(stackEntries);
                            }
                            decoratedEntries.put(key, gf1.B((List) stackEntries, decorators, boxComposer, 0));
                            // The values copied at the top of the round are written back
                            // unchanged, so the next round and the code after the loop see the
                            // same strategy, iterator and navigator.
                            listDetailStrategy = strategy;
                            iterator = nextIterator;
                            navigator = currentNavigator;
                        }
                        ListDetailSceneStrategy finalStrategy = listDetailStrategy;
                        AppNavigator finalNavigator = navigator;
                        boxComposer.q(false);
                        NavBackStack currentStack = navigationState.topLevelStack;
                        ArrayList visibleEntries = new ArrayList<>();
                        // Visible entries are the decorated lists concatenated in the order of the
                        // current stack's keys. A key with no decorated list contributes EmptyList.INSTANCE.
                        ListIterator keyIterator = currentStack.h.listIterator();
                        while (true) {
                            StateListIterator keys = (StateListIterator) keyIterator;
                            if (!keys.hasNext()) {
                                break;
                            }
                            List stackEntryList = (List) decoratedEntries.get((NavKey) keys.next());
                            if (stackEntryList == null) {
                                stackEntryList = EmptyList.INSTANCE;
                            }
                            wv.X0(visibleEntries, stackEntryList);
                        }
                        // visibleEntries is copied into a fresh SnapshotStateList on each run; the
                        // single ListDetailSceneStrategy is the only scene strategy, and onBack is
                        // NavigatorCallback variant 1, cached against finalNavigator like the top
                        // bar's variant 0.
                        SnapshotStateList entryList = new SnapshotStateList();
                        entryList.addAll(visibleEntries);
                        List strategies = hf1.C0(finalStrategy);
                        boolean backChanged = boxComposer.h(finalNavigator);
                        Object backCallback = boxComposer.L();
                        if (backChanged || backCallback == empty) {
                            backCallback = new NavigatorCallback(finalNavigator, 1);
                            boxComposer.i0(backCallback);
                        }
                        my0 onBack = (my0) backCallback;
                        ComposerImpl displayComposer = boxComposer;
                        // ss0.g receives the entries, the strategies and onBack, with null for
                        // every other optional argument.
                        ss0.g(entryList, null, null, strategies, null, null, null, null, onBack, displayComposer, 0);
                        ComposerImpl endComposer = displayComposer;
                        endComposer.q(true);
                        endComposer.q(true);
                        return result;
                    }
                    // Reached only when the missing-owner check leaves the labeled block; the
                    // normal path returns result from inside it.
                    return null;
                }
                result = unit;
                composerImpl.T();
                return result;
            }
            case 1: {
                // Kind 1 holds the image request first, the Landscapist component second and the
                // options third.
                ImageRequest request = (ImageRequest) first;
                com.skydoves.landscapist.core.Landscapist component = (com.skydoves.landscapist.core.Landscapist) second;
                ImageOptions options = (ImageOptions) third;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // Here the state test uses e on the scope's constraints long rather than f on an
                // object; 4 or 2 is added the same way as in kind 0.
                if ((changed & 6) == 0) {
                    long constraints = constraintsScope.a;
                    changed |= ((ComposerImpl) composer).e(constraints) ? 4 : 2;
                }
                boolean shouldRender = (changed & 19) == 18 ? false : enabled;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(skipFlag, shouldRender)) {
                    // Request and component are each wrapped in a new wj3, and only the mask bits
                    // worth 2, 4 and 8 (changed & 14) are passed on.
                    com.skydoves.landscapist.image.b.d(constraintsScope.a, new wj3(request), new wj3(component), options,
                            composerImpl, changed & 14);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 2: {
                NavEntry entry = (NavEntry) first;
                Function3 fallback = (Function3) second;
                bw3 fallbackArgument = (bw3) third;
                AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                Unit rendered;
                // A null entry leaves rendered null, which sends control to the fallback below; a
                // present entry is drawn with entry.a(0, composerImpl) and rendered becomes unit.
                if (entry == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-87731086);
                    composerImpl.q(false);
                    rendered = null;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-2081040017);
                    entry.a(0, composerImpl);
                    composerImpl.q(false);
                    rendered = unit;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // fallback is called with fallbackArgument only when no entry was drawn; otherwise
                // only the Z and q(false) pair runs, with a different number.
                if (rendered == null) {
                    composerImpl.Z(-2081039591);
                    fallback.d(fallbackArgument, composerImpl, 0);
                } else {
                    composerImpl.Z(-2081040366);
                }
                composerImpl.q(false);
                return unit;
            }
            case 3: {
                // Bits 1 and 16 decide skipping: changed = 16 sets matched, so Q gets false as its
                // render flag; changed = 17 or 0 leaves matched false and Q gets true.
                my0 onClick = (my0) third;
                ImageVector icon = (ImageVector) first;
                String label = (String) second;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 17) == 16) {
                    matched = true;
                }
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(skipFlag, !matched)) {
                    // The icon and label go into IconButtonContent variant 1 inside a
                    // ComposableLambdaKt.v lambda, and onClick is passed as the button's first
                    // argument.
                    IconButtonKt.e(onClick, null, false, null, null, ComposableLambdaKt.v(-589302835, new IconButtonContent(icon, label, 1), composerImpl),
                            composerImpl, 1572864, 62);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            case 4: {
                TopicUiState uiState = (TopicUiState) first;
                my0 callback = (my0) third;
                xy0 handler = (xy0) second;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 17) == 16) {
                    matched = true;
                }
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(skipFlag, !matched)) {
                    // uiState is cast to TopicLoaded without a check, so kind 4 requires that
                    // subtype; any other TopicUiState throws ClassCastException here.
                    hf1.c0(((TopicLoaded) uiState).topic, null, callback, handler, composerImpl, 0);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
            default: {
                // Any kind outside 0 to 4 ends up here and expects three Strings, passed in order
                // to hf1.X.
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // The test is inverted compared with kinds 3 and 4 but gives the same result:
                // changed = 16 leaves matched false so Q gets false, while 17 or 0 sets it true.
                if ((changed & 17) != 16) {
                    matched = true;
                }
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(skipFlag, matched)) {
                    hf1.X(firstText, secondText, thirdText, composerImpl, 0);
                } else {
                    composerImpl.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4 expects a TopicUiState ui state, an xy0 handler and a my0 callback.
     */
    public ScreenLambda(TopicUiState first, my0 third, xy0 second) {
        // As in the kind 3 constructor, arguments arrive as (first, third, second) and are stored
        // by field name.
        kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * kind is not validated; kinds 0 to 2 can only be created through this constructor, and values
     * outside 0 to 4 run the default body.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
