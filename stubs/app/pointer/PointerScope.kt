// Stands in for Compose's PointerInputScope under the name app.pointer.PointerScope.
package app.pointer

interface PointerScope
