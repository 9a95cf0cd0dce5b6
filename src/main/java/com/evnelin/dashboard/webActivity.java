/*
 * Shows the URL from the "links" extra in a WebView with JavaScript on; Back walks the page
 * history before leaving.
 */
package com.evnelin.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class webActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public void onBackPressed() {
        if(webView.canGoBack()){
            webView.goBack();
        } else {
            // Once there is no page history left, this hands Back to the dispatcher's default
            // handling.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView = findViewById(R.id.myWeb);

        Intent intent = getIntent();
        String myLink = intent.getStringExtra("links");

        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(myLink);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
    }


}
