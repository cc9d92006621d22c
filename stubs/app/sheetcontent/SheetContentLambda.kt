// Stands in for Compose's sheet content body under app.sheetcontent.SheetContentLambda: shows the sheet model's content.
package app.sheetcontent

class SheetContentLambda(@JvmField val kind: Int, @JvmField val sheetModel: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as androidx.compose.runtime.ComposerBase).emit("Sheet", null, null)
        return Unit
    }
}
