/*
 * A two-argument composable lambda for the folder or video details sheet, whose mode is fixed by
 * the constructor used. The first constructor sets variant 0, and invoke then calls
 * PlayerUiUtils.FolderDetailsSheet again with the same view model, state, callback and folder
 * flag. The second sets variant 1 and emits the sheet body: an outer box and column, a drag
 * handle, a title row whose close button calls onFolderClick, a divider, and a sequence of info
 * rows. Which rows appear depends on isVideoFolder, on the current video's duration label, and on
 * whether videoState currently holds non-empty text.
 */
package app.folder.sheet;

import app.media.PlaybackViewModel;

import app.player2.PlayerUiUtils;

import app.res.ActivityUtils;

import app.text.StringHelpers;

import app.util.AppUtils;

import app.video2.VideoFolderUiHelper;

import F.b0_2;
import F.d0_2;

import H0.I_2;

import J0.c0_2;

import W.M0_2;
import W.M_2;
import W.S_2;

import Y.R0_2;
import Y.X_2;
import Y.h0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FolderSheetContent extends Lambda implements Function2 {
    // 0: restarts the sheet composable, otherwise: draws the sheet content
    public final int variant;
    /**
     * Supplies both the current playlist and the current video; the sheet reads the playlist in
     * folder mode and the video otherwise.
     */
    public final PlaybackViewModel getCurrentPlaylist;
    /**
     * Read as an R0_2 in the body; its text fills an info row only when it is non-empty.
     */
    public final X_2 videoState;
    /**
     * Called through the remembered click handler on the close button.
     */
    public final Function1 onFolderClick;
    public final boolean isVideoFolder;
    /**
     * The caller's change flags; variant 0 forwards them with bit 0 set, and variant 1 shifts them
     * into the InfoRow flags.
     */
    public final int changed;

    /**
     * Selects variant 0; the stored fields are passed unchanged to FolderDetailsSheet.
     */
    public FolderSheetContent(PlaybackViewModel viewModel, X_2 state, Function1 onClick, boolean videoFolder, int changedFlags) {
        super(2);
        this.variant = 0;
        this.getCurrentPlaylist = viewModel;
        this.videoState = state;
        this.onFolderClick = onClick;
        this.isVideoFolder = videoFolder;
        this.changed = changedFlags;
    }

    /**
     * The same fields in a different parameter order; this constructor selects variant 1.
     */
    public FolderSheetContent(boolean videoFolder, PlaybackViewModel viewModel, int changedFlags, X_2 state, Function1 onClick) {
        super(2);
        this.variant = 1;
        this.isVideoFolder = videoFolder;
        this.getCurrentPlaylist = viewModel;
        this.changed = changedFlags;
        this.videoState = state;
        this.onFolderClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    // In both modes the first argument is the composer and the second is an
                    // integer flag value.
                    Y.m composer = (Y.m) first;
                    // Bit 0 is forced on before the flags go through Y.d_2.Y; for example, changed
                    // 0x6 becomes 0x7.
                    int updatedFlags = Y.d_2.Y(changed | 1);
                    X_2 state = videoState;
                    PlayerUiUtils.FolderDetailsSheet(getCurrentPlaylist, state, onFolderClick, isVideoFolder, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.m composer = (Y.m) first;
                    Y.q_2 skipComposer;
                    // When the second argument masked with 0xb equals 2 and z() returns true, only
                    // M() is called and no part of the body is emitted.
                    if ((((Number) second).intValue() & 0xb) == 2 && (skipComposer = (Y.q_2) composer).z()) {
                        skipComposer.M();
                    } else {
                        // An outer box with top alignment that wraps the whole column.
                        k0.g_2 topAlignment = k0.b.N;
                        k0.m modifier = k0.m.a;
                        I_2 boxPolicy = F.r_2.e(topAlignment, false);
                        Y.q_2 impl = (Y.q_2) composer;
                        int boxKey = impl.P;
                        h0_2 boxLocals = impl.m();
                        k0.p_2 boxModifier = k0.a_2.d(composer, modifier);
                        J0.i_2 nodeCompanion = J0.j_2.f;
                        J0.n nodeFactory = J0.i_2.b;
                        // Each layout below repeats the sequence W(), then l(nodeFactory) or f0()
                        // depending on O, then setting the policy and modifier. Every W() is
                        // closed later by a q(true) in reverse order, so adding or removing a
                        // layout means keeping those pairs balanced.
                        impl.W();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.f0();
                        }
                        J0.h_2 boxSetter = ce.l_2.f(nodeCompanion, composer, boxPolicy, composer, boxLocals);
                        // K is called only when O is true or when I() differs from the key read
                        // before W(); when the key is unchanged, the call is skipped.
                        if (impl.O || !Intrinsics.areEqual(impl.I(), boxKey)) {
                            com.bumptech.glide.c_2.K(boxKey, composer, boxKey, boxSetter);
                        }
                        J0.h_2 setModifier = J0.i_2.c;
                        Y.d_2.U(composer, setModifier, boxModifier);
                        // mediumSpace, smallSpace, tinySpace, largeSpace and rowSpace are the
                        // plain float sizes reused across the layout below.
                        float mediumSpace = 8;
                        k0.p_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 20, mediumSpace);
                        F.z_2 columnPolicy = F.y_2.a(F.l_2.c, k0.b.U, composer, 0);
                        int columnKey = impl.P;
                        h0_2 columnLocals = impl.m();
                        k0.p_2 columnModifier = k0.a_2.d(composer, columnPadding);
                        impl.W();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.f0();
                        }
                        J0.h_2 columnSetter = ce.l_2.f(nodeCompanion, composer, columnPolicy, composer, columnLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), columnKey)) {
                            com.bumptech.glide.c_2.K(columnKey, composer, columnKey, columnSetter);
                        }
                        Y.d_2.U(composer, setModifier, columnModifier);
                        // Drag handle
                        k0.p_2 handlePadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, mediumSpace, 1);
                        k0.e_2 centerHorizontally = k0.b.V;
                        // The handle is centered horizontally inside the column, which is
                        // otherwise aligned by k0.b.U.
                        k0.p_2 handleAligned = handlePadding.k(new HorizontalAlignElement(centerHorizontally));
                        float smallSpace = 4;
                        k0.p_2 handleSize = androidx.compose.foundation.layout.c_2.k(handleAligned, 40, smallSpace);
                        long handleColor = r0.t_2.c;
                        float tinySpace = 2;
                        F.r_2.a(androidx.compose.foundation.a_2.b(handleSize, handleColor, M.f_2.b(tinySpace)), composer, 0);
                        // Title row with the close button
                        k0.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(1.0F, modifier);
                        d0_2 rowPolicy = b0_2.a(F.l_2.g, k0.b.T, composer, 54);
                        int rowKey = impl.P;
                        h0_2 rowLocals = impl.m();
                        k0.p_2 rowModifier = k0.a_2.d(composer, rowWidth);
                        impl.W();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.f0();
                        }
                        J0.h_2 rowSetter = ce.l_2.f(nodeCompanion, composer, rowPolicy, composer, rowLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), rowKey)) {
                            com.bumptech.glide.c_2.K(rowKey, composer, rowKey, rowSetter);
                        }
                        Y.d_2.U(composer, setModifier, rowModifier);
                        k0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.n(modifier, mediumSpace, 0.0F, 0.0F, 0.0F, 14);
                        // The title text comes from a string resource and is drawn with its own
                        // color, size, weight, font and line height.
                        String title = ActivityUtils.stringResource(composer, 2131951837);
                        X0.x_2 titleWeight = X0.x_2.O;
                        long titleColor = r0.t_2.b(r0.t_2.b_2, 0.7F, 14);
                        long fontSize = ActivityUtils.textUnitResource(2131165393, 2131165364, composer);
                        long lineHeight = ActivityUtils.textUnitResource(2131165393, 2131165393, composer);
                        X0.q_2 titleFont = T3.a_2.b(a.a_2.a(2131296262));
                        M0_2.b(title, titlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new S0.I_2(titleColor, fontSize, titleWeight, titleFont, 0L, 0, lineHeight, 16646104), composer, 48, 0, 65532);
                        k0.p_2 closeSize = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(modifier,
                                tinySpace, smallSpace), null, 3);
                        // The same circle shape clips both the clickable close area and the icon
                        // background.
                        M.e_2 circleShape = M.f_2.a;
                        k0.p_2 closeClipped = PlayerUiUtils.clip(closeSize, circleShape);
                        Function1 onClick = onFolderClick;
                        // The click handler is remembered: a new c0_2 wrapping onFolderClick is
                        // built and stored with c0 only when f(onClick) returns true or I()
                        // returns the Y.l_2.a sentinel. Otherwise the object returned by I() is
                        // reused, so the handler stays the same object across recompositions with
                        // the same callback.
                        boolean clickChanged = impl.f(onClick);
                        Object clickHandler = impl.I();
                        if (clickChanged || clickHandler == Y.l_2.a) {
                            clickHandler = new c0_2(3, onClick);
                            impl.c0(clickHandler);
                        }
                        // The handler is attached to the clipped circle area, so the whole circle
                        // responds to taps, not only the icon.
                        k0.p_2 closeClickable = androidx.compose.foundation.a_2.f(closeClipped, false, null, (Function0) clickHandler, 7);
                        I_2 closeBoxPolicy = F.r_2.e(k0.b.J, false);
                        int closeKey = impl.P;
                        h0_2 closeLocals = impl.m();
                        k0.p_2 closeModifier = k0.a_2.d(composer, closeClickable);
                        impl.W();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.f0();
                        }
                        J0.h_2 closeSetter = ce.l_2.f(nodeCompanion, composer, closeBoxPolicy, composer, closeLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.I(), closeKey)) {
                            com.bumptech.glide.c_2.K(closeKey, composer, closeKey, closeSetter);
                        }
                        Y.d_2.U(composer, setModifier, closeModifier);
                        x0.e_2 closeIcon = android.support.v4.media.session.m.D();
                        long iconTint = r0.I_2.e(4278190080L);
                        k0.p_2 iconBackground = androidx.compose.foundation.layout.c_2.j(56,
                                androidx.compose.foundation.a_2.b(modifier, r0.t_2.i, r0.I_2.a));
                        float largeSpace = 12;
                        // The icon has an empty content description and sits on a background
                        // clipped to a circle.
                        M_2.a(closeIcon, "", PlayerUiUtils.clip(androidx.compose.foundation.layout.a_2.j(largeSpace, iconBackground), circleShape), iconTint, composer, 3120, 0);
                        // These two calls close the close-button box and then the title row, which
                        // leaves the column open for the divider and the info rows.
                        impl.q(true);
                        impl.q(true);
                        // A small gap, a divider line and a larger gap separate the title row from
                        // the info rows.
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(smallSpace, modifier));
                        S_2.b(null, 0.0F, r0.I_2.e(2161365971L), composer, 384, 3);
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(largeSpace, modifier));
                        boolean videoFolder = isVideoFolder;
                        PlaybackViewModel viewModel = getCurrentPlaylist;
                        String name;
                        // Folder mode shows the playlist's folderName; video mode shows the file
                        // name cut from the current video path.
                        if (videoFolder) {
                            name = viewModel.getCurrentPlaylist().folderName;
                        } else {
                            // File name: the part after the last '/'
                            String filePath = viewModel.getCurrentVideo().path;
                            // An empty path gives an empty name.
                            if (filePath.length() != 0) {
                                int slashIndex = qd.g_2.N0("/", filePath, 6);
                                // A non-negative index keeps the text after it; for example, index
                                // 4 in "/a/b/clip.mp4" yields "clip.mp4". A negative result leaves
                                // the name empty instead of using the whole path.
                                if (slashIndex >= 0) {
                                    name = filePath.substring(slashIndex + 1);
                                } else {
                                    name = "";
                                }
                            } else {
                                name = "";
                            }
                        }
                        FolderInfoType nameType = FolderInfoType.NAME;
                        // Bits of changed are shifted up three places and masked to 0x380; for
                        // example, changed 0x10 gives 0x80 and changed 0x70 gives 0x380.
                        int rowFlags = changed << 3 & 0x380;
                        // Only the name row passes true as the first argument, a literal "Folder"
                        // label, the extra 0x36 flag bits and a final 0; the other rows pass false
                        // and 1.
                        PlayerUiUtils.InfoRow(true, "Folder", videoFolder, name, nameType, composer, rowFlags | 0x6036, 0);
                        float rowSpace = 6;
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rowSpace, modifier));
                        // Each T(key) in this part is matched by a q(false). The outer pair wraps
                        // the item-count block whether or not it runs, and each inner branch opens
                        // its own key, which is closed as soon as the label is built.
                        impl.T(-713025414);
                        if (videoFolder) {
                            StringBuilder builder;
                            int labelRes;
                            // A positive filesCount selects one label resource and zero or a
                            // negative value selects the other; both labels get a leading space.
                            if (viewModel.getCurrentPlaylist().filesCount > 0) {
                                impl.T(-713025282);
                                builder = new StringBuilder(" ");
                                labelRes = 2131952584;
                            } else {
                                impl.T(-713025203);
                                builder = new StringBuilder(" ");
                                labelRes = 2131952577;
                            }
                            String countLabel = builder.append(ActivityUtils.stringResource(composer, labelRes)).toString();
                            impl.q(false);
                            // The row text is built by appendAll from an empty builder, filesCount
                            // and the spaced label.
                            PlayerUiUtils.InfoRow(false, ActivityUtils.stringResource(composer, 2131951793), videoFolder, StringHelpers.appendAll(new StringBuilder(""), viewModel.getCurrentPlaylist().filesCount, countLabel),
                                    FolderInfoType.ITEM_COUNT, composer, rowFlags | 0x6000, 1);
                        }
                        impl.q(false);
                        impl.T(-713024727);
                        R0_2 sizeState = videoState;
                        // This row is absent while the state holds an empty string and appears on
                        // the first recomposition after the state holds any text.
                        if (((CharSequence) sizeState.getValue()).length() != 0) {
                            F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rowSpace, modifier));
                            PlayerUiUtils.InfoRow(false, ActivityUtils.stringResource(composer, 2131952465), videoFolder, ((String) sizeState.getValue()).toString(), FolderInfoType.QUERY, composer,
                                    rowFlags | 0x6000, 1);
                        }
                        impl.q(false);
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rowSpace, modifier));
                        String locationLabel = ActivityUtils.stringResource(composer, 2131952296);
                        // The folder path in folder mode and the file path in video mode.
                        String location = videoFolder ? viewModel.getCurrentPlaylist().path : viewModel.getCurrentVideo().path;
                        FolderInfoType locationType = FolderInfoType.LOCATION;
                        // The last three rows share the same flag value.
                        int infoFlags = rowFlags | 0x6000;
                        PlayerUiUtils.InfoRow(false, locationLabel, videoFolder, location, locationType, composer, infoFlags, 1);
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rowSpace, modifier));
                        impl.T(-713023738);
                        // The duration row is shown only for a single video, and only when
                        // durationUnitLabel returns non-empty text.
                        if (!videoFolder) {
                            String unitLabel = AppUtils.durationUnitLabel(viewModel.getCurrentVideo().duration, composer);
                            if (unitLabel.length() > 0) {
                                // Whole minutes, or seconds when shorter than a minute
                                TimeUnit unit = TimeUnit.MILLISECONDS;
                                long minutes = unit.toMinutes(viewModel.getCurrentVideo().duration);
                                long seconds = unit.toSeconds(viewModel.getCurrentVideo().duration);
                                // Whole minutes are truncated, not rounded: 125000 ms gives 2
                                // minutes, while 45000 ms gives 0 minutes, so 45 seconds is shown
                                // instead; the unit text is whatever durationUnitLabel returned.
                                long amount = minutes <= 0L ? seconds : minutes;
                                PlayerUiUtils.InfoRow(false, ActivityUtils.stringResource(composer, 2131951850), videoFolder, amount + " " + unitLabel, FolderInfoType.DURATION, composer, infoFlags, 1);
                            }
                        }
                        impl.q(false);
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(rowSpace, modifier));
                        // The last row shows describePath applied to the same path used by the
                        // location row.
                        PlayerUiUtils.InfoRow(false, ActivityUtils.stringResource(composer, 2131952157), videoFolder, videoFolder ? VideoFolderUiHelper.describePath(viewModel.getCurrentPlaylist().path) : VideoFolderUiHelper.describePath(viewModel.getCurrentVideo().path), FolderInfoType.SIZE,
                                composer, infoFlags, 1);
                        F.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(16, modifier));
                        // These calls close the column and then the outer box, the two layouts
                        // still open at this point.
                        impl.q(true);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
