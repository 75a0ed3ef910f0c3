/*
 * Lets the user place a caption on a bundled picture and turn it into a looping GIF that can be
 * previewed, saved to external storage or shared. The settings live in fields: text, font, size,
 * colours, animation style, frame delay and frame count. initVariabel fills these fields from
 * saved state, intent extras or defaults, and onSaveInstanceState writes them back under the same
 * keys. The editing dialogs change those fields and call drawImage, which shows a still of the
 * first frame with the caption. Preview, save and share all build their frames through
 * getAnimationBitmap; save and share then run createGif on an AsyncTask while the loading layout
 * is visible, and the text, delay and preview buttons do nothing while that layout is shown.
 */
package com.bradano.textanimation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.Layout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.bradano.color.AmbilWarnaDialog;
import com.bumptech.glide.gifencoder.AnimatedGifEncoder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class MainActivity extends Activity {

    /**
     * Bundle keys shared by onSaveInstanceState and initVariabel, so a caller starting this
     * activity must put its extras under these same strings for them to be read.
     */
    public static final String id_alignText = "alignment";
    public static final String id_asset = "id_asset";
    public static final String id_colorPrimary = "font primary";
    public static final String id_colorSecond = "font secondary";
    public static final String id_coordinateText = "coordinate";
    public static final String id_countFrame = "count frame";
    public static final String id_delay = "delay";
    public static final String id_font = "font";
    public static final String id_fontSize = "font size";
    public static final String id_imgSize = "image size";
    public static final String id_styleTextAnimation = "style animation";
    public static final String id_text = "id text";
    public static final String id_textWidth = "text Width";

    /**
     * Bold typeface built in prepareFontSize for the font size seek bar preview; null until that
     * panel has been opened once.
     */
    private Typeface boldFont;
    private ImageView iv;
    /**
     * Frame 0 of the current picture, loaded by prepareFontSize and used only by the font size
     * seek bar preview; null until then.
     */
    private Bitmap animBase;
    private ImageButton textbtn,delaybtn,previewbtn,savebtn,playPreviewBtn,closeDelayBtn,sharebtn;
    private String assetPic,text,font;
    /**
     * delay is the time per frame in milliseconds, used both by AnimationDrawable.addFrame and
     * AnimatedGifEncoder.setDelay; the other values are handed to BitmapEncoder as they stand.
     */
    private int fontSize=30,textWidth=0,imgSize,alignText=0,colorPrimary,colorSecond,delay=80,countFrame=0;

    /**
     * Matched ignoring case in getAnimationBitmap; a name that matches no branch there gets the
     * no-animation frames.
     */
    private String styleTextAnimation="blink";

    /**
     * Text position handed to BitmapEncoder; the default is {0,20}.
     */
    private int[] coordinateText;
    /**
     * One fixed file reused for every share: createGif(null) deletes and rewrites it, and finish
     * deletes it.
     */
    private File fileShare;
    private ImageButton fontSizeBtn;
    /**
     * loadLL doubles as a busy flag: it is visible while a save or share task runs, and the text,
     * delay and preview buttons ignore clicks until it is gone again. menuLL is swapped with
     * fontSizeLL or delayLL so the menu and a panel are not shown together.
     */
    private LinearLayout loadLL,menuLL,fontSizeLL,delayLL;
    private SeekBar fontSizeSB,delaySB;
    /**
     * Font choices read once in onCreate; the font dialog indexes this list by the tapped row.
     */
    private ArrayList<FontOption> listFont;

    /**
     * Shown after a successful save; a new ad is requested after every close so one can be ready
     * for the next save.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = (AdView) findViewById(R.id.admainView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(HelperUI.interstial_id);
        // A closed interstitial cannot be shown again, so a new one is requested as soon as it
        // closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

        iv=(ImageView)findViewById(R.id.imageView);
        textbtn=(ImageButton)findViewById(R.id.textBtn);
        delaybtn=(ImageButton)findViewById(R.id.delayBtn);
        previewbtn=(ImageButton)findViewById(R.id.previewBtn);
        savebtn=(ImageButton)findViewById(R.id.saveBtn);
        sharebtn=(ImageButton)findViewById(R.id.shareBtn);

        loadLL=(LinearLayout)findViewById(R.id.loadingLinearLayout);
        menuLL=(LinearLayout)findViewById(R.id.menuLinearLayout);
        fontSizeLL=(LinearLayout)findViewById(R.id.fontSizeLinearLayout);
        delayLL=(LinearLayout)findViewById(R.id.delayLinearLayout);

        playPreviewBtn=(ImageButton)findViewById(R.id.playPreviewButton);
        closeDelayBtn=(ImageButton)findViewById(R.id.closeDelayButton);

        fontSizeSB=(SeekBar)findViewById(R.id.fontSizeSeekbar);
        fontSizeBtn=(ImageButton)findViewById(R.id.fontSizeApplyButton);

        delaySB=(SeekBar)findViewById(R.id.delayAnimSeekbar);

        // The font list and the share file path are set here, before any click handler can use
        // them.
        listFont=HelperUI.getListFont(getAssets());
        fileShare = new File(Environment.getExternalStorageDirectory(),"gifmakerShare.gif");


        // The handlers only read the setting fields when clicked, so it does not matter that
        // initVariabel runs after they are attached.
        initTextBtn();
        initPreviewBtn();
        initDelayBtn();
        initSaveBtn();
        initShareBtn();

        //initializing variabel
        // On recreation the saved state is restored, so the user's edits survive; a fresh start
        // takes the intent extras, and initVariabel falls back to its defaults when there are none.
        if(savedInstanceState!=null)
            initVariabel(savedInstanceState);
        else
            initVariabel(getIntent().getExtras());

        // The progress is set before initFontSizeSeekbar attaches the listener. This keeps this
        // call from running the preview callback, whose animBase and boldFont are only set later
        // in prepareFontSize.
        fontSizeSB.setProgress(fontSize);
        initFontSizeSeekbar();

        // The delay seek bar only shows the current value; delay itself changes when the play
        // button on the delay panel reads it back.
        delaySB.setProgress(delay);

        // Closing the font size panel keeps the size the seek bar has already written into
        // fontSize; there is no separate apply step.
        fontSizeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fontSizeLL.setVisibility(View.GONE);
                menuLL.setVisibility(View.VISIBLE);
            }
        });

        playPreviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The seek bar is read first, so this preview and any later save or share use the
                // new delay for each frame.
                delay=delaySB.getProgress();
                previewGif();
            }
        });

        closeDelayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delayLL.setVisibility(View.GONE);
                menuLL.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Builds a fresh request each time; called from onCreate and after every interstitial closes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Writes every setting under the keys initVariabel reads, so a recreated activity gets
        // back the same caption, style and timing.
        outState.putString(id_asset,assetPic);
        outState.putString(id_text,text);
        outState.putString(id_font,font);
        outState.putInt(id_fontSize,fontSize);
        outState.putInt(id_textWidth,textWidth);
        outState.putInt(id_imgSize,imgSize);
        outState.putInt(id_alignText,alignText);
        outState.putInt(id_colorPrimary,colorPrimary);
        outState.putInt(id_colorSecond,colorSecond);

        outState.putString(id_styleTextAnimation,styleTextAnimation);
        outState.putIntArray(id_coordinateText,coordinateText);
        outState.putInt(id_delay,delay);
        outState.putInt(id_countFrame,countFrame);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Redraws the still on every resume, which also gives the first draw after onCreate, since
        // onCreate itself does not call drawImage.
        drawImage();
    }

    @Override
    public void finish() {
        // Only the temporary share file is removed when the activity finishes; saved GIFs stay in
        // place.
        if(fileShare.exists())
            fileShare.delete();
        super.finish();
    }

    /**
     * Reads every setting from the bundle, which is either the saved state or the launching
     * intent's extras. If the bundle is non-null but lacks a key, Bundle returns 0 for that int or
     * null for that string. Only a null bundle gets the full set of defaults below.
     */
    private void initVariabel(Bundle bundle){
        //initializing variabel
        if(bundle!=null){
            assetPic=bundle.getString(id_asset);
            font=bundle.getString(id_font);
            text=bundle.getString(id_text);
            fontSize=bundle.getInt(id_fontSize);
            textWidth=bundle.getInt(id_textWidth);
            imgSize=bundle.getInt(id_imgSize);
            alignText=bundle.getInt(id_alignText);
            colorPrimary=bundle.getInt(id_colorPrimary);
            colorSecond=bundle.getInt(id_colorSecond);

            styleTextAnimation=bundle.getString(id_styleTextAnimation);
            coordinateText=bundle.getIntArray(id_coordinateText);
            delay=bundle.getInt(id_delay);
            countFrame=bundle.getInt(id_countFrame);

        }
        else{
            // Defaults for a start with no saved state and no extras: picture otw1, caption TEST
            // in Arial at size 30, and the blink style with 3 frames of 80 ms each.
            assetPic="otw1";

            font="Arial";
            text="TEST";
            fontSize=30;
            textWidth=225;
            imgSize=120;
            alignText=AlignmentText.CENTER;
            colorPrimary= Color.WHITE;
            colorSecond=Color.RED;

            styleTextAnimation="blink";
            coordinateText=new int[]{0,20};
            delay=80;
            countFrame=3;
        }
    }

    /**
     * Opens assets/gbr/ plus the given name and decodes it. For example, drawImage passes "otw1" +
     * "_0.jpg", which opens gbr/otw1_0.jpg. A missing asset or read error prints the trace and
     * returns null.
     */
    private Bitmap getAssetBitmap(String assetPic){
        Bitmap base = null;
        AssetManager am= getAssets();
        try {
            InputStream is=am.open("gbr/"+assetPic);
            base= BitmapFactory.decodeStream(is);
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return base;
    }

    /**
     * Opens the text menu with six entries whose order must match the switch below: edit text,
     * font, font size, primary colour, second colour and animation. Adding or moving an entry
     * means renumbering the cases, since the last entry is reached through default.
     */
    private void initTextBtn(){
        textbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while a save or share is running.
                if(loadLL.getVisibility()== View.GONE){
                    final ArrayList<CustomOption> listOption=new ArrayList<CustomOption>();
                    CustomOption custom=new CustomOption();
                    custom.icon= ContextCompat.getDrawable(MainActivity.this,R.drawable.text_edit);
                    custom.title=getResources().getText(R.string.edit_text);
                    listOption.add(custom);

                    custom=new CustomOption();
                    custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.font);
                    custom.title=getResources().getText(R.string.change_font);
                    listOption.add(custom);

                    custom=new CustomOption();
                    custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.text_size);
                    custom.title=getResources().getText(R.string.font_size);
                    listOption.add(custom);

                    custom=new CustomOption();
                    custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.text_color);
                    custom.title=getResources().getText(R.string.primary_color);
                    listOption.add(custom);

                    custom=new CustomOption();
                    custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.text_color);
                    custom.title=getResources().getText(R.string.second_color);
                    listOption.add(custom);

                    custom=new CustomOption();
                    custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.text_animation);
                    custom.title=getResources().getText(R.string.text_animation);
                    listOption.add(custom);

                    CustomOptionAdapter adapter=new CustomOptionAdapter(getApplicationContext(),listOption);
                    AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);
                    builder.setTitle(getResources().getText(R.string.text));
                    builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // i is the tapped row: 0 edits the text, 1 the font, 2 opens the size
                            // panel, 3 and 4 pick the primary or second colour, and 5 falls to
                            // default and opens the animation list.
                            switch (i){
                                case 0:
                                    setTextDialog();
                                    break;
                                case 1:
                                    setFontDialog();
                                    break;
                                case 2:
                                    prepareFontSize();
                                    break;
                                case 3:
                                    setColorDialog(true);
                                    break;
                                case 4:
                                    setColorDialog(false);
                                    break;
                                default:
                                    setTextAnimation();
                            }
                        }
                    });
                    AlertDialog dialog=builder.create();
                    dialog.show();
                }
            }
        });
    }

    /**
     * Shows a dialog filled with the current caption. On OK the input is trimmed; an empty result,
     * such as "   ", shows a warning and leaves the dialog open. Any other text is stored, the
     * still is redrawn and only then is the dialog dismissed.
     */
    private void setTextDialog(){
        final Dialog dialog=new Dialog(MainActivity.this);
        dialog.setContentView(R.layout.text_multi_dialog);
        dialog.setTitle(getResources().getText(R.string.edit_text));

        final EditText et=(EditText)dialog.findViewById(R.id.inputET);
        Button ok=(Button)dialog.findViewById(R.id.okBtn);
        et.setText(text);
        // text must be non-null here; setSelection at text.length() puts the cursor after the last
        // character.
        et.setSelection(text.length());
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textPreview=et.getText().toString().trim();
                if(textPreview.length()==0){
                    HelperUI.setWarningMessage((String) getResources().getText(R.string.text_empty),MainActivity.this);
                }
                else{
                    text=textPreview;
                    drawImage();
                    dialog.dismiss();
                }

            }
        });
        dialog.show();
    }

    /**
     * Readies the font size panel. It loads frame 0 into animBase and builds boldFont, the two
     * inputs the seek bar listener needs, then swaps the menu for the panel.
     */
    private void prepareFontSize(){
        animBase=getAssetBitmap(assetPic+"_0.jpg");
        // A font name with no .ttf or .otf ending gets .ttf appended, so the default "Arial"
        // becomes "Arial.ttf" and loads from assets/font/Arial.ttf. The suffix is stored back into
        // font, so a later call finds it present and does not add it twice.
        if(!font.toLowerCase().endsWith(".ttf") && !font.toLowerCase().endsWith(".otf")){
            font+=".ttf";
        }
        Typeface base=Typeface.createFromAsset(getAssets(),"font/"+font);
        // Typeface.create with BOLD gives a bold style of the loaded face, used only for the seek
        // bar preview.
        boldFont = Typeface.create(base, Typeface.BOLD);

        menuLL.setVisibility(View.GONE);
        fontSizeLL.setVisibility(View.VISIBLE);
    }

    /**
     * Lists the fonts with the current caption as sample text. Choosing row i stores that entry's
     * fontAsset as font and redraws the still.
     */
    private void setFontDialog(){
        FontAdapter adapter=new FontAdapter(getApplicationContext(),listFont,text);

        AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);
        builder.setTitle(R.string.change_font);
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                font=listFont.get(i).fontAsset;
                drawImage();
            }
        });
        AlertDialog dialog=builder.create();
        dialog.show();

    }

    /**
     * Opens the colour picker on the current primary or second colour, as isPrimary selects. OK
     * stores the picked colour in that same field and redraws; cancel changes nothing. The still
     * only draws colorPrimary, so a new second colour appears only in a preview, save or share
     * that uses the changeColor or stroke style.
     */
    private void setColorDialog(final boolean isPrimary){
        int colorInitial=(isPrimary)?colorPrimary:colorSecond;
        AmbilWarnaDialog dialog = new AmbilWarnaDialog(MainActivity.this, colorInitial, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
            }

            @Override
            public void onOk(AmbilWarnaDialog dialog, int color) {
                if(isPrimary)
                    colorPrimary=color;
                else
                    colorSecond=color;

                drawImage();
            }
        });
        dialog.show();
    }

    /**
     * Offers nine styles, and each list position maps to a name in the switch below. The choice
     * only sets styleTextAnimation and does not redraw the still, so the style first appears in a
     * preview, save or share.
     */
    private void setTextAnimation(){
        final ArrayList<CustomOption> listAnimation=new ArrayList<CustomOption>();
        CustomOption custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.blink);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.changing_color);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.stroke);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.shake_horizontal);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.shake_vertical);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.zoom);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.tilt_down);
        listAnimation.add(custom);

        custom = new CustomOption();
        custom.icon = ContextCompat.getDrawable(MainActivity.this, R.drawable.text_animation);
        custom.title = getResources().getText(R.string.tilt_up);
        listAnimation.add(custom);

        custom=new CustomOption();
        custom.icon=ContextCompat.getDrawable(MainActivity.this,R.drawable.text_animation);
        custom.title=getResources().getText(R.string.no_animation);
        listAnimation.add(custom);

        CustomOptionAdapter adapter=new CustomOptionAdapter(getApplicationContext(),listAnimation);
        AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);
        builder.setTitle(getResources().getText(R.string.text));
        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Row 8, no animation, is reached through default. Each name set here must match
                // one that getAnimationBitmap compares, ignoring case, or it is treated as no
                // animation.
                switch (i){
                    case 0:
                        styleTextAnimation="blink";
                        break;
                    case 1:
                        styleTextAnimation="changeColor";
                        break;
                    case 2:
                        styleTextAnimation="stroke";
                        break;
                    case 3:
                        styleTextAnimation="shakeHorizontal";
                        break;
                    case 4:
                        styleTextAnimation="shakeVertical";
                        break;
                    case 5:
                        styleTextAnimation="Zoom";
                        break;
                    case 6:
                        styleTextAnimation="tiltDown";
                        break;
                    case 7:
                        styleTextAnimation="tiltUp";
                        break;
                    default:
                        styleTextAnimation="noAnimation";
                        break;
                }
            }
        });
        AlertDialog dialog=builder.create();
        dialog.show();
    }

    /**
     * Shows the delay panel in place of the menu unless a save or share is running; the new delay
     * takes effect when the panel's play button is pressed.
     */
    private void initDelayBtn(){
        delaybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(loadLL.getVisibility()== View.GONE){
                    menuLL.setVisibility(View.GONE);
                    delayLL.setVisibility(View.VISIBLE);
                }


            }
        });
    }

    /**
     * Builds the frames for the current settings and plays them on a loop in a dialog. Each frame
     * lasts delay milliseconds, so at the default 80 ms a set of four frames repeats every 320 ms.
     */
    private void previewGif(){
        final AnimationDrawable animDrawable=new AnimationDrawable();
        animDrawable.setOneShot(false);//play loop

        // Created on the main thread inside a click, so its message is handled only after the
        // current click work has finished. That starts the animation after the dialog has been
        // shown.
        Handler handler=new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                animDrawable.start();
            }
        };

        // Frames are built here on the main thread, and the dialog appears only once all of them
        // have been drawn.
        Bitmap[] animGifBase=getAnimationBitmap();
        for (int i = 0; i < animGifBase.length; i++) {
            animDrawable.addFrame(new BitmapDrawable(getResources(),animGifBase[i]), delay);
        }

        final Dialog dialog=new Dialog(MainActivity.this);
        dialog.setContentView(R.layout.preview_gif);
        dialog.setTitle(getResources().getText(R.string.preview_title));

        ImageView gifView=(ImageView)dialog.findViewById(R.id.gifView);
        // The animation is set as the view's background drawable, and its frames are drawn there.
        gifView.setBackgroundDrawable(animDrawable);

        Button closeBtn=(Button)dialog.findViewById(R.id.closePreviewBtn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
        // Queues the start; see the handler above.
        handler.sendMessage(new Message());
    }

    private void initPreviewBtn(){
        previewbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while a save or share is running.
                if(loadLL.getVisibility()== View.GONE){
                    previewGif();
                }


            }
        });
    }

    private void initSaveBtn(){
        savebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For example, 1234 milliseconds gives "gifmaker1234", written as
                // "<HelperUI.dirSave>/gifmaker1234.gif" under external storage.
                String fileName="gifmaker"+Long.toString(System.currentTimeMillis());
                // The name is taken at the moment of the tap, so each save writes a new file
                // unless two saves fall in the same millisecond.
                new TaskSaving().execute(fileName);

            }
        });
    }

    private void initShareBtn(){
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops with a warning when external storage is not mounted, since the share GIF
                // is written there.
                String state= Environment.getExternalStorageState();
                if (!Environment.MEDIA_MOUNTED.equals(state)){
                    HelperUI.setWarningMessage(getResources().getString(R.string.sdcard_warning),MainActivity.this);
                    return;
                }
                String fileName="gifmaker"+Long.toString(System.currentTimeMillis());
                // Builds and writes the share GIF on a background thread, then offers it to other
                // apps.
                new TaskSharing().execute(fileName);
            }
        });
    }

    /**
     * Each move of the seek bar stores the new value in fontSize and draws a preview over animBase
     * with boldFont, always centred. Both of these come from prepareFontSize, which runs before
     * this panel is shown.
     */
    private void initFontSizeSeekbar(){
        fontSizeSB.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The progress value is the font size itself, so progress 30 gives size 30.
                fontSize=i;
                Layout.Alignment textAlignment= Layout.Alignment.ALIGN_CENTER;
                iv.setImageBitmap(BitmapEncoder.writeTextPreview(animBase,MainActivity.this,text,boldFont,fontSize,colorPrimary,coordinateText,textWidth,textAlignment,0f));
            }
        });
    }


    /**
     * AlignmentText.CENTER maps to center, RIGHT to opposite, and any other value to normal. Any
     * style name not matched below gets frames with no animation.
     */
    private Bitmap[] getAnimationBitmap(){
        Layout.Alignment textAlignment= Layout.Alignment.ALIGN_CENTER;
        // For example, alignText equal to AlignmentText.RIGHT gives ALIGN_OPPOSITE, which in
        // left-to-right text places lines on the right.
        switch (alignText){
            case AlignmentText.CENTER:
                textAlignment= Layout.Alignment.ALIGN_CENTER;
                break;
            case AlignmentText.RIGHT:
                textAlignment= Layout.Alignment.ALIGN_OPPOSITE;
                break;
            default:
                textAlignment= Layout.Alignment.ALIGN_NORMAL;
                break;
        }
        Bitmap[] listBitmap;
        // Each style hands the shared settings to its own BitmapEncoder method, and only
        // changeColor and stroke also pass colorSecond. Because names match ignoring case, "zoom"
        // and "Zoom" pick the same branch.
        if(styleTextAnimation.equalsIgnoreCase("blink")){
            listBitmap=BitmapEncoder.getTextBlink(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("changeColor")){
            listBitmap=BitmapEncoder.getTextColorChange(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,colorSecond,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("stroke")){
            listBitmap=BitmapEncoder.getTextStroke(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,colorSecond,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("shakeHorizontal")){
            listBitmap=BitmapEncoder.getTextShakeHorizontal(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("shakeVertical")){
            listBitmap=BitmapEncoder.getTextShakeVertical(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("Zoom")){
            listBitmap=BitmapEncoder.getTextZoom(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("tiltDown")){
            listBitmap=BitmapEncoder.getTiltDown(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else if(styleTextAnimation.equalsIgnoreCase("tiltUp")){
            listBitmap=BitmapEncoder.getTiltUp(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        else{
            //no animation
            listBitmap=BitmapEncoder.getTextFreeze(assetPic,MainActivity.this, text, font, fontSize, colorPrimary,coordinateText,textWidth,textAlignment,countFrame);
        }
        return listBitmap;
    }

    /**
     * Draws the caption over frame 0 of the picture as a still. The text is always centred,
     * whatever alignText holds, and drawn only in colorPrimary. The still therefore shows
     * position, font, size and main colour, but not the chosen animation.
     */
    private void drawImage(){

        // For assetPic "otw1" this loads gbr/otw1_0.jpg.
        Bitmap base=getAssetBitmap(assetPic+"_0.jpg");
        Layout.Alignment textAlignment= Layout.Alignment.ALIGN_CENTER;
        base=BitmapEncoder.writeText(base,this,text,font,fontSize,colorPrimary,coordinateText,textWidth,textAlignment,0.0f);

        iv.setImageBitmap(base);
    }




    /**
     * Runs on the AsyncTask background thread. A null fileName writes the share file, and any
     * other name writes a new file in the HelperUI.dirSave folder. Returns true only after the file
     * has been fully written. An IOException returns false.
     */
    private boolean createGif(String fileName){
        // Stays false unless the whole file has been written and closed.
        boolean changed=false;

        AnimatedGifEncoder animation = new AnimatedGifEncoder();
        // The whole GIF is encoded into memory before any file is touched, so the share file is
        // only deleted once the frames are ready.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            animation.start(baos);
            animation.setRepeat(0);//loop forever
            // In AnimatedGifEncoder a lower quality value gives better colour sampling at more
            // cost, and 1 is its lowest value.
            animation.setQuality(1);
            // Every frame gets the same delay in milliseconds, matching the preview.
            animation.setDelay(delay);

            Bitmap[] animGifBase=getAnimationBitmap();

            for (int i = 0; i < animGifBase.length; i++) {
                animation.addFrame(animGifBase[i]);
            }
            animation.finish();

            // Makes sure HelperUI.dirSave exists under external storage before a save writes into
            // it; mkdir creates only that one level.
            File tempDirectory=new File(Environment.getExternalStorageDirectory(),HelperUI.dirSave);
            if(!tempDirectory.exists()){
                tempDirectory.mkdir();
            }
            else{
                if (!tempDirectory.isDirectory()){
                    tempDirectory.mkdir();
                }
            }

            File fileGif;
            // A null name means sharing: the fixed share file is deleted and written again.
            if(fileName==null){
                //sharing
                fileGif=fileShare;
                if(fileGif.exists())
                    fileGif.delete();
            }
            else{
                //saving
                fileGif=new File(Environment.getExternalStorageDirectory(),HelperUI.dirSave+"/"+fileName+".gif");
            }
            // The stream is closed in finally, so it is released even when the write throws.
            FileOutputStream outStream = new FileOutputStream(fileGif);
            try {
                outStream.write(baos.toByteArray());
                outStream.flush();
            } finally {
                outStream.close();
            }
            // Reached only after the write and close succeed.
            changed=true;

            // Only saved files are announced to the media scanner, so they appear in gallery apps;
            // the share file is not announced.
            if (fileName!=null){
                Intent intent=new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri contentUri=Uri.fromFile(fileGif);
                intent.setData(contentUri);
                sendBroadcast(intent);
            }

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return changed;
    }

    /**
     * Saves the GIF in the background while the loading layout is shown, then reports the result
     * on the main thread.
     */
    private class TaskSaving extends AsyncTask<String,Void,Boolean>{

        @Override
        protected void onPreExecute() {
            loadLL.setVisibility(View.VISIBLE);
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            return  createGif(strings[0]);
        }

        @Override
        protected void onPostExecute(Boolean changed) {
            // On success a dialog confirms the save. Its OK button cancels it, so tapping OK and
            // dismissing it both run the cancel listener, which shows the interstitial if one has
            // loaded. On failure a warning is shown instead.
            if(changed!=null){
                if(changed){
                    AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity.this);
                    builder.setTitle(getResources().getText(R.string.success));
                    builder.setMessage(getResources().getText(R.string.creation_success));
                    builder.setCancelable(true);
                    builder.setIcon(R.drawable.bradano_small);

                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            }
                        }
                    });
                    AlertDialog alert=builder.create();
                    alert.show();
                }
                else{
                    HelperUI.setWarningMessage((String)getResources().getText(R.string.creation_failed),MainActivity.this);
                }
            }
            // The loading layout is hidden in every case, which lets the text, delay and preview
            // buttons work again.
            loadLL.setVisibility(View.GONE);
        }
    }

    /**
     * Writes the share GIF in the background and returns its File, or null if writing failed.
     */
    private class TaskSharing extends AsyncTask<String,Void,File>{

        @Override
        protected void onPreExecute() {
            loadLL.setVisibility(View.VISIBLE);
        }

        @Override
        protected File doInBackground(String... strings) {
            if(createGif(null)){
                return fileShare;
            }
            return null;
        }

        @Override
        protected void onPostExecute(File file) {
            // Hidden first, so the buttons work again even when there is nothing to share.
            loadLL.setVisibility(View.GONE);

            if(file!=null){
                if(file.exists()){
                    Intent share=new Intent(Intent.ACTION_SEND);
                    share.setType("image/*");
                    // The file is shared through a content URI from FileProvider under this
                    // authority, which must match the provider the app declares; the chooser then
                    // lets the user pick the receiving app.
                    Uri uriGif= FileProvider.getUriForFile(MainActivity.this,"com.bradano.textanimation.fileprovider",file);
                    share.putExtra(Intent.EXTRA_STREAM,uriGif);
                    String shareTitle=getResources().getString(R.string.share);
                    startActivity(Intent.createChooser(share,shareTitle));
                }
            }
        }
    }


}
