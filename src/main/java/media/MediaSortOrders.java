/*
 * Holds a one-element array with a newest-first date_added sort clause.
 */
package media;

import java.util.ArrayList;

public abstract class MediaSortOrders {
    public static final String[] DATE_ADDED_DESC = {"date_added DESC"};

    static {
        new ArrayList<>();
        new ArrayList<>();
    }
}
