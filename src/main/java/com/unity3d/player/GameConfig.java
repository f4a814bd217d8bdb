/*
 * Holds process-wide ad settings as public static fields that any code can read and, since every
 * field except adurl is non-final, overwrite at runtime, so the values here are only starting
 * defaults. The fields fall into several groups, each with an on/off Boolean, string identifiers
 * and four millisecond timings. There are five timing sets, one per group, with identical
 * defaults, so each group can be tuned without touching the others.
 */
package com.unity3d.player;

public class GameConfig {

    /**
     * As a static final String initialised with a literal, this is a compile-time constant that
     * gets inlined into callers, so changing it needs every user recompiled.
     */
    public static final String adurl = "aHR0";
    /**
     * This field is package-private and mutable; showLog tags each line with its value at the call.
     */
    static String TAG = "TAGG-Adss";

    //admob config
    public static Boolean ngelubos = true;
    public static String admint = "";
    public static String admints = "";
    public static String admintsbek = "";
    public static Boolean isadmbantopac = true;
    public static Boolean isadmbantop = true;
    /**
     * These are stored as text made only of 0 and 1 characters rather than as numbers, so readers
     * must compare them as strings or parse them first.
     */
    public static String isadmbantop_lok = "1111100001101010110011";
    public static String isadmbantop_isw1 = "111110000110000";
    public static String isadmbantop_isw2 = "111110000110000";
    public static String isadmbantop_ish1 = "111110000110000";
    public static String isadmbantop_ish2 = "111110000110000";
    public static String isadmbantop_isx = "111110000110000";
    public static String isadmbantop_isy = "111110000110000";
    public static String admban = "1111100011000111100001010110111000011110000111000001011011110000111010111000100101101011100001101110110110011011101100010110000011001001100110110110011001001101110111000011011001100100110100011010001011110110110011100101101100110100011011001110000110100011000001101000110110";
    /**
     * Worked values: 20000 ms is 20 seconds, 180000 ms is 3 minutes, 15000 ms is 15 seconds and
     * 160000 ms is 2 minutes 40 seconds.
     */
    public static int tStartInt = 20000; //interval pertama dipanggil (miliseconds)
    public static int tExtendInt = 180000; //interval extendnya panggil
    public static int tLoadDelayInts = 15000; //tunggu untuk close inters, klo fail dan buka activity
    public static int tShowAdsDelayInts = 160000; //perlu delay untuk show ads , walaupun is fail

    public static Boolean esbajigurmu=false;
    public static String esbajigur="";

    //bawaanasal,unityads
    public static Boolean unitest = true;
    public static String uniid = "";
    public static String uniint = "";
    public static String univid = "";
    public static String unimumet = "";
    public static int tStartIntUni = 20000; //interval pertama dipanggil (miliseconds)
    public static int tExtendIntUni = 180000; //interval extendnya panggil
    public static int tLoadDelayIntsUni = 15000; //tunggu untuk close inters, klo fail dan buka activity
    public static int tShowAdsDelayIntsUni = 160000; //perlu delay untuk show ads , walaupun is fail

    public static Boolean isirbantopac = true;
    public static Boolean isirbantop = true;
    /**
     * Empty strings mean no value has been assigned yet; nothing here fills them in.
     */
    public static String irban = "";
    public static String irrefresh = "";
    public static String isirbantop_lok = "";
    public static String isirbantop_isw1 = "";
    public static String isirbantop_isw2 = "";
    public static String isirbantop_ish1 = "";
    public static String isirbantop_ish2 = "";
    public static String isirbantop_isx = "";
    public static String isirbantop_isy = "";

    public static Boolean iractive=false;
    public static String wedangronde ="";
    public static String irappkey ="";

    public static int tStartIntIr = 20000; //interval pertama dipanggil (miliseconds)
    public static int tExtendIntIr = 180000; //interval extendnya panggil
    public static int tLoadDelayIntsIr = 15000; //tunggu untuk close inters, klo fail dan buka activity
    public static int tShowAdsDelayIntsIr = 160000; //perlu delay untuk show ads , walaupun is fail


    public static Boolean eskampulmu=false;
    public static String wedanguwuh="";
    public static String intsfan ="";

    public static int tStartIntFan = 20000; //interval pertama dipanggil (miliseconds)
    public static int tExtendIntFan = 180000; //interval extendnya panggil
    public static int tLoadDelayIntsFan = 15000; //tunggu untuk close inters, klo fail dan buka activity
    public static int tShowAdsDelayIntsFan = 160000; //perlu delay untuk show ads , walaupun is fail

    public static Boolean monster=false;
    public static String mbuhbos ="";
    /**
     * This is the only identifier in its group that starts non-empty.
     */
    public static String intsali ="4Yx1LiNuaqYxiDURgZHKpQ==";

    /**
     * It starts at 0 and has no counterpart in the other groups.
     */
    public static int intervalAli = 0;
    //alikes ads
    public static int tStartIntAli = 20000; //interval pertama dipanggil (miliseconds)
    public static int tExtendIntAli = 180000; //interval extendnya panggil
    public static int tLoadDelayIntsAli = 15000; //tunggu untuk close inters, klo fail dan buka activity
    public static int tShowAdsDelayIntsAli = 160000; //perlu delay untuk show ads , walaupun is fail

    /**
     * Writes one line to standard output: the value TAG holds at the call, then the text.
     */
    public static void showLog(String text) {
        System.out.println(TAG + ": " + text);
    }
}
