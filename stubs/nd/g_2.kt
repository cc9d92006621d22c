// Stands in for kotlin.ranges.ClosedFloatingPointRange<Float> under its shortened name.
package nd

interface g_2 : ClosedFloatingPointRange<Float>
