// Replaces a part of the App Inventor component runtime for this app: written from its callers, with only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page view; PageLoaded fires with the URL of each page that finishes loading. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;
    private boolean useExternalBrowser;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                if (useExternalBrowser) {
                    form.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
                }
                return useExternalBrowser;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        container.$add(this);
        Width(-2);
        Height(-2);
    }

    @Override
    public View getView() {
        return view;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void UseExternalBrowser(boolean external) {
        useExternalBrowser = external;
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = view.getTitle();
        return title == null ? "" : title;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ClearCaches() {
        view.clearCache(true);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        view.goBack();
    }
}
