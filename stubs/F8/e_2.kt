// Stands in for ktor's headers builder (StringValuesBuilder) under a shortened name: name -> values, appended in order.
package F8

open class e_2 {
    @JvmField val values = LinkedHashMap<String, MutableList<String>>()

    fun n(name: String, values: Iterable<String>) {
        this.values.getOrPut(name) { ArrayList() }.addAll(values)
    }
}
