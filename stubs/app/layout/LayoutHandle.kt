// Stands in for Compose's LayoutCoordinates under the name app.layout.LayoutHandle.
package app.layout

class LayoutHandle
