// Stand-in for the window extensions' EmbeddedActivityWindowInfo: the window of an embedded activity. The
// extensions are the device's, which is not rebuilt.
package androidx.window.extensions.embedding;

public class EmbeddedActivityWindowInfo {
}
