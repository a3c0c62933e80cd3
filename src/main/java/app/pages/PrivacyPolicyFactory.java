/*
 * Kind 0 builds a WebView for a privacy policy page bundled with the app, choosing the Arabic or
 * the default copy by the flag. The WebView has script, file and content access turned off,
 * network loads blocked, and links routed through ExternalLinkWebViewClient. Any other kind passes
 * the flag to v2.x_2.d on a v2.z_2 argument.
 */
package app.pages;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;

import r5.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyFactory implements Function1 {
    public final int kind;

    public final boolean arabic;

    public PrivacyPolicyFactory(int kind, boolean arabic) {
        this.kind = kind;
        this.arabic = arabic;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // Because network loads are blocked, the only way https and mailto links leave the
                // page is through the client set next, which opens them in another app.
                webView.getSettings().setBlockNetworkLoads(true);
                webView.setWebViewClient(new ExternalLinkWebViewClient(context));
                // The page is read from the app's assets, and true selects the Arabic copy.
                webView.loadUrl(this.arabic ? "file:///android_asset/privacy-policy-ar.html" : "file:///android_asset/privacy-policy.html");
                return webView;
            default:
                boolean value = this.arabic;
                v2.x_2.d((v2.z_2) obj, value);
                return Unit.INSTANCE;
        }
    }
}
