// Stands in for Compose's AnchoredDraggableState pieces under the code's names: the anchor value type, the
// (empty) anchor set, and the drag scope.
package anchors

open class AnchorValue

class Anchors

class DragHandler(@JvmField val state: Any?)
