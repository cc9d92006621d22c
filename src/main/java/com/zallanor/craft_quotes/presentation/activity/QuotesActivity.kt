/*
 * QuotesActivity shows a top app bar over a one-column grid of quote categories, and as soon as it
 * is composed it starts TextQuotesCreatorActivity with an AudioParams and a custom enter and exit
 * animation. SetContent creates the drawer state, a coroutine scope and a nav controller. The
 * drawer state and scope go to DrawerContent, where the menu button opens the drawer. Screen
 * receives the scaffold's inner padding along with the nav controller and the intent extras.
 * Screen fills the grid through quotesCategoryItems.
 */
package com.zallanor.craft_quotes.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.main.BaseComposeActivity
import app.presentation.actions.AudioParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QuotesActivity : BaseComposeActivity() {

    private val extras by lazy { intent.extras }

    @Composable
    override fun SetContent() {
        val context = LocalContext.current

        // The drawer state starts closed and is remembered, so recomposition does not reset it.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        // DrawerState.open is a suspend function, so it needs this composition-bound scope. Any
        // coroutines launched here are cancelled when SetContent leaves composition.
        val scope = rememberCoroutineScope()

        val navController = rememberNavController()

        // The bottom bar and floating action button slots are empty. The inner padding covers the
        // top bar's height, so padding Screen with it keeps the first grid item from sitting under
        // the bar.
        Scaffold(
            topBar = { DrawerContent(drawerState, scope) },
            bottomBar = {},
            floatingActionButton = {},
        ) { innerPadding -> Screen(Modifier.padding(innerPadding), navController, intent.extras) }

        // Opens the quote editor as soon as this screen is composed
        LaunchedEffect(Unit) {
            val audioParams = AudioParams(0L, "", "")

            // The cast only works if LocalContext is the hosting activity.
            // overridePendingTransition below also needs an Activity.
            val intent = Intent(
                context as Activity,
                TextQuotesCreatorActivity::class.java
            )

            // putExtra takes the AudioParams only as a Parcelable or Serializable, so the editor
            // has to read it back under the same "params" key.
            intent.putExtra("params", (audioParams))
            // With CLEAR_TOP and SINGLE_TOP, an editor already on top gets onNewIntent instead of a
            // second copy being stacked. This matters if SetContent enters composition again, such as
            // after the activity is recreated.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )

            context.startActivity(intent)
            // The transition applies to the editor launch only because it is called directly after
            // startActivity.
            context.overridePendingTransition(
                R.anim.enter_anim,
                R.anim.exit_anim
            )
        }
    }

    @Composable
    fun Screen(
        modifier: Modifier,
        navController: NavHostController,
        bundle: Bundle?
    ) {
        rememberLazyListState()
        // Remembering the grid state keeps the scroll position across recompositions.
        val gridState = rememberLazyGridState()
        // A single fixed column makes the grid behave like a vertical list, so the horizontal
        // spacing below never separates two cells.
        val columns = GridCells.Fixed(1)
        val horizontalPadding = dimensionResource(R.dimen._16sdp)
        val endPadding = dimensionResource(R.dimen._16sdp)
        val topPadding = dimensionResource(R.dimen._28sdp)
        val bottomPadding = dimensionResource(R.dimen._12sdp)
        // PaddingValues takes its arguments in start, top, end, bottom order. Here that gives 16,
        // 28, 16 and 12 of the sdp dimension.
        val paddingValues = PaddingValues(horizontalPadding, topPadding, endPadding, bottomPadding)
        val horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._20sdp))
        // Each grid item is separated from the next by the 20 sdp dimension.
        val verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen._20sdp))

        LazyVerticalGrid(
            columns = columns,
            modifier = modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f),
            state = gridState,
            contentPadding = paddingValues,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
        ) { quotesCategoryItems() }

    }

    /**
     * Despite its name, DrawerContent draws a TopAppBar that spans 60% of the width. It shows the
     * app name and a menu button, and the button launches drawerState.open() in the given scope.
     * The bar uses surfaceVariant as its normal container color and onSurfaceVariant as its
     * scrolled color.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun DrawerContent(
        drawerState: DrawerState,
        scope: CoroutineScope
    ) {
        val context = LocalContext.current
        TopAppBar(
            title = { Text(context.getString(R.string.app_name)) },
            modifier = Modifier.fillMaxWidth(0.6f),
            navigationIcon = {
                IconButton(onClick = { scope.launch { drawerState.open() } }) {
                    Icon(Icons.Default.Menu, contentDescription = null)
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                scrolledContainerColor = MaterialTheme.colorScheme.onSurfaceVariant
            ),
        )

    }
}
