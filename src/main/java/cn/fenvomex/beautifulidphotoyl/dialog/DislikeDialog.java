/*
 * Builds a list dialog from a DislikeInfo: one row for each filter word name, plus a footer row
 * with the personalization prompt's name when there is a prompt. A tap dismisses the dialog and
 * then hands either the matching FilterWord or the prompt to the listener set through the matching
 * setter. The listeners are read at tap time, so they can be set after construction.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告"不喜欢"弹窗: 列出不喜欢的原因
 */
public class DislikeDialog extends TTDislikeDialogAbstract {

    private OnDislikeItemClick onDislikeItemClick;
    private OnPersonalizationPromptClick onPersonalizationPromptClick;

    public DislikeDialog(Context context, DislikeInfo dislikeInfo) {
        super(context);
        // Kept final because the click lambda indexes into it to map a row back to its FilterWord.
        final List<FilterWord> words = dislikeInfo.getFilterWords();
        List<String> names = new ArrayList<>();
        for (FilterWord word : words) {
            names.add(word.getName());
        }
        ListView listView = new ListView(context);
        final PersonalizationPrompt prompt = dislikeInfo.getPersonalizationPrompt();
        if (prompt != null) {
            TextView promptTv = new TextView(context);
            promptTv.setText(prompt.getName());
            // The footer is added before setAdapter, which older platform versions require for
            // footer views.
            listView.addFooterView(promptTv);
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            // Footers follow the adapter rows, so with 3 words, positions 0 to 2 are words and
            // position 3 is the prompt footer.
            if (position < words.size()) {
                if (onDislikeItemClick != null) {
                    onDislikeItemClick.onItemClick(words.get(position));
                }
            } else if (onPersonalizationPromptClick != null) {
                onPersonalizationPromptClick.onClick(prompt);
            }
        });
        setContentView(listView);
    }

    public void setOnDislikeItemClick(OnDislikeItemClick onDislikeItemClick) {
        this.onDislikeItemClick = onDislikeItemClick;
    }

    public void setOnPersonalizationPromptClick(OnPersonalizationPromptClick onPersonalizationPromptClick) {
        this.onPersonalizationPromptClick = onPersonalizationPromptClick;
    }

    public interface OnDislikeItemClick {
        void onItemClick(FilterWord filterWord);
    }

    public interface OnPersonalizationPromptClick {
        void onClick(PersonalizationPrompt personalizationPrompt);
    }
}
