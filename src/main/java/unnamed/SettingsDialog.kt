package unnamed

/**
 * The settings dialog: the theme brand, dynamic colour and dark mode choices of the user's data
 * (through SettingsViewModel), the links, each opening its page with the URI handler, and a
 * button that closes the dialog, as back does.
 */
object SettingsDialog {
    private const val BRAND_DEFAULT = "Default"
    private const val BRAND_ANDROID = "Android"
    private const val DYNAMIC_COLOR = "Use dynamic colour"
    private const val DARK_MODE = "Dark mode"
    private const val OK = "OK"

    /** The pages that the links open; which addresses the app's links had is not in the first commit. */
    private const val PRIVACY_POLICY_PAGE = "https://example.com/privacy-policy"
    private val OTHER_LINKS = listOf(
        "Licenses" to "https://example.com/licenses",
        "Brand guidelines" to "https://example.com/brand-guidelines",
        "Feedback" to "https://example.com/feedback",
    )

    /**
     * The list order is the order the dark mode toggles appear in.
     */
    private val DARK_MODES = listOf(
        DarkThemeConfig.FOLLOW_SYSTEM to "System default",
        DarkThemeConfig.LIGHT to "Light",
        DarkThemeConfig.DARK to "Dark",
    )

    @JvmStatic
    fun show(onDismiss: () -> Any?, composer: Any) {
        val c = composer as ComposerImpl
        val viewModel = ViewModelLoader.load(ClassRefs.of(SettingsViewModel::class.java), OwnerLocals.currentOwner(c), null,
            c.consume(OwnerLocals.LOCAL_FACTORY) as ModelFactory, NoParams.INSTANCE, c) as SettingsViewModel
        val settings = RuntimeHelpers.collectAsState(viewModel.settingsUiState, c).getValue() as SettingsState?
        val links = c.consume(UiLocals.LOCAL_LINK_HANDLER) as AndroidUriHandler
        // Back closes the dialog only when a dispatcher is present; the callback is installed as a
        // side effect, after composition.
        val dispatcher = c.consume(OnBackPressedDispatcher.LOCAL) as OnBackPressedDispatcher?
        if (dispatcher != null) c.recordSideEffect { dispatcher.callback = my0 { onDismiss() } }
        Material.box(c) {
            Material.text(c, text(11, c))
            // While settings are null, only the loading text stands in for the choices; the links
            // and OK still show.
            if (settings == null) {
                Material.text(c, text(1, c))
            } else {
                Material.text(c, text(8, c))
                // A brand toggle is checked only when it equals the stored brand.
                for ((brand, label) in listOf(ThemeBrand.DEFAULT to BRAND_DEFAULT, ThemeBrand.ANDROID to BRAND_ANDROID)) {
                    Material.toggle(c, label, settings.themeBrand == brand) { viewModel.updateThemeBrand(brand) }
                }
                Material.toggle(c, DYNAMIC_COLOR, settings.useDynamicColor) { checked ->
                    viewModel.updateDynamicColorPreference(checked as Boolean)
                }
                Material.text(c, DARK_MODE)
                for ((mode, label) in DARK_MODES) {
                    Material.toggle(c, label, settings.darkThemeConfig == mode) { viewModel.updateDarkThemeConfig(mode) }
                }
            }
            // The privacy link's label comes from resources and always comes first, ahead of the
            // fixed-label links.
            for ((label, url) in listOf(text(5, c) to PRIVACY_POLICY_PAGE) + OTHER_LINKS) {
                Material.button(c, label) { links.openUrl(url) }
            }
            Material.button(c, OK) { onDismiss() }
        }
    }

    private fun text(index: Int, c: ComposerImpl): String = ss0.T(ComposeResourceReader(index).read() as yl3, c)
}
