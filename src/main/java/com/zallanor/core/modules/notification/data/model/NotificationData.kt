package com.zallanor.core.modules.notification.data.model

import java.io.Serializable

/** A notification to post: its texts and the optional image URLs (empty for the bundled images). */
data class NotificationData(
    val title: String,
    val message: String,
    val large_icon_url: String = "",
    val big_image: String = "",
) : Serializable
