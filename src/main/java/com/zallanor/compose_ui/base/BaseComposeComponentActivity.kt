package com.zallanor.compose_ui.base

/** The Compose screens' base activity under the name its delete actions use. */
typealias BaseComposeComponentActivity = app.main.BaseComposeActivity
