// Stands in for Compose's State and a boxed value under app.state names (ObservedState, ValueCell).
package app.state

class ObservedState(initial: Any?) {
    var value: Any? = initial
}

class ValueCell(@JvmField val value: Any?)
