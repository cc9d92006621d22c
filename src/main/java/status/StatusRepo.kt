/*
 * StatusRepo keeps seven untyped fields, and each constructor gives them a different role. The
 * roles are: status media listing from a stored document tree, a crash-report directory layout, a
 * config-update stream reader with timed retries, per-session key metadata, anchored snapshot
 * state, a job pool with its executors, a service graph for get(), and view binding. Every method
 * casts the fields to the types its matching constructor stored. Calling a method on an instance
 * built by another constructor fails with ClassCastException. For example, getAllStatuses works
 * only after the BaseActivity constructor, and handleNotifications only after the
 * HttpURLConnection one.
 */
package status

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.support.v4.media.session.m
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.D_2
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Random
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONException
import org.json.JSONObject
import anchors.AnchorValue
import anchors.Anchors
import anchors.DragHandler
import anchors.StateCalculation
import animation.AnimationSpec
import app.ApplicationHolder
import callbacks.ChangeConfirmation
import config.ConfigCache
import config.ConfigUpdateListener
import config.FetchHandler
import config.RetryFetchTask
import crashreport.LoggerProvider
import engine.JobListener
import errors.ClientException
import errors.ServerException
import executors.TaskExecutor
import hashing.Hashing
import jobs.JobFactory
import keys.KeysMap
import utils.AppUtils as MediaUtils
import metadata.KeyValueStore
import metadata.KeysWriteTask
import metadata.MetadataFiles
import model.MediaModel
import pools.Pools
import process.ProcessDetailsProvider
import reports.ProcessInfo
import rollouts.RolloutList
import services.AppServices
import services.ChannelManager
import services.Checks
import services.HistogramRecorder
import services.InstanceProvider
import services.MetricsBuilder
import services.Provider
import services.ServiceConfig
import services.SessionManager
import services.SharedInstances
import prefs.PrefsHolder
import snapshot.EqualityPolicy
import snapshot.MutableValueState
import snapshot.SnapshotStates
import sync.Mutexes
import text.StringFormatter
import ui.BaseActivity
import workers.BackgroundWorker

/**
 * Implements Provider so that get() can assemble AppServices. The Any? field types let each
 * constructor decide what every slot holds.
 */
class StatusRepo : Provider {

    /**
     * This is the only var field. It holds a log tag string, a process name, a listener set, a
     * session id, an animation spec, an executor or a bound view, depending on the constructor.
     */
    @JvmField var tag: Any?
    @JvmField val source: Any?
    @JvmField val whatsAppLiveData: Any?
    @JvmField val businessLiveData: Any?
    @JvmField val activity: Any?
    @JvmField val whatsAppStatuses: Any?
    @JvmField val businessStatuses: Any?

    constructor(
        tag: Any?,
        source: Any?,
        whatsAppLiveData: Any?,
        businessLiveData: Any?,
        activity: Any?,
        whatsAppStatuses: Any?,
        businessStatuses: Any?
    ) {
        // Stores the arguments in order without checks. bind uses this constructor, so tag through
        // businessStatuses receive mediaClick, mediaDownload, mediaFile, premiumTag, textView3,
        // textView4 and the root CardView.
        this.tag = tag
        this.source = source
        this.whatsAppLiveData = whatsAppLiveData
        this.businessLiveData = businessLiveData
        this.activity = activity
        this.whatsAppStatuses = whatsAppStatuses
        this.businessStatuses = businessStatuses
    }

    /**
     * The same BaseActivity goes into source, for the MediaUtils call, and into activity, which
     * getAllStatuses casts to Activity for its content resolver. The string tag is cast back to
     * String for every log call.
     */
    constructor(activity: BaseActivity) {
        source = activity
        whatsAppLiveData = D_2<List<MediaModel>>()
        businessLiveData = D_2<List<MediaModel>>()
        this.activity = activity
        whatsAppStatuses = ArrayList<MediaModel>()
        businessStatuses = ArrayList<MediaModel>()
        tag = "StatusRepo"
    }

    constructor(
        connection: HttpURLConnection?,
        fetchHandler: FetchHandler,
        cache: ConfigCache,
        listeners: LinkedHashSet<*>,
        retryCallback: ConfigUpdateListener,
        executor: ScheduledExecutorService
    ) {
        // The connection may be null, and listenForNotifications then returns at once. tag holds
        // the listener set that notifyListenersOfError iterates and handleNotifications checks for
        // emptiness. The Random in businessStatuses supplies the retry delay.
        source = connection
        whatsAppLiveData = fetchHandler
        businessLiveData = cache
        tag = listeners
        activity = retryCallback
        whatsAppStatuses = executor
        businessStatuses = Random()
    }

    constructor(context: Context) {
        // The process name becomes tag and picks the name of the root directory.
        val processName = (ProcessDetailsProvider.INSTANCE.getCurrentProcess(context) as ProcessInfo).name
        tag = processName
        source = context.filesDir
        // Long process names are hashed, others only get unsafe characters replaced
        val directoryName = if (!processName.isEmpty()) {
            // Worked example: "com.example:remote" has 18 characters, which is 40 or fewer, so it
            // is not hashed; the colon becomes "_", giving ".crashlytics.v3/com.example_remote". A
            // name over 40 characters goes through Hashing.hash instead.
            StringBuilder(".crashlytics.v3").append(File.separator)
                .append(
                    if (processName.length > 40) Hashing.hash(processName)
                    else processName.replace(Regex("[^a-zA-Z0-9.]"), "_")
                )
                .toString()
        } else {
            ".com.google.firebase.crashlytics.files.v1"
        }
        // The root must exist before the subdirectories, because each of them is resolved against
        // whatsAppLiveData. Each ensureDirectory call runs before its field is assigned.
        val rootDir = File(source as File, directoryName)
        ensureDirectory(rootDir)
        whatsAppLiveData = rootDir
        val sessionsDir = File(whatsAppLiveData as File, "open-sessions")
        ensureDirectory(sessionsDir)
        businessLiveData = sessionsDir
        val reportsDir = File(whatsAppLiveData as File, "reports")
        ensureDirectory(reportsDir)
        activity = reportsDir
        val priorityReportsDir = File(whatsAppLiveData as File, "priority-reports")
        ensureDirectory(priorityReportsDir)
        whatsAppStatuses = priorityReportsDir
        val nativeReportsDir = File(whatsAppLiveData as File, "native-reports")
        ensureDirectory(nativeReportsDir)
        businessStatuses = nativeReportsDir
    }

    constructor(sessionId: String, fileStore: StatusRepo, worker: BackgroundWorker) {
        // Two KeysMap instances share this repo as owner and differ only by the boolean flag. The
        // one in activity, built with true, is the one updateInternalKey writes to.
        businessLiveData = KeysMap(this, false)
        activity = KeysMap(this, true)
        whatsAppStatuses = RolloutList()
        businessStatuses = AtomicMarkableReference<Any?>(null, false)
        tag = sessionId
        // The file store is wrapped for metadata access. The worker in whatsAppLiveData is the
        // queue that updateInternalKey reaches through keysMap.owner.
        source = MetadataFiles(fileStore)
        whatsAppLiveData = worker
    }

    constructor(initialValue: AnchorValue, animationSpec: AnimationSpec, confirmValueChange: ChangeConfirmation) {
        tag = animationSpec
        AtomicReference<Any?>(null)
        Mutexes.create()
        val policy = EqualityPolicy.DEFAULT
        // source holds the current value that setCurrentValue overwrites. businessStatuses, set
        // below, holds the Anchors state that getStatusValue reads, starting from an empty
        // Anchors().
        source = SnapshotStates.stateOf(initialValue, policy)
        SnapshotStates.derivedStateOf(StateCalculation(this, 2))
        whatsAppLiveData = SnapshotStates.derivedStateOf(StateCalculation(this, 0))
        // This float state starts as NaN, while the one in activity starts at 0.
        businessLiveData = SnapshotStates.floatStateOf(Float.NaN)
        SnapshotStates.derivedStateWithPolicy(policy, StateCalculation(this, 1))
        activity = SnapshotStates.floatStateOf(0.0f)
        whatsAppStatuses = SnapshotStates.stateOf(null, policy)
        businessStatuses = SnapshotStates.stateOf(Anchors(), policy)
        DragHandler(this)
    }

    constructor(
        diskCacheExecutor: TaskExecutor,
        sourceExecutor: TaskExecutor,
        sourceUnlimitedExecutor: TaskExecutor,
        animationExecutor: TaskExecutor,
        jobListener: JobListener,
        resourceListener: JobListener
    ) {
        // The pool is built first, with capacity 150 and a JobFactory that refers back to this
        // instance. The executors and the two listeners then fill the other slots.
        businessStatuses = Pools.create(150, JobFactory(this))
        tag = diskCacheExecutor
        source = sourceExecutor
        whatsAppLiveData = sourceUnlimitedExecutor
        businessLiveData = animationExecutor
        activity = jobListener
        whatsAppStatuses = resourceListener
    }

    suspend fun setCurrentValue(value: AnchorValue) {
        // getStatusValue()!! throws NullPointerException when the anchors state is null, so the
        // write below happens only while anchors are set.
        getStatusValue()!!
        (source as MutableValueState<Any?>).value = value
    }

    fun scheduleFetch(targetVersion: Long, remainingAttempts: Int) {
        // Zero remaining attempts ends the retry chain: every listener gets onError and nothing is
        // scheduled.
        if (remainingAttempts == 0) {
            ServerException("Unable to fetch the latest version of the template.")
            notifyListenersOfError()
            return
        }
        // Retry after a random delay of zero to three seconds
        val delaySeconds = (businessStatuses as Random).nextInt(4)
        // The task carries the remaining attempt count and the target version. handleNotifications
        // starts the chain with 3 attempts.
        val task = RetryFetchTask(this, remainingAttempts, targetVersion, 0)
        val unit = TimeUnit.SECONDS
        (whatsAppStatuses as ScheduledExecutorService).schedule(task, delaySeconds.toLong(), unit)
    }

    fun deletePreviousFileSystem(name: String) {
        // The name is resolved against the app files directory stored in source by the Context
        // constructor.
        val file = File(source as File, name)
        // A message is logged only when the path existed and the delete of the top entry
        // succeeded, and only if debug logging is enabled for that tag.
        if (file.exists() && deleteRecursively(file)) {
            val message = "Deleted previous Crashlytics file system: " + file.path
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
        }
    }

    fun getAllStatuses(whatsAppType: String) {
        // The primary type reads the tree Uri from "PREF_KEY_TREE_URI"; any other type reads it
        // from "PREF_KEY_WP_BUSINESS_TREE_URI".
        val treeUri: Uri = if (whatsAppType == "com.whatsapp") {
            val preferences = PrefsHolder.prefs
            val treeUriAsString = preferences.getString("PREF_KEY_TREE_URI", "")
            treeUriAsString?.let { Uri.parse(it) }!!
        } else {
            val preferences = PrefsHolder.prefs
            val treeUriAsString = preferences.getString("PREF_KEY_WP_BUSINESS_TREE_URI", "")
            treeUriAsString?.let { Uri.parse(it) }!!
        }

        Log.d(tag as String, StringFormatter.withPrefix(treeUri, "getAllStatuses: "))

        val activity = this.activity as Activity
        val contentResolver = activity.contentResolver
        // Read access to the tree is persisted before the tree is queried below.
        contentResolver.takePersistableUriPermission(treeUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
        // A document Uri supplies its own document id; a plain tree Uri uses the tree's root
        // document id.
        val treeDocId: String = if (DocumentsContract.isDocumentUri(activity, treeUri)) {
            DocumentsContract.getDocumentId(treeUri)
        } else {
            treeDocumentId
        }
        val docUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, treeDocId)
        val rootDoc = androidx.documentfile.provider.b(null, activity, docUri)
        val resolver = activity.contentResolver
        val treeDocumentUri = rootDoc.b
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
            treeDocumentUri, DocumentsContract.getDocumentId(treeDocumentUri)
        )
        val result = arrayListOf<Uri>()
        var c: Cursor? = null
        try {
            // Only the document id column is requested. Each row becomes a child Uri under the
            // same tree.
            c = resolver.query(childrenUri, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID), null, null, null)
            while (c!!.moveToNext()) {
                val documentId = c.getString(0)
                val documentUri = DocumentsContract.buildDocumentUriUsingTree(treeDocumentUri, documentId)
                result.add(documentUri)
            }
        } catch (e: Exception) {
            Log.w("DocumentFile", "Failed query: $e")
        } finally {
            c?.close()
        }

        val resultArray = result.toTypedArray()
        val files = Array<androidx.documentfile.provider.b?>(resultArray.size) { null }
        for (i in resultArray.indices) {
            // Each child Uri is wrapped with rootDoc as its parent, so files has the same order
            // and length as the query rows.
            files[i] = androidx.documentfile.provider.b(rootDoc, activity, resultArray[i])
        }

        val listPrimary = whatsAppStatuses as ArrayList<MediaModel>
        val listSecond = businessStatuses as ArrayList<MediaModel>
        // Only the list for the requested type is cleared. The other list keeps its earlier
        // contents.
        if (whatsAppType == "com.whatsapp") {
            listPrimary.clear()
        } else {
            listSecond.clear()
        }

        for (file in files) {
            val f = file!!
            Log.d(tag as String, "getAllStatuses: ${f.a()}")
            // Entries named ".nomedia" are skipped before any lookup.
            if (f.a() != ".nomedia") {
                val verify = m.F(
                    (f as androidx.documentfile.provider.b).a,
                    f.b,
                    "mime_type"
                )

                // Entries are skipped when the value from m.F equals the directory document type
                // or is empty.
                if ("vnd.android.document/directory" != verify && !TextUtils.isEmpty(verify)) {
                    val ext1 = MediaUtils.fileExistsInDocuments(source as BaseActivity, f.a()!!)
                    val ext2 = MediaUtils.afterLastDot(f.a()!!)
                    val getMimeType = f.a()
                    Log.d(tag as String, "getAllStatusesExtension: Extension: $ext2 ||$getMimeType")

                    // Worked example: "clip.mp4" gives "video", and "photo.jpg" or any other
                    // extension gives "image".
                    val mType = if (MediaUtils.afterLastDot(f.a()!!) == "mp4") {
                        "video"
                    } else {
                        "image"
                    }
                    val model = MediaModel(
                        f.b.toString(), f.a()!!, mType, ext1
                    )
                    if (whatsAppType == "com.whatsapp") {
                        listPrimary.add(model)
                    } else {
                        listSecond.add(model)
                    }
                }
            }
        }

        // The whole list for the requested type is handed to its live data holder, even when it is
        // empty.
        if (whatsAppType == "com.whatsapp") {
            Log.d(tag as String, "getAllStatuses: Pushing Value to Wp live Data")
            (whatsAppLiveData as D_2<List<MediaModel>>).e(listPrimary)
        } else {
            Log.d(tag as String, "getAllStatuses: Pushing Value to Wp Business live Data")
            (businessLiveData as D_2<List<MediaModel>>).e(listSecond)
        }
    }

    fun getStatusValue(): Anchors? {
        // Reads the Anchors state set up by the anchor constructor.
        return (businessStatuses as MutableValueState<*>).value as Anchors?
    }

    fun getFileInDirectory(directoryName: String, fileName: String): File {
        // The directory is resolved under the open-sessions directory. The result of mkdirs is
        // ignored, so the returned File may not exist yet.
        val dirLogFile = File(businessLiveData as File, directoryName)
        dirLogFile.mkdirs()

        return File(dirLogFile, fileName)
    }

    @Throws(IOException::class)
    fun handleNotifications(stream: InputStream) {
        // Lines are gathered into message until a line containing "}" arrives; the gathered text
        // is then handled as one message.
        val reader = BufferedReader(InputStreamReader(stream, "utf-8"))
        var message = ""
        while (true) {
            val line = reader.readLine() ?: break
            message = StringFormatter.join(message, line)
            if (line.contains("}")) {
                // Keep only the outermost JSON object of the buffered lines
                val start = message.indexOf('{')
                var end = message.lastIndexOf('}')
                var json = ""
                if (start >= 0 && end >= 0 && start < end) {
                    end++
                    json = message.substring(start, end)
                }
                message = json
                if (message.isEmpty()) {
                    continue
                }
                try {
                    val jsonObject = JSONObject(message)
                    // A disabled feature notifies only the callback in activity and stops reading
                    // the stream.
                    if (jsonObject.has("featureDisabled") && jsonObject.getBoolean("featureDisabled")) {
                        val retryCallback = activity as ConfigUpdateListener
                        ServerException("The server is temporarily unavailable. Try again in a few minutes.")
                        retryCallback.onError()
                        break
                    }
                    // Reads the listener set under the lock on this, the same lock
                    // notifyListenersOfError holds. Reading stops once no listeners are left.
                    val empty = synchronized(this) {
                        (tag as LinkedHashSet<*>).isEmpty()
                    }
                    if (empty) {
                        break
                    }
                    if (jsonObject.has("latestTemplateVersionNumber")) {
                        val currentVersion = (whatsAppLiveData as FetchHandler).metadata.preferences
                            .getLong("last_template_version", 0L)
                        val latestVersion = jsonObject.getLong("latestTemplateVersionNumber")
                        // Worked example: a stored version of 5 with a latest of 7 schedules a
                        // fetch of 7 with 3 attempts. A latest of 5 or lower does nothing.
                        if (latestVersion > currentVersion) {
                            scheduleFetch(latestVersion, 3)
                        }
                    }
                } catch (e: JSONException) {
                    // A malformed message notifies all listeners, and reading then goes on with
                    // the next lines.
                    ClientException("Unable to parse config update message.", e.cause)
                    notifyListenersOfError()
                    Log.e("FirebaseRemoteConfig", "Unable to parse latest config update message.", e)
                }
                // The buffer is reset after each handled message.
                message = ""
            }
        }
        // Reached at end of stream or after a break; both the reader and the stream are closed.
        reader.close()
        stream.close()
    }

    fun listenForNotifications() {
        // A null connection returns without doing anything.
        val connection = source as HttpURLConnection? ?: return
        try {
            val inputStream = connection.inputStream
            handleNotifications(inputStream)
            inputStream.close()
        } catch (e: IOException) {
            // An IOException is only logged. The connection is disconnected in every case by the
            // finally block.
            Log.d("FirebaseRemoteConfig", "Stream was cancelled due to an exception. Retrying the connection...", e)
        } finally {
            connection.disconnect()
        }
    }

    @Synchronized
    fun notifyListenersOfError() {
        // Listeners are called in insertion order. Because the method is synchronized, the set
        // cannot change through handleNotifications' check while this runs.
        val iterator = (tag as LinkedHashSet<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as ConfigUpdateListener).onError()
        }
    }

    fun updateInternalKey(value: String) {
        val keysMap = activity as KeysMap
        synchronized(keysMap) {
            // Under the keysMap lock the store is updated first. When update returns false,
            // nothing is marked or written.
            if (!((keysMap.keys as AtomicMarkableReference<*>).reference as KeyValueStore).update(value)) {
                return
            }
            val reference = keysMap.keys as AtomicMarkableReference<Any?>
            // Keeps the same store but sets the mark to true, recording that the keys changed.
            reference.set(reference.reference as KeyValueStore, true)
        }
        // Persist on the background worker unless a write is already pending
        val task = KeysWriteTask(0, keysMap)
        val pendingTask = keysMap.pendingTask as AtomicReference<Any?>
        // compareAndSet succeeds only when no write is pending, so each task is submitted at most
        // once. If the slot is taken, the loop ends as soon as get() sees it non-null.
        do {
            if (pendingTask.compareAndSet(null, task)) {
                ((keysMap.owner as StatusRepo).whatsAppLiveData as BackgroundWorker).taskQueue.submit(task)
                break
            }
        } while (pendingTask.get() == null)
    }

    override fun get(): AppServices {
        // Each dependency is read from the slot it was stored in. The shared handler and rate
        // limiter must be non-null before AppServices is built.
        val application = (tag as ApplicationHolder).application as Application
        val channelManager = (source as InstanceProvider).get() as ChannelManager
        val handler = SharedInstances.handler
        Checks.requireNonNull(handler)
        val rateLimiter = SharedInstances.rateLimiter
        Checks.requireNonNull(rateLimiter)
        val histogramRecorder = (whatsAppLiveData as InstanceProvider).get() as HistogramRecorder
        val serviceConfig = (businessLiveData as InstanceProvider).get() as ServiceConfig
        val crashHandler = (activity as LoggerProvider).create()
        val storageMetrics = (whatsAppStatuses as MetricsBuilder).build()
        val sessionManager = (businessStatuses as InstanceProvider).get() as SessionManager

        return AppServices(
            application,
            handler,
            rateLimiter,
            histogramRecorder,
            serviceConfig,
            crashHandler,
            storageMetrics,
            sessionManager,
            4
        )
    }

    companion object {
        @JvmStatic
        @Synchronized
        fun ensureDirectory(directory: File) {
            if (directory.exists()) {
                if (directory.isDirectory) {
                    return  // The directory already exists.
                }
                val m = "Unexpected non-directory file: $directory; deleting file and creating new directory."
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", m, null)
                }
                // A plain file in the way is deleted so that mkdirs can create the directory in
                // its place.
                directory.delete()
            }
            val result = directory.mkdirs()
            // A failed mkdirs is only logged; callers still get the File in their field.
            if (!result) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Could not create Crashlytics-specific directory: $directory",
                    null
                )
            }
        }

        @JvmStatic
        fun deleteRecursively(fileOrDirectory: File): Boolean {
            // listFiles returns null for a plain file, so the recursion stops there. Children are
            // deleted first, depth first.
            val children = fileOrDirectory.listFiles()
            if (children != null) {
                for (child in children) {
                    deleteRecursively(child)
                }
            }
            // Only the result of deleting the top entry is returned. Failures on children are not
            // reported.
            return fileOrDirectory.delete()
        }

        @JvmStatic
        fun toList(array: Array<out Any?>?): List<Any?> {
            // A null array gives an empty list. Otherwise asList returns a list view backed by the
            // array.
            return if (array == null) {
                Collections.emptyList()
            } else array.asList()
        }

        @JvmStatic
        fun bind(view: View): StatusRepo {
            // id always holds the view id being checked, so the exception names the first view
            // that is missing. For example, a missing mediaFile reports the resource name of
            // R.id.mediaFile.
            var id = R.id.mediaClick
            val mediaClick = m.C(view, R.id.mediaClick) as ImageView?
            if (mediaClick != null) {
                id = R.id.mediaDownload
                val mediaDownload = m.C(view, R.id.mediaDownload) as ImageView?
                if (mediaDownload != null) {
                    id = R.id.mediaFile
                    val mediaFile = m.C(view, R.id.mediaFile) as LinearLayout?
                    if (mediaFile != null) {
                        id = R.id.premium_tag
                        val premiumTag: View? = m.C(view, R.id.premium_tag)
                        if (premiumTag != null) {
                            id = R.id.textView3
                            val textView3 = m.C(view, R.id.textView3) as TextView?
                            if (textView3 != null) {
                                id = R.id.textView4
                                val textView4 = m.C(view, R.id.textView4) as TextView?
                                if (textView4 != null) {
                                    // The root view must be a CardView. It is stored last, in
                                    // businessStatuses.
                                    val cardView = view as CardView
                                    return StatusRepo(
                                        mediaClick,
                                        mediaDownload,
                                        mediaFile,
                                        premiumTag,
                                        textView3,
                                        textView4,
                                        cardView
                                    )
                                }
                            }
                        }
                    }
                }
            }
            val missingId: String = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
    }
}
