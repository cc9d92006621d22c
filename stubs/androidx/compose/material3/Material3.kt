// Stands in for Compose Material 3's components: each is a node with its text, description and click action; nothing is drawn.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material.emitClickable
import androidx.compose.material.emitText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

annotation class ExperimentalMaterial3Api

/**
 * Only text and modifier reach the node; every styling argument is ignored, where the library
 * applies them when laying out the text.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: (Any?) -> Unit = {}, style: TextStyle = TextStyle.Default) = emitText(text, modifier)

@Composable
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
         fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified,
         textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified,
         overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
         onTextLayout: (Any?) -> Unit = {}, style: TextStyle = TextStyle.Default) = emitText(text, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material.Icon(painter, contentDescription, modifier, tint)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
               content: @Composable () -> Unit) = emitClickable("IconButton", modifier, onClick, enabled, content)

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
           elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
           content: @Composable RowScope.() -> Unit) = emitClickable("Button", modifier, onClick, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
               content: @Composable RowScope.() -> Unit) = emitClickable("Button", modifier, onClick, enabled) { RowScopeInstance.content() }

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null,
         content: @Composable ColumnScope.() -> Unit) { currentComposer.emit("Card", modifier) { ColumnScopeInstance.content() } }

@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: Any? = null,
         elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    emitClickable("Card", modifier, onClick, enabled) { ColumnScopeInstance.content() }

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            tonalElevation: Dp = 0.dp, shadowElevation: Dp = 0.dp, border: Any? = null, content: @Composable () -> Unit) {
    currentComposer.emit("Surface", modifier, content)
}

/**
 * Empty body: no node is emitted, while the library draws a line of the given thickness and
 * colour.
 */
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = Color.Unspecified) {}

/** The form for colours that the mixed Kotlin files hold as ARGB longs. */
@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Long) {}

/**
 * onValueChange is never called here, unlike the library, which calls it as the user edits.
 */
@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
              textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
              leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, isError: Boolean = false,
              keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
              colors: Any? = null) {
    currentComposer.emit("TextField", modifier) {
        label?.invoke(); leadingIcon?.invoke()
        if (value.isEmpty()) placeholder?.invoke() else emitText(value, null)
        trailingIcon?.invoke()
    }
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable () -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
             containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, contentWindowInsets: Any? = null,
             content: @Composable (PaddingValues) -> Unit) {
    // content gets zero padding; the library passes the space taken by the bars and window insets.
    currentComposer.emit("Scaffold", modifier) {
        topBar(); content(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)); bottomBar(); floatingActionButton(); snackbarHost()
    }
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
              actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) {
    currentComposer.emit("TopAppBar", modifier) { navigationIcon(); title(); RowScopeInstance.actions() }
}

@Composable
fun SmallTopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {},
                   actions: @Composable RowScope.() -> Unit = {}, windowInsets: Any? = null, colors: Any? = null, scrollBehavior: Any? = null) =
    TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
                        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                        actionIconContentColor: Color = Color.Unspecified): Any = Any()
    @Composable
    fun smallTopAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
                             navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                             actionIconContentColor: Color = Color.Unspecified): Any = Any()
}

/**
 * selected is ignored, so the node does not record which item is chosen, unlike the library, which
 * styles the selected item.
 */
@Composable
fun NavigationDrawerItem(label: @Composable () -> Unit, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier,
                         icon: (@Composable () -> Unit)? = null, badge: (@Composable () -> Unit)? = null, shape: Shape? = null,
                         colors: Any? = null, interactionSource: Any? = null) =
    emitClickable("NavigationDrawerItem", modifier, onClick) { icon?.invoke(); label(); badge?.invoke() }

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): Any = Any()
}

object NavigationDrawerItemDefaults {
    val ItemPadding = PaddingValues(12.dp, 0.dp, 12.dp, 0.dp)
}

enum class DrawerValue { Closed, Open }

/** Whether the drawer is open; nothing slides. */
class DrawerState(initialValue: DrawerValue, val confirmStateChange: (DrawerValue) -> Boolean = { true }) : scaffold.PlayerStateHolder, holder.PlayerStateHolder, material.PlayerStateHolder {
    private val state = mutableStateOf(initialValue)
    val currentValue: DrawerValue get() = state.value
    val targetValue: DrawerValue get() = state.value
    val isOpen: Boolean get() = state.value == DrawerValue.Open
    val isClosed: Boolean get() = state.value == DrawerValue.Closed
    // open, close and snapTo set the value at once and never consult confirmStateChange; the
    // library's open and close animate and suspend until the drawer settles.
    suspend fun open() { state.value = DrawerValue.Open }
    suspend fun close() { state.value = DrawerValue.Closed }
    suspend fun snapTo(target: DrawerValue) { state.value = target }
}

/**
 * Plain remember, so the state is lost on a configuration change, unlike the library's
 * rememberSaveable.
 */
@Composable
fun rememberDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }): DrawerState =
    remember { DrawerState(initialValue, confirmStateChange) }

/** The drawer's content is composed only while it is open. */
@Composable
fun ModalNavigationDrawer(drawerContent: @Composable () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState = rememberDrawerState(DrawerValue.Closed),
                          gesturesEnabled: Boolean = true, scrimColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    // The library keeps drawerContent composed while closed, off screen.
    currentComposer.emit("ModalNavigationDrawer", modifier) { if (drawerState.isOpen) drawerContent(); content() }
}

@Composable
fun ModalDrawerSheet(modifier: Modifier = Modifier, drawerShape: Shape? = null, drawerContainerColor: Color = Color.Unspecified,
                     content: @Composable ColumnScope.() -> Unit) { currentComposer.emit("ModalDrawerSheet", modifier) { ColumnScopeInstance.content() } }

object MaterialTheme {
    /**
     * Each getter gives fresh defaults, not the values passed to MaterialTheme below; the
     * library's getters return those of the nearest theme.
     */
    val colorScheme: ColorScheme @Composable get() = ColorScheme()
    val typography: Typography @Composable get() = Typography()
    val shapes: Shapes @Composable get() = Shapes()
}

/**
 * Provides nothing: the arguments are dropped and content runs as is.
 */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), shapes: Shapes = Shapes(), typography: Typography = Typography(), content: @Composable () -> Unit) = content()

class ColorScheme(val primary: Color = Color(0xFF6750A4), val onPrimary: Color = Color.White, val secondary: Color = Color(0xFF625B71),
                  val onSecondary: Color = Color.White, val background: Color = Color.White, val onBackground: Color = Color.Black,
                  val surface: Color = Color.White, val onSurface: Color = Color.Black, val surfaceVariant: Color = Color(0xFFE7E0EC),
                  val onSurfaceVariant: Color = Color(0xFF49454F), val error: Color = Color(0xFFB3261E), val onError: Color = Color.White)

/**
 * Every style defaults to TextStyle.Default, whereas the library's defaults differ in size and
 * weight per role.
 */
class Typography(val displayLarge: TextStyle = TextStyle.Default, val headlineLarge: TextStyle = TextStyle.Default, val headlineMedium: TextStyle = TextStyle.Default,
                 val headlineSmall: TextStyle = TextStyle.Default, val titleLarge: TextStyle = TextStyle.Default, val titleMedium: TextStyle = TextStyle.Default,
                 val titleSmall: TextStyle = TextStyle.Default, val bodyLarge: TextStyle = TextStyle.Default, val bodyMedium: TextStyle = TextStyle.Default,
                 val bodySmall: TextStyle = TextStyle.Default, val labelLarge: TextStyle = TextStyle.Default, val labelMedium: TextStyle = TextStyle.Default,
                 val labelSmall: TextStyle = TextStyle.Default)

class Shapes(val small: Shape = androidx.compose.foundation.shape.RoundedCornerShape(8.dp), val medium: Shape = androidx.compose.foundation.shape.RoundedCornerShape(12.dp),
             val large: Shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp))
