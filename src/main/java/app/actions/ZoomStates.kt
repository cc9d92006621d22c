package app.actions

import app.sync.ZoomState

/** ZoomState's copy with named scale and offset, as the Kotlin callers write it; the child rect is kept. */
fun ZoomState.copy(scale: Float = this.scale, offset: Long = this.offset): ZoomState = ZoomState.copy(this, scale, offset, null, 4)
