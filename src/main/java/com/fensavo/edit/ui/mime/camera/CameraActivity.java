package com.fensavo.edit.ui.mime.camera;

import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Records a clip with the device's camera app into the app's files dir ("camera"), then opens
 * PreviewVideoActivity with it. A cancelled recording just closes this screen.
 */
public class CameraActivity extends AppCompatActivity {
    private static final String KEY_OUTPUT = "output";
    private File output;

    private final ActivityResultLauncher<Intent> recorder = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    PreviewVideoActivity.startActivity(this, output.getPath());
                }
                finish();
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Recreated while the camera app was open: its result is still on the way.
            output = new File(savedInstanceState.getString(KEY_OUTPUT));
            return;
        }
        File dir = new File(getFilesDir(), "camera");
        dir.mkdirs();
        output = new File(dir, "VID_" + System.currentTimeMillis() + ".mp4");
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "con.wpfdyspbf.clbrt.fileProvider", output));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        recorder.launch(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_OUTPUT, output.getPath());
    }
}
