/*
 * Fragment that opens the Twitter login page in a WebView, built afresh each time onCreateView
 * runs.
 */
package com.dalrevo.newsocial;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class TwitterActivity extends Fragment {
    /**
     * Reassigned on every onCreateView call, so it holds the WebView of the latest view only.
     */
    public WebView mWebView;

    public TwitterActivity() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_page_twitter, container, false);

        mWebView = v.findViewById(R.id.webViewtwitter);
        mWebView.loadUrl("https://twitter.com/login");

        mWebView.getSettings().setJavaScriptEnabled(true);
        // Without a client, link taps would hand URLs to an external app instead of this view.
        mWebView.setWebViewClient(new WebViewClient());

        return v;
    }
}
