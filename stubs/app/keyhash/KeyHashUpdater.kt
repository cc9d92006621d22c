// Stands in for Compose's node key-hash update under app.keyhash.KeyHashUpdater.
package app.keyhash

object KeyHashUpdater {
    @JvmStatic fun update(keyHash: Int, composer: Any?, value: Int, setter: Any?) =
        (composer as androidx.compose.runtime.ComposerBase).updateAndSet(value, setter)
}
