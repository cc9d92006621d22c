package com.zallanor.core.modules.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notification.LaunchTimeCheck
import app.notification.NotificationWorkerJob
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The reminder worker: when 12 hours have passed since the last launch it posts one reminder. */
class NotificationWorker(@JvmField val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        LaunchTimeCheck(this)()
        return Result.success()
    }

    fun checkDatabaseContents() {
        NotificationWorkerJob(this, null).invoke(CoroutineScope(EmptyCoroutineContext), null)
    }
}
