/*
 * Maps characters to pinyin initials. Each character is encoded to GB2312, its two bytes are
 * joined into one code, and the code is placed among boundary codes. The boundary codes are
 * computed once, lazily, from BOUNDARY_CHARS, whose 23 characters line up index for index with the
 * 23 letters of LETTERS.
 */
package com.torratix.dtcommon.utils;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * 汉字拼音首字母：GB2312一级汉字按拼音排序，用每个字母首字的区位码划分（二级汉字及生僻字得不到拼音，返回"#"）
 */
public class PinYinUtils {

    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";
    /** 每个首字母在GB2312中的第一个字 */
    private static final String BOUNDARY_CHARS = "啊芭擦搭蛾发噶哈击喀垃妈拿哦啪期然撒塌挖昔压匝";
    /** 一级汉字最后一个字"座" */
    private static final int LAST_CODE = 0xD7F9;
    private static final Charset GB2312 = Charset.forName("GB2312");
    private static int[] sBoundaries;

    private static synchronized int[] boundaries() {
        if (sBoundaries == null) {
            int[] codes = new int[BOUNDARY_CHARS.length()];
            for (int i = 0; i < codes.length; i++) {
                codes[i] = gbCode(BOUNDARY_CHARS.charAt(i));
            }
            sBoundaries = codes;
        }
        return sBoundaries;
    }

    private static int gbCode(char c) {
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        // A character GB2312 cannot encode as two bytes gives -1, which lies below the first
        // boundary, so firstLetter returns '#'.
        if (bytes.length != 2) {
            return -1;
        }
        return ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
    }

    /**
     * 单个字符的拼音首字母（大写）；英文字母返回其大写，其他字符返回"#"
     */
    private static char firstLetter(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return Character.toUpperCase(c);
        }
        int code = gbCode(c);
        int[] codes = boundaries();
        if (code < codes[0] || code > LAST_CODE) {
            return '#';
        }
        // Scans down from the last boundary to the first one not above the code. A code between
        // the boundaries at index 7 and 8 stops at 7 and gives LETTERS[7], 'H'. Index 0 needs no
        // check because the test above already placed the code at or above it.
        int i = codes.length - 1;
        while (i > 0 && code < codes[i]) {
            i--;
        }
        return LETTERS.charAt(i);
    }

    /**
     * 字符串首字的拼音首字母，大写，如"杭州"→"H"，用作城市列表的分组索引
     */
    public static String getFirstSpell(String str) {
        if (TextUtils.isEmpty(str)) {
            return "#";
        }
        return String.valueOf(firstLetter(str.charAt(0)));
    }

    /**
     * 逐字转换为拼音首字母（小写），非汉字原样保留，用于按拼音排序
     */
    public static String getPingYin(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // ASCII is kept without a lookup. A non-ASCII character with no initial comes back as
            // '#' and is replaced by the original, so such characters pass through unchanged
            // before the whole result is lower-cased.
            char letter = c > 0x7f ? firstLetter(c) : c;
            sb.append(letter == '#' ? c : letter);
        }
        return sb.toString().toLowerCase(Locale.ROOT);
    }
}
