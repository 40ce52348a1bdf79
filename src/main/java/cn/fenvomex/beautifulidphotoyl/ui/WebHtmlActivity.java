/*
 * Loads the address from the url intent extra into a WebView with JavaScript enabled and mirrors
 * each page title the WebView reports into the title bar. The back icon closes the activity.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityWebHtmlBinding;

/**
 * 网页（广告、应用链接）
 */
public class WebHtmlActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityWebHtmlBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_html);
        binding.titles.backIv.setOnClickListener(this);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());//链接在本页内打开
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Runs for each title the page reports, so the bar follows in-page navigation.
                binding.titles.title.setText(title);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                // Closes the screen outright rather than stepping back through web history.
                finish();
                break;
        }
    }
}
