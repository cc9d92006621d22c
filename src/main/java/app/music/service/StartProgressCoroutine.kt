/*
 * Suspends in the handler's endless position loop; A0 launches this.
 */
package app.music.service

suspend fun startProgress(handler: MusicServiceHandler) {
        handler.postPositionUpdates()
    }
