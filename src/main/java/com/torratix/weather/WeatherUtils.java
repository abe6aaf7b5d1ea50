/*
 * Static lookups that turn an integer weather code into drawable resource ids. getDrawableId picks
 * between two size variants using isDetail. getHomeDrawableId returns a single size. getResId
 * chooses a background or illustration from the code together with a two-digit hour string checked
 * by isDay. In both icon methods, codes without a case fall back to case 0's image, and several
 * codes share one image.
 */
package com.torratix.weather;

import java.util.ArrayList;
import java.util.List;

/**
 * 天气
 */

public class WeatherUtils {

    /**
     * In every case, true selects the _90 drawable and false the _32 one.
     */
    public static int getDrawableId(int weatherCode, boolean isDetail) {
        // This default equals case 0, so codes without a case, such as 11, 12 or 21, return the
        // same id as 0.
        int pic = isDetail? R.drawable.day_qing_90:R.drawable.day_qing_32;
        switch (weatherCode)
        {
            case 0:
                pic = isDetail?R.drawable.day_qing_90:R.drawable.day_qing_32 ;//晴
                break;
            case 1:
                pic = isDetail?R.drawable.day_duoyun_90:R.drawable.day_duoyun_32;
                break;
            case 2:
                pic = isDetail?R.drawable.yintian_90:R.drawable.yintian_32;
                break;
            case 3:
                pic = isDetail?R.drawable.day_zhenyu_90:R.drawable.day_zhenyu_32;
                break;
            case 4:
                pic = isDetail?R.drawable.leizhenyu_90:R.drawable.leizhenyu_32;
                break;
            case 5:
                pic = isDetail?R.drawable.bingbao_90:R.drawable.bingbao_32;
                break;
            case 6:
                pic = isDetail?R.drawable.yujiaxue_90:R.drawable.yujiaxue_32;
                break;
            case 7:
                pic = isDetail?R.drawable.xiaoyu_90:R.drawable.xiaoyu_32;
                break;
            case 8:
                pic = isDetail?R.drawable.zhongyu_90:R.drawable.zhongyu_32;
                break;
            case 9:
                pic = isDetail?R.drawable.dayu_90:R.drawable.dayu_32;
                break;
            case 10:
                pic = isDetail?R.drawable.baoyu_90:R.drawable.baoyu_32;
                break;
            case 13:
                pic = isDetail?R.drawable.day_zhenxue_90:R.drawable.day_zhenxue_32;
                break;
            case 14:
                pic = isDetail?R.drawable.xiaoxue_90:R.drawable.xiaoxue_32;
                break;
            case 15:
                pic = isDetail?R.drawable.zhongxue_90:R.drawable.zhongxue_32;
                break;
            case 16:
                pic = isDetail?R.drawable.daxue_90:R.drawable.daxue_32;
                break;
            case 17:
                pic = isDetail?R.drawable.baoxue_90:R.drawable.baoxue_32;
                break;
            case 18:
                pic = isDetail?R.drawable.wu_90:R.drawable.wu_32;//雾
                break;
            case 19:
                pic = isDetail?R.drawable.dongyu_90:R.drawable.dongyu_32;//冻雨
                break;
            case 20:
                pic = isDetail?R.drawable.qiangshachenbao_90:R.drawable.qiangshachenbao_32;//沙尘暴
                break;
            case 29:
                pic = isDetail?R.drawable.fuchen_90:R.drawable.fuchen_32;
                break;
            case 30:
                pic = isDetail?R.drawable.night_qing_90:R.drawable.night_qing_32;
                break;
            case 31:
                pic = isDetail?R.drawable.night_duoyun_90:R.drawable.night_duoyun_32;
                break;
            case 32:
                // Shares case 18's drawables.
                pic = isDetail?R.drawable.wu_90:R.drawable.wu_32;
                break;
            case 33:
                pic = isDetail?R.drawable.night_zhenyu_90:R.drawable.night_zhenyu_32;
                break;
            case 34:
                pic = isDetail?R.drawable.night_zhenxue_90:R.drawable.night_zhenxue_32;
                break;
            case 35:
                // Same pair as case 29.
                pic = isDetail?R.drawable.fuchen_90:R.drawable.fuchen_32;
                break;
            case 36:
                // Same pair as case 20.
                pic = isDetail?R.drawable.qiangshachenbao_90:R.drawable.qiangshachenbao_32;
                break;
            // Codes 45 and 46 return identical ids.
            case 45:
                pic = isDetail?R.drawable.mai_90      :R.drawable.mai_32;
                break;
            case 46:
                pic = isDetail?R.drawable.mai_90      :R.drawable.mai_32;
                break;
            default:
                break;

        }
        return pic;
    }

    /**
     * Uses the same code set and the same fallback to case 0 as getDrawableId, but with a single
     * _28 size and no isDetail choice.
     */
    public static int getHomeDrawableId(int weatherCode) {
        int pic = R.drawable.day_qing_28;
        switch (weatherCode)
        {
            case 0:
                pic = R.drawable.day_qing_28 ;//晴
                break;
            case 1:
                pic = R.drawable.day_duoyun_28;
                break;
            case 2:
                pic = R.drawable.yintian_28;
                break;
            case 3:
                pic = R.drawable.day_zhenyu_28;
                break;
            case 4:
                pic = R.drawable.leizhenyu_28;
                break;
            case 5:
                pic = R.drawable.bingbao_28;
                break;
            case 6:
                pic = R.drawable.yujiaxue_28;
                break;
            case 7:
                pic = R.drawable.xiaoyu_28;
                break;
            case 8:
                pic = R.drawable.zhongyu_28;
                break;
            case 9:
                pic = R.drawable.dayu_28;
                break;
            case 10:
                pic = R.drawable.baoyu_28;
                break;
            case 13:
                pic = R.drawable.day_zhenxue_28;
                break;
            case 14:
                pic = R.drawable.xiaoxue_28;
                break;
            case 15:
                pic = R.drawable.zhongxue_28;
                break;
            case 16:
                pic = R.drawable.daxue_28;
                break;
            case 17:
                pic = R.drawable.baoxue_28;
                break;
            case 18:
                pic = R.drawable.wu_28;//雾
                break;
            case 19:
                pic = R.drawable.dongyu_32;//冻雨
                break;
            case 20:
                pic = R.drawable.qiangshachenbao_28;//沙尘暴
                break;
            case 29:
                pic = R.drawable.fuchen_28;
                break;
            case 30:
                pic = R.drawable.night_qing_28;
                break;
            case 31:
                pic = R.drawable.night_duoyun_28;
                break;
            case 32:
                pic = R.drawable.wu_28;
                break;
            case 33:
                pic = R.drawable.night_zhenyu_28;
                break;
            case 34:
                pic = R.drawable.night_zhenxue_28;
                break;
            case 35:
                pic = R.drawable.fuchen_28;
                break;
            case 36:
                pic = R.drawable.qiangshachenbao_28;
                break;
            case 45:
                pic = R.drawable.mai_28      ;
                break;
            case 46:
                pic = R.drawable.mai_28      ;
                break;
            default:
                break;

        }
        return pic;
    }

    /**
     * True only for the exact strings "06" to "17". The list holds the twelve zero-padded hours,
     * and contains compares by equals, so "6", "18", "06:00" or null all give false.
     */
    private static boolean isDay(String spliceCode){
        List list = new ArrayList();
        // i runs from 6 to 17; the strict test keeps 18 out.
        for(int i =6;i<18;i++){
            String hour;
            // Single digits are zero-padded, so 6 becomes "06" and matches a two-digit hour
            // string.
            if(i<10 ){
                hour = "0"+i;
            }
            else{
                hour = String.valueOf(i);
            }
            list.add(hour);
        }
        return list.contains(spliceCode);
    }

    /**
     * The hour check comes first: any spliceCode outside "06" to "17" returns the night pair
     * whatever weatherCode is. In every branch, isDetail picks the bg drawable over the cartoonbus
     * one.
     */
    public static int getResId(int weatherCode,String spliceCode,boolean isDetail){
        if(!isDay(spliceCode)){
            return isDetail? R.drawable.weather_nightbg:R.drawable.night_cartoonbus;
        }
        else{
            // By day there are only three outcomes: code 0, the listed group, and everything else,
            // which includes codes that have their own icons above, such as 3 or 7. For example,
            // getResId(45, "09", true) gives weather_daybgsand, while getResId(45, "20", true)
            // gives weather_nightbg.
            switch (weatherCode)
            {
                case 0://晴天
                    return isDetail? R.drawable.weather_daybg:R.drawable.day_cartoonbus;
                case 18://雾
                case 20://沙尘暴
                case 29://浮尘
                // 32 carries no label but falls through with the group, just as it shares case
                // 18's icon above.
                case 32:
                case 35://浮尘
                case 36://强沙尘暴
                case 45://霾
                case 46://霾
                    return isDetail? R.drawable.weather_daybgsand:R.drawable.polution_cartoonbus;
                default:
                    return isDetail? R.drawable.weather_daybgyinyu:R.drawable.cloud_cartoonbus;
            }
        }
    }
}
