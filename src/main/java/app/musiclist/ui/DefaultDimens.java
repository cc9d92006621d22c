/*
 * Holds fixed sizes and text-style values for the menu UI as static constants. The lowercase
 * fields repeat the capitalised ones under other names, and the static block fills in those that
 * are not compile-time constants.
 */
package app.musiclist.ui;

import app.flow.Alignment;
import app.flow.RowAlignment;
import app.flow.Shape;

import app.video2.VideoFolderUiHelper;

import font.FontWeight;

public abstract class DefaultDimens {
    public static final Shape ContainerShape;

    public static final FontWeight TitleTextStyle;
    public static final long TitleFontSize;
    public static final long SubtitleFontSize;
    public static final int MaxItemLines = 5;
    public static final long DisabledAlpha;

    public static final float CardSize = 112;
    public static final float MinTouchSize = 48;
    public static final float HorizontalPadding = 12;
    public static final float ContentHeight = 280;
    public static final float IconPadding = 24;

    public static final float BorderWidth = 3;
    public static final float ElevationDp = 4;
    public static final float VerticalSpacing = 8;

    /**
     * Each lowercase field copies one capitalised constant declared above; for example, itemHeight
     * takes MinTouchSize, which is 48.
     */
    public static final float elevation = BorderWidth;
    public static final float cornerRadius = ElevationDp;
    public static final float verticalPadding = VerticalSpacing;
    public static final float horizontalPadding = HorizontalPadding;
    public static final float minWidth = CardSize;
    public static final float maxWidth = ContentHeight;
    public static final float itemHeight = MinTouchSize;
    public static final float iconSize = IconPadding;
    public static final int letterSpacing = MaxItemLines;
    public static final RowAlignment labelAlignment;
    public static final FontWeight fontWeight;
    public static final long fontSize;
    public static final long lineHeight;
    public static final long textAlignment;

    static {
        // Order matters: each source is assigned before the lowercase copy that reads it. The cast
        // on labelAlignment requires Alignment.Default to be a RowAlignment, or class
        // initialisation fails.
        ContainerShape = Alignment.Default;
        TitleFontSize = VideoFolderUiHelper.packIntToLong(14);
        TitleTextStyle = FontWeight.Bold;
        SubtitleFontSize = VideoFolderUiHelper.packIntToLong(20);
        DisabledAlpha = VideoFolderUiHelper.packFloatBits(0.1f, 4294967296L);
        labelAlignment = (RowAlignment) ContainerShape;
        fontWeight = TitleTextStyle;
        fontSize = TitleFontSize;
        lineHeight = SubtitleFontSize;
        textAlignment = DisabledAlpha;
    }
}
