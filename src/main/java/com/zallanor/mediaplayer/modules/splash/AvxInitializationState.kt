package com.zallanor.mediaplayer.modules.splash

/** Set once the start-up has run long enough for the updates screen to be shown. */
object AvxInitializationState {
    @JvmField
    var isUpdatesScreenRedirectionAllowedViaInitProcess = false
}
