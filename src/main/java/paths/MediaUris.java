package paths;

import android.net.Uri;

/** The status folders of the two messenger apps, as document URIs for the folder picker. */
public final class MediaUris {
    private static final String DOCUMENTS = "content://com.android.externalstorage.documents/document/primary%3A";

    public static final Uri primaryUri = Uri.parse(DOCUMENTS + "Android%2Fmedia%2Fcom.whatsapp%2FWhatsApp%2FMedia%2F.Statuses");
    public static final Uri primaryLegacyUri = Uri.parse(DOCUMENTS + "WhatsApp%2FMedia%2F.Statuses");
    public static final Uri secondaryUri = Uri.parse(DOCUMENTS + "Android%2Fmedia%2Fcom.whatsapp.w4b%2FWhatsApp%20Business%2FMedia%2F.Statuses");
    public static final Uri secondaryLegacyUri = Uri.parse(DOCUMENTS + "WhatsApp%20Business%2FMedia%2F.Statuses");
}
