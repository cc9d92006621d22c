/*
 * Builds an image flow producer from the controller's options and request, then collects it with a
 * ResultCollector that reports back to the same controller.
 */
package app.images

import app.images.loader.ImageFlowProducer
import app.ui.dispatch.ResultCollector
import kotlin.coroutines.EmptyCoroutineContext

class ImageLoadCoroutine(
    private val controller: ImageLoadController
) {
    suspend fun run() {
        val request = controller.request
        val producer = ImageFlowProducer(controller.options, request, request.a0, null)
        vd.c_2(producer, EmptyCoroutineContext, -2, 1)
            .a(ResultCollector(1, controller))
    }
}
