/*
 * Holds a station or line entry keyed by its title, with a direction flag, a selection index and
 * two RoutesBean values. Equality and hashing use the exact title. Ordering first normalises both
 * titles and then compares them character by character: letters sort before digits, digits before
 * Chinese characters, and Chinese characters before anything else. Within one class, letters go by
 * character code, digits by the whole number in each title, and Chinese characters by pinyin.
 */
package com.torratix.dtcommon.bean;

import android.text.TextUtils;

import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.PinYinUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BusStationSimpleInfo implements Comparable<BusStationSimpleInfo> {


    /**
     * Two entries are equal only when their titles match exactly; hashCode uses the same title, so
     * the pair stays consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (!(obj instanceof BusStationSimpleInfo)) {
                return false;
            }
        }

        BusStationSimpleInfo object = (BusStationSimpleInfo) obj;
        return this.title.equals(object.title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }


    @Override
    public int compareTo(BusStationSimpleInfo t) {
        String thisTitle = null;
        String otherTitle = null;
        try {
            // Normalising strips punctuation, hyphens and a trailing 路, so "1路" and "1" compare as
            // 0 even though equals tells them apart.
            thisTitle = filtration(this.title);
            if (thisTitle.contains("-")) {
                thisTitle = thisTitle.replace("-", "");
            }
            if (this.title.endsWith("路")) {
                thisTitle = thisTitle.substring(0, thisTitle.length() - 1);
            }
            otherTitle = filtration(t.title);
            if (otherTitle.contains("-")) {
                otherTitle = otherTitle.replace("-", "");
            }
            if (t.title.endsWith("路")) {
                otherTitle = otherTitle.substring(0, otherTitle.length() - 1);
            }
            // otherChars comes from the other title and thisChars from this one, so each sign below is
            // taken from this title's side.
            char[] otherChars = otherTitle.toCharArray();
            char[] thisChars = thisTitle.toCharArray();
            int j = 0;
            // Compare character by character, ranking by character class first
            for (int i = 0; i < otherTitle.length() && j < thisTitle.length(); i++, j++) {
                int c1 = otherChars[i];
                int c2 = thisChars[j];
                // A higher weight on the other side returns 1, so this entry sorts after it: "1路"
                // against "A" gives weight 2 against 3 and returns 1.
                if (getWigeht((char) c1) > getWigeht((char) c2)) {
                    return 1;
                } else if (getWigeht((char) c1) < getWigeht((char) c2)) {
                    return -1;
                }
                if (isLetter((char) c1)) {
                    if (c1 != c2) {
                        return c2 - c1;
                    }
                } else if (isNumeric((char) c1)) {
                    // Digits compare by all digits of each normalised title joined into one
                    // number, so "2路" sorts before "10路" because 2 minus 10 gives -8; equal
                    // numbers move on to the next character.
                    if ((getNumber(otherTitle) - getNumber(thisTitle)) != 0) {
                        return (getNumber(thisTitle) - getNumber(otherTitle));
                    }
                } else if (isChineseChar((char) c1)) {
                    final String pinYin1 = PinYinUtils.getPingYin(String.valueOf((char) c1));
                    final String pinYin2 = PinYinUtils.getPingYin(String.valueOf((char) c2));
                    if (!pinYin1.equalsIgnoreCase(pinYin2)) {
                        return pinYin2.compareToIgnoreCase(pinYin1);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.d("BusStationSimpleInfo", "exception=|" + e.toString());
            e.printStackTrace();
        }


        // Reached when the loop ends without a decision, or after an exception inside the loop;
        // the shorter normalised title then sorts first.
        return thisTitle.length() - otherTitle.length();

    }

    /**
     * Ranks character classes: letter 3, ASCII digit 2, Chinese character 1, anything else 0.
     */
    private static int getWigeht(char ch) {
        if (isLetter(ch)) {
            return 3;
        } else if (isNumeric(ch)) {
            return 2;
        } else if (isChineseChar(ch)) {
            return 1;
        } else {
            return 0;
        }
    }

    private static boolean isLetter(char c) {
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) {
            return true;
        }
        return false;
    }

    private static boolean isNumeric(char c) {
        return c >= 48 && c <= 57;
    }

    /**
     * Matches one character in the range U+4E00 to U+9FA5.
     */
    private static boolean isChineseChar(char c) {
        return String.valueOf(c).matches("[\u4E00-\u9FA5]");
    }

    /**
     * Removes every non-digit and parses what is left; an empty string gives 0, and "K12-3" gives
     * 123.
     */
    private static int getNumber(String str) {
        int i = 0;
        if (TextUtils.isEmpty(str)) {
            i = 0;
        } else {
            Pattern p = Pattern.compile("[^0-9]");
            Matcher m = p.matcher(str);
            String intStr = m.replaceAll("").trim();
            i = Integer.parseInt(intStr);
        }
        return i;
    }


    /**
     * Strips a set of ASCII and full-width punctuation marks plus newlines, carriage returns and
     * tabs, then trims; if matching throws, the input comes back unchanged.
     */
    private static String filtration(String string) {
        String regEx = "[`~!@#$%^&*()+=|{}:;\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]|\\n|\\r|\\t";
        try {
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(string);
            return m.replaceAll("").trim();
        } catch (Exception e) {
            e.printStackTrace();
            return string;
        }
    }

    public String title;
    public boolean isForward;
    public int selectPoi;
    public RoutesBean forward;
    public RoutesBean reverse;

    @Override
    public String toString() {
        return "BusStationSimpleInfo{" +
                "title='" + title + '\'' +
                ", isForward=" + isForward +
                ", selectPoi=" + selectPoi +
                ", forward=" + forward +
                ", reverse=" + reverse +
                '}';
    }
}
