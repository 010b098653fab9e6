/*
 * Provides the composables for a news card and its parts, all following the Compose runtime
 * calling convention: a group opened with a fixed integer key, a dirty mask that gives each
 * parameter a three-bit slot above bit 0 (lower value unchanged, doubled value changed), a test
 * through Q that picks between running the body and calling T, cached callbacks rebuilt only when
 * their inputs read changed or the cache is ComposerDefaults.EMPTY, and a restart object stored in
 * the recompose scope with the original changed value. Dates are rendered through the one
 * LocalDateFormat built when the class loads.
 */
package unnamed;

import com.skydoves.landscapist.ImageOptions;

import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

public abstract class NewsComponentsKt {
    /**
     * Shared by every localDateLabel call; built once in the static initializer.
     */
    public static final LocalDateFormat dateFormatter;

    static {
        // Builds the date format used by localDateLabel.
        LocalDate.Companion.getClass();
        LocalDateFormatBuilder builder = new LocalDateFormatBuilder(new af(0, (byte) 0));
        MonthNames monthNames = MonthNames.b;
        monthNames.getClass();
        // Directives apply in call order: the month name first, then the g6.k step, the day with
        // Padding.NONE, the literal ", " and finally whatever q90.d adds.
        builder.b(new BasicFormat(new MonthNameDirective(monthNames)));
        g6.k(builder, ' ');
        builder.g(new BasicFormat(new DayDirective(Padding.NONE)));
        builder.a(", ");
        q90.d(builder);
        // The built structure is what localDateLabel later reaches through formatter.a.b.
        dateFormatter = new LocalDateFormat(builder.build());
    }

    public static final void toggleIconButton(int changed, Composer composer, my0 onClick, Modifier modifier, boolean checked) {
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1568419594);
        int dirty;
        if ((changed & 6) == 0) {
            // A zero checked slot (changed & 6) means the caller gave no answer, so 4 or 2 is
            // picked from g(checked); 4 marks changed and 2 unchanged. A non-zero slot is taken as
            // it is.
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot at bits 4-6 is filled the same way with 32 or 16, and 0x180 always sets
        // bits 7 and 8, so the caller's bits for the third slot cannot alter the result.
        int dirtyWithClick = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onClick) ? 32 : 16) : dirty) | 0x180;
        int unchanged = 0;
        // 0x93 keeps bit 0 and the unchanged bit of each slot. For example, with checked and
        // onClick both unchanged, dirtyWithClick is 2 | 16 | 0x180 = 402, and 402 & 0x93 = 146, so
        // Q gets false as its second argument.
        if (composerImpl.Q(dirtyWithClick & 1, (dirtyWithClick & 0x93) != 146)) {
            // The callback wrapper is rebuilt when the onClick slot reads changed (32) or the
            // stored slot holds ComposerDefaults.EMPTY.
            int invalid = (dirtyWithClick & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerImpl.L();
            if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                remembered = new BookmarkToggleChange(2, onClick);
                composerImpl.i0(remembered);
            }
            xy0 onCheckedChange = (xy0) remembered;
            ComposableLambdaImpl checkedIcon = lz1.l;
            ComposableLambdaImpl uncheckedIcon = lz1.m;
            ModifierCompanion defaultModifier = ModifierCompanion.a;
            // dirtyWithClick & 0xe forwards only the checked slot; the constant 0x36180 supplies
            // fixed bits for the other arguments.
            tp0.i(checked, onCheckedChange, defaultModifier, false, checkedIcon, uncheckedIcon, composerImpl, dirtyWithClick & 0xe | 0x36180, 8);
            modifier = defaultModifier;
        } else {
            composerImpl.T();
        }
        // Lets the runtime re-invoke this composable on recomposition.
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            // The restart captures the caller's changed, not the computed dirty mask, so a rerun
            // recomputes every slot from scratch.
            scope.d = new BookmarkButtonRestart(checked, onClick, modifier, changed);
        }
    }

    public static final void newsResourceCard(UserNewsResource resource, boolean isSelected, boolean isViewed, my0 onToggle, my0 onClick, xy0 onItemClick, Modifier modifier, Composer composer, int changed) {
        onToggle.getClass();
        onClick.getClass();
        onItemClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(387157151);
        // Unlike toggleIconButton, every slot is computed and OR-ed onto changed without first
        // checking it. Slots sit three bits apart from bit 1: resource 4/2, isSelected 32/16,
        // isViewed 256/128, onToggle 2048/1024, onClick 16384/8192, onItemClick 131072/65536,
        // modifier 1048576/524288, the larger value meaning changed.
        int dirty = changed | (composerImpl.f(resource) ? 4 : 2) | (composerImpl.g(isSelected) ? 32 : 16) | (composerImpl.g(isViewed) ? 256 : 128) | (composerImpl.h(onToggle) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192) | (composerImpl.h(onItemClick) ? 131072 : 65536) | (composerImpl.f(modifier) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the unchanged bit of all seven slots, and 599186 is the same
        // pattern without bit 0, so Q's second argument is false only when every parameter reads
        // unchanged and bit 0 is clear.
        if (composerImpl.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            String label = ss0.T((yl3) NewsCardStrings.d.getValue(), composerImpl);
            String actionLabel = ss0.T((yl3) NewsCardStrings.e.getValue(), composerImpl);
            // The detail text is formatted from resource.title then resource.url, in that order.
            String detailText = ss0.U((yl3) NewsCardStrings.f.getValue(), new Object[]{resource.title, resource.url}, composerImpl);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(16.0F);
            CardColors colors = af4.l(((ColorScheme) composerImpl.j(ColorSchemeKt.a)).p, composerImpl);
            boolean labelChanged = composerImpl.f(label);
            Object remembered = composerImpl.L();
            // The card's semantics lambda depends only on label, so the cached one is reused until
            // that text differs.
            if (labelChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new CardSemantics(label, 7);
                composerImpl.i0(remembered);
            }
            // The string joins a fixed prefix with resource.id, so cards share it if their ids
            // match. dirty >> 12 & 0xe moves onClick's slot (bits 12-14) into the first position.
            g6.b(onClick, g92.P(SemanticsModifierKt.a(modifier, (xy0) remembered), "newsResourceCard:" + resource.id), false, shape, colors, null,
                    ComposableLambdaKt.v(776287754, new NewsCardContent(resource, onItemClick, actionLabel, detailText, isSelected, onToggle, isViewed), composerImpl), composerImpl, dirty >> 12 & 0xe | 0x6000000);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NewsCardRestart(resource, isSelected, isViewed, onToggle, onClick, onItemClick, modifier, changed);
        }
    }

    public static final void articleImage(String imageUrl, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-111664369);
        // imageUrl is the only slot, bits 1-3: 4 when f(imageUrl) is true, 2 otherwise, OR-ed with
        // changed.
        int dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        // Masking with 3 keeps bit 0 and the unchanged bit; the result is 2, making Q's second
        // argument false, only for an unchanged imageUrl with bit 0 clear.
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            Painter placeholder = ImageResourcesKt.a((DrawableResource) AppDrawables.a.getValue(), composerImpl);
            // Read once per run; when true the placeholder is shown whatever imageUrl holds.
            boolean inspectionMode = (Boolean) composerImpl.j(InspectionModeKt.a);
            jf3 indicatorStyle = sl0.b(composerImpl);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier boxModifier = SizeKt.c(SizeKt.b(baseModifier, 1.0F), 180.0F);
            tz1 measurePolicy = BoxKt.d(AlignmentCompanion.n, false);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = gv3.F(composerImpl, boxModifier);
            jz.c_2.getClass();
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(LayoutNode.X);
            } else {
                composerImpl.l0();
            }
            bt0.W(composerImpl, ComposeUiNode.t, measurePolicy);
            bt0.W(composerImpl, ComposeUiNode.s, localMap);
            Integer hashValue = keyHash;
            bt0.W(composerImpl, ComposeUiNode.u, hashValue);
            bt0.N(composerImpl);
            bt0.W(composerImpl, ComposeUiNode.r, materialized);
            composerImpl.Z(-1554498771);
            // The same content scale goes to the remote image options and to the placeholder, so
            // both paths scale alike.
            my2 contentScale = ContentScale.a;
            // Loads the remote image only outside inspection mode and when a URL is present.
            if (!inspectionMode && imageUrl != null && imageUrl.length() != 0) {
                composerImpl.Z(-1554024999);
                composerImpl.q(false);
                Modifier imageModifier = SizeKt.c(SizeKt.b(baseModifier, 1.0F), 180.0F);
                // 251 is the default mask: every bit except bit 2 is set, so only the third
                // argument, contentScale, is taken and the rest fall back to their defaults.
                ImageOptions options = new ImageOptions(null, null, contentScale, null, 0.0F, 0L, null, null, 251, null);
                aa1 loadingComponent = rs0.O(ComposableLambdaKt.v(293878890, new CardImageLoadingContent(indicatorStyle, 1), composerImpl), composerImpl);
                // (dirty & 0xe) == 4 is the imageUrl slot reading changed; then the CardImageModel
                // is rebuilt for the new URL, otherwise the cached one is reused unless the cache
                // is ComposerDefaults.EMPTY.
                int invalid = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composerImpl.L();
                if (invalid != 0 || remembered == ComposerDefaults.EMPTY) {
                    remembered = new CardImageModel(20, imageUrl);
                    composerImpl.i0(remembered);
                }
                com.skydoves.landscapist.image.b.a((my0) remembered, imageModifier, null, loadingComponent, options, ComposableLambdaKt.v(760041507, new CardImageFailureContent(3, placeholder), composerImpl),
                        composerImpl, 805503024);
            } else {
                composerImpl.Z(-1554466098);
                // Null or empty URLs, and inspection mode, fall back to the placeholder painter
                // with the same size chain and content scale.
                rs0.a(placeholder, null, SizeKt.c(SizeKt.b(baseModifier, 1.0F), 180.0F), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                composerImpl.q(false);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CardTextRestart(imageUrl, changed, 6);
        }
    }

    public static final void localDateLabel(Instant instant, String secondaryText, Composer composer, int changed) {
        instant.getClass();
        secondaryText.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-539840517);
        // Slots: instant at bits 1-3 (4 or 2 from h) and secondaryText at bits 4-6 (32 or 16 from
        // f).
        int dirty = (composerImpl.h(instant) ? 4 : 2) | changed | (composerImpl.f(secondaryText) ? 32 : 16);
        // 0x13 keeps bit 0 and both unchanged bits; 18 means both arguments unchanged with bit 0
        // clear, for example dirty 2 | 16 = 18.
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The date is taken in the TimeZone read from LocalTimeZone, so the same instant can
            // show different days in different zones.
            LocalDateTime dateTime = TimeZoneKt.q(instant, (TimeZone) composerImpl.j(LocalTimeZone.a));
            java.time.LocalDate date;
            LocalDate localDate = new LocalDate(Objects.requireNonNull(date = dateTime.h.toLocalDate()));
            LocalDateFormat formatter = NewsComponentsKt.dateFormatter;
            formatter.getClass();
            StringBuilder builder = new StringBuilder();
            FormatterStructure formatStructure = formatter.a.b;
            // The format structure is driven directly with a hand-filled IncompleteLocalDate
            // holding year, month, day of month, day of week and day of year, each copied from the
            // java.time date.
            IncompleteLocalDate fields = new IncompleteLocalDate();
            Integer year = date.getYear();
            IncompleteYearMonth yearMonth = fields.a;
            yearMonth.a = year;
            java.time.Month month = date.getMonth();
            month.getClass();
            // java.time.Month.getValue is 1-based while Month.i is indexed from 0. For example, MARCH gives 3,
            // so index 2, and the stored month is ordinal 2 + 1 = 3.
            int monthIndex = month.getValue() - 1;
            Month monthEntry = Month.i.get(monthIndex);
            monthEntry.getClass();
            yearMonth.b = monthEntry.ordinal() + 1;
            fields.b = date.getDayOfMonth();
            DayOfWeek dayOfWeek = localDate.a();
            dayOfWeek.getClass();
            // ordinal() + 1 makes the day of week 1-based, so the first DayOfWeek constant is
            // stored as 1.
            fields.c_2 = dayOfWeek.ordinal() + 1;
            fields.d = date.getDayOfYear();
            formatStructure.a(fields, builder, false);
            String text = builder.toString();
            // If StringsKt.isBlank accepts secondaryText, the date text is shown alone.
            if (!StringsKt.isBlank(secondaryText)) {
                composerImpl.Z(-2031112772);
                // The resource string receives the formatted date as its first argument and
                // secondaryText as its second.
                text = ss0.U((yl3) NewsCardStrings.c.getValue(), new Object[]{text, secondaryText}, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-2031002846);
                composerImpl.q(false);
            }
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i24) composerImpl.j(TypographyKt.a)).o, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DateLabelRestart(changed, 29, instant, secondaryText);
        }
    }

    public static final void subtitleText(String text, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-872109825);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes the text slot on, and 131070 sets bits 1-16 of the default mask
            // so every argument after text uses its default.
            TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i24) composerImpl.j(TypographyKt.a)).j, composerImpl, dirty & 0xe, 0, 131070);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CardTextRestart(text, changed, 7);
        }
    }

    public static final void titleText(String text, Modifier modifier, Composer composer, int changed) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1414703224);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e passes the text and modifier slots (bits 1-6); 131068 leaves bits 0 and
            // 1 clear, so both text and modifier are taken and later arguments default.
            TextKt.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i24) composerImpl.j(TypographyKt.a)).f, composerImpl, dirty & 0x7e, 0, 131068);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TitleTextRestart(text, modifier, changed, 3);
        }
    }

    public static final void topicList(List topics, xy0 onTopicClick, Modifier modifier, Composer composer, int changed) {
        topics.getClass();
        onTopicClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-441580552);
        // As in toggleIconButton, 0x180 fixes the modifier slot, leaving topics (4/2) and
        // onTopicClick (32/16) to decide the 0x93 test.
        int dirty = changed | (composerImpl.f(topics) ? 4 : 2) | (composerImpl.h(onTopicClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ScrollState scrollState = ml.G(composerImpl);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            Modifier scrollModifier = ml.H(baseModifier, scrollState, false);
            g23 rowPolicy = RowKt.a(new SpacedAligned(4.0F, true, new c(2)), AlignmentCompanion.s, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            PersistentCompositionLocalMap localMap = composerImpl.l();
            Modifier materialized = gv3.F(composerImpl, scrollModifier);
            jz.c_2.getClass();
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(LayoutNode.X);
            } else {
                composerImpl.l0();
            }
            bt0.W(composerImpl, ComposeUiNode.t, rowPolicy);
            bt0.W(composerImpl, ComposeUiNode.s, localMap);
            Integer hashValue = keyHash;
            bt0.W(composerImpl, ComposeUiNode.u, hashValue);
            bt0.N(composerImpl);
            bt0.W(composerImpl, ComposeUiNode.r, materialized);
            composerImpl.Z(-2071673592);
            // One tag is emitted per topic in list order; an empty list gives an empty row.
            for (FollowableTopic topic : (List<FollowableTopic>) topics) {
                boolean followed = topic.followed;
                // The non-short-circuit | makes f(topic) run on every iteration even when
                // onTopicClick's slot already reads changed.
                boolean invalid = (dirty & 0x70) == 32 | composerImpl.f(topic);
                Object remembered = composerImpl.L();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new TopicTagClick(28, onTopicClick, topic);
                    composerImpl.i0(remembered);
                }
                TopicTag.f(null, followed, (my0) remembered, false, ComposableLambdaKt.v(1212795600, new TopicTagText(22, topic), composerImpl), composerImpl, 24576);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // usedModifier is baseModifier after a run and the caller's modifier after a skip; the
            // restart object receives whichever was set.
            usedModifier = baseModifier;
        } else {
            composerImpl.T();
            usedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TopicRowRestart(changed, 13, topics, onTopicClick, usedModifier);
        }
    }

    public static final void notificationDot(long color, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1778658387);
        // Only color gets a computed slot (4 or 2 from e); the modifier's bits 4-6 come solely
        // from changed.
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        int changedFlag = 1;
        // Bit 4 is never set here, only copied from changed, so when the caller leaves the
        // modifier slot at 0 the second argument to Q stays true.
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String description = ss0.T((yl3) NewsCardStrings.l.getValue(), composerImpl);
            boolean descriptionChanged = composerImpl.f(description);
            Object remembered = composerImpl.L();
            my2 empty = ComposerDefaults.EMPTY;
            // The semantics lambda is keyed on the description string, as in newsResourceCard.
            if (descriptionChanged || remembered == empty) {
                remembered = new CardSemantics(description, 9);
                composerImpl.i0(remembered);
            }
            Modifier semanticsModifier = SemanticsModifierKt.a(modifier, (xy0) remembered);
            // The content lambda is rebuilt only when the color slot reads changed (4).
            int invalid = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object rememberedContent = composerImpl.L();
            if (invalid != 0 || rememberedContent == empty) {
                rememberedContent = new NotificationDotDraw(color, 4);
                composerImpl.i0(rememberedContent);
            }
            // The drawing lambda goes to o54.a together with the semantics-wrapped modifier, which
            // still starts from the caller's modifier.
            o54.a(semanticsModifier, (xy0) rememberedContent, composerImpl, 0);
        } else {
            composerImpl.T();
        }
        RecomposeScopeImpl scope = composerImpl.s();
        if (scope != null) {
            scope.d = new NotificationDotRestart(color, modifier, changed, 1);
        }
    }
}
