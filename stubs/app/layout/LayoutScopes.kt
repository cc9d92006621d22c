// Stands in for Compose's MeasureScope and Measurable under app.layout.
package app.layout

interface MeasureScope {
    fun isMeasuring(): Boolean
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placementBlock: Any?): Any?
}

interface Measurable {
    fun measure(constraints: Long): layout.Measurable
}
