package menu;

/** The quote creator's bottom options, in the order of the strip. */
public enum MenuKind {
    GALLERY,
    BACK_GROUND,
    TEXT,
    STICKER,
    QUOTES
}
