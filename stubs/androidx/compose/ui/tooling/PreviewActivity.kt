// Stand-in for Compose UI tooling's PreviewActivity (no previews run here); y is its minified tag.
package androidx.compose.ui.tooling

open class PreviewActivity : androidx.activity.ComponentActivity() {
    companion object {
        @JvmField
        val y: String = "PreviewActivity"
    }
}
