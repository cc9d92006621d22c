/*
 * Acts as a reusable no-argument lambda whose integer code runs one of nine branches: a guarded
 * channel send, building an S.V_2, folder delete confirmation, back navigation, a forward to arg1,
 * text submission, starting multi-select, opening a folder menu, or, for any other code,
 * retargeting an animation. Branches cast their untyped arguments, so a wrong type for a code
 * throws ClassCastException when that cast runs. The class holds only its five vals and acts
 * through the objects it is given.
 */
package app.folder

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.ToneGenerator
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import analytics.firebase.AnalyticsHelper
import app.input.TextInputActions
import app.media3.Folder as FolderItem
import app.media.delete.DeleteFileFilter
import app.media3.Folder as FolderEntry
import app.media3.VideoData as MediaEntry
import app.media.PlaybackViewModel as MediaListViewModel
import androidx.navigation.NavBackStackEntry as MusicTab
import app.navigation.BackPressHandler
import app.videofolder.openFolderMenu
import com.zallanor.compose_ui.base.BaseComposeComponentActivity
import com.zallanor.mediaplayer.modules.dashboard.ui.DashboardActivity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One callback class for several actions; [type] selects the action and the meaning of the four arguments.
class FolderDialogAction(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val type: Int,
) : () -> Any? {
    /**
     * Casts to MutableState<T> and function types cannot be checked at run time because generics
     * are erased, so a mismatched generic argument fails later, where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        when (type) {
            0 -> {
                // Code 0: arg2 is called only when the tracker reports no focus; whether the send
                // below runs depends only on arg3's d, not on focus.
                if (!(arg1 as FocusTracker).isFocused()) {
                    (arg2 as p0.n).a(p0.h_2.N)
                }
                val comp = (arg3 as Y0.l_2).d
                if (!Y0.n.a(comp, 7) && !Y0.n.a(comp, 8)) {
                    // A null result from arg4 skips the send without error.
                    val channel = (arg4 as P.f_2).i()
                    if (channel != null) {
                        (channel as vd.N_2).p(unit)
                    }
                }
                // Code 0 returns true, while the other branches return Unit or the object they
                // build.
                return true
            }

            1 -> {
                // Code 1 builds the object from arg1, arg3 and arg4, then sets its b from arg2
                // before returning it.
                val state = S.V_2(arg1 as S.W_2, arg3 as z.k_2, arg4 as (Any?) -> Unit)
                state.b = arg2 as e1.b
                return state
            }

            2 -> {
                (arg4 as MutableState<Boolean>).value = false
                // Code 2: arg4 was cleared above, before the API check, so it is false on both
                // paths.
                val context = arg1 as Context
                // From API 30 the delete goes through a system MediaStore delete request; below
                // that, arg3 is set true and the caller handles it.
                if (Build.VERSION.SDK_INT >= 30) {
                    val folderItem = arg2 as FolderItem
                    val arrayList = ArrayList<Uri>()
                    val file = File(folderItem.path)
                    if (file.exists()) {
                        // A missing folder, or one with no children that pass DeleteFileFilter(0),
                        // leaves the URI list empty.
                        val listFiles = file.listFiles(DeleteFileFilter(0))!!
                        if (listFiles.isNotEmpty()) {
                            // Resolve every matching file to its MediaStore audio URI, registering it if missing.
                            for (entry in listFiles) {
                                val mediaFile = entry!!
                                val uri: Uri? = try {
                                    val path = mediaFile.absolutePath
                                    val contentResolver = context.contentResolver
                                    val contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                                    val query = contentResolver.query(
                                        contentUri,
                                        arrayOf("_id"),
                                        "_data=? ",
                                        arrayOf(path),
                                        null
                                    )
                                    // Example: a file already indexed with _id 42 resolves to the
                                    // audio content URI with /42 appended; an unindexed file that
                                    // still exists is inserted, and the URI returned by insert is
                                    // used.
                                    if (query != null && query.moveToFirst()) {
                                        val id = query.getLong(query.getColumnIndexOrThrow("_id"))
                                        query.close()
                                        Uri.withAppendedPath(contentUri, "" + id)
                                    } else {
                                        query?.close()
                                        if (mediaFile.exists()) {
                                            val contentValues = ContentValues()
                                            contentValues.put("_data", path)
                                            context.contentResolver.insert(contentUri, contentValues)
                                        } else {
                                            // A file that is gone by lookup time gets a toast and
                                            // is skipped, so the rest of the batch continues.
                                            Toast.makeText(
                                                context,
                                                context.getString(2131951964),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                            null
                                        }
                                    }
                                } catch (e: Exception) {
                                    // Any resolver error is handled the same way, so one bad file
                                    // does not stop the others from being collected.
                                    Toast.makeText(
                                        context,
                                        context.getString(2131951964),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    null
                                }
                                if (uri != null) {
                                    arrayList.add(uri)
                                }
                            }
                        }
                    }
                    val activity = context as BaseComposeComponentActivity
                    // FolderDeleteResult is registered as the result listener before the request
                    // is launched.
                    activity.setActivityResultCallbackListener(FolderDeleteResult(context))
                    // Ask the system to confirm deleting the collected media entries.
                    val sender =
                        MediaStore.createDeleteRequest(activity.contentResolver, arrayList).intentSender
                    activity.activityResultLauncher.launch(IntentSenderRequest.Builder(sender).build())
                } else {
                    (arg3 as MutableState<Boolean>).value = true
                }
                // Logged on both API paths, after the launch or the arg3 update.
                AnalyticsHelper.logEventWithParam(
                    context,
                    "Music_Feature",
                    "FolderDeleteInfoDialog",
                    "onConfirmation  Clicked"
                )
                return unit
            }

            3 -> {
                val context = arg1 as Context
                val activity = context as BaseComposeComponentActivity
                BackPressHandler.handle(activity)
                // When arg2.a.e() is true the route decides: all_music invokes arg4, while any
                // other route or a null arg3 runs the activity's own back handler.
                if (((arg2 as S.T).a as S.F1_2).e()) {
                    val musicTab = arg3 as MusicTab?
                    if (musicTab?.destination?.route == "all_music") {
                        (arg4 as () -> Any?).invoke()
                    } else {
                        activity.onBackHandler()
                    }
                } else if (activity.isTaskRoot) {
                    // As task root, finishing alone would close the task, so the dashboard is
                    // started first with music_page as the selected bottom-bar item.
                    val bundle = Bundle()
                    bundle.putString("SelectedBottomBarItemWidgetSlug", "music_page")
                    val intent = Intent(context, DashboardActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                    (context as Activity).finish()
                } else {
                    (context as Activity).finish()
                }
                return unit
            }

            // Code 4 only forwards arg2, arg3 and arg4 to arg1.e.
            4 -> {
                (arg1 as i1.o_2).e(arg2 as () -> Unit, arg3 as i1.n, arg4 as e1.k_2)
                return unit
            }

            5 -> {
                // Code 5 example: empty text copies arg3 into arg2; text "abc" goes to onSubmit,
                // then arg4 is called with false.
                val text = arg1 as MutableState<*>
                if ((text.value as CharSequence).length == 0) {
                    (arg2 as MutableState<String>).value = arg3 as String
                } else {
                    TextInputActions.onSubmit.invoke(text.value)
                    (arg4 as (Boolean) -> Any?).invoke(false)
                }
                return unit
            }

            6 -> {
                val viewModel = arg1 as MediaListViewModel
                // Code 6 acts only while selection is off, with null counting as off; the flag is
                // set true last, so further calls during selection do nothing.
                if (viewModel.isSelectionActive.value != true) {
                    // Plays a 150 ms tone at volume 70, then vibrates for 100 ms at default
                    // amplitude if the device has a vibrator.
                    ToneGenerator(3, 70).startTone(44, 150)
                    val vibrator = (arg2 as Activity).getSystemService("vibrator") as Vibrator?
                    if (vibrator != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(VibrationEffect.createOneShot(100L, -1))
                    }
                    (arg3 as (Boolean, MediaEntry) -> Any?).invoke(true, arg4 as MediaEntry)
                    // arg3 has already run with the entry, so it saw isSelectionActive still
                    // false.
                    viewModel.isSelectionActive.value = true
                }
                return unit
            }

            7 -> {
                // Code 7: the menu opens in a launched coroutine, so the analytics event below is
                // logged without waiting for it.
                val viewModel = arg3 as MediaListViewModel
                val folder = arg4 as FolderEntry
                (arg1 as CoroutineScope).launch { openFolderMenu(viewModel, folder) }
                AnalyticsHelper.logEventWithParam(
                    arg2 as Context,
                    "Video_Feature",
                    "VIDEO_FOLDER_MORE_ITEM",
                    "Clicked"
                )
                return unit
            }

            else -> {
                // Any other code, negative ones included, lands here; a repeat call with the same
                // initial and target values changes nothing.
                val animationState = arg2 as z.F_2
                val initialValue = arg1 as Number
                val targetValue = arg3 as Number
                if (initialValue != animationState.J || targetValue != animationState.K) {
                    animationState.J = initialValue
                    animationState.K = targetValue
                    // N is rebuilt from arg4 and L for the new pair, and the three fields below
                    // are reset each time it changes.
                    animationState.N = z.n0_2(
                        arg4 as z.E_2,
                        animationState.L,
                        initialValue,
                        targetValue,
                        null
                    )
                    animationState.R.b.value = true
                    animationState.O = false
                    animationState.P = true
                }
                return unit
            }
        }
    }
}
