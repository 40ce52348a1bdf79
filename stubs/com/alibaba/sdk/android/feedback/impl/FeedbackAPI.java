// Stand-in for the Aliyun feedback SDK (not served here): posts the message to the feedback server (system property feedback.url).
package com.alibaba.sdk.android.feedback.impl;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

public class FeedbackAPI {
    private static Context sContext;

    public static void init(Application application) {
        sContext = application;
    }

    public static void openFeedbackActivity() {
        sContext.startActivity(new Intent(sContext, FeedbackActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
