/*
 * A text-settings contract whose constant defaultStyle is the shared TextDefaultsCompanion
 * instance.
 */
package unnamed;

public interface TextDefaults extends TextSettings {
    TextDefaultsCompanion defaultStyle = TextDefaultsCompanion.INSTANCE;
}
