/*
 * Serves as one RequestContext type whose create() switches on a kind code to build unrelated
 * objects. These include an IntState, CollectionOps over StringCodec, enum serializers for
 * ThemeBrand and DarkThemeConfig, date and offset formats assembled from format steps, the
 * BaselineValue and FallbackValue instances, a window-layout backend chosen by extension API
 * level, or an exception. The Worker constructor always sets kind 15, so create() on that instance
 * throws; any unlisted kind falls back to FormatDefaults.create().
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

import com.skydoves.nowinandroid.core.datastore.UserPreferences;

import java.util.Objects;

public final class ProviderFactory implements RequestContext {
    public final int kind;

    /**
     * The worker argument is not stored; only kind is kept.
     */
    public ProviderFactory(Worker worker) {
        this.kind = 15;
    }

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new IntState(0);
            case 1:
                // Kinds 1, 2 and 3 build the same setup, and each call returns a new
                // CollectionOps.
                UserPreferences.Companion companion1 = UserPreferences.Companion;
                return new CollectionOps(StringCodec.instance, 2);
            case 2:
                UserPreferences.Companion companion2 = UserPreferences.Companion;
                return new CollectionOps(StringCodec.instance, 2);
            case 3:
                UserPreferences.Companion companion3 = UserPreferences.Companion;
                return new CollectionOps(StringCodec.instance, 2);
            case 4:
                UserPreferences.Companion companion4 = UserPreferences.Companion;
                ThemeBrand[] brands = ThemeBrand.values();
                brands.getClass();
                return new EnumSerializer("com.example.nowinandroid.core.model.data.ThemeBrand", brands);
            case 5:
                UserPreferences.Companion companion5 = UserPreferences.Companion;
                DarkThemeConfig[] values = DarkThemeConfig.values();
                values.getClass();
                return new EnumSerializer("com.example.nowinandroid.core.model.data.DarkThemeConfig", values);
            case 6: {
                Buildable builder = new DateBuilder(new Config(0, (byte) 0));
                StateLock.addAlternatives(builder, new Function1[]{new FormatStep(9)}, new FormatStep(10));
                return new DateFormatting(builder.build());
            }
            case 7: {
                Buildable builder = new DateBuilder(new Config(0, (byte) 0));
                // Same shape as kind 6, differing only in the FormatStep codes passed: 11 and 12
                // instead of 9 and 10.
                StateLock.addAlternatives(builder, new Function1[]{new FormatStep(11)}, new FormatStep(12));
                return new DateFormatting(builder.build());
            }
            case 8: {
                Config config = new Config(0, (byte) 0);
                Padding padding;
                // One ZERO padding serves both year and month. Only the year is wrapped in
                // SignedFormatStructure, and the parts concatenate in append order.
                config.append(new SignedFormatStructure(new BasicFormat(new YearDirective(padding = Padding.ZERO))));
                config.append(new BasicFormat(new MonthDirective(padding)));
                return new DateFormatting(new ConcatenatedFormatStructure(Objects.requireNonNull(config.items)));
            }
            case 9:
                return PatternAppenders.appendDatePart(FormatterFactory.newBuilder().parseCaseInsensitive()).toFormatter();
            case 10:
                return FormatterFactory.newBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 11:
                return PatternAppenders.appendDateTimePart(FormatterFactory.newBuilder().parseCaseInsensitive()).toFormatter();
            case 12: {
                // Reading the value makes sure DimensionDefaults is initialized.
                float scale = DimensionDefaults.baseValue;
                return BaselineValue.INSTANCE;
            }
            case 13: {
                float scale = DimensionDefaults.baseValue;
                return FallbackValue.DEFAULT;
            }
            case 14: {
                LayoutBackend backend = null;
                try {
                    ClassLoader classLoader = WindowTrackerHost.class.getClassLoader();
                    LayoutComponentLoader loader;
                    // getClassLoader returns null for classes on the bootstrap loader, and then no
                    // backend is created.
                    if (classLoader != null) {
                        loader = new LayoutComponentLoader(classLoader, new ConsumerAdapter(classLoader, 0));
                    } else {
                        loader = null;
                    }
                    if (loader != null) {
                        WindowLayoutComponent component = loader.loadComponent();
                        // A null component also leaves backend null.
                        if (component != null) {
                            ConsumerAdapter registrar = new ConsumerAdapter(classLoader, 0);
                            int apiLevel = ExtensionsVersion.vendorApiLevel();
                            // Chooses the newest backend the vendor API level allows: level 7
                            // gives LayoutBackendV6, levels 2 through 5 give V2, 1 gives V1, and 0
                            // or below gives a plain LayoutBackend.
                            backend = apiLevel >= 9 ? new LayoutBackendV9(component, registrar)
                                    : apiLevel >= 6 ? new LayoutBackendV6(component, registrar)
                                    : apiLevel >= 2 ? new LayoutBackendV2(component, registrar)
                                    : apiLevel == 1 ? new LayoutBackendV1(component, registrar) : new LayoutBackend();
                        }
                    }
                } catch (Throwable ignored) {
                    // Window extensions are optional; any failure leaves no backend.
                }
                // Null whenever no loader or component was found or any step threw, so callers
                // must accept a null result.
                return backend;
            }
            case 15:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 16: {
                OffsetBuilder offsetBuilder = new OffsetBuilder(new Config(0, (byte) 0));
                // Leading part, then a literal '-', then the trailing part, in that order.
                OffsetParts.appendLeading(offsetBuilder);
                StateLock.appendChar(offsetBuilder, '-');
                OffsetParts.appendTrailing(offsetBuilder);
                return new OffsetFormatting(offsetBuilder.build());
            }
            default:
                // Reached for kinds outside 0 to 16, negatives included.
                return FormatDefaults.create();
        }
    }
}
