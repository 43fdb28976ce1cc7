/*
 * Click handler that shares a fixed message followed by a store link to this app, using a SEND
 * intent with plain text. The package name is read at click time and appended to the message,
 * whose text ends with the link prefix.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.elvavio.asannamazhindi.MainActivity;

import java.util.Objects;

public final class ShareAppListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        String text = "\u0939\u093f\u0928\u094d\u0926\u0940 \u092d\u093e\u0937\u093e \u092e\u0947\u0902 \u0928\u092e\u093e\u095b \u0915\u093e \u0938\u0930\u0932 \u0914\u0930 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u093e \u0915\u0947 \u0932\u093f\u090f \u092f\u0939 \u090f\u0915 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0932\u093e\u092d\u0926\u093e\u092f\u0915 \u092e\u094b\u092c\u093e\u0908\u0932 \u090f\u092a \u0939\u0948 :\n\n https://play.google.com/store/apps/details?id=";
        StringBuilder stringBuilder = (new StringBuilder()).append(text);
        // The text variable is reused here; it now holds the package name, which completes the
        // link at the end of the message.
        text = activity.getPackageName();
        StringBuilder stringBuilder2 = stringBuilder.append(text);
        String shareText = stringBuilder2.toString();
        intent.putExtra("android.intent.extra.TEXT", shareText);
        // The plain-text MIME type lets apps that accept text offer themselves; the intent is
        // started directly, with no chooser wrapped around it.
        intent.setType("text/plain");
        activity.startActivity(intent);
    }

    public ShareAppListener(MainActivity activity) {
        this.activity = activity;
    }

    public final MainActivity activity;
}
