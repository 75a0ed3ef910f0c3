/*
 * Draws text onto bitmaps with Android's StaticLayout and builds short frame sequences for text
 * animations. Each write method copies the source into a new ARGB_8888 bitmap of the same size,
 * wraps the text to a width, moves the canvas to the given position and draws; writeText,
 * writeTextZoom and writeTextStroke then recycle the source. The get… methods decode numbered JPEG
 * frames from assets through decodeFrame. All but getTextFreeze alternate two renderings between
 * even and odd indexes, which makes the text blink, shake, tilt, pulse or change color.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.IOException;
import java.io.InputStream;

public class BitmapEncoder {
    /**
     * Scales bm to exactly newWidth × newHeight with separate x and y factors, so aspect ratio is
     * not kept: a 200×100 source and a 100×100 target give factors 0.5 and 1.0. Filtering is off,
     * so pixels are sampled without smoothing, and this method does not recycle bm.
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap resizedBitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
        return resizedBitmap;
    }

    /**
     * Returns a new bitmap holding bm with the text drawn on it, and recycles bm, so callers must
     * not use bm afterwards. position is the top-left of the text block in pixels, rotateFloat
     * turns the text by that many degrees about that point, and a containerWidth of 0 means wrap
     * at the bitmap's own width.
     */
    public static Bitmap writeText(Bitmap bm, Context context, String text, String fontFamily, int textSize, int textColor, int[] position, int containerWidth, Layout.Alignment alignMode, float rotateFloat) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface typeFace;
        // Only the extension test ignores case, and the name is used as given: "Sans.OTF" opens
        // "font/Sans.OTF", while "Sans" opens "font/Sans.ttf".
        if (fontFamily.toLowerCase().endsWith(".ttf") || fontFamily.toLowerCase().endsWith(".otf")) {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily);
        } else {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily + ".ttf");
        }
        paint.setTypeface(typeFace);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        TextPaint textpaint = new TextPaint(paint);
        textpaint.setColor(textColor);
        Bitmap bmResult = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmResult);
        // Copying the source first puts it under the text as the background, and lets the source
        // be recycled at the end.
        canvas.drawBitmap(bm, 0.0f, 0.0f, null);
        int maxWidth;
        if (containerWidth == 0) {
            maxWidth = bm.getWidth();
        } else {
            maxWidth = containerWidth;
        }
        // Breaks the text into lines no wider than maxWidth and aligns each line within that width
        // by alignMode. Line spacing is the font's own (multiplier 1, extra 0), and no font
        // padding is added.
        StaticLayout staticLayOutResult = new StaticLayout(text, textpaint, maxWidth, alignMode, 1.0f, 0.0f, false);
        // Translating before rotating makes the rotation pivot on the text block's top-left
        // corner; in the other order the text would turn about the bitmap's origin.
        canvas.translate(position[0], position[1]);
        if (rotateFloat != 0.0f) {
            canvas.rotate(rotateFloat);
        }
        staticLayOutResult.draw(canvas);
        if (!(bm.isRecycled() || bm == null)) {
            bm.recycle();
        }
        return bmResult;
    }

    /**
     * Same steps as writeText, but the text size is raised by 1.5 px, so textSize 40 draws at
     * 41.5; alternating it with writeText across frames makes the text pulse. The source bitmap is
     * recycled.
     */
    public static Bitmap writeTextZoom(Bitmap bm, Context context, String text, String fontFamily, int textSize, int textColor, int[] position, int containerWidth, Layout.Alignment alignMode, float rotateFloat) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface typeFace;
        if (fontFamily.toLowerCase().endsWith(".ttf") || fontFamily.toLowerCase().endsWith(".otf")) {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily);
        } else {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily + ".ttf");
        }
        paint.setTypeface(typeFace);
        paint.setTextSize(textSize + 1.5f);
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        TextPaint textpaint = new TextPaint(paint);
        textpaint.setColor(textColor);
        Bitmap bmResult = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmResult);
        canvas.drawBitmap(bm, 0.0f, 0.0f, null);
        int maxWidth;
        if (containerWidth == 0) {
            maxWidth = bm.getWidth();
        } else {
            maxWidth = containerWidth;
        }
        StaticLayout staticLayOutResult = new StaticLayout(text, textpaint, maxWidth, alignMode, 1.0f, 0.0f, false);
        canvas.translate(position[0], position[1]);
        if (rotateFloat != 0.0f) {
            canvas.rotate(rotateFloat);
        }
        staticLayOutResult.draw(canvas);
        if (!(bm.isRecycled() || bm == null)) {
            bm.recycle();
        }
        return bmResult;
    }

    /**
     * Draws outlined text in two passes over a copy of bm: the outline in textStroke first, then
     * the fill in textColor. Both layouts share text, width and alignment, so the fill lands
     * exactly on the stroke and covers its inner half, leaving a border. No rotation is applied,
     * and bm is recycled.
     */
    public static Bitmap writeTextStroke(Bitmap bm, Context context, String text, String fontFamily, int textSize, int textColor, int textStroke, int[] position, int containerWidth, Layout.Alignment alignMode) {
        int maxWidth = 0;
        if (containerWidth == 0) {
            maxWidth = bm.getWidth();
        } else {
            maxWidth = containerWidth;
        }
        Bitmap bmResult = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmResult);
        canvas.drawBitmap(bm, 0.0f, 0.0f, null);
        canvas.translate(position[0], position[1]);
        Paint paint = new Paint();
        Typeface typeFace;
        if (fontFamily.toLowerCase().endsWith(".ttf") || fontFamily.toLowerCase().endsWith(".otf")) {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily);
        } else {
            typeFace = Typeface.createFromAsset(context.getAssets(), "font/" + fontFamily + ".ttf");
        }
        paint.setTypeface(typeFace);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is a fifth of the text size by integer division: 24 gives 4 px, 23 also
        // gives 4, and sizes under 5 give 0, which Paint draws as a hairline.
        paint.setStrokeWidth(textSize / 5);
        paint.setColor(textStroke);
        StaticLayout staticLayOutStroke = new StaticLayout(text, new TextPaint(paint), maxWidth, alignMode, 1.0f, 0.0f, false);
        staticLayOutStroke.draw(canvas);
        Paint fillPaint = new Paint();
        fillPaint.setTypeface(typeFace);
        fillPaint.setTextSize(textSize);
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(textColor);
        fillPaint.setStyle(Paint.Style.FILL);
        // The fill is drawn second so that it sits above the outline; reversing the passes would
        // let the stroke cover the edges of the letters.
        new StaticLayout(text, new TextPaint(fillPaint), maxWidth, alignMode, 1.0f, 0.0f, false).draw(canvas);
        if (!(bm.isRecycled() || bm == null)) {
            bm.recycle();
        }
        return bmResult;
    }

    /**
     * Decodes the background picture "gbr/<fileName>_<i>.jpg" and closes its stream.
     */
    private static Bitmap decodeFrame(AssetManager assetManager, String fileName, int i) throws IOException {
        // The index is written in plain decimal without padding, so index 7 of "sky" opens
        // "gbr/sky_7.jpg".
        InputStream is = assetManager.open("gbr/" + fileName + "_" + Integer.toString(i) + ".jpg");
        Bitmap frame = BitmapFactory.decodeStream(is);
        is.close();
        return frame;
    }

    /**
     * Builds mDelay frames from the background pictures numbered 0 to mDelay - 1. Even frames get
     * the text through writeText and odd frames are returned bare, so with mDelay 4, frames 0 and
     * 2 show text and frames 1 and 3 do not. If a picture cannot be opened, its stack trace is
     * printed and that slot stays null.
     */
    public static Bitmap[] getTextBlink(String filename, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                Bitmap frame = decodeFrame(assetManager, filename, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    // The decoded frame is stored as it is, neither copied nor recycled.
                    result[i] = frame;
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Uses the same frame loop as getTextBlink, but puts identical text on every frame, so the
     * text holds still over the changing background. A frame that fails to open leaves null at its
     * index.
     */
    public static Bitmap[] getTextFreeze(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Draws the same text on each frame, with mColorFont on even indexes and mColorFontSelected on
     * odd ones, so the text flashes between the two colors.
     */
    public static Bitmap[] getTextColorChange(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int mColorFontSelected, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFontSelected, mPos, containerWidth, alignMode, 0.0f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Even frames get plain text in mColorFont, and odd frames get the same text with an
     * mColorStroke outline from writeTextStroke, so the border shows on every other frame.
     */
    public static Bitmap[] getTextStroke(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int mColorStroke, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeTextStroke(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mColorStroke, mPos, containerWidth, alignMode);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Moves the text 5 px to either side of mPos: for mPos (100, 50), even frames draw at (95, 50)
     * and odd frames at (105, 50), a 10 px swing.
     */
    public static Bitmap[] getTextShakeHorizontal(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        // Both offset arrays are built once before the loop and only read by writeText, so every
        // frame reuses them.
        int[] mPos1 = new int[]{mPos[0] - 5, mPos[1]};
        int[] mPos2 = new int[]{mPos[0] + 5, mPos[1]};
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos1, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos2, containerWidth, alignMode, 0.0f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * Works like getTextShakeHorizontal on the y axis: for mPos (100, 50), even frames draw at
     * (100, 45) and odd frames at (100, 55).
     */
    public static Bitmap[] getTextShakeVertical(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        int[] mPos1 = new int[]{mPos[0], mPos[1] - 5};
        int[] mPos2 = new int[]{mPos[0], mPos[1] + 5};
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos1, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos2, containerWidth, alignMode, 0.0f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Even frames use normal size and odd frames use writeTextZoom's text, which is 1.5 px larger.
     */
    public static Bitmap[] getTextZoom(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeTextZoom(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Odd frames turn the text 3 degrees, clockwise on Android's y-down canvas, about its top-left
     * corner; even frames draw it level.
     */
    public static Bitmap[] getTiltDown(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Does the reverse of getTiltDown: odd frames turn the text -3 degrees, counterclockwise about
     * the same corner.
     */
    public static Bitmap[] getTiltUp(String fileName, Context contextApp, String mText, String mFont, int mSizeFont, int mColorFont, int[] mPos, int containerWidth, Layout.Alignment alignMode, int mDelay) {
        Bitmap frame;
        Bitmap[] result = new Bitmap[mDelay];
        for (int i = 0; i < mDelay; i++) {
            AssetManager assetManager = contextApp.getAssets();
            try {
                frame = decodeFrame(assetManager, fileName, i);
                if (i % 2 == 0) {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, 0.0f);
                } else {
                    result[i] = writeText(frame, contextApp, mText, mFont, mSizeFont, mColorFont, mPos, containerWidth, alignMode, -3);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Reads only the image header of the asset at this full path and returns its pixel width
     * without allocating pixels. An IOException is printed, not thrown, and whatever width opts
     * then holds is returned.
     */
    public static int getSizeAsset(Context context, String filename) {
        AssetManager assetManager = context.getAssets();
        InputStream stream;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        try {
            stream = assetManager.open(filename);
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, opts);
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return opts.outWidth;
    }

    /**
     * Draws the same way as writeText, but takes a Typeface already loaded instead of a font name,
     * and does not recycle bm, so the caller still owns the source and can draw on it again.
     */
    public static Bitmap writeTextPreview(Bitmap bm, Context context, String text, Typeface typeFace, int textSize, int textColor, int[] position, int containerWidth, Layout.Alignment alignMode, float rotateFloat) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeFace);
        paint.setTextSize(textSize);
        paint.setAntiAlias(true);
        paint.setColor(textColor);
        TextPaint textpaint = new TextPaint(paint);
        textpaint.setColor(textColor);
        Bitmap bmResult = Bitmap.createBitmap(bm.getWidth(), bm.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmResult);
        canvas.drawBitmap(bm, 0.0f, 0.0f, null);
        int maxWidth;
        if (containerWidth == 0) {
            maxWidth = bm.getWidth();
        } else {
            maxWidth = containerWidth;
        }
        StaticLayout staticLayOutResult = new StaticLayout(text, textpaint, maxWidth, alignMode, 1.0f, 0.0f, false);
        canvas.translate(position[0], position[1]);
        if (rotateFloat != 0.0f) {
            canvas.rotate(rotateFloat);
        }
        staticLayOutResult.draw(canvas);
        return bmResult;
    }
}
