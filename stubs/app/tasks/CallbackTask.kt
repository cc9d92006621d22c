// Stands in for Compose's selectable callback (the selectable, its layout and its anchor) under the name app.tasks.CallbackTask.
package app.tasks

import app.layout.LayoutHandle
import app.selection.AnchorHandle
import app.selection.ComponentHandle

class CallbackTask(@JvmField val component: ComponentHandle, @JvmField val layout: LayoutHandle, @JvmField val anchor: AnchorHandle, @JvmField val kind: Int)
