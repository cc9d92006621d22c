// Stands in for Compose's Constraints under the name app.unit.Constraints (its packed value).
package app.unit

class Constraints(@JvmField val value: Long)
