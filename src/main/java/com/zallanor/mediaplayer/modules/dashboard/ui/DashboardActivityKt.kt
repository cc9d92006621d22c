/*
 * Builds the dashboard's Compose screen: a top bar with premium and "more features" buttons, a
 * bottom navigation bar, and a body that hosts the dashboard nav graph. DashboardScreen wires
 * these pieces into a Scaffold and owns the back-press rule: back on the "video" route opens an
 * exit bottom sheet, and back on any other route returns to "video". The "more features" button
 * opens a classic BottomSheetDialog whose instance is kept in a static field on DashboardActivity,
 * so at most one is open at a time. The exit sheet inflates an XML layout through AndroidView and
 * fills in a native ad unless the ad-free preference is true.
 */
package com.zallanor.mediaplayer.modules.dashboard.ui

import ads.NativeAdData
import analytics.firebase.AnalyticsHelper.logEventWithParam as logEvent
import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.zallanor.core.modules.ad_free_experience.AdFreeExperienceActivity
import com.zallanor.mediaplayer.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.bottomsheet.BottomSheetDialog
import components.BottomBarDivider
import dimens.responsiveTextUnit
import effects.VideoViewModelEffect
import fab.HomeFloatingActionButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nativeads.NativeAdsLoader
import navigation.BottomNavigationBar
import navigation.DashboardNavHost
import prefs.AppPreferences
import app.dashboard.nav.ScreenSelectionState as SelectionState
import touch.setOnTouchAnimationListener
import app.media.PlaybackViewModel as VideoViewModel
import viewext.hide
import kotlin.random.Random
import kotlin.system.exitProcess

/**
 * ARGB light gray used as both stops of the "more features" circle gradient, so the circle is a
 * solid fill.
 */
private const val lightGrayColor = 0xFFF2F2F2

/**
 * Back handling is split into two states: showExitBottomSheet decides whether the sheet is
 * composed at all, and bottomSheetState animates it open, so both must be set for the sheet to
 * appear.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DashboardScreen(
    bundle: Bundle?, videoViewModel: VideoViewModel
) {
    val drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    // Scope used to run the suspending bottomSheetState.show() from the non-suspending back
    // callback.
    val coroutineScope = rememberCoroutineScope()

    // bottom bar navigation
    val navController = rememberNavController()
    // The cast throws if the composition is not hosted directly by an Activity; the reference is
    // used only to finish the activity on exit.
    var activityContext: Activity? = LocalContext.current as Activity

    // collectAsState subscribes this composable to the flag, so any change to it triggers a
    // recomposition.
    val isMobileSelected = SelectionState.selectedFlag.collectAsState().value
    // Remembered holder handed to the nav host, so screens can change the FAB state and keep it
    // across recompositions.
    val isFabExtended = remember { mutableStateOf(true) }
    Log.d("isFabExtended", "111 " + isFabExtended.value)
    Scaffold(topBar = {
        TopBar(drawerState, coroutineScope)
    }, bottomBar = {
        BottomBar(navController)
    }, floatingActionButton = {
    }, content = { padding ->
        Column(
            Modifier
                .padding(padding)
                .background(Color.White)
        ) {
            Body(
                Modifier.padding(padding),
                navController, bundle, videoViewModel, isFabExtended,
            )
        }
    })
    // Attaches the view model's effect handling for as long as this screen is composed.
    VideoViewModelEffect(videoViewModel, true)

    // Starts Hidden; it is only shown from the back handler after the exit sheet has been
    // composed.
    var bottomSheetState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

    // Backed by state, so each navigation recomposes the screen and the back callback reads the
    // current route.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = navBackStackEntry?.destination
    var showExitBottomSheet by remember { mutableStateOf(false) }
    // Compared against the route string of the current destination; it must equal the route the
    // nav graph gives the first tab.
    val firstNavItemRoute = "video"
    // Back on the first tab asks to exit, elsewhere it returns to the first tab
    BackHandler(true) {
        // Example: on "video", back composes the sheet and animates it in; on any other route,
        // back navigates to "video" and the next back press shows the sheet.
        if (currentDestination?.route == firstNavItemRoute) {
            showExitBottomSheet = true
            coroutineScope.launch {
                bottomSheetState.show()
            }
        } else {
            navController.navigate(firstNavItemRoute) {
                // Popping up to and including the start destination clears the tab history, so
                // "video" becomes the only entry and a back press does not walk through earlier
                // tabs.
                popUpTo(navController.graph.startDestinationId) { inclusive = true }
                launchSingleTop = true
                // restoreState together with launchSingleTop reuses the saved "video" state
                // instead of stacking a second copy.
                restoreState = true
            }
        }
    }

    // onDismiss only clears the flag, which removes the sheet from composition; bottomSheetState
    // itself is not hidden here.
    if (showExitBottomSheet) {
        AppExitBottomSheet(bottomSheetState, onDismiss = {
            showExitBottomSheet = false
        }) {
            // Finishing the activity is followed by exitProcess(0), which ends the whole process
            // with status 0.
            activityContext?.finish()
            exitProcess(0)
        }
    }

}

/**
 * Stacks a divider above the bottom navigation bar, aligned to the bottom of a full-width column.
 */
@Composable
fun BottomBar(
    navController: NavController
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BottomBarDivider()
        // The cast throws for a plain NavController; DashboardScreen passes the controller from
        // rememberNavController, which is a NavHostController.
        BottomNavigationBar(navController as NavHostController)
    }
}

@Composable
fun Body(
    modifier: Modifier,
    navController: NavHostController,
    bundle: Bundle?,
    viewModel: VideoViewModel,
    isFabExtended: MutableState<Boolean>
) {
    // Forwards the controller, launch bundle, view model and FAB state to the nav host that draws
    // each tab.
    DashboardNavHost(navController, bundle, viewModel, isFabExtended)
}

/**
 * Draws five placeholder rows; repeat counts from 0, so the labels run from "Item number 0" to
 * "Item number 4".
 */
@Composable
fun Drawer() {
    Column(
        Modifier
            .background(Color.White)
            .fillMaxSize()
    ) {
        repeat(5) {
            Text(text = "Item number $it", modifier = Modifier.padding(8.dp), color = Color.Black)
        }
    }
}

/**
 * App bar with an empty title and navigation icon; the actions slot lays out the premium button
 * first and the "more features" button after it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(drawerState: DrawerState, coroutineScope: CoroutineScope) {
    // Captured here because the click handlers run outside composition and cast this context to
    // Activity.
    val tempContext = LocalContext.current
    Log.d(
        "colorTopBAr",
        MaterialTheme.colorScheme.surfaceVariant.copy().toString() + "\t" + MaterialTheme.colorScheme.onSurfaceVariant.value.toString()
    )
    SmallTopAppBar(
        title = {
            Row(
                modifier = Modifier.padding(start = 0.dp, top = 0.dp)
            ) {
            }
        },
        modifier = Modifier
            .background(Color.White)
            .shadow(elevation = 1.dp),
        navigationIcon = {
        },
        actions = {
            addPremiumBtn(tempContext)
            addMoreFeatureBtn(tempContext)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.White,
            scrolledContainerColor = MaterialTheme.colorScheme.onSurfaceVariant
        )
    )
}

/**
 * Circle icon with a label; a click opens the "more features" dialog unless one is already open,
 * and logs an analytics event in both cases.
 */
@Composable
private fun addMoreFeatureBtn(context: Context) {
    Column(
        Modifier
            .wrapContentWidth()
            .padding(end = 12.dp)
            .clickable(
                onClick = {

                    // Only one "more features" sheet is shown at a time
                    if (DashboardActivity.moreFeatureBottomSheet == null) {
                        // Resets the single-instance guard; it may run more than once for one
                        // dialog, and setting null again changes nothing.
                        val onDismissed = {
                            DashboardActivity.moreFeatureBottomSheet = null
                        }
                        val activity = context as Activity
                        val mBottomSheet =
                            BottomSheetDialog(activity, R.style.BottomSheetDialog)
                        // Inflated with a null parent because the dialog becomes the view's
                        // container in setContentView.
                        val sheetView = activity.layoutInflater.inflate(
                            R.layout.video_more_feature_list_bottom_sheet2, null
                        )

                        mBottomSheet.setContentView(sheetView)
                        mBottomSheet.show()
                        mBottomSheet.setCanceledOnTouchOutside(true)

                        val nativeAdList: MutableList<NativeAdData> = mutableListOf()
                        nativeAdList.add(NativeAdData(3))
                        nativeAdList.add(NativeAdData(3))
                        nativeAdList.add(NativeAdData(3))
                        nativeAdList.add(NativeAdData(3))

                        val videoMoreFeatureListComposeView = sheetView.findViewById<ComposeView>(
                            R.id.video_more_feature_list_composeView
                        )
                        // Hosts the feature list composable inside the dialog's layout, giving it
                        // the dialog's context and the same reset callback.
                        videoMoreFeatureListComposeView.setContent {
                            videoMoreFeatureBottomSheet(
                                mBottomSheet.context, onDismissed
                            )
                        }

                        val ivCross = sheetView.findViewById<ImageView>(R.id.iv_cross)
                        ivCross.setOnClickListener {
                            // dismiss() also fires the dismiss listener below, so the guard is
                            // cleared whichever way the dialog closes.
                            mBottomSheet.dismiss()
                            onDismissed()
                        }

                        mBottomSheet.setOnDismissListener {
                            onDismissed()
                        }
                        // Stored only after the dialog is shown and wired, which blocks further
                        // opens until it is dismissed.
                        DashboardActivity.moreFeatureBottomSheet = mBottomSheet
                    }

                    logEvent(
                        context, "Video_Feature", "More_Feature_ITEM", "Clicked"
                    )
                }),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 36 dp circle; the 44 dp icon with 8 dp padding is clipped to the circle's bounds.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(
                    Brush.horizontalGradient(
                        listOf(Color(lightGrayColor), Color(lightGrayColor))
                    )
                )
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_more_featuers),
                contentDescription = "icon",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(8.dp)
                    .size(44.dp),
                tint = Color(0xFF28282B)
            )
        }

        Text(
            text = stringResource(R.string.more_feature),
            modifier = Modifier.padding(top = 1.dp),
            style = TextStyle(
                color = Color(0xFF28282B),
                fontSize = responsiveTextUnit(2131165344, 2131165364),
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily(Font(2131296262)),
                lineHeight = responsiveTextUnit(2131165357, 2131165393)
            )
        )
    }
}

/**
 * Shown when the ad-free preference is false or null, and hidden only when it is exactly true; a
 * click starts the ad-free screen and logs an event.
 */
@Composable
private fun addPremiumBtn(context: Context) {
    if (AppPreferences.getAdFreeExperience() != true) {
        Column(
            Modifier
                .wrapContentWidth()
                .padding(end = 16.dp)
                .clickable(
                    onClick = {
                        AdFreeExperienceActivity.start(context as Activity)
                        logEvent(
                            context, "Video_Feature", "AdFreeExperience_ITEM", "Clicked"
                        )
                    }),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val gradientColor = Brush.horizontalGradient(
                listOf(Color(0xFFFE6869), Color(0xFFFFBC16))
            )
            // Four alternating stops, so the stretched diagonal gradient shows repeating warm
            // bands across the crown circle.
            val gradientColor1 = listOf(
                Color(0xFFFE6869), Color(0xFFFFBC16), Color(0xFFFE6869), Color(0xFFFFBC16)
            )
            // Moving gradient end point gives the shimmer effect
            val infiniteTransition = rememberInfiniteTransition(label = "transition")
            // Goes from 0 to 3000 over 1500 ms with FastOutSlowIn easing and restarts at 0 when it
            // ends, so the gradient sweep jumps back each cycle.
            val shiningPointAnimation by infiniteTransition.animateFloat(
                initialValue = 0f, targetValue = 300f * 10, animationSpec = infiniteRepeatable(
                    tween(
                        durationMillis = 500 * 3, easing = FastOutSlowInEasing
                    )
                ), label = "Shimmer animation"
            )
            // The end point moves along the diagonal from (0, 0) toward (3000, 3000), which
            // stretches the bands so they appear to slide across the 36 dp circle.
            val brush2 = Brush.linearGradient(
                colors = gradientColor1,
                start = Offset.Zero,
                end = Offset(shiningPointAnimation, shiningPointAnimation)
            )

            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(brush2)
            ) {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_crown),
                    contentDescription = "icon",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(44.dp),
                    tint = Color.White
                )
            }

            Text(
                text = stringResource(R.string.premium),
                modifier = Modifier.padding(top = 1.dp),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = responsiveTextUnit(2131165344, 2131165364),
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily(Font(2131296262)),
                    lineHeight = responsiveTextUnit(2131165357, 2131165393)
                )
            )
        }
    }
}

/**
 * Full-width card with 8 dp rounded corners, a light gray background and 16 dp inner padding,
 * holding no content.
 */
@Composable
fun folderRow() {
    Card(
        modifier = Modifier
            .wrapContentSize()
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.LightGray)
            .padding(16.dp)
    ) {
    }
}

@Composable
fun Greeting(name: String) {
    Text(
        text = "Hello $name!"
    )
}

/**
 * Wraps the home FAB with horizontal and vertical padding taken from dimension resources and gives
 * it an empty click handler.
 */
@Composable
private fun HomeFAB(
    isFABDocked: Boolean = false,
    isFabExtended: Boolean = true
) {
    HomeFloatingActionButton(
        Modifier.padding(
            horizontal = dimensionResource(2131165418),
            vertical = dimensionResource(2131165480)
        ),
        isFABDocked,
        isFabExtended
    ) {
    }
}

/**
 * Once, after a 3 second delay, reveals a text block with a slide animation, plays a short tone
 * and gives a brief vibration.
 */
@Composable
fun FloatingActionButton() {
    val context = LocalContext.current
    var isContentShown by remember { mutableStateOf(false) }
    // A constant key means the effect starts only once while this composable stays in composition;
    // leaving and re-entering runs it again.
    LaunchedEffect(true) {
        delay(3000)
        isContentShown = true
        // Beep and vibrate once the content appears
        ToneGenerator(AudioManager.STREAM_MUSIC, 70).startTone(44, 150)
        // The vibration is skipped when the service is missing or the device has no vibrator.
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(
                VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE)
            )
        }
    }
    // Both offsets are in pixels: the content slides in from 750 px right and below over 750 ms,
    // and would slide out toward the same offset.
    AnimatedVisibility(
        visible = isContentShown,
        enter = slideIn(
            animationSpec = tween(
                durationMillis = 750, easing = LinearEasing
            )
        ) { IntOffset(750, 750) },
        exit = slideOut(
            animationSpec = tween(
                durationMillis = 750, easing = LinearEasing
            )
        ) { IntOffset(750, 750) }
    ) {
        Text("Your content here")
    }
}

/**
 * Modal sheet whose content is an inflated XML layout: "continue" calls onDismiss, "exit" calls
 * onConfirmExit, and the ad area is either hidden or bound to a native ad.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppExitBottomSheet(
    bottomSheetState: ModalBottomSheetState,
    onDismiss: () -> Unit,
    onConfirmExit: () -> Unit
) {
    ModalBottomSheetLayout(
        sheetContent = {
            Log.d("showInfoDetailsBottomSheet", "1111111")
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
            ) {
                // The factory runs once when the view is created, so the click listeners keep the
                // callbacks passed at that first composition.
                AndroidView(
                    factory = { context ->
                        val view = LayoutInflater.from(context)
                            .inflate(R.layout.layout_alert_dialog, null, false)
                        val tvContinueEditing = view.findViewById<View>(R.id.tvContinueEditing)
                        tvContinueEditing.setOnTouchAnimationListener {
                            onDismiss()
                        }
                        val tvExit = view.findViewById<View>(R.id.tvExit)
                        tvExit.setOnTouchAnimationListener {
                            onConfirmExit()
                        }
                        val rl_ads = view.findViewById<View>(R.id.rl_ads)
                        if (AppPreferences.getAdFreeExperience() == true) {
                            rl_ads.hide()
                        } else {
                            // Any exception thrown while picking or binding the ad goes to
                            // onFailure, which hides the ad container.
                            runCatching {
                                Log.d("NAtiveAds", "runCatching\t")
                                val nativeAd: NativeAd? =
                                    NativeAdsLoader.nativeAdsList[Random.nextInt(3)]
                                if (nativeAd != null) {
                                    val adView = view.findViewById<NativeAdView>(R.id.rl_ads)
                                    val headline = view.findViewById<View>(R.id.ad_headline) as TextView
                                    val body = view.findViewById<View>(R.id.ad_body) as TextView
                                    val callToAction: TextView =
                                        view.findViewById<View>(R.id.ad_call_to_action) as Button
                                    val adIcon = adView.findViewById<ImageView>(R.id.ad_app_icon)
                                    // Registering asset views on the NativeAdView lets the ads SDK
                                    // handle clicks and impressions on those views.
                                    adView.callToActionView = callToAction
                                    adView.bodyView = body
                                    adView.iconView = adView.findViewById(R.id.ad_app_icon)
                                    if (nativeAd != null) {
                                        headline.text = nativeAd.headline
                                        callToAction.text = nativeAd.callToAction
                                        adView.callToActionView = callToAction
                                        // A failure while filling the body or icon is logged only,
                                        // so setNativeAd below still runs.
                                        try {
                                            adView.iconView = adIcon
                                            if (!TextUtils.isEmpty(nativeAd.body)) {
                                                body.text = nativeAd.body
                                            }
                                            // The icon view is hidden when the ad has no icon or
                                            // the icon has no drawable.
                                            if (nativeAd.icon != null) {
                                                if (nativeAd.icon?.drawable != null) {
                                                    (adView.iconView as ImageView)
                                                        .setImageDrawable(nativeAd.icon?.drawable)
                                                } else {
                                                    adIcon.visibility = View.GONE
                                                }
                                            } else {
                                                adIcon.visibility = View.GONE
                                            }
                                        } catch (e: Exception) {
                                            Log.d("dsdsd", "sdsds" + e.message)
                                        }
                                        // Called after the asset views are registered and filled,
                                        // so the SDK attaches the ad to the populated view.
                                        adView.setNativeAd(nativeAd)
                                    }
                                }
                            }.onFailure { e ->
                                rl_ads.hide()
                                Log.d("NAtiveAds", "onFailure" + e.message)
                            }
                        }
                        view
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusable()
                        .background(Color.White)
                        .wrapContentHeight()
                )
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(
            topStart = 0.dp, topEnd = 0.dp
        ),
        sheetElevation = 0.dp
    ) {
    }
}
