/*
 * Shared UI helpers and constants: the save folder name, the ad unit id, a temporary share file
 * name, a one-button warning dialog, two font lists scanned from the assets' font folder, and a
 * dialog that edits a custom size label on a radio button. The size dialog reuses the warning
 * dialog when the input is empty. Both font loaders return whatever they collected before an
 * IOException.
 */
package com.bradano.textanimation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

public class HelperUI {
    /**
     * Folder under external storage where saved GIFs live; the grid adapters and the home screen
     * build their paths from it.
     */
    public static final String dirSave = "exampledev gif";
    public static String interstial_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public  static final String fileTemp = "tmp_share.gif";

    public static void setWarningMessage(String message, Context context){
        AlertDialog.Builder warningDialog= new AlertDialog.Builder(context);
        warningDialog.setTitle("Warning");
        warningDialog.setMessage(message);
        warningDialog.setCancelable(true);
        warningDialog.setIcon(R.drawable.warning);
        warningDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // cancel only dismisses the dialog, since the warning just informs and leads to no
                // other action.
                dialog.cancel();
            }
        });

        warningDialog.create().show();
    }

    public static ArrayList<CustomOption> getListFont(Context context){
        ArrayList<CustomOption> list_font = new ArrayList<>();
        AssetManager assetManager = context.getResources().getAssets();
        String[] font_files;
        try {
            font_files = assetManager.list("font");
            for(int i = 0;i<font_files.length;i++){
                // Only names ending in lowercase ".ttf" match here, unlike the FontOption loader,
                // which lowercases the name and also accepts ".otf".
                if(font_files[i].endsWith(".ttf")) {
                    CustomOption item = new CustomOption();
                    item.icon = ContextCompat.getDrawable(context, R.drawable.font);
                    item.title = (font_files[i].replace(".ttf", ""));
                    // Each face is derived as the bold style of the font from the asset.
                    item.font = Typeface.create(Typeface.createFromAsset(context.getAssets(), "font/" + font_files[i]), Typeface.BOLD);
                    list_font.add(item);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list_font;
    }

    public static ArrayList<FontOption> getListFont(AssetManager assets){
        ArrayList<FontOption> list_font = new ArrayList<>();

        String[] font_files;
        try {
            font_files = assets.list("font");
            for(int i = 0;i<font_files.length;i++){
                if(font_files[i].toLowerCase().endsWith(".ttf") || font_files[i].toLowerCase().endsWith(".otf")) {
                    FontOption item = new FontOption();
                    item.fontAsset = font_files[i];
                    item.font = Typeface.createFromAsset(assets, "font/" + font_files[i]);
                    // Row shading alternates on the index in the raw file list, so skipped
                    // non-font files still count; for [a.ttf, notes.txt, b.ttf], both fonts get
                    // white.
                    item.background = (i % 2 == 0) ? Color.WHITE : Color.parseColor("#dde7fb");
                    list_font.add(item);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list_font;
    }

    public static void setCustomSizeDialog(final Context context, final RadioButton rb){
        final Dialog dialog_size = new Dialog(context);
        dialog_size.setContentView(R.layout.font_size_layout);
        dialog_size.setTitle(R.string.custom_size);
        TextView tv = (TextView) dialog_size.findViewById(R.id.fontSizeTV);
        final EditText et = (EditText) dialog_size.findViewById(R.id.fontSizeET);
        Button okButton = (Button) dialog_size.findViewById(R.id.fontSizeBtn);

        tv.setText(context.getResources().getString(R.string.gif_size));
        // Expects the button text in the form "<word> <number>px"; for example, "Custom 32px"
        // yields "32". The text must therefore hold at least two space-separated words. The cursor
        // is then placed at the end of the value.
        String str_split = rb.getText().toString().split(" ")[1].replace("px","");
        et.setText(str_split);
        et.setSelection(str_split.length());

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String newsize = et.getText().toString().trim();
                // Only emptiness is checked. The label is rebuilt as "<custom> <value>px", so the
                // next time the dialog opens it can parse the value back the same way.
                if(newsize.length()==0){
                    HelperUI.setWarningMessage(context.getResources().getString(R.string.warning_number),context);
                }else {
                    rb.setText(context.getResources().getString(R.string.custom) + " " + newsize+"px");
                    dialog_size.dismiss();
                }
            }
        });
        dialog_size.show();
    }
}
