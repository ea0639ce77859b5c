/*
 * Displays one web page inside the app, with a title bar and a back button. onCreate binds the
 * views, reads the page address from the launching intent and configures the WebView settings. It
 * then installs a client that keeps link navigation inside the same view and loads the page.
 * Tapping the back image finishes the activity.
 */
package com.belneza.clikat.module.webview

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belneza.clikat.R

/**
 * Shows the page passed in the "url" intent extra inside a WebView.
 */
class WebActivity : AppCompatActivity() {

    /**
     * The views are nullable because they are only bound in onCreate, after setContentView.
     */
    var webView: WebView? = null
    var url: String = ""
    var title: String = ""
    var tvTitle: TextView? = null
    var imgBack: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        tvTitle = findViewById(com.belneza.customer.R.id.tvTitle)
        webView = findViewById(com.belneza.customer.R.id.webView)
        imgBack = findViewById(com.belneza.customer.R.id.imgBack)

        // The launching intent must carry a non-null "url" string extra, or the !! makes onCreate
        // throw a NullPointerException.
        url = intent.getStringExtra("url")!!


        var webSettings = webView?.settings;

        webSettings?.javaScriptEnabled = true;
        webSettings?.setAppCacheEnabled(true);
        webSettings?.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings?.setAppCachePath(cacheDir.path)

        webSettings?.setSupportZoom(false);
        webSettings?.builtInZoomControls = false;
        webSettings?.displayZoomControls = false;
        webSettings?.textZoom = 100;
        webSettings?.blockNetworkImage = false;
        webSettings?.loadsImagesAutomatically = true;
        // The Safe Browsing setting exists only from API 26 (Oreo), so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            webSettings?.safeBrowsingEnabled = true
        };
        webSettings?.useWideViewPort = true;
        webSettings?.loadWithOverviewMode = true;
        webSettings?.javaScriptCanOpenWindowsAutomatically = true;
        webSettings?.mediaPlaybackRequiresUserGesture = false;
        webSettings?.domStorageEnabled = true;
        webSettings?.setSupportMultipleWindows(true)

        webSettings?.loadWithOverviewMode = true;

        webSettings?.allowContentAccess = true;
        webSettings?.setGeolocationEnabled(true);
        webSettings?.allowUniversalAccessFromFileURLs = false;
        webSettings?.allowFileAccessFromFileURLs = false;
        webSettings?.allowFileAccess = true;

        webView?.fitsSystemWindows=true

        webView?.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        webView?.webViewClient = object : WebViewClient() {
            // Loading the requested address into the same view and returning true keeps every link
            // tap inside this WebView instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                if (url != null) {
                    view?.loadUrl(url)
                }
                return true
            }
        }

        // The page loads only after the client is set, so links on the first page already go
        // through it.
        webView?.loadUrl(url)

        imgBack?.setOnClickListener {
            finish()
        }
    }

}
