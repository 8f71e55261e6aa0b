/*
 * Shows one newspaper site in a full-screen WebView: onCreate reads the name and address from the
 * starting intent, sets up the view, and loads the address last.
 */
package com.evrovex.allbanglanewspapers;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The reader screen. MainActivity's handlers start it with the extras "newUrl" (the site's
 * address) and "setTitle" (its name); the site and every link in it open here, not in a browser.
 */
public class WelcomeNewspaper extends AppCompatActivity {

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_newspaper);

        setTitle(getIntent().getStringExtra("setTitle"));

        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a clicked link is handed to an outside app; a plain client
        // keeps every page loading in this view.
        webView.setWebViewClient(new WebViewClient());
        // Loading comes after the settings and client so that even the first page runs with
        // JavaScript and stays here.
        webView.loadUrl(getIntent().getStringExtra("newUrl"));
    }
}
