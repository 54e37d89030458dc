/*
 * Fragment that shows Instagram in a WebView; onCreateView inflates its layout, loads the site and
 * enables JavaScript.
 */
package com.dalrevo.newsocial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InstagramActivity extends Fragment {
    public WebView mWebView;

    public InstagramActivity() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_page_instagarm, container, false);

        mWebView = v.findViewById(R.id.webViewinstagarm);
        mWebView.loadUrl("https://www.instagram.com/?hl=en");

        mWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView rather than opening
        // another app.
        mWebView.setWebViewClient(new WebViewClient());

        return v;
    }
}
