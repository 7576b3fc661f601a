/*
 * Builds a bitmap the size of a template by painting, in order, the background stretched to fill
 * it, each image layer and each text layer, so later layers cover earlier ones. load turns a name
 * into a bitmap from drawables or assets, and place sets one layer's canvas transform between save
 * and restore, so no layer's rotation or scale reaches the next. The adapters and the edit
 * activity all draw through draw.
 */
package com.solrodex.sticker.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

import com.solrodex.sticker.bean.ImageLayer;
import com.solrodex.sticker.bean.LogoElement;
import com.solrodex.sticker.bean.LogoTemplate;
import com.solrodex.sticker.bean.TemplateLayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Draws a logo template: the background, the image layers, then the text layers. The first text
 * layer shows the logo text and the second the slogan, when they are given.
 */
public class LogoRenderer {

    /**
     * @param fromAssets image layers name asset files (such as "home/x.png") instead of drawables
     */
    public static Bitmap draw(Context context, LogoTemplate template, String logo, String slogan, boolean fromAssets) {
        // ARGB_8888 keeps transparency where no layer paints; createBitmap rejects a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(template.getWidth(), template.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The background always comes from drawables, even when fromAssets is true.
        Bitmap background = load(context, template.getBackgroundResName(), false);
        if (background != null) {
            canvas.drawBitmap(background, null, new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        for (ImageLayer layer : template.getImageList()) {
            Bitmap image = load(context, layer.getResourceName(), fromAssets);
            // A layer whose image can't be found or decoded is skipped rather than failing the
            // whole logo.
            if (image == null) {
                continue;
            }
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            // The layer's alpha, 0 to 255, sets how opaque the image is.
            paint.setAlpha(layer.getAlpha());
            canvas.save();
            RectF box = place(canvas, layer);
            canvas.drawBitmap(image, null, box, paint);
            canvas.restore();
        }
        List<LogoElement> texts = template.getTextList();
        for (int i = 0; i < texts.size(); i++) {
            LogoElement element = texts.get(i);
            // The logo replaces layer 0 and the slogan replaces layer 1 only when non-null; other
            // layers, and any layer given null, keep their own text. For logo "Blue" and a null
            // slogan, layer 0 shows "Blue" and layer 1 its template text.
            String text = i == 0 && logo != null ? logo : i == 1 && slogan != null ? slogan : element.getText();
            if (TextUtils.isEmpty(text)) {
                continue;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // setAlpha must follow setColor, since setColor also sets alpha from the colour
            // string; parseColor throws on a string it cannot read.
            paint.setColor(Color.parseColor(element.getTextColor()));
            paint.setAlpha(element.getAlpha());
            paint.setTextSize(element.getTextSize());
            // Letter spacing is in ems, so the pixel spacing is divided by the text size: spacing
            // 6 at size 30 gives 0.2 em.
            paint.setLetterSpacing(element.getCharSpacing() / element.getTextSize());
            // Centre alignment puts the x given to drawText at the middle of the text, matching
            // box.centerX().
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.save();
            RectF box = place(canvas, element);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Ascent is negative and descent positive, so subtracting their mean moves the
            // baseline down to centre the glyphs: ascent -28 and descent 7 put the baseline 10.5
            // pixels below the box centre.
            canvas.drawText(text, box.centerX(), box.centerY() - (metrics.ascent + metrics.descent) / 2, paint);
            canvas.restore();
        }
        return bitmap;
    }

    /** Rotates and scales the canvas around the centre of a layer's box, and gives that box. */
    private static RectF place(Canvas canvas, TemplateLayer layer) {
        // Callers must have called canvas.save() first, since this changes the canvas matrix.
        RectF box = new RectF(layer.getLeft(), layer.getTop(), layer.getLeft() + layer.getWidth(), layer.getTop() + layer.getHeight());
        canvas.rotate(layer.getRotation(), box.centerX(), box.centerY());
        // Because scale is concatenated after rotate, a point is scaled about the centre first and
        // then rotated about it.
        canvas.scale(layer.getScaleX(), layer.getScaleY(), box.centerX(), box.centerY());
        return box;
    }

    private static Bitmap load(Context context, String name, boolean fromAssets) {
        // A null or empty name means no image.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (fromAssets) {
            try (InputStream in = context.getAssets().open(name)) {
                // decodeStream gives null for data it can't decode, which draw treats like a
                // missing image.
                return BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        // getIdentifier returns 0 when no drawable has this name, giving null instead of an
        // exception.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
