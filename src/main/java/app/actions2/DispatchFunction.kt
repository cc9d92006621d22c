/*
 * Runs one of many unrelated small jobs on each zero-argument call. The job is picked by the
 * integer identifier given at construction and is applied to the context object passed with it.
 * Each branch casts the context to the one type it expects, so a mismatched pair fails with a
 * ClassCastException when invoked, not when constructed. The jobs include forwarding to another
 * action, reading launch parameters from an intent, inflating and checking view bindings, grouping
 * keyed entries, flushing pending change notifications, and locating class-path resource roots by
 * reading jar central directories. Branches keep no state of their own; whatever they change lives
 * in the context object, and an identifier with no branch returns the context unchanged.
 */
package app.actions2

import android.content.Context
import android.graphics.Shader
import android.os.Parcelable
import android.support.v4.media.session.m
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Q_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import app.adapter.ProviderAdapter
import app.audio.editor.NavigationParams
import app.audio.editor.VideoToAudioActions
import app.audio3.LocalPackParams
import app.binding.RecyclerViewBinding
import app.binding.RecyclerViewStatusBinding
import app.binding.TabsPagerBinding
import app.binding.ViewPagerLayoutBinding
import app.chart.ChartEntry
import app.chart.ChartState
import app.chart.EntryMappers
import app.chart.ValueLayer
import app.collection.SlotMap
import app.columns.ColumnHelpers
import app.connection.SecureConnection
import app.controller.ActivityController
import kotlinx.coroutines.CancellationException as cancellationOf
import app.dispatch2.ShaderBrushState
import app.files.FileStore
import app.files.FileStores
import app.files.FsPath
import app.files.Sources
import app.files.ZipArchiveStore
import app.fragment.HostFragment
import app.geometry.PackedSize
import app.header.HeaderBinding
import app.main.BaseComposeActivity
import mediagallery.MediaListFragment
import app.media.MediaTabsFragment
import app.paths.PathFactory
import app.paths.PathFilter
import gallery.PhotoGalleryParams as GalleryParams
import app.photogallery.ViewerParams
import app.popup.PopupWindowLayout
import app.runtime.AnimatedFloatState
import app.runtime.CompositeKey
import app.runtime.CompositionScheduler
import app.runtime.KeyEntry
import app.runtime.KeyMultiMap
import app.runtime.SchedulerState
import app.saveable.SaveableHolder
import app.scope.BindingScope
import app.share.ShareThisAppListener
import app.snapshot.ScopeInvalidations
import app.snapshot.StateObserver
import app.source.SourceProvider
import app.text.TextInputHost
import app.zip.EndOfCentralDirectory
import app.zipfs.ResourceRoots
import app.zipfs.ZipFiles
import app.zipfs.ZipIndexEntry
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.ImagesPreview
import com.zallanor.downloader.whatsapp_status.presentation.ui.activities.VideosPreview
import com.zallanor.editor.audio.AudioChooserByFoldersActivity
import com.zallanor.musicplayer.tabs.MusicPlayerTabsActivity
import com.zallanor.photo_gallery.presentation.activity.ImageViewerActivity
import com.zallanor.photo_gallery.presentation.activity.PhotoGalleryActivity
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Holds only the branch number and its context, both fixed at construction, so one instance
 * repeats the same job on every invoke; Lambda(0) gives it arity zero, matching the () -> Any?
 * signature.
 */
class DispatchFunction(val identifier: Int, val context: Any?): Lambda<Any?>(0), () -> Any?, functions.ValueSupplier {
    override fun invoke(): Any? {
        // Side-effect-only branches yield Unit so every call has a value, while branches 6, 12,
        // 13, 18 and 19 leave invoke through an early return instead of yielding from the when.
        return when (this.identifier) {
            // Branches 0 to 2 are identical: each runs the pending action and discards its result.
            0 -> { (this.context as PendingAction).invoke(); Unit }
            1 -> { (this.context as PendingAction).invoke(); Unit }
            2 -> { (this.context as PendingAction).invoke(); Unit }
            3 -> ActivityController(this.context as BaseComposeActivity)
            4 -> { // groups the entries by key; several entries under one key are kept as a list
                val state = this.context as AnimatedFloatState
                val map = SlotMap(state.entries.size)
                val entries = state.entries
                val size = entries.size
                var index = 0
                while (index < size) {
                    val entry = entries[index] as KeyEntry
                    var value: Any = entry
                    // An entry with an objectKey is keyed by the pair, so two entries sharing a
                    // key but differing in objectKey land in separate groups; without an objectKey
                    // the plain key is used.
                    val key: Any = if (entry.objectKey != null) {
                        CompositeKey(entry.key, entry.objectKey)
                    } else {
                        entry.key
                    }
                    val slot = map.findInsertIndex(key)
                    // a negative slot means the key is absent and encodes its insert position
                    val absent = slot < 0
                    val existing = if (absent) null else map.values[slot]
                    // For one key the first entry is stored bare, the second turns the stored
                    // value into a two-element list, and later ones are appended, e.g. entries A,
                    // B, C under key 1 end as the list [A, B, C].
                    if (existing != null) {
                        value = if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).add(value)
                            existing
                        } else {
                            mutableListOf(existing, value)
                        }
                    }
                    if (absent) {
                        // inv() turns the encoded position back into an index, e.g. a slot of -3
                        // gives insert index 2.
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                    index++
                }

                // Every entry reaches the result, since duplicate keys collect into lists rather
                // than replacing one another.
                KeyMultiMap(map)
            }
            5 -> {
                val recomposer = this.context as CompositionScheduler
                // The awaiter is taken and the shutdown check made under stateLock so both see one
                // consistent state; the awaiter is resumed only after the lock is released.
                val awaiter = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeFrameAwaiter()
                    // Any state ordered at or below ShuttingDown ends the wait with a cancellation
                    // carrying shutdownCause instead of resuming.
                    if (recomposer.stateFlow.value <= SchedulerState.ShuttingDown) {
                        throw cancellationOf("Recomposer shutdown; frame clock awaiter will never resume", recomposer.shutdownCause)
                    }
                    awaiter
                }
                // When takeFrameAwaiter yields null nothing is resumed, and the branch still
                // returns Unit.
                awaiter?.resumeWith(Result.success(Unit))
                Unit
            }
            // The manager comes from the context of the scope's host, so the host must be a View
            // or the cast fails.
            6 -> return ((this.context as BindingScope).host as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // false is passed as the fullEditor flag of BaseInputConnection.
            7 -> BaseInputConnection(((this.context as TextInputHost).view), false)
            // The certificate source is required: a null one throws NullPointerException, and any
            // element that is not an X509Certificate throws ClassCastException during mapping.
            8 -> ((this.context as SecureConnection).certificateSource!!.certificates() as Iterable<*>).map { it as X509Certificate }
            // Like branches 15, 16 and 24, this reads the "params" parcelable extra from the
            // launching intent; a missing extra fails requireNotNull with
            // IllegalArgumentException, and a wrong type fails the cast.
            9 -> requireNotNull((this.context as MusicPlayerTabsActivity).intent.getParcelableExtra<Parcelable>(
                "params")) as LocalPackParams
            10 -> Q_2.j(this.context as ViewModelStoreOwner)
            11 -> {
                var shader: Shader? = null
                val brush = this.context as ShaderBrushState
                // No shader is made while the packed size equals this fixed value or is empty; the
                // size is read from its state on every call, so the result follows the current
                // size.
                if ((brush.size.value as PackedSize).packedValue != 9205357640488583168L) {
                    val sizeState = brush.size
                    if (!PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)) {
                        val packed = (sizeState.value as PackedSize).packedValue
                        shader = brush.shaderFactory.createShader(packed)
                    }
                }
                // Null tells the caller there is no shader for the current size.
                shader
            }
            12 -> {
                // The layout is inflated without a parent; missingId ends up holding the id whose
                // lookup came back null: the pager id when the first lookup fails, otherwise the
                // toolbar id.
                val view = (this.context as ImagesPreview).layoutInflater.inflate(2131558438, null, false)
                var missingId = 2131362774
                val pager = m.C<ViewPager2>(view, 2131362227)
                if (pager != null) {
                    if (m.C<MaterialToolbar>(view, 2131362774) != null) {
                        // Only the root and the pager enter the binding; the toolbar must be
                        // present but is not kept.
                        return ViewPagerLayoutBinding(view as ConstraintLayout, pager)
                    }
                } else {
                    missingId = 2131362227
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            13 -> {
                val view = (this.context as VideosPreview).layoutInflater.inflate(2131558452, null, false)
                var missingId = 2131362774
                // The toolbar is checked first, and missingId moves to the list id before the list
                // lookup, so whichever lookup fails is the one named in the exception.
                if (m.C<MaterialToolbar>(view, 2131362774) != null) {
                    missingId = 2131362887
                    val list = m.C<RecyclerView>(view, 2131362887)
                    if (list != null) {
                        // As in branch 12, the toolbar is required but not stored.
                        return RecyclerViewBinding(view as ConstraintLayout, list)
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            // The list is read from the reference at call time, so the count reflects whatever
            // list the reference holds when invoked, not when this function was made.
            14 -> (((this.context as Ref.ObjectRef<*>).element as List<*>).size)
            15 -> requireNotNull((this.context as ImageViewerActivity).intent.getParcelableExtra<Parcelable>("params")) as ViewerParams
            16 -> requireNotNull((this.context as PhotoGalleryActivity).intent.getParcelableExtra<Parcelable>("params")) as GalleryParams

            17 -> {
                val holder = this.context as SaveableHolder
                val saver = holder.saver
                // A null value is rejected before saving; the branch returns whatever the saver
                // produces.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(holder, value)
            }
            18 -> {
                val fragment: HostFragment = this.context as MediaListFragment
                // The inflater is created on first use and cached on the fragment, so later calls
                // reuse it; branch 19 follows the same pattern.
                var inflater = fragment.cachedInflater
                if (inflater == null) {
                    inflater = fragment.createLayoutInflater(null)
                    fragment.cachedInflater = inflater
                }
                val view = inflater.inflate(2131558510, null, false)
                // Lookups run in the order progress bar, list, status text, each moving missingId
                // first, so the exception names the first one that came back null.
                var missingId = 2131362363
                val progress = m.C<ProgressBar>(view, 2131362363)
                if (progress != null) {
                    missingId = 2131362421
                    val list = m.C<RecyclerView>(view, 2131362421)
                    if (list != null) {
                        missingId = 2131362732
                        val status = m.C<TextView>(view, 2131362732)
                        if (status != null) {
                            return RecyclerViewStatusBinding(view as ConstraintLayout, progress, list, status)
                        }
                    }
                }
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            19 -> {
                val fragment: HostFragment = this.context as MediaTabsFragment
                var inflater = fragment.cachedInflater
                if (inflater == null) {
                    inflater = fragment.createLayoutInflater(null)
                    fragment.cachedInflater = inflater
                }
                val view = inflater.inflate(2131558513, null, false)
                var missingId = 2131362185
                val frame = m.C<FrameLayout>(view, 2131362185)
                if (frame != null) {
                    missingId = 2131362239
                    val divider = m.C<View>(view, 2131362239)
                    if (divider != null) {
                        missingId = 2131362527
                        val header = m.C<View>(view, 2131362527)
                        if (header != null) {
                            // Header children are looked up inside the header view and tracked in
                            // their own missingHeaderId, and their failure is reported through the
                            // header's resources at the inner throw.
                            var missingHeaderId = 2131361955
                            val headerTitle = m.C<TextView>(header, 2131361955)
                            if (headerTitle != null) {
                                missingHeaderId = 2131362225
                                if (m.C<ImageView>(header, 2131362225) != null) {
                                    missingHeaderId = 2131362832
                                    if (m.C<TextView>(header, 2131362832) != null) {
                                        missingHeaderId = 2131362833
                                        if (m.C<TextView>(header, 2131362833) != null) {
                                            header as ConstraintLayout
                                            // The header root must be a ConstraintLayout; only the
                                            // title goes into HeaderBinding, while the other three
                                            // header views are required but not kept.
                                            val headerBinding = HeaderBinding(headerTitle)
                                            missingId = 2131362528
                                            val container = m.C<LinearLayout>(view, 2131362528)
                                            if (container != null) {
                                                missingId = 2131362702
                                                val pager = m.C<ViewPager>(view, 2131362702)
                                                if (pager != null) {
                                                    // The root must be a SwipeRefreshLayout and is
                                                    // passed twice to TabsPagerBinding, once as root and
                                                    // once as the refresh layout.
                                                    val refreshLayout = view as SwipeRefreshLayout
                                                    missingId = 2131362717
                                                    val tabs = m.C<TabLayout>(view, 2131362717)
                                                    if (tabs != null) {
                                                        missingId = 2131362821
                                                        // This text view must exist but is not stored in the
                                                        // binding.
                                                        if (m.C<TextView>(view, 2131362821) != null) {
                                                            return TabsPagerBinding(refreshLayout, frame, divider, headerBinding,
                                                                container, pager, refreshLayout, tabs)
                                                        }
                                                    }
                                                }
                                            }
                                            // Reached when a lookup after the header fails;
                                            // missingId names that lookup.
                                            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
                                        }
                                    }
                                }
                            }
                            throw NullPointerException("Missing required view with ID: " + header.resources.getResourceName(missingHeaderId))
                        }
                    }
                }
                // Reached when the frame, divider or header lookup fails.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
            20 -> {
                // The whole flush runs again whenever drainChanges returns true after a pass, so
                // work reported by that call is sent in a further pass.
                do {
                    val observer = this.context as StateObserver
                    // Locking scopeMaps serialises flushes across threads; isSending stops a
                    // nested flush on the same thread, because synchronized lets the holder
                    // re-enter, and such a call goes straight to the drainChanges check.
                    synchronized(observer.scopeMaps) {
                        if (!observer.isSending) {
                            observer.isSending = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val count = scopeMaps.size
                                // The map loop reads content[0] before testing its bound, so an
                                // empty list must be excluded here.
                                if (count > 0) {
                                    val content = scopeMaps.content
                                    var mapIndex = 0
                                    while (true) {
                                        val scopeMap = content[mapIndex] as ScopeInvalidations
                                        val invalidated = scopeMap.invalidated
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // lastIndex is the last group scanned; a metadata array
                                        // shorter than two longs gives a negative value, and no
                                        // group is scanned.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var groupIndex = 0
                                            while (true) {
                                                // each metadata long holds eight slot bytes; a byte below 128 marks a used slot
                                                var group = metadata[groupIndex]
                                                // The mask test is false only when every byte has
                                                // its top bit set and its lowest bit clear; such a
                                                // group holds no used slot and is skipped whole.
                                                if ((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                                    // slotCount is 8 for every group before lastIndex
                                                    // and 7 for the last one, because the inverted
                                                    // difference is non-negative, with sign bit 0, only
                                                    // while groupIndex is below lastIndex; e.g. with
                                                    // lastIndex 2, groups 0 and 1 scan eight slots and
                                                    // group 2 scans seven.
                                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                    var slot = 0
                                                    while (slot < slotCount) {
                                                        if ((group and 0xffL) < 128L) {
                                                            // The element index is the group number times eight
                                                            // plus the slot, e.g. group 1, slot 3 gives element
                                                            // 11.
                                                            scopeMap.onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                        }
                                                        // Shifting by eight brings the next slot's byte into
                                                        // the low byte tested above.
                                                        group = group shr 8
                                                        slot++
                                                    }
                                                    // Only the shortened last group ends the scan here;
                                                    // full groups fall through to the groupIndex check.
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (groupIndex == lastIndex) {
                                                    break
                                                }
                                                groupIndex++
                                            }
                                        }
                                        // Each set is cleared after its callbacks run, so the same
                                        // invalidation is not sent twice.
                                        invalidated.clear()
                                        if (++mapIndex >= count) {
                                            break
                                        }
                                    }
                                }
                            } finally {
                                // Resetting in finally keeps a throwing callback from blocking
                                // every later flush.
                                observer.isSending = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            21 -> (this.context as PopupWindowLayout).let {
                // True only when the parent coordinates are present and attached and the popup
                // content has a size; if either is missing, the result is false.
                it.parentCoordinates?.takeIf { coordinates -> coordinates.isAttached } != null &&
                    it.popupContentSize != null
            }
            // Runs the listener and discards its result.
            22 -> { (this.context as ShareThisAppListener).invoke(); Unit }
            23 -> {
                ResourceRoots.root
                // Roots are built in two passes over the loader: directory resources first, then
                // jars found through their manifests.
                val loader = this.context as ClassLoader
                val directoryRoots = ArrayList<Pair<FileStore, FsPath>>()
                for (url in Collections.list(loader.getResources(""))) {
                    ResourceRoots.root
                    // Only file: URLs become directory roots; any other protocol is skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val fileStore = FileStores.local
                        FsPath.SEPARATOR
                        Pair(fileStore, PathFactory.fromFile(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<FileStore, FsPath>>()
                // Each jar is reached through the URL of its manifest, in the order the loader
                // returns them.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    ResourceRoots.root
                    val text = url.toString()
                    var root: Pair<FileStore, FsPath>? = null
                    // A URL such as jar:file:/libs/a.jar!/META-INF/MANIFEST.MF has the
                    // four-character jar: prefix cut off and everything from the last ! removed,
                    // leaving file:/libs/a.jar to open; URLs of any other shape, or without a !,
                    // give no root.
                    if (text.startsWith("jar:file:")) {
                        val separatorIndex = text.lastIndexOf("!")
                        if (separatorIndex != -1) {
                            FsPath.SEPARATOR
                            val jarPath = PathFactory.fromFile(File(URI.create(text.substring(4, separatorIndex))))
                            val fileStore = FileStores.local
                            // use closes the jar handle once the index is built, whether parsing
                            // succeeds or throws.
                            val archive = fileStore.openReadOnly(jarPath).use { handle ->
                                // searches backwards for the end of central directory record
                                var scanOffset = handle.size() - 22
                                // The first probe starts 22 bytes before the end, the size of the
                                // record with an empty comment, so a shorter file is rejected at
                                // once.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The backward scan stops 65536 bytes before the first probe or at
                                // offset 0, e.g. a 1000-byte file probes offsets 978 down to 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                // A fresh buffered source is opened at each probe offset after the
                                // previous one is closed, moving back one byte per step.
                                var source = Sources.buffered(handle.source(scanOffset))
                                while (true) {
                                    // A read failure closes the current source before the
                                    // exception propagates.
                                    val found = try {
                                        source.readInt32() == 101010256
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    if (found) {
                                        break
                                    }
                                    source.close()
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    source = Sources.buffered(handle.source(scanOffset))
                                }
                                var commentByteCount = 0
                                var record = try {
                                    val diskNumber = source.readInt16().toInt() and 0xffff
                                    val diskWithCentralDirectory = source.readInt16().toInt() and 0xffff
                                    val entryCount = (source.readInt16().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readInt16().toInt() and 0xffff).toLong()
                                    // Non-zero disk numbers, or entry counts that differ between
                                    // the two fields, are rejected as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The four skipped bytes precede the central directory offset,
                                    // which is read as an unsigned 32-bit value.
                                    source.skip(4L)
                                    val centralDirectoryOffset = source.readInt32().toLong() and 0xffffffffL
                                    commentByteCount = source.readInt16().toInt() and 0xffff
                                    val found = EndOfCentralDirectory(commentByteCount, entryCount, centralDirectoryOffset)
                                    // The comment is read only to consume it; its text is not
                                    // kept.
                                    source.readString(commentByteCount.toLong())
                                    found
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                // The 64-bit locator is probed 20 bytes before the record just
                                // found, and only when that offset is positive.
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    Sources.buffered(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readInt32() == 117853008) {
                                            val locatorDisk = locator.readInt32()
                                            val zip64Offset = locator.readInt64()
                                            // Only a single-disk archive is accepted: the count
                                            // read here must be 1 and the locator's disk must be
                                            // 0.
                                            if (locator.readInt32() != 1 || locatorDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // The 64-bit record found through the locator replaces
                                            // the entry count and central directory offset read
                                            // earlier, keeping the comment length.
                                            Sources.buffered(handle.source(zip64Offset)).use { zip64 ->
                                                val signature = zip64.readInt32()
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected " + ZipFiles.hex(101075792) +
                                                        " but was " + ZipFiles.hex(signature))
                                                }
                                                // The twelve bytes skipped here come before the disk
                                                // numbers, and the eight skipped later come before
                                                // the 64-bit directory offset.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readInt32()
                                                val diskWithCentralDirectory = zip64.readInt32()
                                                val entryCount = zip64.readInt64()
                                                if (entryCount != zip64.readInt64() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.readInt64()
                                                record = EndOfCentralDirectory(commentByteCount, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                // Exactly entryCount records are read, starting at whichever
                                // directory offset was chosen above.
                                val centralDirectoryOffset = record.centralDirectoryOffset
                                val entries = ArrayList<ZipIndexEntry>()
                                Sources.buffered(handle.source(centralDirectoryOffset)).use { directory ->
                                    val entryCount = record.entryCount
                                    var entryIndex = 0L
                                    while (entryIndex < entryCount) {
                                        val entry = ZipFiles.readEntry(directory)
                                        // An entry whose local header sits at or past the
                                        // directory is rejected, e.g. with the directory at 5000,
                                        // an entry offset of 5000 fails.
                                        if (entry.offset >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        ResourceRoots.root
                                        // Only entries the path filter accepts go into the index;
                                        // the rest are read and skipped.
                                        if (PathFilter.accepts(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        entryIndex++
                                    }
                                }
                                ZipArchiveStore(jarPath, fileStore, ZipFiles.buildIndex(entries))
                            }
                            // A parsed jar becomes a root that pairs the archive store with
                            // ResourceRoots.root.
                            root = Pair(archive, ResourceRoots.root)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first, followed by jar roots in the order their manifests
                // were found.
                directoryRoots + jarRoots
            }
            // Same params lookup as branch 9.
            24 -> requireNotNull((this.context as AudioChooserByFoldersActivity).intent.getParcelableExtra<Parcelable>("params")) as NavigationParams
            25 -> { (this.context as VideoToAudioActions).invoke(); Unit }

            26 -> ProviderAdapter(1, this.context as SourceProvider)
            // Yields the selected index only when the context is a ValueLayer; any other
            // ColumnHelpers, or an unset index, gives null.
            27 -> (this.context as ColumnHelpers).let { (it as? ValueLayer)?.let { layer -> layer.selectedIndex.value as Int? } }
            28 -> {
                val selection = this.context as ChartState
                val items = selection.model.snapshot().items as Iterable<*>
                val toEntry = EntryMappers.toEntry
                var match: Any? = null
                // Every item is mapped and tested, and a later match overwrites an earlier one, so
                // the result is the last entry within its limit, e.g. offsets 0, 10 and 20 against
                // a limit of 15 give the entry at 10; no items or no match give null.
                for (item in items) {
                    val mapped = toEntry.invoke(item)
                    val entry = mapped as ChartEntry
                    // The limit is computed for each entry from the state and that entry, so
                    // different entries can face different limits.
                    if (entry.item.offset <= (selection.limit.invoke(selection, entry) as Number).toInt()) {
                        match = mapped
                    }
                }
                match as ChartEntry?
            }

            else -> this.context
        }
    }
}
