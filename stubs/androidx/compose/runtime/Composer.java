// Stands in for Compose's Composer under the name androidx.compose.runtime.Composer (a link of the Composer chain; see androidx/compose/runtime/Composer.kt).
package androidx.compose.runtime;

public class Composer extends composeruntime.Composer {
}
