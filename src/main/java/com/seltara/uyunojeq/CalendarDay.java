/*
 * Models one calendar cell: its day, month, weekday and two flags, with text for display; the
 * static helpers return constants and ignore their arguments.
 */
package com.seltara.uyunojeq;

import app.text.StringFogDecoder;

public class CalendarDay {
    public int day;      // 日期
    public int month;    // 月份
    public int week;     // 星期
    public boolean isToday;     // 是否是今天
    public boolean isCurMonth;  // 是否是当前月份

    public String getDayS() {
        // Cells outside the current month show blank text.
        return isCurMonth ? day + "" : "";
    }


    public static double computeRatio(float f,String str){
        double instVal = 0.8755534019275809;
        return instVal;
    }

    public static String formatLabel(float f){
        String instVal = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return instVal;
    }
}
