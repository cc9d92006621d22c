// Stands in for Compose's paragraph holder under the name app.holder.ParagraphRef.
package app.holder

class ParagraphRef(@JvmField val intrinsics: Any?)
