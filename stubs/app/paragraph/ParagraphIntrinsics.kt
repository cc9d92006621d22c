// Stands in for Compose's AndroidParagraphIntrinsics under the name app.paragraph.ParagraphIntrinsics: its font resolver and resolved typefaces.
package app.paragraph

class ParagraphIntrinsics(@JvmField val fontFamilyResolver: Any?) {
    @JvmField var resolvedTypefaces: Any? = null
}
