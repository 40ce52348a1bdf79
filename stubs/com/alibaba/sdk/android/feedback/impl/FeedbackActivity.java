// Stand-in for the Aliyun feedback SDK (not served here): posts the message to the feedback server (system property feedback.url).
package com.alibaba.sdk.android.feedback.impl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.util.Collections;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the Aliyun SDK's own feedback page, this one is only a text box and a send button
        // built in code.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setHint("请输入反馈内容");
        layout.addView(content);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> send(content.getText().toString()));
        layout.addView(send);
        setContentView(layout);
    }

    private void send(String content) {
        Request request = new Request.Builder()
                .url(System.getProperty("feedback.url", "http://127.0.0.1:8080/app/feedback"))
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        JSON.toJSONString(Collections.singletonMap("content", content))))
                .build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done("反馈失败: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
                done(response.isSuccessful() ? null : "反馈失败: HTTP " + response.code());
            }
        });
    }

    private void done(String error) {
        runOnUiThread(() -> {
            Toast.makeText(this, error == null ? "反馈成功" : error, Toast.LENGTH_SHORT).show();
            if (error == null) {
                finish();
            }
        });
    }
}
