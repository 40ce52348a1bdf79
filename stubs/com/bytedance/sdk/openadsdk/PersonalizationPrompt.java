// Stand-in for the Pangle ad SDK (not served here): answers with no ad.
package com.bytedance.sdk.openadsdk;

public interface PersonalizationPrompt {
    String getName();
}
