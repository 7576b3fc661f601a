// Replacement of the base library's terms screen (outside code): the agreement or the privacy text, by the "type" extra.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import con.wpfdyspbf.clbrt.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum Type {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        boolean privacy = Type.privacy.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title)).setText(privacy ? R.string.privacy_title : R.string.agreement_title);
        String text = getString(privacy ? R.string.privacy_text : R.string.agreement_text, app, company);
        String url = getIntent().getStringExtra("app_privacy");
        if (privacy && !TextUtils.isEmpty(url)) {
            text += "\n\n" + url;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
    }
}
