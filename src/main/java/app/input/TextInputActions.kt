package app.input

/** The text field's default submit action: a submitted text needs nothing more. */
object TextInputActions {
    @JvmField
    val onSubmit: (Any?) -> Unit = {}
}
