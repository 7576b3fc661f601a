// Replacement of the maker's canvas screen (outside code): draw by touch on the white background, save a PNG, return its "savePath".
package com.viterbi.board.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.utils.StorageUtil;
import com.viterbi.common.utils.ToastUtil;

import con.wpfdyspbf.clbrt.R;

import java.io.File;

public class CreateCanvasActivity extends AppCompatActivity {
    private CanvasView canvasView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap background = BitmapFactory.decodeFile(StorageUtil.getDirPath(this, "dearxy") + File.separator + "white.jpg");
        if (background == null) {
            background = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
            background.eraseColor(Color.WHITE);
        }
        canvasView = new CanvasView(this, background.copy(Bitmap.Config.ARGB_8888, true));
        canvasView.setId(R.id.canvas_view);

        TextView save = new TextView(this);
        save.setId(R.id.canvas_save);
        save.setText(R.string.canvas_save);
        save.setGravity(Gravity.CENTER);
        save.setPadding(24, 24, 24, 24);
        save.setOnClickListener(v -> save());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(canvasView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    private void save() {
        String path = StorageUtil.saveBitmap(this, canvasView.bitmap, StorageUtil.getDirPath(this, "canvas"),
                System.currentTimeMillis() + ".png", false);
        if (path == null) {
            ToastUtil.show(getString(R.string.canvas_save_failed));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("savePath", path));
        finish();
    }

    /** Shows the picture fitted to the view; a finger draws black lines into it. */
    static class CanvasView extends View {
        final Bitmap bitmap;
        private final Canvas canvas;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect frame = new Rect();
        private float lastX;
        private float lastY;

        CanvasView(Context context, Bitmap bitmap) {
            super(context);
            this.bitmap = bitmap;
            canvas = new Canvas(bitmap);
            paint.setColor(Color.BLACK);
            paint.setStrokeWidth(6);
            paint.setStrokeCap(Paint.Cap.ROUND);
        }

        @Override
        protected void onDraw(Canvas viewCanvas) {
            frame.set(0, 0, getWidth(), getHeight());
            viewCanvas.drawBitmap(bitmap, null, frame, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (getWidth() == 0 || getHeight() == 0) {
                return false;
            }
            float x = event.getX() * bitmap.getWidth() / getWidth();
            float y = event.getY() * bitmap.getHeight() / getHeight();
            if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP) {
                canvas.drawLine(lastX, lastY, x, y, paint);
                invalidate();
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }
}
