// Stands in for Compose's node key-hash update under app.keys.KeyHashHelpers.
package app.keys

object KeyHashHelpers {
    @JvmStatic fun applyKeyHash(keyHash: Int, composer: Any?, value: Int, setter: Any?) =
        (composer as androidx.compose.runtime.ComposerBase).updateAndSet(value, setter)
}
