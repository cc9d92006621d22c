package app.localization;

/**
 * One row of the language picker. code is compared with the stored APP_LANGUAGE value.
 */
public final class LanguageItem {
    /* Language Code*/
    public String code;
    /* Language Name*/
    public String name;
    /* Text color*/
    public int textColor;
}
