package app.controller

/** The grid screen's item controller: which item was opened last. */
class GridItemController {
    var openedItem: Any? = null
}
