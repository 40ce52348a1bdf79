/*
 * Holds a calendar date as a year, a 1-based month and a day. A Solar can be built from the
 * current time, a Date, a Calendar, a LunarCalendar, or three strings. For lunar conversion,
 * next-day stepping and "yyyy-MM-dd" output it goes back through a java.util.Calendar. Calendar
 * counts months from 0, so every conversion adds or subtracts one.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Solar {
    private int mYear;
    private int mMonth;
    private int mDay;
    public int getYear() {
        return mYear;
    }
    public void setYear(int year) {
        this.mYear = year;
    }
    public int getMonth() {
        return mMonth;
    }
    public void setMonth(int month) {
        this.mMonth = month;
    }
    public int getDay() {
        return mDay;
    }
    public void setDay(int day) {
        this.mDay = day;
    }
    public Solar(){
        // Uses the current moment in the default time zone.
        this(new Date());
    }

    private static Calendar toCalendar(Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
    public Solar(Date date){
        this(toCalendar(date));
    }

    public Solar(Calendar calendar){
        mYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so January arrives as 0 and is stored as 1.
        mMonth = calendar.get(Calendar.MONTH)+1;
        mDay = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public Solar(LunarCalendar calendar){
        this(calendar.toSolar());
    }

    /**
     * Each string may carry its suffix character, which is stripped before parsing, so "3月" gives
     * 3; any other non-digit text throws NumberFormatException.
     */
    public Solar(String year,String month,String day){
        mYear = Integer.parseInt(year.replace("年",""));
        mMonth = Integer.parseInt(month.replace("月",""));
        mDay = Integer.parseInt(day.replace("日",""));
    }

    public LunarCalendar toLunar(){
        // Only year, month and day are set, so the time of day comes from the current moment; with
        // a lenient Calendar an out-of-range day such as 30 in month 2 rolls over into the next
        // month.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, mYear);
        calendar.set(Calendar.MONTH, mMonth-1);
        calendar.set(Calendar.DAY_OF_MONTH, mDay);
        return new LunarCalendar(calendar);
    }

    public Solar getNextDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, mYear);
        calendar.set(Calendar.MONTH, mMonth-1);
        calendar.set(Calendar.DAY_OF_MONTH, mDay);
        // add carries across month and year ends: day 31 of month 12 becomes day 1 of month 1 in
        // the next year.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new Solar(calendar);
    }

    public Solar getNextMonth() {
        return null;
    }

    public Solar getNextYear(){
        return null;
    }

    @Override
    public String toString(){
        return null;
    }

    public String toSpitString(String split){
        // No zero padding: year Y, month 3, day 7 with "-" gives "Y-3-7".
        return mYear + split + mMonth + split +mDay;
    }

    public static Calendar toCalendar(int year,int month,int day){
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month-1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar;
    }

    public String toFormatHttp() {
        // Unlike toSpitString, the pattern pads month and day to two digits, so month 3 prints as
        // "03".
        SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(toCalendar(getYear(),getMonth(),getDay()).getTime());
    }

    public String getYearString() {
        return mYear+"";
    }

    public String getMonthString() {
        return mMonth+"";
    }

    public String getDayString() {
        return mDay+"";
    }
}
