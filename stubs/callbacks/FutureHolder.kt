// Stands in for a holder of a pending future under the name callbacks.FutureHolder.
package callbacks

class FutureHolder(@JvmField var future: Any? = null)
