// Stands in for Compose Material's components: each is a node with its text, description and click action; nothing is drawn.
@file:JvmName("TextKt")
package androidx.compose.material

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ClickElement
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
import androidx.compose.ui.with

/** A node showing [text]. */
fun emitText(text: CharSequence?, modifier: Any?) {
    currentComposer.emit("Text", modifier).text = text?.toString()
}

/** A clickable node [kind] holding [content]. */
fun emitClickable(kind: String, modifier: Modifier, onClick: Function0<*>?, enabled: Boolean = true, content: () -> Unit) {
    currentComposer.emit(kind, if (onClick != null && enabled) modifier.with(ClickElement(onClick)) else modifier, content)
}

/**
 * Only the string is kept; every style and layout argument is ignored, unlike Compose.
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
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val n = currentComposer.emit("Icon", modifier)
    if (contentDescription != null) n.desc = contentDescription
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    val n = currentComposer.emit("Icon", modifier)
    if (contentDescription != null) n.desc = contentDescription
}

/**
 * Button, TextButton and OutlinedButton all emit the same "Button" kind, and their colors, shape
 * and padding are ignored.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
           shape: Shape? = null, border: Any? = null, colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    emitClickable("Button", modifier, onClick, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
               shape: Shape? = null, border: Any? = null, colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    emitClickable("Button", modifier, onClick, enabled) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, elevation: Any? = null,
                   shape: Shape? = null, border: Any? = null, colors: Any? = null, contentPadding: PaddingValues? = null, content: @Composable RowScope.() -> Unit) =
    emitClickable("Button", modifier, onClick, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, interactionSource: Any? = null, content: @Composable () -> Unit) =
    emitClickable("IconButton", modifier, onClick, enabled, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: Any? = null, shape: Shape? = null,
                         backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Any? = null, content: @Composable () -> Unit) =
    emitClickable("FloatingActionButton", modifier, onClick, true, content)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
         border: Any? = null, elevation: Dp = 1.dp, content: @Composable () -> Unit) = currentComposer.emit("Card", modifier, content).let {}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
            border: Any? = null, elevation: Dp = 0.dp, content: @Composable () -> Unit) = currentComposer.emit("Surface", modifier, content).let {}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Dp = 1.dp, startIndent: Dp = 0.dp) {}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    currentComposer.emit("Progress", modifier).let {}

@Composable
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4.dp) =
    currentComposer.emit("Progress", modifier).let {}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: (@Composable () -> Unit)? = null,
              actions: @Composable RowScope.() -> Unit = {}, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, elevation: Dp = 4.dp) =
    currentComposer.emit("TopAppBar", modifier) { navigationIcon?.invoke(); title(); RowScopeInstance.actions() }.let {}

@Composable
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: Any? = null, topBar: @Composable () -> Unit = {}, bottomBar: @Composable () -> Unit = {},
             snackbarHost: @Composable (Any?) -> Unit = {}, floatingActionButton: @Composable () -> Unit = {}, floatingActionButtonPosition: Any? = null,
             isFloatingActionButtonDocked: Boolean = false, drawerContent: (@Composable ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true,
             backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: @Composable (PaddingValues) -> Unit) =
    currentComposer.emit("Scaffold", modifier) {
        // content always receives zero padding, unlike Compose, which passes padding that keeps
        // the content clear of the top and bottom bars; snackbarHost is never composed.
        topBar(); content(PaddingValues(0.dp, 0.dp, 0.dp, 0.dp)); bottomBar(); floatingActionButton()
        drawerContent?.let { ColumnScopeInstance.it() }
    }.let {}

object MaterialTheme {
    /**
     * Each getter returns fresh defaults and ignores the values given to MaterialTheme below,
     * which only runs its content, unlike Compose, where these read the nearest theme.
     */
    val colors: Colors @Composable get() = Colors()
    val typography: Typography @Composable get() = Typography()
    val shapes: Shapes @Composable get() = Shapes()
}

@Composable
fun MaterialTheme(colors: Colors = Colors(), typography: Typography = Typography(), shapes: Shapes = Shapes(), content: @Composable () -> Unit) = content()

class Colors(val primary: Color = Color(0xFF6200EE), val primaryVariant: Color = Color(0xFF3700B3), val secondary: Color = Color(0xFF03DAC6),
             val background: Color = Color.White, val surface: Color = Color.White, val error: Color = Color(0xFFB00020),
             val onPrimary: Color = Color.White, val onSecondary: Color = Color.Black, val onBackground: Color = Color.Black,
             val onSurface: Color = Color.Black, val onError: Color = Color.White)

/**
 * Every style is TextStyle.Default, unlike Compose's Typography, whose default styles differ in
 * size and weight.
 */
class Typography(val h1: TextStyle = TextStyle.Default, val h2: TextStyle = TextStyle.Default, val h3: TextStyle = TextStyle.Default,
                 val h4: TextStyle = TextStyle.Default, val h5: TextStyle = TextStyle.Default, val h6: TextStyle = TextStyle.Default,
                 val subtitle1: TextStyle = TextStyle.Default, val subtitle2: TextStyle = TextStyle.Default, val body1: TextStyle = TextStyle.Default,
                 val body2: TextStyle = TextStyle.Default, val button: TextStyle = TextStyle.Default, val caption: TextStyle = TextStyle.Default,
                 val overline: TextStyle = TextStyle.Default)

class Shapes(val small: Shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp), val medium: Shape = androidx.compose.foundation.shape.RoundedCornerShape(4.dp),
             val large: Shape = androidx.compose.foundation.shape.RoundedCornerShape(0.dp))

annotation class ExperimentalMaterialApi
