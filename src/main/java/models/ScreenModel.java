package models;

/** One entry a context screen offers for selection. */
public class ScreenModel {
}
