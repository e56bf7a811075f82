package net.quamevan.cagliostro.babalon

import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

/**
 * "We should make of our bodies beautiful temples for the gods, performing our every action in such a way that it may be acknowledged as an offering."
 * ~ Aleister Crowley, Magick
 */

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // allow inspecting the WebView contents from remote debugging tools
        WebView.setWebContentsDebuggingEnabled(true);

        val mWebView: WebView = findViewById(R.id.mWebview)
        val webSettings = mWebView.getSettings()
        webSettings.setJavaScriptEnabled(true)
        // Looks up the same view as above, so DOM storage applies to the WebView that loads the
        // page.
        val mywebView: WebView = findViewById(R.id.mWebview)
        val mywebSettings =
            mywebView.getSettings()
        mywebSettings.setDomStorageEnabled(true)

        // Settings come first so the bundled page's scripts and storage work from its first load.
        mWebView.loadUrl("file:///android_asset/index.html")
    }
}
