// Stands in for a flag store under the name prefs.FlagStore: flags kept in memory by name.
package prefs

open class FlagStore {
    private val flags = HashMap<String, Boolean>()
    fun setFlag(name: String, value: Boolean) { flags[name] = value }
    fun getFlag(name: String): Boolean = flags[name] ?: false
}
