package app.ui.gestures

/** The zoomable content's single tap: runs the screen's tap callback, whatever the position. */
class TapHandler(@JvmField val onTap: hd.a_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        onTap.invoke()
    }
}
