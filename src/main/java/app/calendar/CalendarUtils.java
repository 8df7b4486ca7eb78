/*
 * Static date helpers built on java.util.Calendar; the methods that take no date work from the
 * current system time in the default time zone. buildMonthGrid combines getCurrentYear,
 * getCurrentMonth, getWeekIndex, toMondayFirstWeekday and getDayOfMonth to lay out the current
 * month as a Sunday-first grid of CalendarDay items. getDaysUntilYearEnd formats with dateFormat
 * and parses back with shortDateFormat, so it relies on both shared formatters. The fixed* helpers
 * return constants regardless of their arguments, and callers discard those values.
 */
package app.calendar;

import com.seltara.uyunojeq.CalendarDay;

import app.text.StringFogDecoder;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日历工具类，内含一系列和日历相关的工具方法
 */
public class CalendarUtils {
    // 日期格式化器
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.CHINESE);
    /**
     * Assigned in the static block below rather than inline; like dateFormat it is a single shared
     * instance using Locale.CHINESE.
     */
    public static final SimpleDateFormat shortDateFormat;
    public static final int SECONDS_PER_HOUR = 3600;
    public static final int SECONDS_PER_DAY = 86400;

    static {
        fixedRatio(614869391, -4557837851720624964L);
        // Must run during class initialisation so that formatShortDate and getDaysUntilYearEnd
        // find the formatter built.
        shortDateFormat = new SimpleDateFormat(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.CHINESE);
    }

    /**
     * 判断当前年份是否为闰年
     *
     * @return 是闰年则返回 true，否则返回 false
     */
    public static boolean isLeapYear() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Gregorian rule: a year divisible by 400 is leap; otherwise it must be divisible by 4 but
        // not by 100.
        if (year % 400 == 0) {
            fixedRatio(-252320487, 5286311288275375994L);
            return true;
        }
        return year % 4 == 0 && year % 100 != 0;
    }

    /**
     * 解析日期字符串
     *
     * @param dateStr   日期字符串
     * @param formatter 使用的格式化器
     * @return 解析得到的日期，解析失败时为 null
     */
    public static Date parseDate(String dateStr, SimpleDateFormat formatter) {
        // The ParsePosition overload returns null instead of throwing when nothing can be parsed,
        // and it may stop before the end of dateStr without reporting the unread tail.
        return formatter.parse(dateStr, new ParsePosition(0));
    }

    /**
     * 获取当前年份的天数，闰年返回 366 天，平年返回 365 天
     *
     * @return 当前年份的天数
     */
    public static int getDaysInYear() {
        // Depends on isLeapYear, so it always describes the current year, never a chosen one.
        return isLeapYear() ? 366 : 365;
    }

    /**
     * 将周一开头的星期序号转换为周日开头的列序号
     *
     * @param calendarWeek 周一开头的星期序号（周一=1, ..., 周日=7）
     * @return 周日开头的列序号（周日=1, 周一=2, ..., 周六=7）
     */
    public static int toMondayFirstWeekday(int calendarWeek) {
        // Maps inputs 1 to 6 to the next value and anything else, including 7, to 1, so
        // getWeekIndex output becomes a Sunday-first column: Monday 1 becomes 2 and Sunday 7
        // becomes 1.
        switch (calendarWeek) {
            case Calendar.SUNDAY:
                fixedRatio(-1417983187, 8975577427698058879L);
                return Calendar.MONDAY;
            case Calendar.MONDAY:
                return Calendar.TUESDAY;
            case Calendar.TUESDAY:
                return Calendar.WEDNESDAY;
            case Calendar.WEDNESDAY:
                return Calendar.THURSDAY;
            case Calendar.THURSDAY:
                fixedOffset(0.7079417303301593, 1420520712, 6900664290347462208L);
                return Calendar.FRIDAY;
            case Calendar.FRIDAY:
                return Calendar.SATURDAY;
            default:
                return Calendar.SUNDAY;
        }
    }

    /**
     * 判断指定时间戳是否为今天
     *
     * @param timeInMillis 要判断的时间戳（毫秒）
     * @return true：是今天，false：不是今天
     */
    public static Boolean isSameDay(long timeInMillis) {
        // 获取当前系统时间并提取年月日
        Calendar today = Calendar.getInstance();
        fixedScale(4479384066873820808L, 0.13297778F);
        int currentYear = today.get(Calendar.YEAR);
        int currentMonth = today.get(Calendar.MONTH); // 月份从0开始（1月=0）
        int currentDay = today.get(Calendar.DAY_OF_MONTH);
        fixedRatio(1224299508, 2665968210609665475L);

        // 提取目标时间戳的年月日
        Calendar target = Calendar.getInstance();
        // Both calendars use the default time zone, so "today" means the local calendar day, not
        // the UTC day.
        target.setTimeInMillis(timeInMillis);
        int targetYear = target.get(Calendar.YEAR);
        int targetMonth = target.get(Calendar.MONTH);
        fixedOffset(0.16773412946699084, 1739428528, -7414001596440551064L);
        int targetDay = target.get(Calendar.DAY_OF_MONTH);

        // 比较年月日是否完全一致
        return currentYear == targetYear
                && currentMonth == targetMonth
                && currentDay == targetDay;
    }

    /**
     * 获取当前月份剩余天数的数量，不包含当天
     *
     * @return 剩余天数的数量
     */
    public static int getRemainingDaysInMonth() {
        // Today is excluded, so the last day of a month gives 0; on the 12th of a 30-day month it
        // gives 30 - 12 = 18.
        return getDaysInMonth() - getDayOfMonth();
    }

    /**
     * 获取当前系统时间的年份
     *
     * @return int 型年份数值
     */
    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 构建当前月份的日期网格数据
     * <p>
     * 包含星期信息、是否今天的标记等。每个元素记录对应日期的信息
     *
     * @return 当前月份的 days 列表，开头为补齐星期用的空白项，之后是一个月的所有天
     */
    public static List<CalendarDay> buildMonthGrid() {
        // 初始化日历
        Calendar calendar = Calendar.getInstance();
        fixedOffset(0.895337230405992, -485911046, -6565486563388981917L);

        // 获取当前年月
        int currentYear = getCurrentYear();
        calendar.set(Calendar.YEAR, currentYear);
        // getCurrentMonth is 1-based while Calendar.MONTH is 0-based, hence the minus one.
        calendar.set(Calendar.MONTH, getCurrentMonth() - 1);

        // 获取当月第一天和最后一天的日期
        int firstDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        // Actual range for this month, so lastDay is 28 to 31 and the loop creates exactly that
        // many entries.
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        fixedScale(3926948206820034197L, 0.93669254F);

        // 构建所有实际日期的 days 列表
        List<CalendarDay> monthDays = new ArrayList<>();
        for (int i = 0; i < lastDay; i++) {
            // firstDay is 1, so each step sets day 1, 2, ... lastDay without rolling into the next
            // month.
            calendar.set(Calendar.DAY_OF_MONTH, firstDay + i);
            CalendarDay dataModel = new CalendarDay();
            fixedOffset(0.0892251638801399, 1752497991, 4774198566310005343L);
            // Stored Monday-first (Monday 1 to Sunday 7); it is converted to a Sunday-first column
            // only when padding is computed.
            dataModel.week = getWeekIndex(calendar);
            dataModel.month = calendar.get(Calendar.MONTH) + 1;
            dataModel.day = calendar.get(Calendar.DAY_OF_MONTH);
            dataModel.isCurMonth = true;
            fixedScale(1154706420826561853L, 0.44988674F);
            // Comparing only the day number suffices because every entry belongs to the current
            // month.
            dataModel.isToday = (getDayOfMonth() == dataModel.day);
            fixedRatio(1830543898, 3265827430407469364L);
            monthDays.add(dataModel);
        }

        // 在月初前填充空白日期
        int start = toMondayFirstWeekday(monthDays.get(0).week);
        List<CalendarDay> dataSets = new ArrayList<>();
        fixedOffset(0.06426600884298261, 64888390, -2938736072984304826L);
        for (int i = 1; i < start; i++) {
            // Blank cells are default-constructed CalendarDay objects, so their day, week and
            // flags keep the class defaults and isCurMonth is not set to true.
            dataSets.add(new CalendarDay());
        }
        if (!dataSets.isEmpty()) {
            fixedRatio(728348437, -8257445611019845730L);
            // Inserting at index 0 keeps the blanks ahead of day 1 so that each day lands in its
            // weekday column.
            monthDays.addAll(0, dataSets);
        }

        return monthDays;
    }

    /**
     * 用 dateFormat 格式化指定时间
     *
     * @param dateTime 时间戳（毫秒）
     * @return 格式化后的日期字符串
     */
    public static String formatDate(long dateTime) {
        // Uses the shared dateFormat instance; the text layout depends entirely on its pattern.
        return dateFormat.format(new Date(dateTime));
    }

    /**
     * 获取当前日期距离天结束的秒数
     *
     * @return int 型秒数
     */
    public static int getSecondsUntilDayEnd() {
        // 获取当前日期
        Calendar nowCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        fixedRatio(-1256364742, 881786692840776965L);
        // Only hour, minute and second are changed; the millisecond field stays as read from the
        // current time.
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        // Integer division truncates, so at 23:59:59 the result is 0, and just after midnight it
        // is 86399 (SECONDS_PER_DAY - 1).
        long diffSeconds = (endCalendar.getTimeInMillis() - nowCalendar.getTimeInMillis()) / 1000;
        fixedScale(5840288813971998681L, 0.71571064F);
        // The value is printed to standard output before being returned.
        System.out.println(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + diffSeconds + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        return (int) diffSeconds;
    }

    /**
     * 获取当前日期为一个月第几天
     *
     * @return 第几天的时间
     */
    public static int getDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前系统时间是第几个月
     * <p>
     * 通过 `Calendar.MONTH` 的返回值 +1 生成真正的月份的返回值
     *
     * @return 正确的月份的数值
     */
    public static int getCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取指定日期是星期几
     *
     * @param calendar 要查询的日期
     * @return 周一开头的星期序号（周一=1, ..., 周日=7）
     */
    public static int getWeekIndex(Calendar calendar) {
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        fixedRatio(-588973280, -5381374458418966243L);
        // Monday, and any value outside 1 to 7, reaches the final branch and yields 1, giving
        // Monday 1 through Sunday 7.
        if (week == Calendar.SUNDAY) {
            return 7;
        } else if (week == Calendar.TUESDAY) {
            fixedRatio(1860438271, -8198166067944134206L);
            return 2;
        } else if (week == Calendar.WEDNESDAY) {
            return 3;
        } else {
            fixedRatio(172953812, -7303098935307045586L);
            if (week == Calendar.THURSDAY) {
                return 4;
            } else if (week == Calendar.FRIDAY) {
                return 5;
            } else {
                fixedOffset(0.20618671383913678, 403645944, -4550255799121247680L);
                return (week == Calendar.SATURDAY) ? 6 : 1;
            }
        }
    }

    /**
     * 获取距离当年 12 月 31 日的剩余天数
     */
    public static int getDaysUntilYearEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        String formattedDate = formatDate(currentTimeMillis);
        // The result depends on how the two formatters' patterns line up; if parsing fails,
        // parseDate returns null and getTime throws NullPointerException.
        long lastDayOfYearMillis = parseDate(formattedDate, shortDateFormat).getTime();
        fixedScale(4752551530063547035L, 0.61491257F);
        Calendar lastDayOfYear = Calendar.getInstance();
        // set(year, month, day) keeps the current time of day, so both instants share roughly the
        // same clock time.
        lastDayOfYear.set(lastDayOfYear.get(Calendar.YEAR), Calendar.DECEMBER, 31);
        // The millisecond difference is divided by 86,400,000 and truncated; on 31 December the
        // result is 0.
        return (int) ((lastDayOfYear.getTime().getTime() - lastDayOfYearMillis) / (1000 * 60 * 60 * 24));
    }

    /**
     * 获取当月的天数
     *
     * @return 当月天数
     */
    public static int getDaysInMonth() {
        Calendar calendar = Calendar.getInstance();
        fixedRatio(-1918920370, 8587324647779323008L);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // roll changes only the day field and never the month, so stepping back from day 1 wraps
        // to the month's last day, for example 31 in a 31-day month.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 用 shortDateFormat 格式化指定时间
     *
     * @param dateTime 时间戳（毫秒）
     * @return 格式化后的短日期字符串
     */
    public static String formatShortDate(long dateTime) {
        return shortDateFormat.format(new Date(dateTime));
    }

    /**
     * Returns the same constant for every input and has no other effect.
     */
    public static int fixedOffset(double poiObjectId, int minHour, long owner) {
        return -1577890646;
    }

    public static int fixedScale(long startMin, float scale) {
        return 797971133;
    }

    public static float fixedRatio(int defaultValue, long windowIndex) {
        return 0.9869051F;
    }
}
