/*
 * Converts UserPreferences to and from kotlinx.serialization's structured form as nine optional
 * elements in fixed order: three id sets, a theme brand, a dark theme config, two flags and two
 * change-list versions. The static descriptor fixes element names and indices. childSerializers,
 * serialize and deserialize all fetch the five object serializers from
 * UserPreferences.lazySerializers at the matching positions and use boolean and int element calls
 * for the rest. serialize leaves out values equal to their defaults unless the format asks for
 * defaults, and deserialize passes the UserPreferences constructor a bit mask of the elements it
 * actually read.
 */
package unnamed;

import com.skydoves.nowinandroid.core.datastore.UserPreferences;

import java.util.Set;

public final class UserPreferencesSerializer implements GeneratedSerializer {
    public static final UserPreferencesSerializer instance = new UserPreferencesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with true as its optional flag, so input may omit any of them;
        // the order here fixes the indices 0 to 8 that both directions use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.skydoves.nowinandroid.core.datastore.UserPreferences", instance, 9);
        pluginGeneratedSerialDescriptor.addElement("followedTopicIds", true);
        pluginGeneratedSerialDescriptor.addElement("bookmarkedNewsResourceIds", true);
        pluginGeneratedSerialDescriptor.addElement("viewedNewsResourceIds", true);
        pluginGeneratedSerialDescriptor.addElement("themeBrand", true);
        pluginGeneratedSerialDescriptor.addElement("darkThemeConfig", true);
        pluginGeneratedSerialDescriptor.addElement("useDynamicColor", true);
        pluginGeneratedSerialDescriptor.addElement("shouldHideOnboarding", true);
        pluginGeneratedSerialDescriptor.addElement("topicChangeListVersion", true);
        pluginGeneratedSerialDescriptor.addElement("newsResourceChangeListVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = UserPreferences.lazySerializers;
        // The order must match the descriptor: indices 0 to 4 come from lazySerializers, 5 and 6
        // are booleans, and 7 and 8 are ints.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask0;
        SerialDescriptor descriptor = UserPreferencesSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = UserPreferences.lazySerializers;
        // These initial values are what the constructor receives for elements the input lacks, and
        // the bits of those elements stay clear.
        Set followedTopicIds = null;
        Set bookmarkedNewsResourceIds = null;
        Set viewedNewsResourceIds = null;
        ThemeBrand themeBrand = null;
        DarkThemeConfig darkThemeConfig = null;
        boolean useDynamicColor = false;
        boolean shouldHideOnboarding = false;
        int topicChangeListVersion = 0;
        int newsResourceChangeListVersion = 0;
        bitMask0 = 0;

        while (true) {
            // Elements may arrive in any order and in any subset; -1 marks the end of the
            // structure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    compositeDecoder.endStructure(descriptor);
                    // For example, input holding only themeBrand and useDynamicColor gives a
                    // bitMask0 of 8 | 32 = 40.
                    return new UserPreferences(bitMask0, followedTopicIds, bookmarkedNewsResourceIds, viewedNewsResourceIds, themeBrand, darkThemeConfig, useDynamicColor, shouldHideOnboarding, topicChangeListVersion, newsResourceChangeListVersion);

                case 0:
                    followedTopicIds = (Set) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), followedTopicIds);
                    // Bit n is set for element index n, so 1 through 256 cover the nine elements.
                    bitMask0 |= 1;
                    break;

                case 1:
                    bookmarkedNewsResourceIds = (Set) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), bookmarkedNewsResourceIds);
                    bitMask0 |= 2;
                    break;

                case 2:
                    viewedNewsResourceIds = (Set) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), viewedNewsResourceIds);
                    bitMask0 |= 4;
                    break;

                case 3:
                    themeBrand = (ThemeBrand) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), themeBrand);
                    bitMask0 |= 8;
                    break;

                case 4:
                    darkThemeConfig = (DarkThemeConfig) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), darkThemeConfig);
                    bitMask0 |= 16;
                    break;

                case 5:
                    useDynamicColor = compositeDecoder.decodeBooleanElement(descriptor, 5);
                    bitMask0 |= 32;
                    break;

                case 6:
                    shouldHideOnboarding = compositeDecoder.decodeBooleanElement(descriptor, 6);
                    bitMask0 |= 64;
                    break;

                case 7:
                    topicChangeListVersion = compositeDecoder.decodeIntElement(descriptor, 7);
                    bitMask0 |= 128;
                    break;

                case 8:
                    newsResourceChangeListVersion = compositeDecoder.decodeIntElement(descriptor, 8);
                    bitMask0 |= 256;
                    break;

                default:
                    // Any index outside 0 to 8 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserPreferences self = (UserPreferences) value;
        SerialDescriptor serialDescriptor = UserPreferencesSerializer.descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazySerializers = UserPreferences.lazySerializers;
        // Writes each element only when the format asks for defaults or the value differs from its
        // default, which is the empty set for the three id sets.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(self.followedTopicIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), self.followedTopicIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(self.bookmarkedNewsResourceIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), self.bookmarkedNewsResourceIds);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !ObjectUtils.areEqual(self.viewedNewsResourceIds, EmptySet.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), self.viewedNewsResourceIds);
        }
        // The defaults for these are ThemeBrand.DEFAULT, DarkThemeConfig.FOLLOW_SYSTEM, false for
        // both flags and 0 for both versions.
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.themeBrand != ThemeBrand.DEFAULT) {
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), self.themeBrand);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.darkThemeConfig != DarkThemeConfig.FOLLOW_SYSTEM) {
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), self.darkThemeConfig);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.useDynamicColor) {
            output.encodeBooleanElement(serialDescriptor, 5, self.useDynamicColor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.shouldHideOnboarding) {
            output.encodeBooleanElement(serialDescriptor, 6, self.shouldHideOnboarding);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.topicChangeListVersion != 0) {
            // The int calls take the index first and the descriptor last, unlike the boolean calls
            // above.
            output.encodeIntElement(7, self.topicChangeListVersion, serialDescriptor);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.newsResourceChangeListVersion != 0) {
            output.encodeIntElement(8, self.newsResourceChangeListVersion, serialDescriptor);
        }
        // Closes the structure opened by beginStructure; the two calls must pair.
        output.endStructure(serialDescriptor);
    }
}
