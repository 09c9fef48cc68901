// androidx.compose.runtime.SkippableUpdater, under another name the recovered code uses
package runtime;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
