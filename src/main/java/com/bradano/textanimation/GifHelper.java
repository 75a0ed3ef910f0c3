/*
 * Builds a fixed catalogue of GifData records from literal values. getListCategoryGif returns 22
 * category thumbnails in the same order as the integer constants, so a thumbnail's list position
 * can be passed as animCategory to getListGif. getListGif then calls one private builder per
 * category, and each builder fills its own entries with a caption, asset name, colours, sizes,
 * frame count, delay and style string. Every call allocates a new ArrayList and new GifData
 * objects, and the class holds no mutable static state, so callers may change what they get back.
 * The Context is used only to read resource strings. Color.parseColor runs while a list is built,
 * so a malformed colour literal throws at that point.
 */
package com.bradano.textanimation;

import android.content.Context;
import android.graphics.Color;

import java.util.ArrayList;

public class GifHelper {

    /**
     * Category ids run 0 to 21 with no gaps, and each equals the position of the matching
     * thumbnail in getListCategoryGif. OTW is also the result getListGif falls back to for any
     * value that has no case of its own.
     */
    public static final int OTW = 0;
    /**
     * Position 1 in the thumbnail list; selects getListParty, which builds 14 entries.
     */
    public static final int PARTY = 1;
    /**
     * Position 2; selects getListSad, 10 entries.
     */
    public static final int SAD = 2;
    /**
     * Position 3; selects getListMad, 13 entries.
     */
    public static final int MAD = 3;
    /**
     * Position 4; selects getListWorking, 10 entries. The constant name and the builder name
     * differ, so trace by value rather than by name.
     */
    public static final int WORK = 4;
    /**
     * Position 5; selects getListHP, 7 entries that mix hp and ide asset names.
     */
    public static final int HP = 5;
    /**
     * Position 6; selects getListSleep, 9 entries.
     */
    public static final int SLEEP = 6;
    /**
     * Position 7; selects getListOke, 8 entries.
     */
    public static final int OKE = 7;
    /**
     * Position 8; selects getListLol, 10 entries.
     */
    public static final int LOL = 8;
    /**
     * Position 9; selects getListShock, 10 entries.
     */
    public static final int SHOCK = 9;
    /**
     * Position 10; selects getListFeel, 10 entries.
     */
    public static final int FEEL = 10;
    /**
     * Position 11; selects getListLove, 11 entries.
     */
    public static final int LOVE = 11;
    /**
     * Position 12; selects getListWarning, 10 entries.
     */
    public static final int WARNING = 12;
    /**
     * Position 13; selects getListPhew, 6 entries.
     */
    public static final int PHEW = 13;
    /**
     * Position 14; selects getListRelax, 10 entries.
     */
    public static final int RELAX = 14;
    /**
     * Position 15; selects getListWek, whose 4 entries make it the shortest list.
     */
    public static final int WEK = 15;
    /**
     * Position 16; selects getListCool, 15 entries.
     */
    public static final int COOL = 16;
    /**
     * Position 17; selects getListAbsurd, 6 entries.
     */
    public static final int ABSURD = 17;
    /**
     * Position 18; selects getListSurrender, whose 16 entries make it the longest list.
     */
    public static final int SURRENDER = 18;
    /**
     * Position 19; selects getListBengong, 12 entries.
     */
    public static final int BENGONG = 19;
    /**
     * Position 20; selects getListMorning, 10 entries.
     */
    public static final int MORNING = 20;
    /**
     * Highest id; selects getListSport, 10 entries. A new category would take id 22, and needs a
     * thumbnail appended at position 22 plus its own case in getListGif.
     */
    public static final int SPORT = 21;

    /**
     * Returns one thumbnail record per category, in id order. Each record sets only labelThumb and
     * assetPic, and every assetPic names an asset that the matching builder also uses for one of
     * its entries. Renaming an asset therefore means editing both places.
     */
    public static ArrayList<GifData> getListCategoryGif(Context context) {
        // Entries are added in strict id order, and that add order is the only thing tying each
        // position to its constant.
        ArrayList<GifData> animationCategoryList = new ArrayList<>();
        // Read once and shared by all 22 thumbnails. Thumbnails use R.string.open_category while
        // every per-category builder reads R.string.click_open, so the two labels can differ. A
        // null context fails here with a NullPointerException before anything is added.
        String clickOpen = context.getResources().getString(R.string.open_category);

        // Position 0 (OTW). The thumbnail reuses otw1, the first entry of getListOtw. Fields other
        // than labelThumb and assetPic keep GifData's initial values.
        GifData otwCategory = new GifData();
        otwCategory.labelThumb = clickOpen;
        otwCategory.assetPic = "otw1";
        animationCategoryList.add(otwCategory);

        // Position 1 (PARTY). party03 is the third entry of getListParty, not the first.
        GifData partyCategory = new GifData();
        partyCategory.labelThumb = clickOpen;
        partyCategory.assetPic = "party03";
        animationCategoryList.add(partyCategory);

        // Position 2 (SAD). sad06 is the sixth entry of getListSad.
        GifData sadCategory = new GifData();
        sadCategory.labelThumb = clickOpen;
        sadCategory.assetPic = "sad06";
        animationCategoryList.add(sadCategory);

        // Position 3 (MAD). mad01 is the first entry of getListMad.
        GifData madCategory = new GifData();
        madCategory.labelThumb = clickOpen;
        madCategory.assetPic = "mad01";
        animationCategoryList.add(madCategory);

        // Position 4 (WORK). working02 is the second entry of getListWorking; the first uses
        // working01.
        GifData workingCategory = new GifData();
        workingCategory.labelThumb = clickOpen;
        workingCategory.assetPic = "working02";
        animationCategoryList.add(workingCategory);

        // Position 5 (HP). hp01 is the first entry of getListHP.
        GifData hpCategory = new GifData();
        hpCategory.labelThumb = clickOpen;
        hpCategory.assetPic = "hp01";
        animationCategoryList.add(hpCategory);

        // Position 6 (SLEEP). sleep01 is the first entry of getListSleep.
        GifData sleepCategory = new GifData();
        sleepCategory.labelThumb = clickOpen;
        sleepCategory.assetPic = "sleep01";
        animationCategoryList.add(sleepCategory);

        // Position 7 (OKE). oke01 is the first entry of getListOke.
        GifData okeCategory = new GifData();
        okeCategory.labelThumb = clickOpen;
        okeCategory.assetPic = "oke01";
        animationCategoryList.add(okeCategory);

        // Position 8 (LOL). lol01 is the first entry of getListLol.
        GifData lolCategory = new GifData();
        lolCategory.labelThumb = clickOpen;
        lolCategory.assetPic = "lol01";
        animationCategoryList.add(lolCategory);

        // Position 9 (SHOCK). shock01 is the first entry of getListShock.
        GifData shockCategory = new GifData();
        shockCategory.labelThumb = clickOpen;
        shockCategory.assetPic = "shock01";
        animationCategoryList.add(shockCategory);

        // Position 10 (FEEL). feel01 is the first entry of getListFeel.
        GifData feelCategory= new GifData();
        feelCategory.labelThumb = clickOpen;
        feelCategory.assetPic = "feel01";
        animationCategoryList.add(feelCategory);

        // Position 11 (LOVE). love01 is the first entry of getListLove.
        GifData loveCategory = new GifData();
        loveCategory.labelThumb = clickOpen;
        loveCategory.assetPic = "love01";
        animationCategoryList.add(loveCategory);

        // Position 12 (WARNING). warning07 is the seventh entry of getListWarning, the only
        // thumbnail taken from that deep in its list.
        GifData warningCategory = new GifData();
        warningCategory.labelThumb = clickOpen;
        warningCategory.assetPic = "warning07";
        animationCategoryList.add(warningCategory);

        // Position 13 (PHEW). phew01 is the first entry of getListPhew.
        GifData phewCategory= new GifData();
        phewCategory.labelThumb = clickOpen;
        phewCategory.assetPic = "phew01";
        animationCategoryList.add(phewCategory);

        // Position 14 (RELAX). relax01 is the first entry of getListRelax.
        GifData relaxCategory= new GifData();
        relaxCategory.labelThumb = clickOpen;
        relaxCategory.assetPic = "relax01";
        animationCategoryList.add(relaxCategory);

        // Position 15 (WEK). wek01 is the first entry of getListWek.
        GifData wekCategory= new GifData();
        wekCategory.labelThumb = clickOpen;
        wekCategory.assetPic = "wek01";
        animationCategoryList.add(wekCategory);

        // Position 16 (COOL). cool01 is the first entry of getListCool.
        GifData coolCategory= new GifData();
        coolCategory.labelThumb = clickOpen;
        coolCategory.assetPic = "cool01";
        animationCategoryList.add(coolCategory);

        // Position 17 (ABSURD). absurd01 is the first entry of getListAbsurd.
        GifData absurdCategory= new GifData();
        absurdCategory.labelThumb = clickOpen;
        absurdCategory.assetPic = "absurd01";
        animationCategoryList.add(absurdCategory);

        // Position 18 (SURRENDER). surrender01 is the first entry of getListSurrender.
        GifData surrenderCategory= new GifData();
        surrenderCategory.labelThumb = clickOpen;
        surrenderCategory.assetPic = "surrender01";
        animationCategoryList.add(surrenderCategory);

        // Position 19 (BENGONG). bengong01 is the first entry of getListBengong.
        GifData bengongCategory= new GifData();
        bengongCategory.labelThumb = clickOpen;
        bengongCategory.assetPic = "bengong01";
        animationCategoryList.add(bengongCategory);

        // Position 20 (MORNING). morning01 is the first entry of getListMorning.
        GifData morningCategory= new GifData();
        morningCategory.labelThumb = clickOpen;
        morningCategory.assetPic = "morning01";
        animationCategoryList.add(morningCategory);

        // Position 21 (SPORT), the last. Inserting a category anywhere but the end shifts every
        // later position, and the constants and switch cases would then have to move with it.
        GifData sportCategory= new GifData();
        sportCategory.labelThumb = clickOpen;
        sportCategory.assetPic = "sport01";
        animationCategoryList.add(sportCategory);

        // Returns 22 entries, where index i matches the constant with value i. A 23rd thumbnail
        // appended without a new case would have position 22 routed by getListGif to the OTW
        // default.
        return animationCategoryList;
    }

    /**
     * Maps a category id to a freshly built list by calling exactly one private builder. Example:
     * animCategory 13 matches case PHEW and returns the six entries of getListPhew. Values such as
     * 22 or -1 match no case and fall to default, which returns the OTW list. The result is
     * therefore never null, and an unknown id does not throw.
     */
    public static ArrayList<GifData> getListGif(Context context, int animCategory) {
        ArrayList<GifData> animationList;
        // Cases are listed in a different order from the constants. Java matches by value, so this
        // order has no effect. Two constants given the same value would make duplicate case labels
        // and fail to compile, which protects the id-to-builder mapping.
        switch (animCategory) {
            case SAD:
                animationList = getListSad(context);
                break;
            case MAD:
                animationList = getListMad(context);
                break;
            case WORK:
                animationList = getListWorking(context);
                break;
            case HP:
                animationList = getListHP(context);
                break;
            case SLEEP:
                animationList = getListSleep(context);
                break;
            case OKE:
                animationList = getListOke(context);
                break;
            case LOL:
                animationList = getListLol(context);
                break;
            case SHOCK:
                animationList = getListShock(context);
                break;
            case FEEL:
                animationList = getListFeel(context);
                break;
            case LOVE:
                animationList = getListLove(context);
                break;
            case WARNING:
                animationList = getListWarning(context);
                break;
            case PHEW:
                animationList = getListPhew(context);
                break;
            case RELAX:
                animationList = getListRelax(context);
                break;
            case WEK:
                animationList = getListWek(context);
                break;
            case COOL:
                animationList = getListCool(context);
                break;
            case ABSURD:
                animationList = getListAbsurd(context);
                break;
            case SURRENDER:
                animationList = getListSurrender(context);
                break;
            case BENGONG:
                animationList = getListBengong(context);
                break;
            case MORNING:
                animationList = getListMorning(context);
                break;
            case SPORT:
                animationList = getListSport(context);
                break;
            // PARTY has id 1 but sits near the end of the switch; it still matches only the value
            // 1.
            case PARTY:
                animationList = getListParty(context);
                break;
            // OTW has no body of its own and shares the default body, so id 0 and every unmatched
            // id give the same list.
            case OTW:
            default:
                animationList = getListOtw(context);
                break;
        }
        // Every path through the switch assigns animationList, including default, so Java's
        // definite-assignment rule accepts the local without an initial value.
        return animationList;
    }

    /**
     * Builds the 14 OTW entries. No entry here sets styleTextAnimation, although every entry in
     * every other builder does. Which of fontSize, colours, countFrame, delay and coordinateText
     * get set also varies from entry to entry, and unset fields keep GifData's initial values. The
     * add order is the order of the returned list.
     */
    private static ArrayList<GifData> getListOtw(Context context) {
        ArrayList<GifData> otwList = new ArrayList<>();
        // Looked up once per call; all 14 entries hold the same String reference, which is
        // harmless because String is immutable.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. Besides text and asset it sets only countFrame, delay and imgSize. otw1 is also
        // the OTW thumbnail in getListCategoryGif.
        GifData otwGarut = new GifData();
        otwGarut.text = "OTW GARUT";
        otwGarut.assetPic = "otw1";
        otwGarut.labelThumb = clickOpen;
        otwGarut.countFrame = 3;
        otwGarut.delay = 180;
        otwGarut.imgSize = 140;
        otwList.add(otwGarut);

        // Index 1, the first entry with coordinateText. Its first value is 0, and in this file
        // entries whose coordinateText starts with 0 never set textWidth.
        GifData otwOffice = new GifData();
        otwOffice.text = "OTW OFFICE";
        otwOffice.assetPic = "otw2";
        otwOffice.labelThumb = clickOpen;
        otwOffice.coordinateText = new int[]{0, 188};
        otwOffice.colorPrimary = Color.RED;
        otwOffice.colorSecond = Color.BLUE;
        otwOffice.delay = 90;
        otwOffice.imgSize = 135;
        otwList.add(otwOffice);

        // Index 2. Sets fontSize 26 and countFrame 3 but no delay, colours or coordinateText.
        GifData otwHome = new GifData();
        otwHome.text = "ON THE WAY HOME";
        otwHome.assetPic = "otw3";
        otwHome.fontSize = 26;
        otwHome.countFrame = 3;
        otwHome.labelThumb = clickOpen;
        otwHome.imgSize = 147;
        otwList.add(otwHome);


        // Index 3. Sets coordinateText {0, 115} and fontSize 22; colours, countFrame and delay
        // keep their initial values.
        GifData otwBandung = new GifData();
        otwBandung.text = "OTW BANDUNG";
        otwBandung.assetPic = "otw4";
        otwBandung.labelThumb = clickOpen;
        otwBandung.coordinateText = new int[]{0, 115};
        otwBandung.fontSize = 22;
        otwBandung.imgSize = 150;
        otwList.add(otwBandung);

        // Index 4, the first entry whose coordinateText starts with a non-zero value (100). In
        // this file only such entries also set textWidth, here 65; the others are otwOnTheWay,
        // feelGif7, absurdGif1 and morningGif2.
        GifData otwTasik = new GifData();
        otwTasik.text = "OTW TASIK";
        otwTasik.assetPic = "otw5";
        otwTasik.labelThumb = clickOpen;
        otwTasik.coordinateText = new int[]{100, 15};
        otwTasik.textWidth = 65;
        otwTasik.fontSize = 20;
        otwTasik.colorPrimary = Color.RED;
        otwTasik.colorSecond = Color.MAGENTA;
        otwTasik.imgSize = 135;
        otwList.add(otwTasik);

        // Index 5. imgSize 200 is the largest in the OTW list. coordinateText is assigned after
        // imgSize; order does not matter because each field is written independently.
        GifData otwYogyakarta = new GifData();
        otwYogyakarta.text = "ON THE WAY YOGYA";
        otwYogyakarta.assetPic = "otw6";
        otwYogyakarta.labelThumb = clickOpen;
        otwYogyakarta.fontSize = 28;
        otwYogyakarta.imgSize = 200;
        otwYogyakarta.coordinateText = new int[]{0,125};
        otwList.add(otwYogyakarta);

        // Index 6. Uses the RED then MAGENTA pair shared with otwTasik, otwSemarang, otwOnTheWay
        // and otwComet, with coordinateText {0, 135}.
        GifData otwGerman = new GifData();
        otwGerman.text = "OTW GERMAN";
        otwGerman.assetPic = "otw7";
        otwGerman.labelThumb = clickOpen;
        otwGerman.imgSize = 145;
        otwGerman.fontSize = 24;
        otwGerman.colorPrimary = Color.RED;
        otwGerman.colorSecond = Color.MAGENTA;
        otwGerman.coordinateText = new int[]{0,135};
        otwGerman.countFrame = 3;
        otwList.add(otwGerman);

        // Index 7. Its coordinateText second value, 243, is the highest in this list; the other
        // second values range from 10 to 188.
        GifData otwTokyo = new GifData();
        otwTokyo.text = "OTW TOKYO";
        otwTokyo.assetPic = "otw8";
        otwTokyo.labelThumb = clickOpen;
        otwTokyo.colorPrimary = Color.BLACK;
        otwTokyo.colorSecond = Color.GRAY;
        otwTokyo.imgSize = 160;
        otwTokyo.coordinateText = new int[]{0,243};
        otwTokyo.fontSize = 24;
        otwList.add(otwTokyo);

        // Index 8. fontSize 12 and the coordinateText second value 10 are the smallest of each in
        // the OTW list.
        GifData otwNewYork = new GifData();
        otwNewYork.text = "OTW NEW YORK";
        otwNewYork.assetPic = "otw9";
        otwNewYork.labelThumb = clickOpen;
        otwNewYork.imgSize = 135;
        otwNewYork.fontSize = 12;
        otwNewYork.countFrame = 3;
        otwNewYork.coordinateText = new int[]{0,10};
        otwList.add(otwNewYork);

        // Index 9. The caption comes only from the text field; the variable name has no effect on
        // the entry. countFrame 5 is the highest frame count in the OTW list.
        GifData otwSemarang = new GifData();
        otwSemarang.text = "OTW SUKAREGANG";
        otwSemarang.assetPic = "otw10";
        otwSemarang.labelThumb = clickOpen;
        otwSemarang.colorPrimary = Color.RED;
        otwSemarang.colorSecond = Color.MAGENTA;
        otwSemarang.delay = 220;
        otwSemarang.imgSize = 135;
        otwSemarang.fontSize = 16;
        otwSemarang.countFrame = 5;
        otwList.add(otwSemarang);

        // Index 10, the second entry with a non-zero first coordinate ({110, 30}), paired with
        // textWidth 70. imgSize 115 is the smallest in this list. It is also the only OTW entry
        // that sets countFrame, colours, coordinateText, textWidth and fontSize together.
        GifData otwOnTheWay = new GifData();
        otwOnTheWay.text = "ON THE WAY";
        otwOnTheWay.assetPic = "otw11";
        otwOnTheWay.labelThumb = clickOpen;
        otwOnTheWay.imgSize = 115;
        otwOnTheWay.colorPrimary = Color.RED;
        otwOnTheWay.colorSecond = Color.MAGENTA;
        otwOnTheWay.coordinateText = new int[]{110,30};
        otwOnTheWay.textWidth = 70;
        otwOnTheWay.fontSize = 21;
        otwOnTheWay.countFrame = 3;
        otwList.add(otwOnTheWay);

        // Index 11. Has the same text as index 0 but a different asset, otw12, so text alone does
        // not identify an entry in this list.
        GifData otwTanpaE = new GifData();
        otwTanpaE.text = "OTW GARUT";
        otwTanpaE.assetPic = "otw12";
        otwTanpaE.labelThumb = clickOpen;
        otwTanpaE.colorPrimary = Color.BLACK;
        otwTanpaE.colorSecond = Color.GRAY;
        otwTanpaE.countFrame = 3;
        otwTanpaE.imgSize = 170;
        otwList.add(otwTanpaE);

        // Index 12. Sets colours, countFrame and imgSize but no fontSize, delay or coordinateText.
        GifData otwComet = new GifData();
        otwComet.text = "OTW TEKAPEH...";
        otwComet.assetPic = "otw13";
        otwComet.labelThumb = clickOpen;
        otwComet.colorPrimary = Color.RED;
        otwComet.colorSecond = Color.MAGENTA;
        otwComet.countFrame = 3;
        otwComet.imgSize = 145;
        otwList.add(otwComet);

        // Index 13, the last. delay 250 is the highest OTW delay and countFrame 4 the second
        // highest. fontSize is assigned before assetPic, which is harmless for plain field writes.
        GifData otwSchool = new GifData();
        otwSchool.text = "OTW SCHOOL";
        otwSchool.fontSize = 18;
        otwSchool.assetPic = "otw14";
        otwSchool.labelThumb = clickOpen;
        otwSchool.colorPrimary = Color.BLACK;
        otwSchool.colorSecond = Color.RED;
        otwSchool.countFrame = 4;
        otwSchool.imgSize = 158;
        otwSchool.delay = 250;
        otwList.add(otwSchool);

        // Nothing is cached, so the next call repeats every allocation and the getString lookup.
        return otwList;
    }


    /**
     * Builds the 14 PARTY entries. Every entry sets styleTextAnimation, using stroke, blink,
     * changeColor, shakeVertical and shakeHorizontal. The first entry is the only one here without
     * fontSize and countFrame, and the text LET'S PARTY appears twice.
     */
    private static ArrayList<GifData> getListParty(Context context) {
        // create list
        ArrayList<GifData> partyList = new ArrayList<>();
        // One label lookup serves all 14 entries.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. delay 400 with style stroke and the pair RED then YELLOW.
        GifData partyGif1 = new GifData();
        partyGif1.text = "LET'S PARTY";
        partyGif1.assetPic = "party01";
        partyGif1.labelThumb = clickOpen;
        partyGif1.colorPrimary = Color.RED;
        partyGif1.colorSecond = Color.YELLOW;
        partyGif1.imgSize = 170;
        partyGif1.styleTextAnimation = "stroke";
        partyGif1.delay = 400;
        partyList.add(partyGif1);

        // Index 1. Same text as index 0 with asset party02. assetPic is written before text, which
        // changes nothing.
        GifData partyGif2 = new GifData();
        partyGif2.assetPic = "party02";
        partyGif2.text = "LET'S PARTY";
        partyGif2.labelThumb = clickOpen;
        partyGif2.fontSize = 22;
        partyGif2.colorPrimary = Color.RED;
        partyGif2.colorSecond = Color.BLACK;
        partyGif2.imgSize = 150;
        partyGif2.countFrame = 4;
        partyGif2.delay = 150;
        partyGif2.styleTextAnimation = "stroke";
        partyList.add(partyGif2);

        // Index 2. party03 is also the PARTY category thumbnail, so replacing this asset name
        // changes what the category list shows too.
        GifData partyGif3 = new GifData();
        partyGif3.assetPic = "party03";
        partyGif3.text = "AJEEB";
        partyGif3.labelThumb = clickOpen;
        partyGif3.fontSize = 22;
        partyGif3.colorPrimary = Color.BLACK;
        partyGif3.colorSecond = Color.GRAY;
        partyGif3.imgSize = 170;
        partyGif3.countFrame = 3;
        partyGif3.delay = 160;
        partyGif3.styleTextAnimation = "blink";
        partyList.add(partyGif3);

        // Index 3. delay 60 is the lowest in this list. coordinateText {0, 25} matches index 4.
        GifData partyGif4 = new GifData();
        partyGif4.assetPic = "party04";
        partyGif4.text = "PARTY HARD";
        partyGif4.labelThumb = clickOpen;
        partyGif4.fontSize = 22;
        partyGif4.colorPrimary = Color.BLACK;
        partyGif4.colorSecond = Color.GRAY;
        partyGif4.coordinateText = new int[]{0, 25};
        partyGif4.imgSize = 160;
        partyGif4.countFrame = 4;
        partyGif4.delay = 60;
        partyGif4.styleTextAnimation = "blink";
        partyList.add(partyGif4);

        // Index 4. imgSize 105 is the smallest and countFrame 6 the largest in the PARTY list.
        GifData partyGif5 = new GifData();
        partyGif5.assetPic = "party05";
        partyGif5.text = "SEMANGAT";
        partyGif5.labelThumb = clickOpen;
        partyGif5.fontSize = 24;
        partyGif5.colorPrimary = Color.BLACK;
        partyGif5.colorSecond = Color.GRAY;
        partyGif5.coordinateText = new int[]{0, 25};
        partyGif5.imgSize = 105;
        partyGif5.countFrame = 6;
        partyGif5.delay = 110;
        partyGif5.styleTextAnimation = "blink";
        partyList.add(partyGif5);

        // Index 5. fontSize 28 is the largest in this list, and the text, at 20 characters, is the
        // longest.
        GifData partyGif6 = new GifData();
        partyGif6.assetPic = "party06";
        partyGif6.text = "DON'T WORRY BE HAPPY";
        partyGif6.labelThumb = clickOpen;
        partyGif6.fontSize = 28;
        partyGif6.colorPrimary = Color.BLACK;
        partyGif6.colorSecond = Color.GRAY;
        partyGif6.imgSize = 165;
        partyGif6.countFrame = 4;
        partyGif6.delay = 350;
        partyGif6.styleTextAnimation = "blink";
        partyList.add(partyGif6);

        // Index 6. Style stroke again, this time with BLACK then RED rather than the RED then
        // YELLOW of index 0.
        GifData partyGif7 = new GifData();
        partyGif7.assetPic = "party07";
        partyGif7.text = "LARIS MANIS";
        partyGif7.labelThumb = clickOpen;
        partyGif7.fontSize = 24;
        partyGif7.colorPrimary = Color.BLACK;
        partyGif7.colorSecond = Color.RED;
        partyGif7.imgSize = 175;
        partyGif7.countFrame = 3;
        partyGif7.delay = 190;
        partyGif7.styleTextAnimation = "stroke";
        partyList.add(partyGif7);

        // Index 7. imgSize 200 ties with index 11 for the largest here; style changeColor with two
        // frames.
        GifData partyGif8 = new GifData();
        partyGif8.assetPic = "party08";
        partyGif8.text = "WATCHING";
        partyGif8.labelThumb = clickOpen;
        partyGif8.fontSize = 24;
        partyGif8.colorPrimary = Color.BLACK;
        partyGif8.colorSecond = Color.RED;
        partyGif8.imgSize = 200;
        partyGif8.countFrame = 2;
        partyGif8.delay = 370;
        partyGif8.styleTextAnimation = "changeColor";
        partyList.add(partyGif8);

        // Index 8, the first PARTY entry whose primary colour comes from Color.parseColor. That
        // call parses a #RRGGBB literal while the list is built and throws
        // IllegalArgumentException on a malformed string, which aborts the whole getListGif call.
        GifData partyGif9 = new GifData();
        partyGif9.assetPic = "party09";
        partyGif9.text = "LET'S ROCK";
        partyGif9.labelThumb = clickOpen;
        partyGif9.fontSize = 18;
        partyGif9.colorPrimary = Color.parseColor("#feab0f");
        partyGif9.colorSecond = Color.RED;
        partyGif9.imgSize = 180;
        partyGif9.countFrame = 2;
        partyGif9.delay = 250;
        partyGif9.styleTextAnimation = "shakeVertical";
        partyList.add(partyGif9);

        // Index 9. Parsed primary colour with RED second, style changeColor, and the same delay
        // (320) as index 11.
        GifData partyGif10 = new GifData();
        partyGif10.assetPic = "party10";
        partyGif10.text = "PLAYING GAME";
        partyGif10.labelThumb = clickOpen;
        partyGif10.fontSize = 18;
        partyGif10.colorPrimary = Color.parseColor("#f35584");
        partyGif10.colorSecond = Color.RED;
        partyGif10.imgSize = 180;
        partyGif10.countFrame = 2;
        partyGif10.delay = 320;
        partyGif10.styleTextAnimation = "changeColor";
        partyList.add(partyGif10);

        // Index 10. delay 480 is the highest in the PARTY list; style shakeHorizontal.
        GifData partyGif11 = new GifData();
        partyGif11.assetPic = "party11";
        partyGif11.text = "DANCING ALL NIGHT";
        partyGif11.labelThumb = clickOpen;
        partyGif11.fontSize = 18;
        partyGif11.colorPrimary = Color.parseColor("#d07000");
        partyGif11.colorSecond = Color.RED;
        partyGif11.imgSize = 185;
        partyGif11.countFrame = 2;
        partyGif11.delay = 480;
        partyGif11.styleTextAnimation = "shakeHorizontal";
        partyList.add(partyGif11);

        // Index 11. Shares delay 320 with index 9 and imgSize 200 with index 7.
        GifData partyGif12 = new GifData();
        partyGif12.assetPic = "party12";
        partyGif12.text = "KEEP IT UP";
        partyGif12.labelThumb = clickOpen;
        partyGif12.fontSize = 18;
        partyGif12.colorPrimary = Color.parseColor("#f9acb9");
        partyGif12.colorSecond = Color.RED;
        partyGif12.imgSize = 200;
        partyGif12.countFrame = 2;
        partyGif12.delay = 320;
        partyGif12.styleTextAnimation = "shakeVertical";
        partyList.add(partyGif12);

        // Index 12, the only PARTY entry that sets font. Its fontSize 14 is the smallest here.
        GifData partyGif13 = new GifData();
        partyGif13.assetPic = "party13";
        partyGif13.text = "START THE PARTY";
        partyGif13.labelThumb = clickOpen;
        partyGif13.font = "RetroGame";
        partyGif13.fontSize = 14;
        partyGif13.colorPrimary = Color.parseColor("#b06010");
        partyGif13.colorSecond = Color.RED;
        partyGif13.imgSize = 190;
        partyGif13.countFrame = 2;
        partyGif13.delay = 280;
        partyGif13.styleTextAnimation = "shakeVertical";
        partyList.add(partyGif13);

        // Index 13, the last. RED then BLUE with countFrame 4 and delay 160.
        GifData partyGif14 = new GifData();
        partyGif14.assetPic = "party14";
        partyGif14.text = "BE HAPPY";
        partyGif14.labelThumb = clickOpen;
        partyGif14.fontSize = 18;
        partyGif14.colorPrimary = Color.RED;
        partyGif14.colorSecond = Color.BLUE;
        partyGif14.imgSize = 180;
        partyGif14.countFrame = 4;
        partyGif14.delay = 160;
        partyGif14.styleTextAnimation = "shakeHorizontal";
        partyList.add(partyGif14);

        return partyList;
    }


    /**
     * Builds the 10 SAD entries. No entry sets font or coordinateText. The last two are the only
     * ones here using the style value noAnimation.
     */
    private static ArrayList<GifData> getListSad(Context context) {
        // create list
        ArrayList<GifData> sadList = new ArrayList<>();

        // Shared by all ten entries below.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. BLUE then RED with style changeColor and four frames.
        GifData sadGif1 = new GifData();
        sadGif1.assetPic = "sad01";
        sadGif1.text = "BESOK SENIN !";
        sadGif1.labelThumb = clickOpen;
        sadGif1.fontSize = 16;
        sadGif1.colorPrimary = Color.BLUE;
        sadGif1.colorSecond = Color.RED;
        sadGif1.imgSize = 150;
        sadGif1.countFrame = 4;
        sadGif1.delay = 150;
        sadGif1.styleTextAnimation = "changeColor";
        sadList.add(sadGif1);

        // Index 1. fontSize 30 is the largest in the SAD list.
        GifData sadGif2 = new GifData();
        sadGif2.assetPic = "sad02";
        sadGif2.text = "MONDAY";
        sadGif2.labelThumb = clickOpen;
        sadGif2.fontSize = 30;
        sadGif2.colorPrimary = Color.BLACK;
        sadGif2.colorSecond = Color.GRAY;
        sadGif2.imgSize = 165;
        sadGif2.countFrame = 4;
        sadGif2.delay = 120;
        sadGif2.styleTextAnimation = "blink";
        sadList.add(sadGif2);

        // Index 2. delay 470 is the longest here.
        GifData sadGif3 = new GifData();
        sadGif3.assetPic = "sad03";
        sadGif3.text = "AKU GEURING";
        sadGif3.labelThumb = clickOpen;
        sadGif3.fontSize = 15;
        sadGif3.colorPrimary = Color.BLACK;
        sadGif3.colorSecond = Color.GRAY;
        sadGif3.imgSize = 180;
        sadGif3.countFrame = 2;
        sadGif3.delay = 470;
        sadGif3.styleTextAnimation = "blink";
        sadList.add(sadGif3);

        // Index 3. imgSize 100, shared with index 4, is the smallest in this list, and countFrame
        // 6 is the largest.
        GifData sadGif4 = new GifData();
        sadGif4.assetPic = "sad04";
        sadGif4.text = "EMAAK...!";
        sadGif4.labelThumb = clickOpen;
        sadGif4.fontSize = 14;
        sadGif4.colorPrimary = Color.BLACK;
        sadGif4.colorSecond = Color.GRAY;
        sadGif4.imgSize = 100;
        sadGif4.countFrame = 6;
        sadGif4.delay = 140;
        sadGif4.styleTextAnimation = "shakeVertical";
        sadList.add(sadGif4);

        // Index 4. countFrame 5, delay 160, style blink.
        GifData sadGif5 = new GifData();
        sadGif5.assetPic = "sad05";
        sadGif5.text = "GOOD BYE";
        sadGif5.labelThumb = clickOpen;
        sadGif5.fontSize = 14;
        sadGif5.colorPrimary = Color.BLACK;
        sadGif5.colorSecond = Color.GRAY;
        sadGif5.imgSize = 100;
        sadGif5.countFrame = 5;
        sadGif5.delay = 160;
        sadGif5.styleTextAnimation = "blink";
        sadList.add(sadGif5);

        // Index 5. sad06 is also the SAD category thumbnail, so both lists depend on this one
        // asset name.
        GifData sadGif6 = new GifData();
        sadGif6.assetPic = "sad06";
        sadGif6.text = "OH WHY";
        sadGif6.labelThumb = clickOpen;
        sadGif6.fontSize = 24;
        sadGif6.colorPrimary = Color.BLACK;
        sadGif6.colorSecond = Color.GRAY;
        sadGif6.imgSize = 200;
        sadGif6.countFrame = 2;
        sadGif6.delay = 110;
        sadGif6.styleTextAnimation = "shakeVertical";
        sadList.add(sadGif6);

        // Index 6. countFrame 3, delay 280, style shakeVertical.
        GifData sadGif7 = new GifData();
        sadGif7.assetPic = "sad07";
        sadGif7.text = "ACHOOH !";
        sadGif7.labelThumb = clickOpen;
        sadGif7.fontSize = 24;
        sadGif7.colorPrimary = Color.BLACK;
        sadGif7.colorSecond = Color.GRAY;
        sadGif7.imgSize = 185;
        sadGif7.countFrame = 3;
        sadGif7.delay = 280;
        sadGif7.styleTextAnimation = "shakeVertical";
        sadList.add(sadGif7);

        // Index 7. Same changeColor style as index 0 but with BLACK then RED.
        GifData sadGif8 = new GifData();
        sadGif8.assetPic = "sad08";
        sadGif8.text = "AKU MULU DISALAHIN";
        sadGif8.labelThumb = clickOpen;
        sadGif8.fontSize = 24;
        sadGif8.colorPrimary = Color.BLACK;
        sadGif8.colorSecond = Color.RED;
        sadGif8.imgSize = 200;
        sadGif8.countFrame = 2;
        sadGif8.delay = 160;
        sadGif8.styleTextAnimation = "changeColor";
        sadList.add(sadGif8);

        // Index 8. delay 80 is the shortest here; style noAnimation.
        GifData sadGif9 = new GifData();
        sadGif9.assetPic = "sad09";
        sadGif9.text = "HOPELESS";
        sadGif9.labelThumb = clickOpen;
        sadGif9.fontSize = 18;
        sadGif9.colorPrimary = Color.parseColor("#8f4f10");
        sadGif9.colorSecond = Color.RED;
        sadGif9.imgSize = 180;
        sadGif9.countFrame = 2;
        sadGif9.delay = 80;
        sadGif9.styleTextAnimation = "noAnimation";
        sadList.add(sadGif9);

        // Index 9. Same fontSize, imgSize, countFrame, second colour and style as index 8; only
        // text, asset, primary colour and delay differ.
        GifData sadGif10 = new GifData();
        sadGif10.assetPic = "sad10";
        sadGif10.text = "SAD STORY";
        sadGif10.labelThumb = clickOpen;
        sadGif10.fontSize = 18;
        sadGif10.colorPrimary = Color.parseColor("#03a5e6");
        sadGif10.colorSecond = Color.RED;
        sadGif10.imgSize = 180;
        sadGif10.countFrame = 2;
        sadGif10.delay = 150;
        sadGif10.styleTextAnimation = "noAnimation";
        sadList.add(sadGif10);

        // Returns all ten, in the order they were added.
        return sadList;
    }

    /**
     * Builds the 13 MAD entries. One entry uses the style value Zoom, spelled with a capital Z as
     * in the OKE and LOVE lists. Style values are plain Strings, so the compiler cannot catch a
     * misspelling; copy an existing value exactly.
     */
    private static ArrayList<GifData> getListMad(Context context) {
        // create list
        ArrayList<GifData> madList = new ArrayList<>();

        // Fetched once and reused for each entry.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. mad01 is also the MAD thumbnail; changeColor with four frames.
        GifData madGif1 = new GifData();
        madGif1.assetPic = "mad01";
        madGif1.text = "KESEL";
        madGif1.labelThumb = clickOpen;
        madGif1.fontSize = 24;
        madGif1.colorPrimary = Color.BLACK;
        madGif1.colorSecond = Color.RED;
        madGif1.imgSize = 140;
        madGif1.countFrame = 4;
        madGif1.delay = 120;
        madGif1.styleTextAnimation = "changeColor";
        madList.add(madGif1);

        // Index 1. fontSize 30 with style stroke and RED then YELLOW.
        GifData madGif2 = new GifData();
        madGif2.assetPic = "mad02";
        madGif2.text = "MARAH";
        madGif2.labelThumb = clickOpen;
        madGif2.fontSize = 30;
        madGif2.colorPrimary = Color.RED;
        madGif2.colorSecond = Color.YELLOW;
        madGif2.imgSize = 180;
        madGif2.countFrame = 2;
        madGif2.delay = 210;
        madGif2.styleTextAnimation = "stroke";
        madList.add(madGif2);

        // Index 2. countFrame 4 with delay 90 and imgSize 125.
        GifData madGif3 = new GifData();
        madGif3.assetPic = "mad03";
        madGif3.text = "ARE YOU JOKING";
        madGif3.labelThumb = clickOpen;
        madGif3.fontSize = 18;
        madGif3.colorPrimary = Color.RED;
        madGif3.colorSecond = Color.YELLOW;
        madGif3.imgSize = 125;
        madGif3.countFrame = 4;
        madGif3.delay = 90;
        madGif3.styleTextAnimation = "shakeVertical";
        madList.add(madGif3);

        // Index 3. countFrame 9 is the highest frame count anywhere in this file. delay 80 is the
        // lowest in the MAD list.
        GifData madGif4 = new GifData();
        madGif4.assetPic = "mad04";
        madGif4.text = "SEBEL";
        madGif4.labelThumb = clickOpen;
        madGif4.fontSize = 30;
        madGif4.colorPrimary = Color.BLACK;
        madGif4.colorSecond = Color.GRAY;
        madGif4.imgSize = 120;
        madGif4.countFrame = 9;
        madGif4.delay = 80;
        madGif4.styleTextAnimation = "blink";
        madList.add(madGif4);

        // Index 4. imgSize 200, countFrame 2, delay 220.
        GifData madGif5 = new GifData();
        madGif5.assetPic = "mad05";
        madGif5.text = "WANI MANEH?";
        madGif5.labelThumb = clickOpen;
        madGif5.fontSize = 24;
        madGif5.colorPrimary = Color.BLACK;
        madGif5.colorSecond = Color.GRAY;
        madGif5.imgSize = 200;
        madGif5.countFrame = 2;
        madGif5.delay = 220;
        madGif5.styleTextAnimation = "shakeVertical";
        madList.add(madGif5);

        // Index 5. delay 360 is the highest in this list.
        GifData madGif6 = new GifData();
        madGif6.assetPic = "mad06";
        madGif6.text = "GELUT SAKALIAN";
        madGif6.labelThumb = clickOpen;
        madGif6.fontSize = 20;
        madGif6.colorPrimary = Color.BLACK;
        madGif6.colorSecond = Color.RED;
        madGif6.imgSize = 200;
        madGif6.countFrame = 2;
        madGif6.delay = 360;
        madGif6.styleTextAnimation = "changeColor";
        madList.add(madGif6);

        // Index 6. Same colours, imgSize and countFrame as index 5; text, fontSize, delay and
        // style differ.
        GifData madGif7 = new GifData();
        madGif7.assetPic = "mad07";
        madGif7.text = "TAK SUNAT KOE";
        madGif7.labelThumb = clickOpen;
        madGif7.fontSize = 22;
        madGif7.colorPrimary = Color.BLACK;
        madGif7.colorSecond = Color.RED;
        madGif7.imgSize = 200;
        madGif7.countFrame = 2;
        madGif7.delay = 330;
        madGif7.styleTextAnimation = "shakeVertical";
        madList.add(madGif7);

        // Index 7, the only noAnimation entry in MAD. Its 22-character text is the longest here.
        GifData madGif8 = new GifData();
        madGif8.assetPic = "mad08";
        madGif8.text = "KUDU DIBEDOG SUGAN MAH";
        madGif8.labelThumb = clickOpen;
        madGif8.fontSize = 22;
        madGif8.colorPrimary = Color.BLACK;
        madGif8.colorSecond = Color.RED;
        madGif8.imgSize = 200;
        madGif8.countFrame = 2;
        madGif8.delay = 260;
        madGif8.styleTextAnimation = "noAnimation";
        madList.add(madGif8);

        // Index 8. RED then MAGENTA, shakeVertical, delay 320.
        GifData madGif9 = new GifData();
        madGif9.assetPic = "mad09";
        madGif9.text = "TELUH KU AING";
        madGif9.labelThumb = clickOpen;
        madGif9.fontSize = 24;
        madGif9.colorPrimary = Color.RED;
        madGif9.colorSecond = Color.MAGENTA;
        madGif9.imgSize = 200;
        madGif9.countFrame = 2;
        madGif9.delay = 320;
        madGif9.styleTextAnimation = "shakeVertical";
        madList.add(madGif9);

        // Index 9. Style Zoom with imgSize 190.
        GifData madGif10 = new GifData();
        madGif10.assetPic = "mad10";
        madGif10.text = "GEMEZ";
        madGif10.labelThumb = clickOpen;
        madGif10.fontSize = 24;
        madGif10.colorPrimary = Color.RED;
        madGif10.colorSecond = Color.MAGENTA;
        madGif10.imgSize = 190;
        madGif10.countFrame = 2;
        madGif10.delay = 240;
        madGif10.styleTextAnimation = "Zoom";
        madList.add(madGif10);

        // Index 10, the first MAD entry with a parsed primary colour. fontSize 14 is the smallest
        // here.
        GifData madGif11 = new GifData();
        madGif11.assetPic = "mad11";
        madGif11.text = "DON'T IGNORE ME";
        madGif11.labelThumb = clickOpen;
        madGif11.fontSize = 14;
        madGif11.colorPrimary = Color.parseColor("#0094ca");
        madGif11.colorSecond = Color.MAGENTA;
        madGif11.imgSize = 200;
        madGif11.countFrame = 2;
        madGif11.delay = 140;
        madGif11.styleTextAnimation = "shakeVertical";
        madList.add(madGif11);

        // Index 11. Parsed primary colour and delay 320, which it shares with index 8.
        GifData madGif12 = new GifData();
        madGif12.assetPic = "mad12";
        madGif12.text = "NOT COOL BRO";
        madGif12.labelThumb = clickOpen;
        madGif12.fontSize = 18;
        madGif12.colorPrimary = Color.parseColor("#ffbc32");
        madGif12.colorSecond = Color.MAGENTA;
        madGif12.imgSize = 190;
        madGif12.countFrame = 2;
        madGif12.delay = 320;
        madGif12.styleTextAnimation = "shakeVertical";
        madList.add(madGif12);

        // Index 12, the last, and the only MAD entry that sets font. font is assigned before
        // labelThumb, which is harmless.
        GifData madGif13 = new GifData();
        madGif13.assetPic = "mad13";
        madGif13.text = "NO DISCOUNT TODAY!";
        madGif13.font = "RetroGame";
        madGif13.labelThumb = clickOpen;
        madGif13.fontSize = 18;
        madGif13.colorPrimary = Color.RED;
        madGif13.colorSecond = Color.MAGENTA;
        madGif13.imgSize = 190;
        madGif13.countFrame = 2;
        madGif13.delay = 210;
        madGif13.styleTextAnimation = "shakeVertical";
        madList.add(madGif13);

        // Returns all thirteen.
        return madList;
    }

    /**
     * Builds the 10 WORK entries. The first two differ only in assetPic, and the font value, where
     * set, is written with a .ttf suffix.
     */
    private static ArrayList<GifData> getListWorking(Context context) {
        // create list
        ArrayList<GifData> workingList = new ArrayList<>();

        // Shared by the entries below.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. Every field except assetPic matches index 1.
        GifData workingGif1 = new GifData();
        workingGif1.assetPic = "working01";
        workingGif1.text = "WORKING";
        workingGif1.labelThumb = clickOpen;
        workingGif1.fontSize = 15;
        workingGif1.colorPrimary = Color.RED;
        workingGif1.colorSecond = Color.MAGENTA;
        workingGif1.imgSize = 180;
        workingGif1.countFrame = 3;
        workingGif1.delay = 110;
        workingGif1.styleTextAnimation = "blink";
        workingList.add(workingGif1);

        // Index 1. working02, not working01, is the WORK category thumbnail.
        GifData workingGif2 = new GifData();
        workingGif2.assetPic = "working02";
        workingGif2.text = "WORKING";
        workingGif2.labelThumb = clickOpen;
        workingGif2.fontSize = 15;
        workingGif2.colorPrimary = Color.RED;
        workingGif2.colorSecond = Color.MAGENTA;
        workingGif2.imgSize = 180;
        workingGif2.countFrame = 3;
        workingGif2.delay = 110;
        workingGif2.styleTextAnimation = "blink";
        workingList.add(workingGif2);

        // Index 2. imgSize 92 with countFrame 7.
        GifData workingGif3 = new GifData();
        workingGif3.assetPic = "working03";
        workingGif3.text = "HOMEWORK";
        workingGif3.labelThumb = clickOpen;
        workingGif3.fontSize = 13;
        workingGif3.colorPrimary = Color.BLACK;
        workingGif3.colorSecond = Color.RED;
        workingGif3.imgSize = 92;
        workingGif3.countFrame = 7;
        workingGif3.delay = 240;
        workingGif3.styleTextAnimation = "changeColor";
        workingList.add(workingGif3);

        // Index 3. changeColor with BLACK then RED and three frames.
        GifData workingGif4 = new GifData();
        workingGif4.assetPic = "working04";
        workingGif4.text = "CLEANING";
        workingGif4.labelThumb = clickOpen;
        workingGif4.fontSize = 16;
        workingGif4.colorPrimary = Color.BLACK;
        workingGif4.colorSecond = Color.RED;
        workingGif4.imgSize = 150;
        workingGif4.countFrame = 3;
        workingGif4.delay = 190;
        workingGif4.styleTextAnimation = "changeColor";
        workingList.add(workingGif4);

        // Index 4. imgSize 68 is the smallest in this file, paired with fontSize 30 and countFrame
        // 8.
        GifData workingGif5 = new GifData();
        workingGif5.assetPic = "working05";
        workingGif5.text = "LET'S WORK";
        workingGif5.labelThumb = clickOpen;
        workingGif5.fontSize = 30;
        workingGif5.colorPrimary = Color.BLACK;
        workingGif5.colorSecond = Color.RED;
        workingGif5.imgSize = 68;
        workingGif5.countFrame = 8;
        workingGif5.delay = 120;
        workingGif5.styleTextAnimation = "stroke";
        workingList.add(workingGif5);

        // Index 5. Style blink with four frames and delay 150.
        GifData workingGif6 = new GifData();
        workingGif6.assetPic = "working06";
        workingGif6.text = "WORKING";
        workingGif6.labelThumb = clickOpen;
        workingGif6.fontSize = 14;
        workingGif6.colorPrimary = Color.BLACK;
        workingGif6.colorSecond = Color.RED;
        workingGif6.countFrame = 4;
        workingGif6.delay = 150;
        workingGif6.styleTextAnimation = "blink";
        workingList.add(workingGif6);

        GifData workingGif7 = new GifData();
        // Index 6. imgSize 200 is the largest in the WORK list.
        workingGif7.assetPic = "working07";
        workingGif7.text = "LEMBUR MALAM";
        workingGif7.labelThumb = clickOpen;
        workingGif7.fontSize = 21;
        workingGif7.colorPrimary = Color.BLACK;
        workingGif7.colorSecond = Color.RED;
        workingGif7.imgSize = 200;
        workingGif7.countFrame = 2;
        workingGif7.delay = 240;
        workingGif7.styleTextAnimation = "shakeVertical";
        workingList.add(workingGif7);

        // Index 7. delay 360 is the longest here.
        GifData workingGif8 = new GifData();
        workingGif8.assetPic = "working08";
        workingGif8.text = "TYPING MESSAGE";
        workingGif8.labelThumb = clickOpen;
        workingGif8.fontSize = 18;
        workingGif8.colorPrimary = Color.parseColor("#efca01");
        workingGif8.colorSecond = Color.RED;
        workingGif8.imgSize = 175;
        workingGif8.countFrame = 2;
        workingGif8.delay = 360;
        workingGif8.styleTextAnimation = "shakeVertical";
        workingList.add(workingGif8);

        // Index 8. Parsed primary colour with BLUE second, and the only shakeHorizontal entry in
        // this list.
        GifData workingGif9 = new GifData();
        workingGif9.assetPic = "working09";
        workingGif9.text = "WORKING LATE";
        workingGif9.labelThumb = clickOpen;
        workingGif9.fontSize = 14;
        workingGif9.font = "RetroGame.ttf";
        workingGif9.colorPrimary = Color.parseColor("#fa0000");
        workingGif9.colorSecond = Color.BLUE;
        workingGif9.imgSize = 175;
        workingGif9.countFrame = 2;
        workingGif9.delay = 250;
        workingGif9.styleTextAnimation = "shakeHorizontal";
        workingList.add(workingGif9);

        // Index 9, the last. countFrame 5, delay 180, style blink.
        GifData workingGif10 = new GifData();
        workingGif10.assetPic = "working10";
        workingGif10.text = "SORRY BUSY";
        workingGif10.labelThumb = clickOpen;
        workingGif10.fontSize = 14;
        workingGif10.font = "RetroGame.ttf";
        workingGif10.colorPrimary = Color.parseColor("#f7810e");
        workingGif10.colorSecond = Color.RED;
        workingGif10.imgSize = 120;
        workingGif10.countFrame = 5;
        workingGif10.delay = 180;
        workingGif10.styleTextAnimation = "blink";
        workingList.add(workingGif10);

        // Returns all ten.
        return workingList;
    }

    /**
     * Builds the 7 HP entries: the first three use hp asset names and the last four use ide asset
     * names. Only the first three set coordinateText, and each of those starts with 0.
     */
    private static ArrayList<GifData> getListHP(Context context) {
        // create list
        ArrayList<GifData> HPList = new ArrayList<>();

        // Read once for all seven.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. imgSize 250 is the largest here; WHITE then RED with changeColor.
        GifData HPGif1 = new GifData();
        HPGif1.assetPic = "hp01";
        HPGif1.text = "LOW BATTERY";
        HPGif1.labelThumb = clickOpen;
        HPGif1.fontSize = 22;
        HPGif1.colorPrimary = Color.WHITE;
        HPGif1.colorSecond = Color.RED;
        HPGif1.coordinateText = new int[]{0, 172};
        HPGif1.imgSize = 250;
        HPGif1.countFrame = 2;
        HPGif1.delay = 260;
        HPGif1.styleTextAnimation = "changeColor";
        HPList.add(HPGif1);

        // Index 1. coordinateText {0, 200} matches index 2; delay 600.
        GifData HPGif2 = new GifData();
        HPGif2.assetPic = "hp02";
        HPGif2.text = "SEARCHING WIFI";
        HPGif2.labelThumb = clickOpen;
        HPGif2.fontSize = 22;
        HPGif2.colorPrimary = Color.BLUE;
        HPGif2.colorSecond = Color.CYAN;
        HPGif2.coordinateText = new int[]{0, 200};
        HPGif2.imgSize = 165;
        HPGif2.countFrame = 3;
        HPGif2.delay = 600;
        HPGif2.styleTextAnimation = "blink";
        HPList.add(HPGif2);

        // Index 2. delay 800 ties with index 3 as the longest here.
        GifData HPGif3 = new GifData();
        HPGif3.assetPic = "hp03";
        HPGif3.text = "BAD SIGNAL";
        HPGif3.labelThumb = clickOpen;
        HPGif3.fontSize = 22;
        HPGif3.colorPrimary = Color.RED;
        HPGif3.colorSecond = Color.MAGENTA;
        HPGif3.coordinateText = new int[]{0, 200};
        HPGif3.imgSize = 180;
        HPGif3.countFrame = 2;
        HPGif3.delay = 800;
        HPGif3.styleTextAnimation = "blink";
        HPList.add(HPGif3);

        // Index 3, the first ide asset; fontSize 30 with stroke.
        GifData HPGif4 = new GifData();
        HPGif4.assetPic = "ide01";
        HPGif4.text = "ANY IDEA?";
        HPGif4.labelThumb = clickOpen;
        HPGif4.fontSize = 30;
        HPGif4.colorPrimary = Color.WHITE;
        HPGif4.colorSecond = Color.YELLOW;
        HPGif4.imgSize = 180;
        HPGif4.countFrame = 2;
        HPGif4.delay = 800;
        HPGif4.styleTextAnimation = "stroke";
        HPList.add(HPGif4);

        // Index 4. A 19-character text at fontSize 28.
        GifData HPGif5 = new GifData();
        HPGif5.assetPic = "ide02";
        HPGif5.text = "TALK ONLY NO ACTION";
        HPGif5.labelThumb = clickOpen;
        HPGif5.fontSize = 28;
        HPGif5.colorPrimary = Color.BLACK;
        HPGif5.colorSecond = Color.RED;
        HPGif5.imgSize = 200;
        HPGif5.countFrame = 2;
        HPGif5.delay = 240;
        HPGif5.styleTextAnimation = "changeColor";
        HPList.add(HPGif5);

        // Index 5. Sets font RetroGame without a suffix; parsed primary colour and countFrame 6.
        GifData HPGif6 = new GifData();
        HPGif6.assetPic = "ide03";
        HPGif6.text = "GOOD LUCK";
        HPGif6.labelThumb = clickOpen;
        HPGif6.fontSize = 18;
        HPGif6.font = "RetroGame";
        HPGif6.colorPrimary = Color.parseColor("#b17c0a");
        HPGif6.colorSecond = Color.RED;
        HPGif6.imgSize = 200;
        HPGif6.countFrame = 6;
        HPGif6.delay = 180;
        HPGif6.styleTextAnimation = "shakeVertical";
        HPList.add(HPGif6);

        // Index 6, the last. Same font and primary literal as index 5, with countFrame 8 and delay
        // 200.
        GifData HPGif7 = new GifData();
        HPGif7.assetPic = "ide04";
        HPGif7.text = "SUCCESS BRO";
        HPGif7.labelThumb = clickOpen;
        HPGif7.fontSize = 18;
        HPGif7.font = "RetroGame";
        HPGif7.colorPrimary = Color.parseColor("#b17c0a");
        HPGif7.colorSecond = Color.RED;
        HPGif7.imgSize = 200;
        HPGif7.countFrame = 8;
        HPGif7.delay = 200;
        HPGif7.styleTextAnimation = "shakeVertical";
        HPList.add(HPGif7);

        // Returns all seven.
        return HPList;
    }


    /**
     * Builds the 9 SLEEP entries. Five of them share the text GOOD NIGHT, so assetPic rather than
     * text separates those entries.
     */
    private static ArrayList<GifData> getListSleep(Context context) {
        // create list
        ArrayList<GifData> sleepList = new ArrayList<>();

        // Shared by all nine entries.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. sleep01 is also the SLEEP thumbnail; stroke with six frames.
        GifData sleepGif1 = new GifData();
        sleepGif1.assetPic = "sleep01";
        sleepGif1.text = "GOOD NIGHT";
        sleepGif1.labelThumb = clickOpen;
        sleepGif1.fontSize = 24;
        sleepGif1.colorPrimary = Color.RED;
        sleepGif1.colorSecond = Color.YELLOW;
        sleepGif1.imgSize = 185;
        sleepGif1.countFrame = 6;
        sleepGif1.delay = 390;
        sleepGif1.styleTextAnimation = "stroke";
        sleepList.add(sleepGif1);

        // Index 1. blink with countFrame 2 and delay 180.
        GifData sleepGif2 = new GifData();
        sleepGif2.assetPic = "sleep02";
        sleepGif2.text = "TIRED";
        sleepGif2.labelThumb = clickOpen;
        sleepGif2.fontSize = 24;
        sleepGif2.colorPrimary = Color.BLACK;
        sleepGif2.colorSecond = Color.RED;
        sleepGif2.imgSize = 175;
        sleepGif2.countFrame = 2;
        sleepGif2.delay = 180;
        sleepGif2.styleTextAnimation = "blink";
        sleepList.add(sleepGif2);

        // Index 2. Same text, colours and style as index 0, with the smaller fontSize 14 and
        // imgSize 130.
        GifData sleepGif3 = new GifData();
        sleepGif3.assetPic = "sleep03";
        sleepGif3.text = "GOOD NIGHT";
        sleepGif3.labelThumb = clickOpen;
        sleepGif3.fontSize = 14;
        sleepGif3.colorPrimary = Color.RED;
        sleepGif3.colorSecond = Color.YELLOW;
        sleepGif3.imgSize = 130;
        sleepGif3.countFrame = 3;
        sleepGif3.delay = 420;
        sleepGif3.styleTextAnimation = "stroke";
        sleepList.add(sleepGif3);

        // Index 3. imgSize 110 is the smallest in this list.
        GifData sleepGif4 = new GifData();
        sleepGif4.assetPic = "sleep04";
        sleepGif4.text = "GOOD NIGHT";
        sleepGif4.labelThumb = clickOpen;
        sleepGif4.fontSize = 14;
        sleepGif4.colorPrimary = Color.BLACK;
        sleepGif4.colorSecond = Color.RED;
        sleepGif4.imgSize = 110;
        sleepGif4.countFrame = 5;
        sleepGif4.delay = 300;
        sleepGif4.styleTextAnimation = "shakeVertical";
        sleepList.add(sleepGif4);

        // Index 4. delay 620, shakeVertical.
        GifData sleepGif5 = new GifData();
        sleepGif5.assetPic = "sleep05";
        sleepGif5.text = "BOBO SIANG";
        sleepGif5.labelThumb = clickOpen;
        sleepGif5.fontSize = 24;
        sleepGif5.colorPrimary = Color.BLACK;
        sleepGif5.colorSecond = Color.RED;
        sleepGif5.imgSize = 180;
        sleepGif5.countFrame = 2;
        sleepGif5.delay = 620;
        sleepGif5.styleTextAnimation = "shakeVertical";
        sleepList.add(sleepGif5);

        // Index 5. delay 680 is the longest here; noAnimation, the only such entry in this list.
        GifData sleepGif6 = new GifData();
        sleepGif6.assetPic = "sleep06";
        sleepGif6.text = "NAP TIME";
        sleepGif6.labelThumb = clickOpen;
        sleepGif6.fontSize = 24;
        sleepGif6.colorPrimary = Color.BLACK;
        sleepGif6.colorSecond = Color.RED;
        sleepGif6.imgSize = 200;
        sleepGif6.countFrame = 2;
        sleepGif6.delay = 680;
        sleepGif6.styleTextAnimation = "noAnimation";
        sleepList.add(sleepGif6);

        // Index 6. Parsed primary colour; delay 460.
        GifData sleepGif7 = new GifData();
        sleepGif7.assetPic = "sleep07";
        sleepGif7.text = "GOOD NIGHT";
        sleepGif7.labelThumb = clickOpen;
        sleepGif7.fontSize = 24;
        sleepGif7.colorPrimary = Color.parseColor("#0194c9");
        sleepGif7.colorSecond = Color.RED;
        sleepGif7.imgSize = 200;
        sleepGif7.countFrame = 2;
        sleepGif7.delay = 460;
        sleepGif7.styleTextAnimation = "shakeVertical";
        sleepList.add(sleepGif7);

        // Index 7. delay 610, imgSize 190.
        GifData sleepGif8 = new GifData();
        sleepGif8.assetPic = "sleep08";
        sleepGif8.text = "GOOD NIGHT";
        sleepGif8.labelThumb = clickOpen;
        sleepGif8.fontSize = 24;
        sleepGif8.colorPrimary = Color.BLACK;
        sleepGif8.colorSecond = Color.RED;
        sleepGif8.imgSize = 190;
        sleepGif8.countFrame = 2;
        sleepGif8.delay = 610;
        sleepGif8.styleTextAnimation = "shakeVertical";
        sleepList.add(sleepGif8);

        // Index 8, the last. RED then MAGENTA with countFrame 3.
        GifData sleepGif9 = new GifData();
        sleepGif9.assetPic = "sleep09";
        sleepGif9.text = "SO BORED";
        sleepGif9.labelThumb = clickOpen;
        sleepGif9.fontSize = 18;
        sleepGif9.colorPrimary = Color.RED;
        sleepGif9.colorSecond = Color.MAGENTA;
        sleepGif9.imgSize = 180;
        sleepGif9.countFrame = 3;
        sleepGif9.delay = 320;
        sleepGif9.styleTextAnimation = "shakeVertical";
        sleepList.add(sleepGif9);

        // Returns all nine.
        return sleepList;
    }

    /**
     * Builds the 8 OKE entries. Two carry coordinateText, both starting with 0, and two set font
     * RetroGame.ttf.
     */
    private static ArrayList<GifData> getListOke(Context context) {
        // create list
        ArrayList<GifData> okeList = new ArrayList<>();

        // Reused by the eight entries below.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. oke01 is also the OKE thumbnail.
        GifData okeGif1 = new GifData();
        okeGif1.assetPic = "oke01";
        okeGif1.text = "OKE";
        okeGif1.labelThumb = clickOpen;
        okeGif1.fontSize = 14;
        okeGif1.colorPrimary = Color.BLACK;
        okeGif1.colorSecond = Color.RED;
        okeGif1.imgSize = 110;
        okeGif1.countFrame = 6;
        okeGif1.delay = 150;
        okeGif1.styleTextAnimation = "shakeVertical";
        okeList.add(okeGif1);

        // Index 1. fontSize 11 is the smallest in this file; imgSize 90.
        GifData okeGif2 = new GifData();
        okeGif2.assetPic = "oke02";
        okeGif2.text = "JOSS";
        okeGif2.labelThumb = clickOpen;
        okeGif2.fontSize = 11;
        okeGif2.colorPrimary = Color.BLACK;
        okeGif2.colorSecond = Color.RED;
        okeGif2.imgSize = 90;
        okeGif2.countFrame = 4;
        okeGif2.delay = 150;
        okeGif2.styleTextAnimation = "shakeVertical";
        okeList.add(okeGif2);

        // Index 2. coordinateText {0, 60} is written after styleTextAnimation; the order of field
        // writes is free.
        GifData okeGif3 = new GifData();
        okeGif3.assetPic = "oke03";
        okeGif3.text = "8 PM";
        okeGif3.labelThumb = clickOpen;
        okeGif3.fontSize = 24;
        okeGif3.colorPrimary = Color.BLACK;
        okeGif3.colorSecond = Color.RED;
        okeGif3.imgSize = 110;
        okeGif3.countFrame = 6;
        okeGif3.delay = 145;
        okeGif3.styleTextAnimation = "blink";
        okeGif3.coordinateText = new int[]{0, 60};
        okeList.add(okeGif3);

        // Index 3. Same text as index 0, with fontSize 18 and blink.
        GifData okeGif4 = new GifData();
        okeGif4.assetPic = "oke04";
        okeGif4.text = "OKE";
        okeGif4.labelThumb = clickOpen;
        okeGif4.fontSize = 18;
        okeGif4.colorPrimary = Color.BLACK;
        okeGif4.colorSecond = Color.RED;
        okeGif4.imgSize = 100;
        okeGif4.countFrame = 6;
        okeGif4.delay = 100;
        okeGif4.styleTextAnimation = "blink";
        okeList.add(okeGif4);

        // Index 4. changeColor, imgSize 180.
        GifData okeGif5 = new GifData();
        okeGif5.assetPic = "oke05";
        okeGif5.text = "CYIIP";
        okeGif5.labelThumb = clickOpen;
        okeGif5.fontSize = 24;
        okeGif5.colorPrimary = Color.BLACK;
        okeGif5.colorSecond = Color.RED;
        okeGif5.imgSize = 180;
        okeGif5.countFrame = 2;
        okeGif5.delay = 240;
        okeGif5.styleTextAnimation = "changeColor";
        okeList.add(okeGif5);

        // Index 5. RED then MAGENTA, imgSize 200, delay 360.
        GifData okeGif6 = new GifData();
        okeGif6.assetPic = "oke06";
        okeGif6.text = "GOOD JOB";
        okeGif6.labelThumb = clickOpen;
        okeGif6.fontSize = 24;
        okeGif6.colorPrimary = Color.RED;
        okeGif6.colorSecond = Color.MAGENTA;
        okeGif6.imgSize = 200;
        okeGif6.countFrame = 2;
        okeGif6.delay = 360;
        okeGif6.styleTextAnimation = "shakeVertical";
        okeList.add(okeGif6);

        // Index 6. Style Zoom with coordinateText {0, 124}.
        GifData okeGif7 = new GifData();
        okeGif7.assetPic = "oke07";
        okeGif7.text = "MANTAPZ";
        okeGif7.labelThumb = clickOpen;
        okeGif7.font = "RetroGame.ttf";
        okeGif7.fontSize = 14;
        okeGif7.colorPrimary = Color.parseColor("#f0058a");
        okeGif7.colorSecond = Color.RED;
        okeGif7.imgSize = 150;
        okeGif7.countFrame = 2;
        okeGif7.delay = 200;
        okeGif7.coordinateText = new int[]{0, 124};
        okeGif7.styleTextAnimation = "Zoom";
        okeList.add(okeGif7);

        // Index 7, the last. countFrame 8 with fontSize 12.
        GifData okeGif8 = new GifData();
        okeGif8.assetPic = "oke08";
        okeGif8.text = "OKIE DOKIE";
        okeGif8.labelThumb = clickOpen;
        okeGif8.font = "RetroGame.ttf";
        okeGif8.fontSize = 12;
        okeGif8.colorPrimary = Color.BLACK;
        okeGif8.colorSecond = Color.RED;
        okeGif8.imgSize = 150;
        okeGif8.countFrame = 8;
        okeGif8.delay = 180;
        okeGif8.styleTextAnimation = "shakeVertical";
        okeList.add(okeGif8);

        // Returns all eight.
        return okeList;
    }

    /**
     * Builds the 10 LOL entries. Every entry uses shakeVertical, and HA..HA.. is the text of four
     * of them.
     */
    private static ArrayList<GifData> getListLol(Context context) {
        // create list
        ArrayList<GifData> lolList = new ArrayList<>();

        // Looked up once per call.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. lol01 is also the LOL thumbnail.
        GifData lolGif1 = new GifData();
        lolGif1.assetPic = "lol01";
        lolGif1.text = "HA..HA..";
        lolGif1.labelThumb = clickOpen;
        lolGif1.fontSize = 24;
        lolGif1.colorPrimary = Color.BLACK;
        lolGif1.colorSecond = Color.RED;
        lolGif1.imgSize = 150;
        lolGif1.countFrame = 2;
        lolGif1.delay = 130;
        lolGif1.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif1);

        // Index 1. imgSize 110 is the smallest and delay 90 the shortest in this list.
        GifData lolGif2 = new GifData();
        lolGif2.assetPic = "lol02";
        lolGif2.text = "HA..HA..";
        lolGif2.labelThumb = clickOpen;
        lolGif2.fontSize = 18;
        lolGif2.colorPrimary = Color.RED;
        lolGif2.colorSecond = Color.MAGENTA;
        lolGif2.imgSize = 110;
        lolGif2.countFrame = 3;
        lolGif2.delay = 90;
        lolGif2.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif2);

        // Index 2. imgSize 200, delay 120.
        GifData lolGif3 = new GifData();
        lolGif3.assetPic = "lol03";
        lolGif3.text = "HI..HI..";
        lolGif3.labelThumb = clickOpen;
        lolGif3.fontSize = 22;
        lolGif3.colorPrimary = Color.BLACK;
        lolGif3.colorSecond = Color.RED;
        lolGif3.imgSize = 200;
        lolGif3.countFrame = 2;
        lolGif3.delay = 120;
        lolGif3.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif3);

        // Index 3. RED then MAGENTA, as in index 1.
        GifData lolGif4 = new GifData();
        lolGif4.assetPic = "lol04";
        lolGif4.text = "HA..HA..";
        lolGif4.labelThumb = clickOpen;
        lolGif4.fontSize = 18;
        lolGif4.colorPrimary = Color.RED;
        lolGif4.colorSecond = Color.MAGENTA;
        lolGif4.imgSize = 120;
        lolGif4.countFrame = 2;
        lolGif4.delay = 150;
        lolGif4.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif4);

        // Index 4. BLACK then MAGENTA.
        GifData lolGif5 = new GifData();
        lolGif5.assetPic = "lol05";
        lolGif5.text = "HA..HA..";
        lolGif5.labelThumb = clickOpen;
        lolGif5.fontSize = 24;
        lolGif5.colorPrimary = Color.BLACK;
        lolGif5.colorSecond = Color.MAGENTA;
        lolGif5.imgSize = 200;
        lolGif5.countFrame = 2;
        lolGif5.delay = 160;
        lolGif5.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif5);

        // Index 5. delay 210 is the longest here.
        GifData lolGif6 = new GifData();
        lolGif6.assetPic = "lol06";
        lolGif6.text = "HI..HI..";
        lolGif6.labelThumb = clickOpen;
        lolGif6.fontSize = 24;
        lolGif6.colorPrimary = Color.BLACK;
        lolGif6.colorSecond = Color.MAGENTA;
        lolGif6.imgSize = 200;
        lolGif6.countFrame = 2;
        lolGif6.delay = 210;
        lolGif6.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif6);

        // Index 6. countFrame 6 with a parsed primary colour.
        GifData lolGif7 = new GifData();
        lolGif7.assetPic = "lol07";
        lolGif7.text = "HA.HA.HA";
        lolGif7.labelThumb = clickOpen;
        lolGif7.fontSize = 18;
        lolGif7.colorPrimary = Color.parseColor("#0093c9");
        lolGif7.colorSecond = Color.MAGENTA;
        lolGif7.imgSize = 150;
        lolGif7.countFrame = 6;
        lolGif7.delay = 120;
        lolGif7.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif7);

        // Index 7. countFrame 7 is the highest here; font RetroGame.ttf.
        GifData lolGif8 = new GifData();
        lolGif8.assetPic = "lol08";
        lolGif8.text = "LUCU GAN";
        lolGif8.labelThumb = clickOpen;
        lolGif8.fontSize = 24;
        lolGif8.font = "RetroGame.ttf";
        lolGif8.colorPrimary = Color.parseColor("#f09001");
        lolGif8.colorSecond = Color.MAGENTA;
        lolGif8.imgSize = 120;
        lolGif8.countFrame = 7;
        lolGif8.delay = 120;
        lolGif8.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif8);

        // Index 8. Lower-case text at fontSize 24.
        GifData lolGif9 = new GifData();
        lolGif9.assetPic = "lol09";
        lolGif9.text = "ha..ha";
        lolGif9.labelThumb = clickOpen;
        lolGif9.fontSize = 24;
        lolGif9.font = "RetroGame.ttf";
        lolGif9.colorPrimary = Color.parseColor("#fa4f1f");
        lolGif9.colorSecond = Color.MAGENTA;
        lolGif9.imgSize = 150;
        lolGif9.countFrame = 2;
        lolGif9.delay = 180;
        lolGif9.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif9);

        // Index 9, the last. Same font, colours, imgSize, countFrame and delay as index 8; only
        // text, asset and fontSize differ.
        GifData lolGif10 = new GifData();
        lolGif10.assetPic = "lol10";
        lolGif10.text = "KAMU KENTUT?";
        lolGif10.labelThumb = clickOpen;
        lolGif10.fontSize = 16;
        lolGif10.font = "RetroGame.ttf";
        lolGif10.colorPrimary = Color.parseColor("#fa4f1f");
        lolGif10.colorSecond = Color.MAGENTA;
        lolGif10.imgSize = 150;
        lolGif10.countFrame = 2;
        lolGif10.delay = 180;
        lolGif10.styleTextAnimation = "shakeVertical";
        lolList.add(lolGif10);

        // Returns all ten.
        return lolList;
    }

    /**
     * Builds the 10 SHOCK entries. The last one uses tiltDown, the only use of that style value in
     * this file, and the last three set font RetroGame.
     */
    private static ArrayList<GifData> getListShock(Context context) {
        // create list
        ArrayList<GifData> shockList = new ArrayList<>();

        // Shared by the ten entries.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. shock01 is also the SHOCK thumbnail.
        GifData shockGif1 = new GifData();
        shockGif1.assetPic = "shock01";
        shockGif1.text = "WHA..T";
        shockGif1.labelThumb = clickOpen;
        shockGif1.fontSize = 24;
        shockGif1.colorPrimary = Color.RED;
        shockGif1.colorSecond = Color.MAGENTA;
        shockGif1.imgSize = 200;
        shockGif1.countFrame = 2;
        shockGif1.delay = 120;
        shockGif1.styleTextAnimation = "shakeVertical";
        shockList.add(shockGif1);

        // Index 1. noAnimation with delay 440.
        GifData shockGif2 = new GifData();
        shockGif2.assetPic = "shock02";
        shockGif2.text = "ALAMAA..K!!";
        shockGif2.labelThumb = clickOpen;
        shockGif2.fontSize = 24;
        shockGif2.colorPrimary = Color.RED;
        shockGif2.colorSecond = Color.MAGENTA;
        shockGif2.imgSize = 200;
        shockGif2.countFrame = 2;
        shockGif2.delay = 440;
        shockGif2.styleTextAnimation = "noAnimation";
        shockList.add(shockGif2);

        // Index 2. stroke with RED then YELLOW; imgSize 126.
        GifData shockGif3 = new GifData();
        shockGif3.assetPic = "shock03";
        shockGif3.text = "WOW";
        shockGif3.labelThumb = clickOpen;
        shockGif3.fontSize = 24;
        shockGif3.colorPrimary = Color.RED;
        shockGif3.colorSecond = Color.YELLOW;
        shockGif3.imgSize = 126;
        shockGif3.countFrame = 4;
        shockGif3.delay = 180;
        shockGif3.styleTextAnimation = "stroke";
        shockList.add(shockGif3);

        // Index 3. Same text as index 6.
        GifData shockGif4 = new GifData();
        shockGif4.assetPic = "shock04";
        shockGif4.text = "REALLY?";
        shockGif4.labelThumb = clickOpen;
        shockGif4.fontSize = 24;
        shockGif4.colorPrimary = Color.BLACK;
        shockGif4.colorSecond = Color.RED;
        shockGif4.imgSize = 200;
        shockGif4.countFrame = 2;
        shockGif4.delay = 220;
        shockGif4.styleTextAnimation = "shakeVertical";
        shockList.add(shockGif4);

        // Index 4. delay 890 is the longest in this file.
        GifData shockGif5 = new GifData();
        shockGif5.assetPic = "shock05";
        shockGif5.text = "EDAA..N!";
        shockGif5.labelThumb = clickOpen;
        shockGif5.fontSize = 24;
        shockGif5.colorPrimary = Color.RED;
        shockGif5.colorSecond = Color.YELLOW;
        shockGif5.imgSize = 200;
        shockGif5.countFrame = 2;
        shockGif5.delay = 890;
        shockGif5.styleTextAnimation = "noAnimation";
        shockList.add(shockGif5);

        // Index 5. shakeHorizontal with BLACK then YELLOW.
        GifData shockGif6 = new GifData();
        shockGif6.assetPic = "shock06";
        shockGif6.text = "NO WAY";
        shockGif6.labelThumb = clickOpen;
        shockGif6.fontSize = 24;
        shockGif6.colorPrimary = Color.BLACK;
        shockGif6.colorSecond = Color.YELLOW;
        shockGif6.imgSize = 180;
        shockGif6.countFrame = 2;
        shockGif6.delay = 240;
        shockGif6.styleTextAnimation = "shakeHorizontal";
        shockList.add(shockGif6);

        // Index 6. REALLY? again, at fontSize 18.
        GifData shockGif7 = new GifData();
        shockGif7.assetPic = "shock07";
        shockGif7.text = "REALLY?";
        shockGif7.labelThumb = clickOpen;
        shockGif7.fontSize = 18;
        shockGif7.colorPrimary = Color.RED;
        shockGif7.colorSecond = Color.YELLOW;
        shockGif7.imgSize = 180;
        shockGif7.countFrame = 2;
        shockGif7.delay = 220;
        shockGif7.styleTextAnimation = "shakeVertical";
        shockList.add(shockGif7);

        // Index 7. Parsed primary colour, countFrame 4.
        GifData shockGif8 = new GifData();
        shockGif8.assetPic = "shock08";
        shockGif8.text = "ARE YOU OK?";
        shockGif8.labelThumb = clickOpen;
        shockGif8.font = "RetroGame";
        shockGif8.fontSize = 20;
        shockGif8.colorPrimary = Color.parseColor("#f2a5ab");
        shockGif8.colorSecond = Color.RED;
        shockGif8.imgSize = 135;
        shockGif8.countFrame = 4;
        shockGif8.delay = 220;
        shockGif8.styleTextAnimation = "shakeVertical";
        shockList.add(shockGif8);

        // Index 8. blink with BLACK then RED.
        GifData shockGif9 = new GifData();
        shockGif9.assetPic = "shock09";
        shockGif9.text = "OH MY GOD!";
        shockGif9.labelThumb = clickOpen;
        shockGif9.font = "RetroGame";
        shockGif9.fontSize = 18;
        shockGif9.colorPrimary = Color.BLACK;
        shockGif9.colorSecond = Color.RED;
        shockGif9.imgSize = 190;
        shockGif9.countFrame = 2;
        shockGif9.delay = 180;
        shockGif9.styleTextAnimation = "blink";
        shockList.add(shockGif9);

        // Index 9, the last. tiltDown with delay 130.
        GifData shockGif10 = new GifData();
        shockGif10.assetPic = "shock10";
        shockGif10.text = "WHAT'S THAT?";
        shockGif10.labelThumb = clickOpen;
        shockGif10.font = "RetroGame";
        shockGif10.fontSize = 18;
        shockGif10.colorPrimary = Color.RED;
        shockGif10.colorSecond = Color.MAGENTA;
        shockGif10.imgSize = 160;
        shockGif10.countFrame = 3;
        shockGif10.delay = 130;
        shockGif10.styleTextAnimation = "tiltDown";
        shockList.add(shockGif10);

        // Returns all ten.
        return shockList;
    }

    /**
     * Builds the 10 FEEL entries. SORRY appears three times, at indexes 2, 3 and 8. Index 6 is the
     * only entry here with coordinateText and textWidth.
     */
    private static ArrayList<GifData> getListFeel(Context context) {
        // create list
        ArrayList<GifData> feelList = new ArrayList<>();

        // Read once and shared.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. feel01 is also the FEEL thumbnail.
        GifData feelGif1 = new GifData();
        feelGif1.assetPic = "feel01";
        feelGif1.text = "FEEL";
        feelGif1.labelThumb = clickOpen;
        feelGif1.fontSize = 24;
        feelGif1.colorPrimary = Color.BLACK;
        feelGif1.colorSecond = Color.RED;
        feelGif1.imgSize = 200;
        feelGif1.countFrame = 2;
        feelGif1.delay = 200;
        feelGif1.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif1);

        // Index 1. shakeHorizontal, imgSize 180.
        GifData feelGif2 = new GifData();
        feelGif2.assetPic = "feel02";
        feelGif2.text = "KAWAII";
        feelGif2.labelThumb = clickOpen;
        feelGif2.fontSize = 24;
        feelGif2.colorPrimary = Color.BLACK;
        feelGif2.colorSecond = Color.RED;
        feelGif2.imgSize = 180;
        feelGif2.countFrame = 2;
        feelGif2.delay = 200;
        feelGif2.styleTextAnimation = "shakeHorizontal";
        feelList.add(feelGif2);

        // Index 2. delay 550 is the longest here.
        GifData feelGif3 = new GifData();
        feelGif3.assetPic = "feel03";
        feelGif3.text = "SORRY";
        feelGif3.labelThumb = clickOpen;
        feelGif3.fontSize = 24;
        feelGif3.colorPrimary = Color.BLACK;
        feelGif3.colorSecond = Color.RED;
        feelGif3.imgSize = 180;
        feelGif3.countFrame = 2;
        feelGif3.delay = 550;
        feelGif3.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif3);

        // Index 3. Same text as index 2, but changeColor.
        GifData feelGif4 = new GifData();
        feelGif4.assetPic = "feel04";
        feelGif4.text = "SORRY";
        feelGif4.labelThumb = clickOpen;
        feelGif4.fontSize = 24;
        feelGif4.colorPrimary = Color.BLACK;
        feelGif4.colorSecond = Color.RED;
        feelGif4.imgSize = 180;
        feelGif4.countFrame = 2;
        feelGif4.delay = 420;
        feelGif4.styleTextAnimation = "changeColor";
        feelList.add(feelGif4);

        // Index 4. Parsed primary colour.
        GifData feelGif5 = new GifData();
        feelGif5.assetPic = "feel05";
        feelGif5.text = "I'M INNOCENT";
        feelGif5.labelThumb = clickOpen;
        feelGif5.fontSize = 18;
        feelGif5.colorPrimary = Color.parseColor("#e59501");
        feelGif5.colorSecond = Color.RED;
        feelGif5.imgSize = 180;
        feelGif5.countFrame = 2;
        feelGif5.delay = 240;
        feelGif5.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif5);

        // Index 5. shakeHorizontal, imgSize 190.
        GifData feelGif6 = new GifData();
        feelGif6.assetPic = "feel06";
        feelGif6.text = "AWESOME";
        feelGif6.labelThumb = clickOpen;
        feelGif6.fontSize = 18;
        feelGif6.colorPrimary = Color.parseColor("#0095ca");
        feelGif6.colorSecond = Color.RED;
        feelGif6.imgSize = 190;
        feelGif6.countFrame = 2;
        feelGif6.delay = 320;
        feelGif6.styleTextAnimation = "shakeHorizontal";
        feelList.add(feelGif6);

        // Index 6. coordinateText starts at 100 and textWidth is 160, the widest textWidth in this
        // file. WHITE is the second colour and the style is tiltUp.
        GifData feelGif7 = new GifData();
        feelGif7.assetPic = "feel07";
        feelGif7.text = "MISS HER";
        feelGif7.labelThumb = clickOpen;
        feelGif7.fontSize = 30;
        feelGif7.colorPrimary = Color.RED;
        feelGif7.colorSecond = Color.WHITE;
        feelGif7.imgSize = 190;
        feelGif7.countFrame = 2;
        feelGif7.delay = 330;
        feelGif7.styleTextAnimation = "tiltUp";
        feelGif7.coordinateText = new int[]{100, 160};
        feelGif7.textWidth = 160;
        feelList.add(feelGif7);

        // Index 7. imgSize 200.
        GifData feelGif8 = new GifData();
        feelGif8.assetPic = "feel08";
        feelGif8.text = "MY PRECIOUS";
        feelGif8.labelThumb = clickOpen;
        feelGif8.fontSize = 24;
        feelGif8.colorPrimary = Color.parseColor("#0091c8");
        feelGif8.colorSecond = Color.RED;
        feelGif8.imgSize = 200;
        feelGif8.countFrame = 2;
        feelGif8.delay = 330;
        feelGif8.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif8);

        // Index 8. SORRY again, with font RetroGame.
        GifData feelGif9 = new GifData();
        feelGif9.assetPic = "feel09";
        feelGif9.text = "SORRY";
        feelGif9.labelThumb = clickOpen;
        feelGif9.fontSize = 24;
        feelGif9.font = "RetroGame";
        feelGif9.colorPrimary = Color.parseColor("#f8adb8");
        feelGif9.colorSecond = Color.RED;
        feelGif9.imgSize = 190;
        feelGif9.countFrame = 2;
        feelGif9.delay = 150;
        feelGif9.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif9);

        // Index 9, the last. font RetroGame, delay 170.
        GifData feelGif10 = new GifData();
        feelGif10.assetPic = "feel10";
        feelGif10.text = "AMAZING";
        feelGif10.labelThumb = clickOpen;
        feelGif10.fontSize = 24;
        feelGif10.font = "RetroGame";
        feelGif10.colorPrimary = Color.BLACK;
        feelGif10.colorSecond = Color.RED;
        feelGif10.imgSize = 190;
        feelGif10.countFrame = 2;
        feelGif10.delay = 170;
        feelGif10.styleTextAnimation = "shakeVertical";
        feelList.add(feelGif10);

        // Returns all ten.
        return feelList;
    }

    /**
     * Builds the 11 LOVE entries. Two use the style Zoom, and five set font RetroGame.
     */
    private static ArrayList<GifData> getListLove(Context context) {
        // create list
        ArrayList<GifData> loveList = new ArrayList<>();

        // Shared label for the entries below.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. love01 is also the LOVE thumbnail.
        GifData loveGif1 = new GifData();
        loveGif1.assetPic = "love01";
        loveGif1.text = "LOVE YOU";
        loveGif1.labelThumb = clickOpen;
        loveGif1.fontSize = 24;
        loveGif1.colorPrimary = Color.BLACK;
        loveGif1.colorSecond = Color.RED;
        loveGif1.imgSize = 147;
        loveGif1.countFrame = 3;
        loveGif1.delay = 350;
        loveGif1.styleTextAnimation = "changeColor";
        loveList.add(loveGif1);

        // Index 1. Same text and colours as index 0.
        GifData loveGif2 = new GifData();
        loveGif2.assetPic = "love02";
        loveGif2.text = "LOVE YOU";
        loveGif2.labelThumb = clickOpen;
        loveGif2.fontSize = 24;
        loveGif2.colorPrimary = Color.BLACK;
        loveGif2.colorSecond = Color.RED;
        loveGif2.imgSize = 180;
        loveGif2.countFrame = 2;
        loveGif2.delay = 200;
        loveGif2.styleTextAnimation = "changeColor";
        loveList.add(loveGif2);

        // Index 2. changeColor, delay 180.
        GifData loveGif3 = new GifData();
        loveGif3.assetPic = "love03";
        loveGif3.text = "MISS YOU";
        loveGif3.labelThumb = clickOpen;
        loveGif3.fontSize = 24;
        loveGif3.colorPrimary = Color.BLACK;
        loveGif3.colorSecond = Color.RED;
        loveGif3.imgSize = 180;
        loveGif3.countFrame = 2;
        loveGif3.delay = 180;
        loveGif3.styleTextAnimation = "changeColor";
        loveList.add(loveGif3);

        // Index 3. noAnimation with countFrame 3.
        GifData loveGif4 = new GifData();
        loveGif4.assetPic = "love04";
        loveGif4.text = "LOVE YOU";
        loveGif4.labelThumb = clickOpen;
        loveGif4.fontSize = 24;
        loveGif4.colorPrimary = Color.BLACK;
        loveGif4.colorSecond = Color.RED;
        loveGif4.imgSize = 180;
        loveGif4.countFrame = 3;
        loveGif4.delay = 280;
        loveGif4.styleTextAnimation = "noAnimation";
        loveList.add(loveGif4);

        // Index 4. shakeHorizontal with a parsed primary colour.
        GifData loveGif5 = new GifData();
        loveGif5.assetPic = "love05";
        loveGif5.text = "SO CUTE";
        loveGif5.labelThumb = clickOpen;
        loveGif5.fontSize = 18;
        loveGif5.colorPrimary = Color.parseColor("#f8acb9");
        loveGif5.colorSecond = Color.RED;
        loveGif5.imgSize = 180;
        loveGif5.countFrame = 2;
        loveGif5.delay = 240;
        loveGif5.styleTextAnimation = "shakeHorizontal";
        loveList.add(loveGif5);

        // Index 5, the first Zoom entry here.
        GifData loveGif6 = new GifData();
        loveGif6.assetPic = "love06";
        loveGif6.text = "SO BEAUTIFUL";
        loveGif6.labelThumb = clickOpen;
        loveGif6.fontSize = 18;
        loveGif6.colorPrimary = Color.parseColor("#ff4300");
        loveGif6.colorSecond = Color.RED;
        loveGif6.imgSize = 180;
        loveGif6.countFrame = 2;
        loveGif6.delay = 280;
        loveGif6.styleTextAnimation = "Zoom";
        loveList.add(loveGif6);

        // Index 6. delay 450 is the longest here.
        GifData loveGif7 = new GifData();
        loveGif7.assetPic = "love07";
        loveGif7.text = "I'M SO SHY";
        loveGif7.labelThumb = clickOpen;
        loveGif7.font = "RetroGame";
        loveGif7.fontSize = 14;
        loveGif7.colorPrimary = Color.parseColor("#680000");
        loveGif7.colorSecond = Color.RED;
        loveGif7.imgSize = 160;
        loveGif7.countFrame = 3;
        loveGif7.delay = 450;
        loveGif7.styleTextAnimation = "shakeVertical";
        loveList.add(loveGif7);

        // Index 7. font RetroGame, imgSize 190.
        GifData loveGif8 = new GifData();
        loveGif8.assetPic = "love08";
        loveGif8.text = "YOU'RE GEORGEOS";
        loveGif8.labelThumb = clickOpen;
        loveGif8.font = "RetroGame";
        loveGif8.fontSize = 18;
        loveGif8.colorPrimary = Color.parseColor("#c07000");
        loveGif8.colorSecond = Color.RED;
        loveGif8.imgSize = 190;
        loveGif8.countFrame = 2;
        loveGif8.delay = 250;
        loveGif8.styleTextAnimation = "shakeVertical";
        loveList.add(loveGif8);

        // Index 8. RED then YELLOW.
        GifData loveGif9 = new GifData();
        loveGif9.assetPic = "love09";
        loveGif9.text = "SHE'S SO ADORABLE";
        loveGif9.labelThumb = clickOpen;
        loveGif9.font = "RetroGame";
        loveGif9.fontSize = 18;
        loveGif9.colorPrimary = Color.RED;
        loveGif9.colorSecond = Color.YELLOW;
        loveGif9.imgSize = 190;
        loveGif9.countFrame = 2;
        loveGif9.delay = 200;
        loveGif9.styleTextAnimation = "shakeVertical";
        loveList.add(loveGif9);

        // Index 9. shakeHorizontal, delay 410.
        GifData loveGif10 = new GifData();
        loveGif10.assetPic = "love10";
        loveGif10.text = "MY EVERYTHING";
        loveGif10.labelThumb = clickOpen;
        loveGif10.font = "RetroGame";
        loveGif10.fontSize = 14;
        loveGif10.colorPrimary = Color.parseColor("#0a99cc");
        loveGif10.colorSecond = Color.YELLOW;
        loveGif10.imgSize = 200;
        loveGif10.countFrame = 2;
        loveGif10.delay = 410;
        loveGif10.styleTextAnimation = "shakeHorizontal";
        loveList.add(loveGif10);

        // Index 10, the last. text is assigned before assetPic; Zoom with countFrame 6.
        GifData loveGif11 = new GifData();
        loveGif11.text = "MISS U BABE";
        loveGif11.assetPic = "love11";
        loveGif11.font = "RetroGame";
        loveGif11.fontSize = 14;
        loveGif11.colorPrimary = Color.parseColor("#803e0e");
        loveGif11.colorSecond = Color.RED;
        loveGif11.imgSize = 130;
        loveGif11.countFrame = 6;
        loveGif11.delay = 180;
        loveGif11.styleTextAnimation = "Zoom";
        loveList.add(loveGif11);

        // Returns all eleven.
        return loveList;
    }

    /**
     * Builds the 10 WARNING entries. DON'T FORGET appears at indexes 0 and 2.
     */
    private static ArrayList<GifData> getListWarning(Context context) {
        // create list
        ArrayList<GifData> warningList = new ArrayList<>();

        // Reused for each entry.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. changeColor with BLACK then RED.
        GifData warningGif1 = new GifData();
        warningGif1.assetPic = "warning01";
        warningGif1.text = "DON'T FORGET";
        warningGif1.labelThumb = clickOpen;
        warningGif1.fontSize = 24;
        warningGif1.colorPrimary = Color.BLACK;
        warningGif1.colorSecond = Color.RED;
        warningGif1.imgSize = 180;
        warningGif1.countFrame = 2;
        warningGif1.delay = 320;
        warningGif1.styleTextAnimation = "changeColor";
        warningList.add(warningGif1);

        // Index 1. imgSize 128, countFrame 4.
        GifData warningGif2 = new GifData();
        warningGif2.assetPic = "warning02";
        warningGif2.text = "OH NDAK BISA";
        warningGif2.labelThumb = clickOpen;
        warningGif2.fontSize = 24;
        warningGif2.colorPrimary = Color.BLACK;
        warningGif2.colorSecond = Color.RED;
        warningGif2.imgSize = 128;
        warningGif2.countFrame = 4;
        warningGif2.delay = 220;
        warningGif2.styleTextAnimation = "changeColor";
        warningList.add(warningGif2);

        // Index 2. Same text as index 0, with shakeVertical.
        GifData warningGif3 = new GifData();
        warningGif3.assetPic = "warning03";
        warningGif3.text = "DON'T FORGET";
        warningGif3.labelThumb = clickOpen;
        warningGif3.fontSize = 24;
        warningGif3.colorPrimary = Color.BLACK;
        warningGif3.colorSecond = Color.RED;
        warningGif3.imgSize = 200;
        warningGif3.countFrame = 2;
        warningGif3.delay = 190;
        warningGif3.styleTextAnimation = "shakeVertical";
        warningList.add(warningGif3);

        // Index 3. delay 210.
        GifData warningGif4 = new GifData();
        warningGif4.assetPic = "warning04";
        warningGif4.text = "PRIIT..";
        warningGif4.labelThumb = clickOpen;
        warningGif4.fontSize = 24;
        warningGif4.colorPrimary = Color.BLACK;
        warningGif4.colorSecond = Color.RED;
        warningGif4.imgSize = 200;
        warningGif4.countFrame = 2;
        warningGif4.delay = 210;
        warningGif4.styleTextAnimation = "shakeVertical";
        warningList.add(warningGif4);

        // Index 4. delay 320.
        GifData warningGif5 = new GifData();
        warningGif5.assetPic = "warning05";
        warningGif5.text = "PENGUMUMAN";
        warningGif5.labelThumb = clickOpen;
        warningGif5.fontSize = 24;
        warningGif5.colorPrimary = Color.BLACK;
        warningGif5.colorSecond = Color.RED;
        warningGif5.imgSize = 200;
        warningGif5.countFrame = 2;
        warningGif5.delay = 320;
        warningGif5.styleTextAnimation = "shakeVertical";
        warningList.add(warningGif5);

        // Index 5. RED then MAGENTA, delay 380.
        GifData warningGif6 = new GifData();
        warningGif6.assetPic = "warning06";
        warningGif6.text = "STOP BAPER";
        warningGif6.labelThumb = clickOpen;
        warningGif6.fontSize = 24;
        warningGif6.colorPrimary = Color.RED;
        warningGif6.colorSecond = Color.MAGENTA;
        warningGif6.imgSize = 200;
        warningGif6.countFrame = 2;
        warningGif6.delay = 380;
        warningGif6.styleTextAnimation = "shakeVertical";
        warningList.add(warningGif6);

        // Index 6. warning07 is also the WARNING thumbnail. delay 470 is the longest here.
        GifData warningGif7 = new GifData();
        warningGif7.assetPic = "warning07";
        warningGif7.text = "NOT ON MY WATCH";
        warningGif7.labelThumb = clickOpen;
        warningGif7.fontSize = 18;
        warningGif7.colorPrimary = Color.parseColor("#c5660f");
        warningGif7.colorSecond = Color.MAGENTA;
        warningGif7.imgSize = 200;
        warningGif7.countFrame = 2;
        warningGif7.delay = 470;
        warningGif7.styleTextAnimation = "shakeHorizontal";
        warningList.add(warningGif7);

        // Index 7. tiltUp with countFrame 4.
        GifData warningGif8 = new GifData();
        warningGif8.assetPic = "warning08";
        warningGif8.text = "YOUR SMELL";
        warningGif8.labelThumb = clickOpen;
        warningGif8.font = "RetroGame";
        warningGif8.fontSize = 18;
        warningGif8.colorPrimary = Color.parseColor("#9a0004");
        warningGif8.colorSecond = Color.MAGENTA;
        warningGif8.imgSize = 135;
        warningGif8.countFrame = 4;
        warningGif8.delay = 320;
        warningGif8.styleTextAnimation = "tiltUp";
        warningList.add(warningGif8);

        // Index 8. shakeHorizontal with font RetroGame.
        GifData warningGif9 = new GifData();
        warningGif9.assetPic = "warning09";
        warningGif9.text = "NO! NO!";
        warningGif9.labelThumb = clickOpen;
        warningGif9.font = "RetroGame";
        warningGif9.fontSize = 20;
        warningGif9.colorPrimary = Color.parseColor("#f2a5ab");
        warningGif9.colorSecond = Color.MAGENTA;
        warningGif9.imgSize = 190;
        warningGif9.countFrame = 2;
        warningGif9.delay = 360;
        warningGif9.styleTextAnimation = "shakeHorizontal";
        warningList.add(warningGif9);

        // Index 9, the last. Its 20-character text is the longest here.
        GifData warningGif10 = new GifData();
        warningGif10.assetPic = "warning10";
        warningGif10.text = "FIGHT ME IF YOU DARE";
        warningGif10.labelThumb = clickOpen;
        warningGif10.font = "RetroGame";
        warningGif10.fontSize = 18;
        warningGif10.colorPrimary = Color.RED;
        warningGif10.colorSecond = Color.MAGENTA;
        warningGif10.imgSize = 180;
        warningGif10.countFrame = 2;
        warningGif10.delay = 170;
        warningGif10.styleTextAnimation = "shakeVertical";
        warningList.add(warningGif10);

        // Returns all ten.
        return warningList;
    }

    /**
     * Builds the 6 PHEW entries. Every entry uses fontSize 24; the local variable names play no
     * part in the result.
     */
    private static ArrayList<GifData> getListPhew(Context context) {
        // create list
        ArrayList<GifData> haduhList = new ArrayList<>();

        // Shared by all six.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. phew01 is also the PHEW thumbnail.
        GifData haduhGif1 = new GifData();
        haduhGif1.assetPic = "phew01";
        haduhGif1.text = "BOKEK";
        haduhGif1.labelThumb = clickOpen;
        haduhGif1.fontSize = 24;
        haduhGif1.colorPrimary = Color.BLACK;
        haduhGif1.colorSecond = Color.RED;
        haduhGif1.imgSize = 123;
        haduhGif1.countFrame = 4;
        haduhGif1.delay = 220;
        haduhGif1.styleTextAnimation = "blink";
        haduhList.add(haduhGif1);

        // Index 1. delay 730 is the longest here.
        GifData haduhGif2 = new GifData();
        haduhGif2.assetPic = "phew02";
        haduhGif2.text = "DISAPPOINTED";
        haduhGif2.labelThumb = clickOpen;
        haduhGif2.fontSize = 24;
        haduhGif2.colorPrimary = Color.BLACK;
        haduhGif2.colorSecond = Color.RED;
        haduhGif2.imgSize = 175;
        haduhGif2.countFrame = 3;
        haduhGif2.delay = 730;
        haduhGif2.styleTextAnimation = "blink";
        haduhList.add(haduhGif2);

        // Index 2. noAnimation, delay 720.
        GifData haduhGif3 = new GifData();
        haduhGif3.assetPic = "phew03";
        haduhGif3.text = "OH LIFE";
        haduhGif3.labelThumb = clickOpen;
        haduhGif3.fontSize = 24;
        haduhGif3.colorPrimary = Color.BLACK;
        haduhGif3.colorSecond = Color.RED;
        haduhGif3.imgSize = 162;
        haduhGif3.countFrame = 3;
        haduhGif3.delay = 720;
        haduhGif3.styleTextAnimation = "noAnimation";
        haduhList.add(haduhGif3);

        // Index 3. blink, countFrame 4.
        GifData haduhGif4 = new GifData();
        haduhGif4.assetPic = "phew04";
        haduhGif4.text = "NOBODY";
        haduhGif4.labelThumb = clickOpen;
        haduhGif4.fontSize = 24;
        haduhGif4.colorPrimary = Color.BLACK;
        haduhGif4.colorSecond = Color.RED;
        haduhGif4.imgSize = 160;
        haduhGif4.countFrame = 4;
        haduhGif4.delay = 320;
        haduhGif4.styleTextAnimation = "blink";
        haduhList.add(haduhGif4);

        // Index 4. Parsed primary colour, imgSize 182.
        GifData haduhGif5 = new GifData();
        haduhGif5.assetPic = "phew05";
        haduhGif5.text = "NEED MONEY";
        haduhGif5.labelThumb = clickOpen;
        haduhGif5.fontSize = 24;
        haduhGif5.colorPrimary = Color.parseColor("#e7bba1");
        haduhGif5.colorSecond = Color.RED;
        haduhGif5.imgSize = 182;
        haduhGif5.countFrame = 2;
        haduhGif5.delay = 380;
        haduhGif5.styleTextAnimation = "shakeVertical";
        haduhList.add(haduhGif5);

        // Index 5, the last. imgSize 200, RED then MAGENTA.
        GifData haduhGif6 = new GifData();
        haduhGif6.assetPic = "phew06";
        haduhGif6.text = "WAITING";
        haduhGif6.labelThumb = clickOpen;
        haduhGif6.fontSize = 24;
        haduhGif6.colorPrimary = Color.RED;
        haduhGif6.colorSecond = Color.MAGENTA;
        haduhGif6.imgSize = 200;
        haduhGif6.countFrame = 2;
        haduhGif6.delay = 360;
        haduhGif6.styleTextAnimation = "shakeVertical";
        haduhList.add(haduhGif6);

        // Returns all six.
        return haduhList;
    }

    /**
     * Builds the 10 RELAX entries. delay ranges from 80 to 630, and the last entry has the largest
     * imgSize in this file.
     */
    private static ArrayList<GifData> getListRelax(Context context) {
        // create list
        ArrayList<GifData> chilingList = new ArrayList<>();

        // Shared label.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. relax01 is also the RELAX thumbnail.
        GifData chilingGif1 = new GifData();
        chilingGif1.assetPic = "relax01";
        chilingGif1.text = "WAREUG";
        chilingGif1.labelThumb = clickOpen;
        chilingGif1.fontSize = 24;
        chilingGif1.colorPrimary = Color.BLACK;
        chilingGif1.colorSecond = Color.RED;
        chilingGif1.imgSize = 162;
        chilingGif1.countFrame = 3;
        chilingGif1.delay = 350;
        chilingGif1.styleTextAnimation = "blink";
        chilingList.add(chilingGif1);

        // Index 1. delay 80 is the shortest here.
        GifData chilingGif2 = new GifData();
        chilingGif2.assetPic = "relax02";
        chilingGif2.text = "HAPPY EATING";
        chilingGif2.labelThumb = clickOpen;
        chilingGif2.fontSize = 20;
        chilingGif2.colorPrimary = Color.BLACK;
        chilingGif2.colorSecond = Color.RED;
        chilingGif2.imgSize = 180;
        chilingGif2.countFrame = 2;
        chilingGif2.delay = 80;
        chilingGif2.styleTextAnimation = "changeColor";
        chilingList.add(chilingGif2);

        // Index 2. delay 630 is the longest here; noAnimation.
        GifData chilingGif3 = new GifData();
        chilingGif3.assetPic = "relax03";
        chilingGif3.text = "SO RELAXING";
        chilingGif3.labelThumb = clickOpen;
        chilingGif3.fontSize = 24;
        chilingGif3.colorPrimary = Color.BLACK;
        chilingGif3.colorSecond = Color.RED;
        chilingGif3.imgSize = 162;
        chilingGif3.countFrame = 3;
        chilingGif3.delay = 630;
        chilingGif3.styleTextAnimation = "noAnimation";
        chilingList.add(chilingGif3);

        // Index 3. shakeVertical, imgSize 180.
        GifData chilingGif4 = new GifData();
        chilingGif4.assetPic = "relax04";
        chilingGif4.text = "SLUUURP";
        chilingGif4.labelThumb = clickOpen;
        chilingGif4.fontSize = 24;
        chilingGif4.colorPrimary = Color.BLACK;
        chilingGif4.colorSecond = Color.RED;
        chilingGif4.imgSize = 180;
        chilingGif4.countFrame = 2;
        chilingGif4.delay = 310;
        chilingGif4.styleTextAnimation = "shakeVertical";
        chilingList.add(chilingGif4);

        // Index 4. changeColor, delay 380.
        GifData chilingGif5 = new GifData();
        chilingGif5.assetPic = "relax05";
        chilingGif5.text = "LAPAR";
        chilingGif5.labelThumb = clickOpen;
        chilingGif5.fontSize = 24;
        chilingGif5.colorPrimary = Color.BLACK;
        chilingGif5.colorSecond = Color.RED;
        chilingGif5.imgSize = 200;
        chilingGif5.countFrame = 2;
        chilingGif5.delay = 380;
        chilingGif5.styleTextAnimation = "changeColor";
        chilingList.add(chilingGif5);

        // Index 5. RED then MAGENTA, delay 380, like index 4.
        GifData chilingGif6 = new GifData();
        chilingGif6.assetPic = "relax06";
        chilingGif6.text = "LAPAA..R";
        chilingGif6.labelThumb = clickOpen;
        chilingGif6.fontSize = 24;
        chilingGif6.colorPrimary = Color.RED;
        chilingGif6.colorSecond = Color.MAGENTA;
        chilingGif6.imgSize = 200;
        chilingGif6.countFrame = 2;
        chilingGif6.delay = 380;
        chilingGif6.styleTextAnimation = "shakeVertical";
        chilingList.add(chilingGif6);

        // Index 6. Parsed primary colour.
        GifData chilingGif7 = new GifData();
        chilingGif7.assetPic = "relax07";
        chilingGif7.text = "LET'S EAT";
        chilingGif7.labelThumb = clickOpen;
        chilingGif7.fontSize = 18;
        chilingGif7.colorPrimary = Color.parseColor("#c07000");
        chilingGif7.colorSecond = Color.MAGENTA;
        chilingGif7.imgSize = 180;
        chilingGif7.countFrame = 2;
        chilingGif7.delay = 240;
        chilingGif7.styleTextAnimation = "shakeVertical";
        chilingList.add(chilingGif7);

        // Index 7. BLACK then MAGENTA.
        GifData chilingGif8 = new GifData();
        chilingGif8.assetPic = "relax08";
        chilingGif8.text = "MMM.. YUMMY";
        chilingGif8.labelThumb = clickOpen;
        chilingGif8.fontSize = 20;
        chilingGif8.colorPrimary = Color.BLACK;
        chilingGif8.colorSecond = Color.MAGENTA;
        chilingGif8.imgSize = 180;
        chilingGif8.countFrame = 2;
        chilingGif8.delay = 350;
        chilingGif8.styleTextAnimation = "shakeVertical";
        chilingList.add(chilingGif8);

        // Index 8. font RetroGame.
        GifData chilingGif9 = new GifData();
        chilingGif9.assetPic = "relax09";
        chilingGif9.text = "COOKIE TIME";
        chilingGif9.labelThumb = clickOpen;
        chilingGif9.fontSize = 18;
        chilingGif9.font = "RetroGame";
        chilingGif9.colorPrimary = Color.BLACK;
        chilingGif9.colorSecond = Color.MAGENTA;
        chilingGif9.imgSize = 180;
        chilingGif9.countFrame = 2;
        chilingGif9.delay = 200;
        chilingGif9.styleTextAnimation = "shakeVertical";
        chilingList.add(chilingGif9);

        // Index 9, the last. imgSize 350 is the largest in this file.
        GifData chilingGif10 = new GifData();
        chilingGif10.assetPic = "relax10";
        chilingGif10.text = "COOKING DINNER";
        chilingGif10.labelThumb = clickOpen;
        chilingGif10.fontSize = 14;
        chilingGif10.font = "RetroGame";
        chilingGif10.colorPrimary = Color.BLACK;
        chilingGif10.colorSecond = Color.MAGENTA;
        chilingGif10.imgSize = 350;
        chilingGif10.countFrame = 2;
        chilingGif10.delay = 200;
        chilingGif10.styleTextAnimation = "shakeHorizontal";
        chilingList.add(chilingGif10);

        // Returns all ten.
        return chilingList;
    }

    /**
     * Builds the 4 WEK entries. All of them share fontSize 24, BLACK then RED, imgSize 180,
     * countFrame 2 and shakeVertical, and differ only in asset, text and delay.
     */
    private static ArrayList<GifData> getListWek(Context context) {
        // create list
        ArrayList<GifData> wekList = new ArrayList<>();

        // Shared by the four entries.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. wek01 is also the WEK thumbnail; delay 350.
        GifData wekGif1 = new GifData();
        wekGif1.assetPic = "wek01";
        wekGif1.text = "WEEEK!";
        wekGif1.labelThumb = clickOpen;
        wekGif1.fontSize = 24;
        wekGif1.colorPrimary = Color.BLACK;
        wekGif1.colorSecond = Color.RED;
        wekGif1.imgSize = 180;
        wekGif1.countFrame = 2;
        wekGif1.delay = 350;
        wekGif1.styleTextAnimation = "shakeVertical";
        wekList.add(wekGif1);

        // Index 1. delay 140.
        GifData wekGif2 = new GifData();
        wekGif2.assetPic = "wek02";
        wekGif2.text = "WEEEK!";
        wekGif2.labelThumb = clickOpen;
        wekGif2.fontSize = 24;
        wekGif2.colorPrimary = Color.BLACK;
        wekGif2.colorSecond = Color.RED;
        wekGif2.imgSize = 180;
        wekGif2.countFrame = 2;
        wekGif2.delay = 140;
        wekGif2.styleTextAnimation = "shakeVertical";
        wekList.add(wekGif2);

        // Index 2. delay 450, the longest here.
        GifData wekGif3 = new GifData();
        wekGif3.assetPic = "wek03";
        wekGif3.text = "EGP!";
        wekGif3.labelThumb = clickOpen;
        wekGif3.fontSize = 24;
        wekGif3.colorPrimary = Color.BLACK;
        wekGif3.colorSecond = Color.RED;
        wekGif3.imgSize = 180;
        wekGif3.countFrame = 2;
        wekGif3.delay = 450;
        wekGif3.styleTextAnimation = "shakeVertical";
        wekList.add(wekGif3);

        // Index 3. delay 180.
        GifData wekGif4 = new GifData();
        wekGif4.assetPic = "wek04";
        wekGif4.text = "WEEEK!";
        wekGif4.labelThumb = clickOpen;
        wekGif4.fontSize = 24;
        wekGif4.colorPrimary = Color.BLACK;
        wekGif4.colorSecond = Color.RED;
        wekGif4.imgSize = 180;
        wekGif4.countFrame = 2;
        wekGif4.delay = 180;
        wekGif4.styleTextAnimation = "shakeVertical";
        wekList.add(wekGif4);

        // Returns all four.
        return wekList;
    }

    /**
     * Builds the 15 COOL entries. delay ranges from 130 to 460, and index 9 is the only tiltUp
     * entry here.
     */
    private static ArrayList<GifData> getListCool(Context context) {
        // create list
        ArrayList<GifData> coolList = new ArrayList<>();

        // Looked up once per call.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. cool01 is also the COOL thumbnail. imgSize 157 and countFrame 3 match index 5.
        GifData coolGif1 = new GifData();
        coolGif1.assetPic = "cool01";
        coolGif1.text = "NO PROBLEM";
        coolGif1.labelThumb = clickOpen;
        coolGif1.fontSize = 24;
        coolGif1.colorPrimary = Color.BLACK;
        coolGif1.colorSecond = Color.RED;
        coolGif1.imgSize = 157;
        coolGif1.countFrame = 3;
        coolGif1.delay = 170;
        coolGif1.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif1);

        // Index 1. imgSize 200, delay 260.
        GifData coolGif2 = new GifData();
        coolGif2.assetPic = "cool02";
        coolGif2.text = "NGERTI";
        coolGif2.labelThumb = clickOpen;
        coolGif2.fontSize = 24;
        coolGif2.colorPrimary = Color.BLACK;
        coolGif2.colorSecond = Color.RED;
        coolGif2.imgSize = 200;
        coolGif2.countFrame = 2;
        coolGif2.delay = 260;
        coolGif2.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif2);

        // Index 2. noAnimation, delay 430.
        GifData coolGif3 = new GifData();
        coolGif3.assetPic = "cool03";
        coolGif3.text = "CETEK ITU MAH";
        coolGif3.labelThumb = clickOpen;
        coolGif3.fontSize = 24;
        coolGif3.colorPrimary = Color.BLACK;
        coolGif3.colorSecond = Color.RED;
        coolGif3.imgSize = 200;
        coolGif3.countFrame = 2;
        coolGif3.delay = 430;
        coolGif3.styleTextAnimation = "noAnimation";
        coolList.add(coolGif3);

        // Index 3. delay 260, like index 1.
        GifData coolGif4 = new GifData();
        coolGif4.assetPic = "cool04";
        coolGif4.text = "HEY..HEY..";
        coolGif4.labelThumb = clickOpen;
        coolGif4.fontSize = 24;
        coolGif4.colorPrimary = Color.BLACK;
        coolGif4.colorSecond = Color.RED;
        coolGif4.imgSize = 180;
        coolGif4.countFrame = 2;
        coolGif4.delay = 260;
        coolGif4.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif4);

        // Index 4. delay 460 is the longest here.
        GifData coolGif5 = new GifData();
        coolGif5.assetPic = "cool05";
        coolGif5.text = "I CAN DO IT";
        coolGif5.labelThumb = clickOpen;
        coolGif5.fontSize = 24;
        coolGif5.colorPrimary = Color.parseColor("#c17100");
        coolGif5.colorSecond = Color.RED;
        coolGif5.imgSize = 180;
        coolGif5.countFrame = 2;
        coolGif5.delay = 460;
        coolGif5.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif5);

        // Index 5. Parsed primary colour, countFrame 3.
        GifData coolGif6 = new GifData();
        coolGif6.assetPic = "cool06";
        coolGif6.text = "HATER GONNA HATE";
        coolGif6.labelThumb = clickOpen;
        coolGif6.fontSize = 18;
        coolGif6.colorPrimary = Color.parseColor("#a05010");
        coolGif6.colorSecond = Color.RED;
        coolGif6.imgSize = 157;
        coolGif6.countFrame = 3;
        coolGif6.delay = 320;
        coolGif6.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif6);

        // Index 6. shakeHorizontal.
        GifData coolGif7 = new GifData();
        coolGif7.assetPic = "cool07";
        coolGif7.text = "SO CUTE";
        coolGif7.labelThumb = clickOpen;
        coolGif7.fontSize = 18;
        coolGif7.colorPrimary = Color.parseColor("#b06000");
        coolGif7.colorSecond = Color.RED;
        coolGif7.imgSize = 190;
        coolGif7.countFrame = 2;
        coolGif7.delay = 350;
        coolGif7.styleTextAnimation = "shakeHorizontal";
        coolList.add(coolGif7);

        // Index 7. imgSize 200.
        GifData coolGif8 = new GifData();
        coolGif8.assetPic = "cool08";
        coolGif8.text = "YES I GOT IT";
        coolGif8.labelThumb = clickOpen;
        coolGif8.fontSize = 18;
        coolGif8.colorPrimary = Color.parseColor("#0096ca");
        coolGif8.colorSecond = Color.RED;
        coolGif8.imgSize = 200;
        coolGif8.countFrame = 2;
        coolGif8.delay = 350;
        coolGif8.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif8);

        // Index 8. imgSize 156, countFrame 3.
        GifData coolGif9 = new GifData();
        coolGif9.assetPic = "cool09";
        coolGif9.text = "CHILLING";
        coolGif9.labelThumb = clickOpen;
        coolGif9.fontSize = 24;
        coolGif9.colorPrimary = Color.parseColor("#d0b08a");
        coolGif9.colorSecond = Color.RED;
        coolGif9.imgSize = 156;
        coolGif9.countFrame = 3;
        coolGif9.delay = 300;
        coolGif9.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif9);

        // Index 9. tiltUp with BLUE second, delay 130.
        GifData coolGif10 = new GifData();
        coolGif10.assetPic = "cool10";
        coolGif10.text = "HELLO STRANGER!";
        coolGif10.labelThumb = clickOpen;
        coolGif10.fontSize = 18;
        coolGif10.colorPrimary = Color.parseColor("#e50012");
        coolGif10.colorSecond = Color.BLUE;
        coolGif10.imgSize = 200;
        coolGif10.countFrame = 2;
        coolGif10.delay = 130;
        coolGif10.styleTextAnimation = "tiltUp";
        coolList.add(coolGif10);

        // Index 10. imgSize 120 is the smallest here; countFrame 4.
        GifData coolGif11 = new GifData();
        coolGif11.assetPic = "cool11";
        coolGif11.text = "HMM..HMM";
        coolGif11.labelThumb = clickOpen;
        coolGif11.fontSize = 18;
        coolGif11.colorPrimary = Color.parseColor("#b06000");
        coolGif11.colorSecond = Color.BLUE;
        coolGif11.imgSize = 120;
        coolGif11.countFrame = 4;
        coolGif11.delay = 260;
        coolGif11.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif11);

        // Index 11. font RetroGame, BLACK then BLUE.
        GifData coolGif12 = new GifData();
        coolGif12.assetPic = "cool12";
        coolGif12.text = "PEACE BRO";
        coolGif12.labelThumb = clickOpen;
        coolGif12.fontSize = 18;
        coolGif12.font = "RetroGame";
        coolGif12.colorPrimary = Color.BLACK;
        coolGif12.colorSecond = Color.BLUE;
        coolGif12.imgSize = 200;
        coolGif12.countFrame = 2;
        coolGif12.delay = 240;
        coolGif12.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif12);

        // Index 12. font RetroGame, countFrame 3.
        GifData coolGif13 = new GifData();
        coolGif13.assetPic = "cool13";
        coolGif13.text = "HALO";
        coolGif13.labelThumb = clickOpen;
        coolGif13.fontSize = 24;
        coolGif13.font = "RetroGame";
        coolGif13.colorPrimary = Color.parseColor("#f2a5ab");
        coolGif13.colorSecond = Color.RED;
        coolGif13.imgSize = 155;
        coolGif13.countFrame = 3;
        coolGif13.delay = 280;
        coolGif13.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif13);

        // Index 13. delay 320, imgSize 190.
        GifData coolGif14 = new GifData();
        coolGif14.assetPic = "cool14";
        coolGif14.text = "RELAX BRO";
        coolGif14.labelThumb = clickOpen;
        coolGif14.fontSize = 18;
        coolGif14.colorPrimary = Color.parseColor("#cc9104");
        coolGif14.colorSecond = Color.RED;
        coolGif14.imgSize = 190;
        coolGif14.countFrame = 2;
        coolGif14.delay = 320;
        coolGif14.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif14);

        // Index 14, the last. countFrame 5 is the highest here.
        GifData coolGif15 = new GifData();
        coolGif15.assetPic = "cool15";
        coolGif15.text = "SO FRESH";
        coolGif15.fontSize = 16;
        coolGif15.font = "RetroGame";
        coolGif15.colorPrimary = Color.parseColor("#d07000");
        coolGif15.colorSecond = Color.RED;
        coolGif15.imgSize = 130;
        coolGif15.countFrame = 5;
        coolGif15.delay = 140;
        coolGif15.styleTextAnimation = "shakeVertical";
        coolList.add(coolGif15);

        // Returns all fifteen.
        return coolList;
    }


    /**
     * Builds the 6 ABSURD entries. The first is the only entry here with coordinateText.
     */
    private static ArrayList<GifData> getListAbsurd(Context context) {
        // create list
        ArrayList<GifData> absurdList = new ArrayList<>();

        // Shared label.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. coordinateText {10, 10} with textWidth 130; absurd01 is also the ABSURD
        // thumbnail.
        GifData absurdGif1 = new GifData();
        absurdGif1.assetPic = "absurd01";
        absurdGif1.text = "MALMING MBLO";
        absurdGif1.labelThumb = clickOpen;
        absurdGif1.fontSize = 24;
        absurdGif1.colorPrimary = Color.BLACK;
        absurdGif1.colorSecond = Color.RED;
        absurdGif1.imgSize = 200;
        absurdGif1.countFrame = 2;
        absurdGif1.delay = 180;
        absurdGif1.styleTextAnimation = "changeColor";
        absurdGif1.coordinateText = new int[]{10, 10};
        absurdGif1.textWidth = 130;
        absurdList.add(absurdGif1);

        // Index 1. delay 300.
        GifData absurdGif2 = new GifData();
        absurdGif2.assetPic = "absurd02";
        absurdGif2.text = "KABOOR";
        absurdGif2.labelThumb = clickOpen;
        absurdGif2.fontSize = 24;
        absurdGif2.colorPrimary = Color.BLACK;
        absurdGif2.colorSecond = Color.RED;
        absurdGif2.imgSize = 200;
        absurdGif2.countFrame = 2;
        absurdGif2.delay = 300;
        absurdGif2.styleTextAnimation = "shakeVertical";
        absurdList.add(absurdGif2);

        // Index 2. delay 370.
        GifData absurdGif3 = new GifData();
        absurdGif3.assetPic = "absurd03";
        absurdGif3.text = "NYUCI MBLO";
        absurdGif3.labelThumb = clickOpen;
        absurdGif3.fontSize = 24;
        absurdGif3.colorPrimary = Color.BLACK;
        absurdGif3.colorSecond = Color.RED;
        absurdGif3.imgSize = 200;
        absurdGif3.countFrame = 2;
        absurdGif3.delay = 370;
        absurdGif3.styleTextAnimation = "shakeVertical";
        absurdList.add(absurdGif3);

        // Index 3. delay 180, as at index 0.
        GifData absurdGif4 = new GifData();
        absurdGif4.assetPic = "absurd04";
        absurdGif4.text = "MANDI MBLO";
        absurdGif4.labelThumb = clickOpen;
        absurdGif4.fontSize = 24;
        absurdGif4.colorPrimary = Color.BLACK;
        absurdGif4.colorSecond = Color.RED;
        absurdGif4.imgSize = 200;
        absurdGif4.countFrame = 2;
        absurdGif4.delay = 180;
        absurdGif4.styleTextAnimation = "shakeVertical";
        absurdList.add(absurdGif4);

        // Index 4. tiltUp with font RetroGame; delay 420 is the longest here.
        GifData absurdGif5 = new GifData();
        absurdGif5.assetPic = "absurd05";
        absurdGif5.text = "BRILIANT";
        absurdGif5.labelThumb = clickOpen;
        absurdGif5.fontSize = 18;
        absurdGif5.font = "RetroGame";
        absurdGif5.colorPrimary = Color.BLACK;
        absurdGif5.colorSecond = Color.RED;
        absurdGif5.imgSize = 180;
        absurdGif5.countFrame = 3;
        absurdGif5.delay = 420;
        absurdGif5.styleTextAnimation = "tiltUp";
        absurdList.add(absurdGif5);

        // Index 5, the last. font RetroGame with a parsed primary colour.
        GifData absurdGif6 = new GifData();
        absurdGif6.assetPic = "absurd06";
        absurdGif6.text = "ENJOY YOURSELF";
        absurdGif6.labelThumb = clickOpen;
        absurdGif6.fontSize = 16;
        absurdGif6.font = "RetroGame";
        absurdGif6.colorPrimary = Color.parseColor("#407c95");
        absurdGif6.colorSecond = Color.RED;
        absurdGif6.imgSize = 200;
        absurdGif6.countFrame = 2;
        absurdGif6.delay = 250;
        absurdGif6.styleTextAnimation = "shakeVertical";
        absurdList.add(absurdGif6);


        // Returns all six.
        return absurdList;
    }

    /**
     * Builds the 16 SURRENDER entries, the longest list in this file. HOT and I GIVE UP each
     * appear twice.
     */
    private static ArrayList<GifData> getListSurrender(Context context) {
        // create list
        ArrayList<GifData> surrenderList = new ArrayList<>();

        // Shared by all sixteen.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. surrender01 is also the SURRENDER thumbnail.
        GifData surrenderGif1 = new GifData();
        surrenderGif1.assetPic = "surrender01";
        surrenderGif1.text = "SURRENDER";
        surrenderGif1.labelThumb = clickOpen;
        surrenderGif1.fontSize = 24;
        surrenderGif1.colorPrimary = Color.BLACK;
        surrenderGif1.colorSecond = Color.RED;
        surrenderGif1.imgSize = 200;
        surrenderGif1.countFrame = 2;
        surrenderGif1.delay = 200;
        surrenderGif1.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif1);

        // Index 1. Same text as index 2, with shakeVertical.
        GifData surrenderGif2 = new GifData();
        surrenderGif2.assetPic = "surrender02";
        surrenderGif2.text = "I GIVE UP";
        surrenderGif2.labelThumb = clickOpen;
        surrenderGif2.fontSize = 24;
        surrenderGif2.colorPrimary = Color.BLACK;
        surrenderGif2.colorSecond = Color.RED;
        surrenderGif2.imgSize = 200;
        surrenderGif2.countFrame = 2;
        surrenderGif2.delay = 240;
        surrenderGif2.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif2);

        // Index 2. blink, delay 310.
        GifData surrenderGif3 = new GifData();
        surrenderGif3.assetPic = "surrender03";
        surrenderGif3.text = "I GIVE UP";
        surrenderGif3.labelThumb = clickOpen;
        surrenderGif3.fontSize = 24;
        surrenderGif3.colorPrimary = Color.BLACK;
        surrenderGif3.colorSecond = Color.RED;
        surrenderGif3.imgSize = 200;
        surrenderGif3.countFrame = 2;
        surrenderGif3.delay = 310;
        surrenderGif3.styleTextAnimation = "blink";
        surrenderList.add(surrenderGif3);

        // Index 3. Same text and colours as index 4; delay 280.
        GifData surrenderGif4 = new GifData();
        surrenderGif4.assetPic = "surrender04";
        surrenderGif4.text = "HOT";
        surrenderGif4.labelThumb = clickOpen;
        surrenderGif4.fontSize = 24;
        surrenderGif4.colorPrimary = Color.RED;
        surrenderGif4.colorSecond = Color.MAGENTA;
        surrenderGif4.imgSize = 200;
        surrenderGif4.countFrame = 2;
        surrenderGif4.delay = 280;
        surrenderGif4.styleTextAnimation = "blink";
        surrenderList.add(surrenderGif4);

        // Index 4. delay 240.
        GifData surrenderGif5 = new GifData();
        surrenderGif5.assetPic = "surrender05";
        surrenderGif5.text = "HOT";
        surrenderGif5.labelThumb = clickOpen;
        surrenderGif5.fontSize = 24;
        surrenderGif5.colorPrimary = Color.RED;
        surrenderGif5.colorSecond = Color.MAGENTA;
        surrenderGif5.imgSize = 200;
        surrenderGif5.countFrame = 2;
        surrenderGif5.delay = 240;
        surrenderGif5.styleTextAnimation = "blink";
        surrenderList.add(surrenderGif5);

        // Index 5. shakeHorizontal, parsed primary colour.
        GifData surrenderGif6 = new GifData();
        surrenderGif6.assetPic = "surrender06";
        surrenderGif6.text = "PUYENG";
        surrenderGif6.labelThumb = clickOpen;
        surrenderGif6.fontSize = 24;
        surrenderGif6.colorPrimary = Color.parseColor("#b06000");
        surrenderGif6.colorSecond = Color.MAGENTA;
        surrenderGif6.imgSize = 180;
        surrenderGif6.countFrame = 2;
        surrenderGif6.delay = 380;
        surrenderGif6.styleTextAnimation = "shakeHorizontal";
        surrenderList.add(surrenderGif6);

        // Index 6. changeColor, delay 380.
        GifData surrenderGif7 = new GifData();
        surrenderGif7.assetPic = "surrender07";
        surrenderGif7.text = "HP LEMOT";
        surrenderGif7.labelThumb = clickOpen;
        surrenderGif7.fontSize = 24;
        surrenderGif7.colorPrimary = Color.BLACK;
        surrenderGif7.colorSecond = Color.RED;
        surrenderGif7.imgSize = 185;
        surrenderGif7.countFrame = 2;
        surrenderGif7.delay = 380;
        surrenderGif7.styleTextAnimation = "changeColor";
        surrenderList.add(surrenderGif7);

        // Index 7. RED then BLACK.
        GifData surrenderGif8 = new GifData();
        surrenderGif8.assetPic = "surrender08";
        surrenderGif8.text = "PUSING PALA BARBIE";
        surrenderGif8.labelThumb = clickOpen;
        surrenderGif8.fontSize = 20;
        surrenderGif8.colorPrimary = Color.RED;
        surrenderGif8.colorSecond = Color.BLACK;
        surrenderGif8.imgSize = 185;
        surrenderGif8.countFrame = 2;
        surrenderGif8.delay = 180;
        surrenderGif8.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif8);

        // Index 8. delay 130 is the shortest here.
        GifData surrenderGif9 = new GifData();
        surrenderGif9.assetPic = "surrender09";
        surrenderGif9.text = "GERAH BANGET";
        surrenderGif9.labelThumb = clickOpen;
        surrenderGif9.fontSize = 18;
        surrenderGif9.colorPrimary = Color.BLACK;
        surrenderGif9.colorSecond = Color.RED;
        surrenderGif9.imgSize = 165;
        surrenderGif9.countFrame = 3;
        surrenderGif9.delay = 130;
        surrenderGif9.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif9);

        // Index 9. delay 360.
        GifData surrenderGif10 = new GifData();
        surrenderGif10.assetPic = "surrender10";
        surrenderGif10.text = "AH SURAM";
        surrenderGif10.labelThumb = clickOpen;
        surrenderGif10.fontSize = 24;
        surrenderGif10.colorPrimary = Color.BLACK;
        surrenderGif10.colorSecond = Color.RED;
        surrenderGif10.imgSize = 180;
        surrenderGif10.countFrame = 2;
        surrenderGif10.delay = 360;
        surrenderGif10.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif10);

        // Index 10. RED then BLUE.
        GifData surrenderGif11 = new GifData();
        surrenderGif11.assetPic = "surrender11";
        surrenderGif11.text = "I HATE MONDAY";
        surrenderGif11.labelThumb = clickOpen;
        surrenderGif11.fontSize = 24;
        surrenderGif11.colorPrimary = Color.RED;
        surrenderGif11.colorSecond = Color.BLUE;
        surrenderGif11.imgSize = 200;
        surrenderGif11.countFrame = 2;
        surrenderGif11.delay = 370;
        surrenderGif11.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif11);

        // Index 11. RED then BLUE, delay 410.
        GifData surrenderGif12 = new GifData();
        surrenderGif12.assetPic = "surrender12";
        surrenderGif12.text = "ANOTHER HOMEWORK";
        surrenderGif12.labelThumb = clickOpen;
        surrenderGif12.fontSize = 18;
        surrenderGif12.colorPrimary = Color.RED;
        surrenderGif12.colorSecond = Color.BLUE;
        surrenderGif12.imgSize = 190;
        surrenderGif12.countFrame = 2;
        surrenderGif12.delay = 410;
        surrenderGif12.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif12);

        // Index 12. imgSize 125 is the smallest and countFrame 4 the highest here.
        GifData surrenderGif13 = new GifData();
        surrenderGif13.assetPic = "surrender13";
        surrenderGif13.text = "LET ME OUT";
        surrenderGif13.labelThumb = clickOpen;
        surrenderGif13.fontSize = 18;
        surrenderGif13.font = "RetroGame";
        surrenderGif13.colorPrimary = Color.BLACK;
        surrenderGif13.colorSecond = Color.MAGENTA;
        surrenderGif13.imgSize = 125;
        surrenderGif13.countFrame = 4;
        surrenderGif13.delay = 150;
        surrenderGif13.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif13);

        // Index 13. countFrame and delay are assigned before imgSize, which is harmless.
        GifData surrenderGif14 = new GifData();
        surrenderGif14.assetPic = "surrender14";
        surrenderGif14.text = "ARE YOU LYING?";
        surrenderGif14.labelThumb = clickOpen;
        surrenderGif14.fontSize = 16;
        surrenderGif14.font = "RetroGame";
        surrenderGif14.colorPrimary = Color.parseColor("#9a0004");
        surrenderGif14.colorSecond = Color.RED;
        surrenderGif14.countFrame = 3;
        surrenderGif14.delay = 380;
        surrenderGif14.imgSize = 165;
        surrenderGif14.styleTextAnimation = "shakeVertical";
        surrenderList.add(surrenderGif14);

        // Index 14. shakeHorizontal with RED then YELLOW.
        GifData surrenderGif15 = new GifData();
        surrenderGif15.assetPic = "surrender15";
        surrenderGif15.text = "MUMET";
        surrenderGif15.labelThumb = clickOpen;
        surrenderGif15.fontSize = 15;
        surrenderGif15.font = "RetroGame";
        surrenderGif15.colorPrimary = Color.RED;
        surrenderGif15.colorSecond = Color.YELLOW;
        surrenderGif15.countFrame = 2;
        surrenderGif15.delay = 150;
        surrenderGif15.imgSize = 190;
        surrenderGif15.styleTextAnimation = "shakeHorizontal";
        surrenderList.add(surrenderGif15);

        // Index 15, the last. delay 460 is the longest here.
        GifData surrenderGif16 = new GifData();
        surrenderGif16.assetPic = "surrender16";
        surrenderGif16.text = "IMPOSSIBLE";
        surrenderGif16.labelThumb = clickOpen;
        surrenderGif16.fontSize = 18;
        surrenderGif16.colorPrimary = Color.parseColor("#0098cc");
        surrenderGif16.colorSecond = Color.RED;
        surrenderGif16.countFrame = 2;
        surrenderGif16.delay = 460;
        surrenderGif16.imgSize = 190;
        surrenderGif16.styleTextAnimation = "shakeHorizontal";
        surrenderList.add(surrenderGif16);

        // Returns all sixteen.
        return surrenderList;
    }


    /**
     * Builds the 12 BENGONG entries. Four use noAnimation, at indexes 7, 8, 10 and 11.
     */
    private static ArrayList<GifData> getListBengong(Context context) {
        // create list
        ArrayList<GifData> bengongList = new ArrayList<>();

        // Shared label.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. bengong01 is also the BENGONG thumbnail. Same colours, imgSize, countFrame,
        // delay and style as index 1.
        GifData bengongGif1 = new GifData();
        bengongGif1.assetPic = "bengong01";
        bengongGif1.text = "PLAN WEEKEND ?";
        bengongGif1.labelThumb = clickOpen;
        bengongGif1.fontSize = 18;
        bengongGif1.colorPrimary = Color.BLACK;
        bengongGif1.colorSecond = Color.RED;
        bengongGif1.imgSize = 200;
        bengongGif1.countFrame = 2;
        bengongGif1.delay = 390;
        bengongGif1.styleTextAnimation = "shakeHorizontal";
        bengongList.add(bengongGif1);

        // Index 1. Differs from index 0 in text and fontSize only.
        GifData bengongGif2 = new GifData();
        bengongGif2.assetPic = "bengong02";
        bengongGif2.text = "MANA ?";
        bengongGif2.labelThumb = clickOpen;
        bengongGif2.fontSize = 24;
        bengongGif2.colorPrimary = Color.BLACK;
        bengongGif2.colorSecond = Color.RED;
        bengongGif2.imgSize = 200;
        bengongGif2.countFrame = 2;
        bengongGif2.delay = 390;
        bengongGif2.styleTextAnimation = "shakeHorizontal";
        bengongList.add(bengongGif2);

        // Index 2. countFrame 3, delay 150.
        GifData bengongGif3 = new GifData();
        bengongGif3.assetPic = "bengong03";
        bengongGif3.text = "BAGI DUIT!";
        bengongGif3.labelThumb = clickOpen;
        bengongGif3.fontSize = 24;
        bengongGif3.colorPrimary = Color.BLACK;
        bengongGif3.colorSecond = Color.RED;
        bengongGif3.imgSize = 190;
        bengongGif3.countFrame = 3;
        bengongGif3.delay = 150;
        bengongGif3.styleTextAnimation = "shakeVertical";
        bengongList.add(bengongGif3);

        // Index 3. delay 120 is the shortest here.
        GifData bengongGif4 = new GifData();
        bengongGif4.assetPic = "bengong04";
        bengongGif4.text = "SERAAM..!";
        bengongGif4.labelThumb = clickOpen;
        bengongGif4.fontSize = 24;
        bengongGif4.colorPrimary = Color.BLACK;
        bengongGif4.colorSecond = Color.RED;
        bengongGif4.imgSize = 200;
        bengongGif4.countFrame = 2;
        bengongGif4.delay = 120;
        bengongGif4.styleTextAnimation = "shakeVertical";
        bengongList.add(bengongGif4);

        // Index 4. shakeHorizontal.
        GifData bengongGif5 = new GifData();
        bengongGif5.assetPic = "bengong05";
        bengongGif5.text = "DAH RAPI BLUM?";
        bengongGif5.labelThumb = clickOpen;
        bengongGif5.fontSize = 18;
        bengongGif5.colorPrimary = Color.BLACK;
        bengongGif5.colorSecond = Color.RED;
        bengongGif5.imgSize = 200;
        bengongGif5.countFrame = 2;
        bengongGif5.delay = 250;
        bengongGif5.styleTextAnimation = "shakeHorizontal";
        bengongList.add(bengongGif5);

        // Index 5. Parsed primary colour, fontSize 20.
        GifData bengongGif6 = new GifData();
        bengongGif6.assetPic = "bengong06";
        bengongGif6.text = "WHO'S CALLING?";
        bengongGif6.labelThumb = clickOpen;
        bengongGif6.fontSize = 20;
        bengongGif6.colorPrimary = Color.parseColor("#854212");
        bengongGif6.colorSecond = Color.RED;
        bengongGif6.imgSize = 180;
        bengongGif6.countFrame = 2;
        bengongGif6.delay = 350;
        bengongGif6.styleTextAnimation = "shakeVertical";
        bengongList.add(bengongGif6);

        // Index 6. Same primary literal as index 7.
        GifData bengongGif7 = new GifData();
        bengongGif7.assetPic = "bengong07";
        bengongGif7.text = "LET ME CHECK";
        bengongGif7.labelThumb = clickOpen;
        bengongGif7.fontSize = 18;
        bengongGif7.colorPrimary = Color.parseColor("#be6c00");
        bengongGif7.colorSecond = Color.RED;
        bengongGif7.imgSize = 180;
        bengongGif7.countFrame = 2;
        bengongGif7.delay = 380;
        bengongGif7.styleTextAnimation = "shakeVertical";
        bengongList.add(bengongGif7);

        // Index 7. noAnimation; delay 480 is the longest here.
        GifData bengongGif8 = new GifData();
        bengongGif8.assetPic = "bengong08";
        bengongGif8.text = "WHAT HAPPEN?";
        bengongGif8.labelThumb = clickOpen;
        bengongGif8.fontSize = 18;
        bengongGif8.colorPrimary = Color.parseColor("#be6c00");
        bengongGif8.colorSecond = Color.RED;
        bengongGif8.imgSize = 180;
        bengongGif8.countFrame = 2;
        bengongGif8.delay = 480;
        bengongGif8.styleTextAnimation = "noAnimation";
        bengongList.add(bengongGif8);

        // Index 8. noAnimation, countFrame 3.
        GifData bengongGif9 = new GifData();
        bengongGif9.assetPic = "bengong09";
        bengongGif9.text = "YOU SAY SO?";
        bengongGif9.labelThumb = clickOpen;
        bengongGif9.fontSize = 18;
        bengongGif9.colorPrimary = Color.parseColor("#fcb1c1");
        bengongGif9.colorSecond = Color.RED;
        bengongGif9.imgSize = 160;
        bengongGif9.countFrame = 3;
        bengongGif9.delay = 460;
        bengongGif9.styleTextAnimation = "noAnimation";
        bengongList.add(bengongGif9);

        // Index 9. imgSize 185.
        GifData bengongGif10 = new GifData();
        bengongGif10.assetPic = "bengong10";
        bengongGif10.text = "NO PLAN TONIGHT";
        bengongGif10.labelThumb = clickOpen;
        bengongGif10.fontSize = 18;
        bengongGif10.colorPrimary = Color.parseColor("#c07000");
        bengongGif10.colorSecond = Color.RED;
        bengongGif10.imgSize = 185;
        bengongGif10.countFrame = 2;
        bengongGif10.delay = 370;
        bengongGif10.styleTextAnimation = "shakeVertical";
        bengongList.add(bengongGif10);

        // Index 10. noAnimation with countFrame 5 and font RetroGame.
        GifData bengongGif11 = new GifData();
        bengongGif11.assetPic = "bengong11";
        bengongGif11.text = "REALLY ??";
        bengongGif11.labelThumb = clickOpen;
        bengongGif11.fontSize = 18;
        bengongGif11.font = "RetroGame";
        bengongGif11.colorPrimary = Color.parseColor("#ff9a33");
        bengongGif11.colorSecond = Color.RED;
        bengongGif11.imgSize = 200;
        bengongGif11.countFrame = 5;
        bengongGif11.delay = 160;
        bengongGif11.styleTextAnimation = "noAnimation";
        bengongList.add(bengongGif11);

        // Index 11, the last. Same font and primary literal as index 10.
        GifData bengongGif12 = new GifData();
        bengongGif12.assetPic = "bengong12";
        bengongGif12.text = "HMMM ???";
        bengongGif12.labelThumb = clickOpen;
        bengongGif12.fontSize = 18;
        bengongGif12.font = "RetroGame";
        bengongGif12.colorPrimary = Color.parseColor("#ff9a33");
        bengongGif12.colorSecond = Color.RED;
        bengongGif12.imgSize = 200;
        bengongGif12.countFrame = 2;
        bengongGif12.delay = 360;
        bengongGif12.styleTextAnimation = "noAnimation";
        bengongList.add(bengongGif12);

        // Returns all twelve.
        return bengongList;
    }


    /**
     * Builds the 10 MORNING entries. Index 1 carries coordinateText with textWidth, and index 9 is
     * the only entry in this file whose font value is Arial.
     */
    private static ArrayList<GifData> getListMorning(Context context) {
        // create list
        ArrayList<GifData> morningList = new ArrayList<>();

        // Reused by each entry.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. morning01 is also the MORNING thumbnail. delay 820 is the longest here.
        GifData morningGif1 = new GifData();
        morningGif1.assetPic = "morning01";
        morningGif1.text = "GOOD MORNING";
        morningGif1.labelThumb = clickOpen;
        morningGif1.fontSize = 24;
        morningGif1.colorPrimary = Color.BLUE;
        morningGif1.colorSecond = Color.RED;
        morningGif1.imgSize = 200;
        morningGif1.countFrame = 2;
        morningGif1.delay = 820;
        morningGif1.styleTextAnimation = "changeColor";
        morningList.add(morningGif1);

        // Index 1. coordinateText starts at 100 and textWidth is 85.
        GifData morningGif2 = new GifData();
        morningGif2.assetPic = "morning02";
        morningGif2.text = "MORNING";
        morningGif2.labelThumb = clickOpen;
        morningGif2.fontSize = 16;
        morningGif2.coordinateText = new int[]{100,40};
        morningGif2.textWidth = 85;
        morningGif2.colorPrimary = Color.RED;
        morningGif2.colorSecond = Color.BLUE;
        morningGif2.imgSize = 200;
        morningGif2.countFrame = 2;
        morningGif2.delay = 380;
        morningGif2.styleTextAnimation = "shakeVertical";
        morningList.add(morningGif2);

        // Index 2. changeColor, delay 650.
        GifData morningGif3 = new GifData();
        morningGif3.assetPic = "morning03";
        morningGif3.text = "HAPPY BIRTHDAY";
        morningGif3.labelThumb = clickOpen;
        morningGif3.fontSize = 24;
        morningGif3.colorPrimary = Color.BLACK;
        morningGif3.colorSecond = Color.RED;
        morningGif3.imgSize = 200;
        morningGif3.countFrame = 2;
        morningGif3.delay = 650;
        morningGif3.styleTextAnimation = "changeColor";
        morningList.add(morningGif3);

        // Index 3. RED then MAGENTA.
        GifData morningGif4 = new GifData();
        morningGif4.assetPic = "morning04";
        morningGif4.text = "GOOD MORNING";
        morningGif4.labelThumb = clickOpen;
        morningGif4.fontSize = 18;
        morningGif4.colorPrimary = Color.RED;
        morningGif4.colorSecond = Color.MAGENTA;
        morningGif4.imgSize = 200;
        morningGif4.countFrame = 2;
        morningGif4.delay = 370;
        morningGif4.styleTextAnimation = "shakeVertical";
        morningList.add(morningGif4);

        // Index 4. Both colours are parsed. Its second literal is repeated at indexes 5 to 7.
        GifData morningGif5 = new GifData();
        morningGif5.assetPic = "morning05";
        morningGif5.text = "MORNING ALL";
        morningGif5.labelThumb = clickOpen;
        morningGif5.fontSize = 24;
        morningGif5.colorPrimary = Color.parseColor("#32ad0c");
        morningGif5.colorSecond = Color.parseColor("#b45a09");
        morningGif5.imgSize = 200;
        morningGif5.countFrame = 2;
        morningGif5.delay = 490;
        morningGif5.styleTextAnimation = "changeColor";
        morningList.add(morningGif5);

        // Index 5. shakeHorizontal.
        GifData morningGif6 = new GifData();
        morningGif6.assetPic = "morning06";
        morningGif6.text = "GOOD MORNING";
        morningGif6.labelThumb = clickOpen;
        morningGif6.fontSize = 18;
        morningGif6.colorPrimary = Color.parseColor("#c07000");
        morningGif6.colorSecond = Color.parseColor("#b45a09");
        morningGif6.imgSize = 180;
        morningGif6.countFrame = 2;
        morningGif6.delay = 350;
        morningGif6.styleTextAnimation = "shakeHorizontal";
        morningList.add(morningGif6);

        // Index 6. font RetroGame.
        GifData morningGif7 = new GifData();
        morningGif7.assetPic = "morning07";
        morningGif7.text = "BE GOOD";
        morningGif7.labelThumb = clickOpen;
        morningGif7.fontSize = 24;
        morningGif7.font = "RetroGame";
        morningGif7.colorPrimary = Color.BLACK;
        morningGif7.colorSecond = Color.parseColor("#b45a09");
        morningGif7.imgSize = 180;
        morningGif7.countFrame = 2;
        morningGif7.delay = 350;
        morningGif7.styleTextAnimation = "shakeVertical";
        morningList.add(morningGif7);

        // Index 7. imgSize 130, countFrame 4.
        GifData morningGif8 = new GifData();
        morningGif8.assetPic = "morning08";
        morningGif8.text = "MIAUW";
        morningGif8.labelThumb = clickOpen;
        morningGif8.fontSize = 24;
        morningGif8.font = "RetroGame";
        morningGif8.colorPrimary = Color.BLACK;
        morningGif8.colorSecond = Color.parseColor("#b45a09");
        morningGif8.imgSize = 130;
        morningGif8.countFrame = 4;
        morningGif8.delay = 170;
        morningGif8.styleTextAnimation = "shakeVertical";
        morningList.add(morningGif8);

        // Index 8. noAnimation, countFrame 4.
        GifData morningGif9 = new GifData();
        morningGif9.assetPic = "morning09";
        morningGif9.text = "WHO'S THERE?";
        morningGif9.labelThumb = clickOpen;
        morningGif9.fontSize = 18;
        morningGif9.font = "RetroGame";
        morningGif9.colorPrimary = Color.parseColor("#b34b0d");
        morningGif9.colorSecond = Color.YELLOW;
        morningGif9.imgSize = 130;
        morningGif9.countFrame = 4;
        morningGif9.delay = 350;
        morningGif9.styleTextAnimation = "noAnimation";
        morningList.add(morningGif9);

        // Index 9, the last. font Arial with the same primary literal as index 8.
        GifData morningGif10 = new GifData();
        morningGif10.assetPic = "morning10";
        morningGif10.text = "HURRY UP!";
        morningGif10.labelThumb = clickOpen;
        morningGif10.fontSize = 18;
        morningGif10.font = "Arial";
        morningGif10.colorPrimary = Color.parseColor("#b34b0d");
        morningGif10.colorSecond = Color.YELLOW;
        morningGif10.imgSize = 190;
        morningGif10.countFrame = 2;
        morningGif10.delay = 250;
        morningGif10.styleTextAnimation = "shakeVertical";
        morningList.add(morningGif10);

        // Returns all ten.
        return morningList;
    }

    /**
     * Builds the 10 SPORT entries. WORK OUT is the text of the first three, and the last four set
     * font RetroGame.ttf.
     */
    private static ArrayList<GifData> getListSport(Context context) {
        // create list
        ArrayList<GifData> sportList = new ArrayList<>();

        // Shared label.
        String clickOpen = context.getResources().getString(R.string.click_open);

        // Index 0. sport01 is also the SPORT thumbnail. It matches index 2 except for asset and
        // delay.
        GifData sportGif1 = new GifData();
        sportGif1.assetPic = "sport01";
        sportGif1.text = "WORK OUT";
        sportGif1.labelThumb = clickOpen;
        sportGif1.fontSize = 24;
        sportGif1.colorPrimary = Color.RED;
        sportGif1.colorSecond = Color.MAGENTA;
        sportGif1.imgSize = 200;
        sportGif1.countFrame = 2;
        sportGif1.delay = 410;
        sportGif1.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif1);

        // Index 1. Parsed primary colour; delay 480 is the longest here.
        GifData sportGif2 = new GifData();
        sportGif2.assetPic = "sport02";
        sportGif2.text = "WORK OUT";
        sportGif2.labelThumb = clickOpen;
        sportGif2.fontSize = 24;
        sportGif2.colorPrimary = Color.parseColor("#0298cc");
        sportGif2.colorSecond = Color.MAGENTA;
        sportGif2.imgSize = 200;
        sportGif2.countFrame = 2;
        sportGif2.delay = 480;
        sportGif2.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif2);

        // Index 2. delay 380.
        GifData sportGif3 = new GifData();
        sportGif3.assetPic = "sport03";
        sportGif3.text = "WORK OUT";
        sportGif3.labelThumb = clickOpen;
        sportGif3.fontSize = 24;
        sportGif3.colorPrimary = Color.RED;
        sportGif3.colorSecond = Color.MAGENTA;
        sportGif3.imgSize = 200;
        sportGif3.countFrame = 2;
        sportGif3.delay = 380;
        sportGif3.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif3);

        // Index 3. countFrame 3, delay 150.
        GifData sportGif4 = new GifData();
        sportGif4.assetPic = "sport04";
        sportGif4.text = "JALAN-JALAN";
        sportGif4.labelThumb = clickOpen;
        sportGif4.fontSize = 24;
        sportGif4.colorPrimary = Color.RED;
        sportGif4.colorSecond = Color.MAGENTA;
        sportGif4.imgSize = 170;
        sportGif4.countFrame = 3;
        sportGif4.delay = 150;
        sportGif4.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif4);

        // Index 4. shakeHorizontal.
        GifData sportGif5 = new GifData();
        sportGif5.assetPic = "sport05";
        sportGif5.text = "NO PAIN NO GAIN";
        sportGif5.labelThumb = clickOpen;
        sportGif5.fontSize = 18;
        sportGif5.colorPrimary = Color.parseColor("#a05010");
        sportGif5.colorSecond = Color.MAGENTA;
        sportGif5.imgSize = 180;
        sportGif5.countFrame = 2;
        sportGif5.delay = 350;
        sportGif5.styleTextAnimation = "shakeHorizontal";
        sportList.add(sportGif5);

        // Index 5. delay 380.
        GifData sportGif6 = new GifData();
        sportGif6.assetPic = "sport06";
        sportGif6.text = "LITTLE WORKOUT";
        sportGif6.labelThumb = clickOpen;
        sportGif6.fontSize = 18;
        sportGif6.colorPrimary = Color.parseColor("#a86000");
        sportGif6.colorSecond = Color.MAGENTA;
        sportGif6.imgSize = 180;
        sportGif6.countFrame = 2;
        sportGif6.delay = 380;
        sportGif6.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif6);

        // Index 6. fontSize 26 is the largest here.
        GifData sportGif7 = new GifData();
        sportGif7.assetPic = "sport07";
        sportGif7.text = "KEEP CALM";
        sportGif7.labelThumb = clickOpen;
        sportGif7.fontSize = 26;
        sportGif7.font = "RetroGame.ttf";
        sportGif7.colorPrimary = Color.parseColor("#d07010");
        sportGif7.colorSecond = Color.RED;
        sportGif7.imgSize = 160;
        sportGif7.countFrame = 3;
        sportGif7.delay = 120;
        sportGif7.styleTextAnimation = "shakeHorizontal";
        sportList.add(sportGif7);

        // Index 7. imgSize 110 is the smallest here; countFrame 6.
        GifData sportGif8 = new GifData();
        sportGif8.assetPic = "sport08";
        sportGif8.text = "YUK GOWES";
        sportGif8.labelThumb = clickOpen;
        sportGif8.fontSize = 24;
        sportGif8.font = "RetroGame.ttf";
        sportGif8.colorPrimary = Color.parseColor("#00b800");
        sportGif8.colorSecond = Color.RED;
        sportGif8.imgSize = 110;
        sportGif8.countFrame = 6;
        sportGif8.delay = 120;
        sportGif8.styleTextAnimation = "shakeHorizontal";
        sportList.add(sportGif8);

        // Index 8. countFrame 4.
        GifData sportGif9 = new GifData();
        sportGif9.assetPic = "sport09";
        sportGif9.text = "EASY";
        sportGif9.labelThumb = clickOpen;
        sportGif9.fontSize = 24;
        sportGif9.font = "RetroGame.ttf";
        sportGif9.colorPrimary = Color.BLACK;
        sportGif9.colorSecond = Color.RED;
        sportGif9.imgSize = 180;
        sportGif9.countFrame = 4;
        sportGif9.delay = 190;
        sportGif9.styleTextAnimation = "shakeVertical";
        sportList.add(sportGif9);

        // Index 9, the last. countFrame 8 is the highest here, with noAnimation.
        GifData sportGif10 = new GifData();
        sportGif10.assetPic = "sport10";
        sportGif10.text = "CILUKBA";
        sportGif10.labelThumb = clickOpen;
        sportGif10.fontSize = 18;
        sportGif10.font = "RetroGame.ttf";
        sportGif10.colorPrimary = Color.parseColor("#fc610d");
        sportGif10.colorSecond = Color.RED;
        sportGif10.imgSize = 120;
        sportGif10.countFrame = 8;
        sportGif10.delay = 190;
        sportGif10.styleTextAnimation = "noAnimation";
        sportList.add(sportGif10);

        // Returns all ten.
        return sportList;
    }


}
