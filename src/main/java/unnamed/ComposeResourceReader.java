/*
 * Resolves one value, chosen by the `index` fixed at construction: each read() call switches on
 * that index and builds or returns the matching value. Indexes 0 to 18 give StringResource
 * objects, each a resource key tied to a .cvr file path and two long values. Indexes 19 to 28 give
 * assorted defaults, holders and a serial descriptor, and any other index falls through to the
 * Typography default. Most branches create a new object on every call, while 22, 25 and 26 return
 * shared INSTANCE objects. Nothing is cached, so repeated reads repeat the work.
 */
package unnamed;

public final class ComposeResourceReader implements RequestContext {
    /**
     * Selects the branch of read(). It is final, so a reader always yields the same kind of value,
     * and a negative or out-of-range index reaches the default branch instead of failing.
     */
    public final int index;

    public ComposeResourceReader(int index) {
        this.index = index;
    }
    /**
     * Returns Object, so callers cast to the type their index produces. The branches share no
     * state, so the order of calls does not matter.
     */
    @Override
    public Object read() {
        int index = this.index;
        switch (index) {
            case 0:
                // Each string case pairs a resource key with the items from
                // StringUtils.resourceItems. Several keys share one .cvr path but have different
                // long pairs, so editing a case means changing its key, path and pair together.
                return new StringResource("string:feature_search_api_not_ready",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 223L, 132L));
            case 1:
                return new StringResource("string:feature_settings_impl_loading",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 820L, 53L));
            case 2:
                return new StringResource("string:core_ui_card_meta_data_text",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 76L, 55L));
            case 3:
                return new StringResource("string:feature_bookmarks_api_undo",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.bookmarks.api.generated.resources/values/strings.commonMain.cvr", 360L, 42L));
            case 4:
                return new StringResource("string:feature_search_api_recent_searches",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 356L, 62L));
            case 5:
                return new StringResource("string:feature_settings_impl_privacy_policy",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 874L, 64L));
            case 6:
                return new StringResource("string:core_ui_card_tap_action",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 132L, 55L));
            case 7:
                return new StringResource("string:feature_search_api_result_not_found",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 419L, 119L));
            case 8:
                return new StringResource("string:feature_settings_impl_theme",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 939L, 43L));
            case 9:
                return new StringResource("string:core_ui_feed_sharing",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 238L, 44L));
            case 10:
                return new StringResource("string:feature_search_api_title",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 539L, 40L));
            case 11:
                return new StringResource("string:feature_settings_impl_title",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 983L, 47L));
            case 12:
                return new StringResource("string:core_ui_feed_sharing_data",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 188L, 49L));
            case 13:
                return new StringResource("string:feature_search_api_to_browse_topics",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 580L, 67L));
            case 14:
                return new StringResource("string:feature_settings_impl_top_app_bar_action_icon_description",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 1031L, 77L));
            case 15:
                return new StringResource("string:core_ui_interests_card_follow_button_content_desc",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 283L, 77L));
            case 16:
                return new StringResource("string:feature_search_api_topics",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.search.api.generated.resources/values/strings.commonMain.cvr", 648L, 41L));
            case 17:
                return new StringResource("string:feature_settings_impl_top_app_bar_navigation_icon_description",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.feature.settings.impl.generated.resources/values/strings.commonMain.cvr", 1109L, 77L));
            case 18:
                return new StringResource("string:core_ui_interests_card_unfollow_button_content_desc",
                        StringUtils.resourceItems("composeResources/com.skydoves.nowinandroid.core.ui.generated.resources/values/strings.commonMain.cvr", 361L, 83L));
            case 19:
                return "";
            case 20:
                // Index 20 gives a fresh DpValue of zero on each call.
                return new DpValue(0.0F);
            case 21:
                {
                    // Index 21 returns null, so its callers must handle a null result.
                    StaticProvidableCompositionLocal textLocal = TextLocals.LOCAL;
                    return null;
                }
            case 22:
                return DefaultConfiguration.INSTANCE;
            case 23:
                // Indexes 23 and 24 each produce a new PackedLong holding zero, and the two
                // results are separate objects.
                return new PackedLong(0L);
            case 24:
                return new PackedLong(0L);
            case 25:
                return DefaultResolver.INSTANCE;
            case 26:
                {
                    StaticProvidableCompositionLocal viewLocal = ViewLocals.LOCAL;
                    return PlatformDefault.INSTANCE;
                }
            case 27:
                // Index 27 builds a descriptor for "kotlinx.datetime.TimeBased" with no type
                // parameters, so the list passed to SerialDescriptor is empty.
                ElementDescriptor[] typeParameters = new ElementDescriptor[0];
                Object result;
                // When SerialUtils.isBlank reports the name blank, this branch reports an illegal
                // argument through Logger2 and returns null instead of a descriptor.
                if (SerialUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    Logger2.illegalArgument("Blank serial names are prohibited");
                    result = null;
                } else {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");


                    NanosecondsSerializer serializer = NanosecondsSerializer.INSTANCE;
                    // Registers the single "nanoseconds" element on the builder, described by
                    // NanosecondsSerializer.descriptor.
                    builder.element("nanoseconds", NanosecondsSerializer.descriptor);

                    // The element count is read from builder.elementNames after the element call.
                    // Any added element must come before this line, or the count and the builder
                    // will disagree.
                    result = new SerialDescriptor("kotlinx.datetime.TimeBased", PrimitiveKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
                }

                return result;
            case 28:
                // Index 28 gives a new StateContainer on each call.
                return new StateContainer();

            default:
                // Also serves every index outside 0 to 28. It builds a Typography from fifteen
                // TypographyTokens styles: large, medium and small for display, headline, title,
                // body and label.
                return new Typography(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall,
                        TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall,
                        TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall,
                        TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall,
                        TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
        }

    }
}
