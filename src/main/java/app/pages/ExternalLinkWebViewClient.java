/*
 * Hands https and mailto links from a WebView to another app through a VIEW intent, and lets the
 * WebView handle every other scheme itself.
 */
package app.pages;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Returning true keeps the WebView from loading the link. It is returned even when no
        // activity takes the intent, since that ActivityNotFoundException is caught and ignored,
        // so the tap then does nothing. Every other scheme returns false.
        if (Intrinsics.areEqual(url.getScheme(), "https") || Intrinsics.areEqual(url.getScheme(), "mailto")) {
            try {
                this.context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
            } catch (ActivityNotFoundException unused) {
            }
            return true;
        }
        return false;
    }
}
