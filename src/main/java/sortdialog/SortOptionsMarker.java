/*
 * Empty final class that only implements the C0.a_2 interface, adding no members.
 */
package sortdialog;

public final class SortOptionsMarker implements C0.a_2 {}
