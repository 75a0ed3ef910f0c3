/*
 * One text-animation template: source image, text, font, colours, text position, frame count,
 * delay and style, each with a default.
 */
package com.bradano.textanimation;

import android.graphics.Color;

public class GifData {
	public String assetPic;
	public String text = "TEXT";
	public int imgSize = 120;
	public String font = "Arial";
	public int fontSize = 30;
	public int textWidth = 0;
	public int colorPrimary = Color.WHITE;
	public int colorSecond = Color.RED;
	public int[] coordinateText = new int[] {0, 20};
	public int countFrame = 2;
	public int align = AlignmentText.CENTER;
	public int delay = 280;
	public String folderGif = "tmb";
	public String labelThumb = "";
	public String styleTextAnimation = "blink";
	/**
	 * CollectionActivity sets this false for GIFs read from storage, with folderGif holding
	 * HelperUI.dirSave.
	 */
	public boolean isAsset = true;
}
