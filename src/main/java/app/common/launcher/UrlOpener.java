package app.common.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Hands a url (a page's download link) to the app that can open it. */
public class UrlOpener {
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
