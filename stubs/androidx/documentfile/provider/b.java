// Stand-in for androidx.documentfile's TreeDocumentFile under its shortened name; a is its context, b its uri, a() its name.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;

public class b extends TreeDocumentFile {
    public final Context a;
    public final Uri b;

    public b(DocumentFile parent, Context context, Uri uri) {
        super(parent, context, uri);
        this.a = context;
        this.b = uri;
    }

    public String a() {
        return getName();
    }
}
