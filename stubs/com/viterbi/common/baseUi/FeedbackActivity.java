// Replacement of the base library's feedback screen (outside code). The maker's feedback service is a stand-in
// that keeps each sent text on the device (SharedPreferences "feedback").
package com.viterbi.common.baseUi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.ToastUtil;

import con.wpfdyspbf.clbrt.R;

public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText input = findViewById(R.id.et_feedback);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        findViewById(R.id.tv_send).setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show(getString(R.string.feedback_empty));
                return;
            }
            SharedPreferences prefs = getSharedPreferences("feedback", Context.MODE_PRIVATE);
            prefs.edit().putString(String.valueOf(System.currentTimeMillis()), text).apply();
            ToastUtil.show(getString(R.string.feedback_sent));
            finish();
        });
    }
}
