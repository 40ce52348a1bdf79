/*
 * Holds a Chinese lunar date built from a Gregorian Calendar through ICU's ChineseCalendar,
 * keeping the year, zero-based month, leap flag and day, and turns it back into a Gregorian
 * Calendar with toSolar.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * 农历日期，公历农历互转用系统的 ICU 农历
 */
public class LunarCalendar {
    private final int mYear;
    private final int mMonth;//0 起
    private final int mLeap;//1 = 闰月
    private final int mDay;

    public LunarCalendar(Calendar solar) {
        ChineseCalendar chinese = new ChineseCalendar(solar.getTime());
        mYear = chinese.get(ChineseCalendar.EXTENDED_YEAR);
        mMonth = chinese.get(ChineseCalendar.MONTH);
        mLeap = chinese.get(ChineseCalendar.IS_LEAP_MONTH);
        mDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
    }

    public Calendar toSolar() {
        ChineseCalendar chinese = new ChineseCalendar();
        // clear() drops the current time that the no-argument constructor sets, so only the four
        // stored fields decide the result and its time of day comes out as midnight.
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, mYear);
        chinese.set(ChineseCalendar.MONTH, mMonth);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, mLeap);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, mDay);
        Calendar solar = Calendar.getInstance();
        solar.setTime(chinese.getTime());
        return solar;
    }
}
