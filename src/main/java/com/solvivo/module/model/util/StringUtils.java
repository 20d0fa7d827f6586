/*
 * Collects stateless static helpers that check, convert and format strings, numbers, times and
 * distances for display. Null and blank handling mostly goes through isEmptyOrNull, which treats
 * only spaces, tabs, CR and LF as blank. The str2Int, str2Long, str2Double and str2Boolean
 * converters combine it with the regex checks isInteger and isNumeric to return 0, 0.0 or false
 * for blank or non-numeric text. Display formatters such as getFormatPrice(String),
 * formatVideoTime and getHomeFormatNumber build on those converters, and formatDistanceNumber also
 * asks LocationAPI for the last known location.
 */
package com.solvivo.module.model.util;

import android.widget.TextView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串相关工具类
 */
@SuppressWarnings("all")
public final class StringUtils {

    /**
     * Throwing here makes even a reflective call fail, so the class is only used through its
     * static methods.
     */
    private StringUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 判断字符串是否为null或长度为0
     *
     * @param s 待校验字符串
     * @return {@code true}: 空<br> {@code false}: 不为空
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * 判断字符串是否为null或全为空格
     *
     * @param s 待校验字符串
     * @return {@code true}: null或全空格<br> {@code false}: 不为null且不全空格
     */
    public static boolean isTrimEmpty(String s) {
        // trim drops every char with a code of 32 or less, so control characters count as blank
        // here too.
        return (s == null || s.trim().length() == 0);
    }

    public static String getFormatNumber(double s) {
        return String.format("%.0f", s);
    }

    public static String formatDouble(double aNum) {
        // DecimalFormat rounds half-even by default, so exact halves can differ from
        // getFormatNumber, whose %.0f rounds half up: 2.5 gives "2" here but "3" there.
        DecimalFormat df = new DecimalFormat("######0");
        return df.format(aNum);
    }

    /**
     * 判断字符串是否为null或全为空白字符
     *
     * @param s 待校验字符串
     * @return {@code true}: null或全空白字符<br> {@code false}: 不为null且不全空白字符
     */
    public static boolean isSpace(String s) {
        // Character.isWhitespace accepts more than isEmptyOrNull does, so a form feed makes this
        // true while isEmptyOrNull returns false; "" is also true.
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断两字符串是否相等
     *
     * @param a 待校验字符串a
     * @param b 待校验字符串b
     * @return {@code true}: 相等<br>{@code false}: 不相等
     */
    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) return true;
        int length;
        if (a != null && b != null && (length = a.length()) == b.length()) {
            // The identity test above has already made two nulls equal. Two Strings use
            // String.equals, while other CharSequence pairs are compared char by char, so "ab"
            // equals a StringBuilder holding "ab".
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两字符串忽略大小写是否相等
     *
     * @param a 待校验字符串a
     * @param b 待校验字符串b
     * @return {@code true}: 相等<br>{@code false}: 不相等
     */
    public static boolean equalsIgnoreCase(String a, String b) {
        return (a == null) ? (b == null) : a.equalsIgnoreCase(b);
    }

    /**
     * null转为长度为0的字符串
     *
     * @param s 待转字符串
     * @return s为null转为长度为0字符串，否则不改变
     */
    public static String null2Length0(String s) {
        return s == null ? "" : s;
    }

    /**
     * 返回字符串长度
     *
     * @param s 字符串
     * @return null返回0，其他返回自身长度
     */
    public static int length(CharSequence s) {
        return s == null ? 0 : s.length();
    }

    /**
     * 首字母大写
     *
     * @param s 待转字符串
     * @return 首字母大写字符串
     */
    public static String upperFirstLetter(String s) {
        if (isEmpty(s) || !Character.isLowerCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) - 32)) + s.substring(1);
    }

    /**
     * 首字母小写
     *
     * @param s 待转字符串
     * @return 首字母小写字符串
     */
    public static String lowerFirstLetter(String s) {
        if (isEmpty(s) || !Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * 反转字符串
     *
     * @param s 待反转字符串
     * @return 反转字符串
     */
    public static String reverse(String s) {
        // The cast selects length(CharSequence); the String overload would count non-ASCII chars
        // as two and no longer match the char array.
        int len = length((CharSequence) s);
        if (len <= 1) return s;
        // Only the first half is walked, swapping mirrored chars: for "abcde" mid is 2, so a swaps
        // with e and b with d, while c stays.
        int mid = len >> 1;
        char[] chars = s.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = c;
        }
        return new String(chars);
    }

    /**
     * 转化为半角字符
     *
     * @param s 待转字符串
     * @return 半角字符串
     */
    public static String toDBC(String s) {
        if (isEmpty(s)) return s;
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; 65281 to 65374 are the full-width forms of
            // ASCII 33 to 126, so subtracting 65248 maps full-width 'A' (65313) to 'A' (65).
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符
     *
     * @param s 待转字符串
     * @return 全角字符串
     */
    public static String toSBC(String s) {
        if (isEmpty(s)) return s;
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // Reverses toDBC: a space becomes U+3000 and printable ASCII moves up by 65248, so
                // '1' (49) becomes 65297.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 读取输入流的全部内容并关闭流
     *
     * @param inStream 输入流
     * @return 读取到的字节数组
     */
    public static byte[] readStream(InputStream inStream) throws Exception {
        ByteArrayOutputStream outSteam = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = -1;
        try {
            while ((len = inStream.read(buffer)) != -1) {
                outSteam.write(buffer, 0, len);
            }
        } finally {
            // inStream is closed here even when a read throws, so callers hand it over. Closing a
            // ByteArrayOutputStream has no effect, so toByteArray still works afterwards.
            outSteam.close();
            inStream.close();
        }
        return outSteam.toByteArray();
    }

    /**
     * 把url中的特殊字符(/ | & ? : %)替换为下划线，以便用作文件名
     */
    public static String replaceUrlWithPlus(String str) {
        if (str != null) {
            return str.replaceAll("[/|&|?|:|%]+", "_");
        }
        return null;
    }

    /**
     * 截取小数点前的部分，没有小数点时原样返回
     *
     * @param str
     * @return
     */
    public static String getFormatPriceInt(String str) {
        // Without a dot, indexOf is -1 and substring throws, so the catch returns the input
        // unchanged, null included; "12.50" gives "12" and ".5" gives "".
        try {
            //获取小数点的位置
            int num = str.indexOf(".");
            //根据小数点的位置,去取此小数点前的数据
            str = str.substring(0, num);
            return str;
        } catch (Exception e) {
            return str;
        }

    }

    /**
     * 首字母截取，是英文字母时返回其大写，否则返回"#"
     */
    public static String getAlpha(String str) {
        if (str == null) {
            return "#";
        }
        if (str.trim().length() == 0) {
            return "#";
        }
        char c = str.trim().substring(0, 1).charAt(0);
        // 正则表达式，判断首字母是否是英文字母
        Pattern pattern = Pattern.compile("^[A-Za-z]+$");

        if (pattern.matcher(c + "").matches()) {
            return (c + "").toUpperCase();
        } else {
            return "#";
        }
    }

    /**
     * 判断字符串是否为空(null、空串或只含空格、\t、\r、\n)
     */
    public static  boolean isEmptyOrNull(String value) {
        int strLen;
        // Any other whitespace, such as a form feed, counts as content. The beans' getters and the
        // str2 converters all depend on this rule.
        if (value == null || (strLen = value.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if ((value.charAt(i) != ' ')&&(!(value.charAt(i) == '\t'))&&!(value.charAt(i)=='\r')&&!(value.charAt(i)=='\n')) {
                return false;
            }
        }
        return true;
    }

    // 距endTime的剩余时间，格式如"1天2小时3分4秒"
    public static String calTime(long endTime){
        // Once endTime has passed, mss is negative, every unit below is zero or negative, and the
        // result is "".
        long mss= (endTime-System.currentTimeMillis());
        // Each unit divides what the previous unit left over: 90061000 ms gives 1 day, 1 hour, 1
        // minute and 1 second. Zero units are omitted and leftover milliseconds are dropped.
        int day=(int)(mss/(24*60*60*1000));
        String text="";
        if (day>0){
            text+=String.valueOf(day)+ "天";
        }
        mss=mss%(24*60*60*1000);
        int hour=(int)(mss/(60*60*1000));
        mss=mss%(60*60*1000);
        if (hour>0){
            text+=String.valueOf(hour)+"小时";
        }
        int minute=(int)(mss/(60*1000));
        mss=mss%(60*1000);
        if (minute>0){
            text+=String.valueOf(minute)+"分";
        }
        int second=(int)(mss/1000);

        if (second>0){
            text+=String.valueOf(second)+"秒";
        }
        return text;

    }
    public static String  getCurrentTime(){
        String dateFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        // The zone is pinned to GMT+8 rather than the device zone, unlike getFormatDate.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String stime = sdf.format(new Date(System.currentTimeMillis()));
        return "最近更新："+stime;
    }

    public static String getVideoTime(long str) {
        // The input counts seconds: the quotient by 60 fills the left field and the remainder the
        // right one, each padded to two digits. The left field has no cap, so 3725 gives "62:05".
        long miao = str / 60;
        long end = str % 60;
        return (miao < 10 ? "0" + miao : miao)
                + ":" + (end < 10 ? "0" + end : end);
    }


    public static boolean isNumeric(String str) {
        // At least two digits are needed, one on each side of the optional dot, so "12", "1.5" and
        // "-3.25" match but "5", ".5" and "1." do not.
        Pattern pattern = Pattern.compile("-?[0-9]+\\.?[0-9]+");
        Matcher isNum = pattern.matcher(str);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    // 是否为ASCII字符
    public static boolean isLetter(char c) {
        int k = 0x80;
        return c / k == 0 ? true : false;
    }

    // 非ASCII字符按2计算的长度
    public static int length(String s) {
        // Chosen over length(CharSequence) for String arguments; each non-ASCII char adds 2, so
        // "ab" plus one Chinese char measures 4.
        if (s == null)
            return 0;
        char[] c = s.toCharArray();
        int len = 0;
        for (int i = 0; i < c.length; i++) {
            len++;
            if (!isLetter(c[i])) {
                len++;
            }
        }
        return len;
    }

    public static double getLength(String s){
        double valueLength=0;
        // U+4E00 to U+9FA5 covers the common CJK ideographs. "ab" plus one of them sums 0.5 + 0.5
        // + 1 = 2.0, and "abc" gives 1.5, rounded up to 2.0.
        String chinese="[\u4E00-\u9FA5]";
        //获取字段值的长度，每个中文字符长度为1，其他字符为0.5，结果向上取整
        for (int i=0;i<s.length();i++){
            //获取一个字符
            String temp=s.substring(i,i+1);
            //判断是否为中文字符
            if (temp.matches(chinese)){
                //中文字符长度为1
                valueLength += 1.0;
            }else{
                //其他字符长度为0.5
                valueLength += 0.5;
            }
        }
        return Math.ceil(valueLength);
    }

    public static void filtNull(TextView view, String str) {
        if (str != null) {
            view.setText(str);
        } else {
            view.setText(filtNull(str));
        }
    }

    // 把第4到7位替换为****
    public static String replacePhone(String phone) {
        StringBuffer buffer = new StringBuffer(phone);
        return String.valueOf(buffer.replace(3, 7, "****"));
    }


    // 手机号等账号中间4位显示为****，不足7位原样返回
    public static String showHidePhone(String phone) {
        // Null becomes "" and strings under 7 chars come back whole; otherwise indexes 3 to 6 are
        // masked as in replacePhone, so "13812345678" gives "138****5678".
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    // 11位、以1开头的手机号
    public static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("^1\\d{10}$");
    }

    public static boolean isNumber( String str ){
        // Only non-negative values pass, with no leading zero unless the integer part is just 0
        // and at most two decimals: "0.5", "12" and "3." pass, while "01", "-1" and "1.234" fail.
        Pattern pattern = Pattern.compile( "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){0,2})?$" );
        Matcher match = pattern.matcher( str );
        if( !match.matches() ){
            return false;
        }
        return true;
    }

    public static String retrunInfo(String str){
        if (isEmpty(str)){
            return "";
        }else {
            return str;
        }
    }



    public static String getFormatDate(long date)
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new java.util.Date(date));
    }
    public static String getFormatDate(long date,String dateFormat)
    {
        return new SimpleDateFormat(dateFormat, Locale.CHINA)
                .format(new java.util.Date(date));
    }

    public static String getFormatPrice(double s) {
        return String.format("%.2f", s);
    }

    public static String getFormatPrice(String s) {
        return String.format("%.2f", str2Double(s));
    }

    public static String formatNumber(String num) {
        if (num == null) {
            return "";
        }
        // Trailing zeros after a dot are stripped first, then a dangling dot: "12.500" gives
        // "12.5" and "3.000" gives "3". Text without a dot, or with the dot at index 0, skips this
        // step.
        int index = num.indexOf(".");
        if (index > 0) {
            num = num.replaceAll("0+?$", "");
            num = num.replaceAll("[.]$", "");
        }

        // Any fraction still left is rounded half up to two places on the exact decimal text, then
        // printed from the double: "1.005" gives "1.01" and "1.999" gives "2.0".
        index = num.indexOf(".");
        if (index > 0) {
            BigDecimal b = new BigDecimal(num);
            double f1 = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            num = BigDecimal.valueOf(f1).toPlainString();
        }
        return num;
    }

    // 把十六进制字符串按UTF-8解码
    public static String convertUTF8ToString(String strParaector) {

        String strParameter = strParaector;
        if ((strParameter == null) || strParameter.equals("")) {
            return null;
        } else {
            try {
                strParameter = strParameter.toUpperCase();

                // Each pair of hex digits becomes one byte and an odd last digit is ignored, so
                // "4142" and "41424" both give "AB"; null or "" already returned null above.
                int iLength = strParameter.length() / 2;

                byte[] baByte = new byte[iLength];

                int i = 0;
                int index = 0;

                for (index = 0; index < iLength; index++) {

                    int iNext1 = index * 2;
                    int iNext2 = iNext1 + 2;

                    baByte[index] = (byte) Integer.parseInt(strParameter.substring(iNext1, iNext2), 16);

                    i++;
                }
                return new String(baByte, 0, i, "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Reached only after an exception, such as a non-hex pair, and returns the upper-cased
        // input.
        return strParameter;
    }

    // 0~255的字符原样保留，其余字符转为其UTF-8字节的十六进制
    public static String convertStringToUTF8(String strParameter) {

        if ((strParameter == null) || strParameter.equals("")) {
            return null;
        } else {
            StringBuffer strbufParameter = new StringBuffer();
            try {
                for (int index = 0; index < strParameter.length(); index++) {
                    char lChar = strParameter.charAt(index);

                    if ((lChar >= 0) && (lChar <= 255)) {
                        strbufParameter.append(lChar);
                    } else {
                        byte[] baNext = Character.toString(lChar).getBytes("utf-8");

                        for (int iIndex = 0; iIndex < baNext.length; iIndex++) {
                            int iOne = baNext[iIndex];

                            // Java bytes are signed, so -28 becomes 228 and is written as "E4".
                            // Chars up to 255 were appended as themselves, not as hex.
                            if (iOne < 0) {
                                iOne += 256;
                            }
                            strbufParameter.append(Integer.toHexString(iOne).toUpperCase());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return strbufParameter.toString();
        }
    }


    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位
     * @return 两个参数的商
     */
    public static double div(double v1, double v2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // Double.toString gives the short decimal text, so 0.1 enters as exactly 0.1 rather than
        // its binary approximation. div(2, 3, 2) is 0.67, and a zero divisor makes divide throw
        // ArithmeticException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2, scale, RoundingMode.HALF_UP).doubleValue();
    }


    public static String getParameter(String param) {
        if (isEmptyOrNull(param)) {
            return null;
        } else {
            return param;
        }
    }

    public static boolean str2Boolean(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return false;
        }
        // Only the exact lower-case "true" counts; "TRUE" or "1" gives false.
        if (str.equals("true")) {
            return true;
        } else {
            return false;
        }
    }


    public static int str2Int(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return 0;
        }

        // isInteger rejects "1.5" or "abc", which give 0, and accepts a sign as in "+7". Digit
        // strings beyond the int range still pass it, and parseInt then throws
        // NumberFormatException.
        if (isInteger(str)) {
            return Integer.parseInt(str);
        } else {
            return 0;
        }
    }

    public static boolean isInteger(String str) {
        // The pattern also matches "", because the signed digits group is optional.
        Pattern pattern = Pattern.compile("^([-\\+]?[\\d]+)?$");
        // A null argument makes matcher throw, which is why the callers here test isEmptyOrNull
        // first.
        return pattern.matcher(str).matches();
    }


    public static long str2Long(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return 0;
        }
        if ((isInteger(str))) {
            return Long.valueOf(str);
        } else {
            return 0;
        }
    }

    // 不是整数时返回null
    public static Integer str2IntNull(String str) {
        // Returns null instead of 0 for blank or non-integer text, so a missing value stays
        // distinct from a real zero.
        return !StringUtils.isEmptyOrNull(str) && isInteger(str) ? Integer.parseInt(str) : null;
    }

    public static double str2Double(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return 0.0;
        }
        // A single digit such as "5" fails isNumeric but passes isInteger; ".5" or "1e3" pass
        // neither and give 0.0.
        if ((isNumeric(str))) {
            return Double.parseDouble(str);
        } else if (isInteger(str)) {
            return Double.parseDouble(str);
        } else {
            return 0.0;
        }
    }
    public static double tooDouble(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return 0.0;
        }else {
                // There is no format check here: parseDouble takes "1e3" but throws
                // NumberFormatException on "abc", which the caller must handle.
                return Double.parseDouble(str);
        }
    }

    public static String getCsbSting(String str){
        String csbStr="";
        try {
            // Zero written as "0", "0.0" or "0.00", and "", give ""; other values get two decimals
            // inside the label, so "12.5" shows "12.50". A null str throws inside the try and also
            // gives "".
            if(!(str.equals("") || str.equals("0") || str.equals("0.00") ||str.equals("0.0"))){
                csbStr="超势币可抵扣"+StringUtils.getFormatPrice(str)+"个";
            }
        } catch (Exception e) {

        }
        return csbStr;
    }

    public static String formatDouble4(double aNum) {
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(aNum);
    }
    public static String formatDouble1(double aNum) {
        DecimalFormat df = new DecimalFormat("######0.0");
        return df.format(aNum);
    }
    public static String formatVideoTime(String str) {
        if (StringUtils.isEmptyOrNull(str)) {
            return "00:00";
        }else {
            // Non-integer text becomes 0 via str2Int and shows "00:00"; 75 gives "01:15".
            int num=StringUtils.str2Int(str);
            int miao =num/60;
            int end = num % 60;
            String startTime=(miao >= 10 ? miao + "" : "0" + miao)
                    + ":" + (end >= 10 ? end + "" : "0" + end);
            return startTime;
        }

    }

    public static String getHomeFormatNumber(String s) {
        String sum="0";
        try {

            if (!isEmptyOrNull(s)){}
            // Thresholds are checked from the top: 100000 or more gives "10W+", 12345 gives
            // "1.2W", 1500 gives "1.5K" and 999 stays "999". Non-integer text gives 0 from
            // str2Int, and any exception leaves "0".
            int sumInt=StringUtils.str2Int(s);
            if (sumInt>=100000){
                sum="10W+";
            }else if (sumInt>=10000){
                sum=StringUtils.formatDouble1(sumInt/10000.0) + "W";
            }else if (sumInt>=1000){
                sum=StringUtils.formatDouble1(sumInt/1000.0) + "K";
            }else {
                sum=String.valueOf(sumInt);
            }
        } catch (Exception e) {

        }
        return sum;

    }

    public static String formatSaleNumber(String s) {
        String sum="0";
        try {

            if (!isEmptyOrNull(s)){}
            int sumInt=StringUtils.str2Int(s);
            // Any count of 10000 or more collapses to "1W+".
            if (sumInt>=10000){
                sum="1W+";
            }else {
                sum=String.valueOf(sumInt);
            }
        } catch (Exception e) {

        }
        return sum;

    }

    // 距离(米)的显示文字，没有已知定位时返回空串
    public static String formatDistanceNumber(String s) {
        YongCheLocation location = LocationAPI.getLastKnownLocation();
        double sum=0.0;
        String distance="";
        // Without a last known location nothing is computed and the result stays "", whatever s
        // holds.
        if(location != null){
            try {
                sum=Double.parseDouble(s);
                // Metres under 100 give a within-100m label and under 1000 give whole metres
                // (250.9 gives 250). Larger values become whole kilometres printed as a double, so
                // 2600 gives "3.0km", and unparseable text leaves "".
                if (sum<100){
                    distance="距您100m内";
                }else if (sum<1000){
                    distance="距您"+(int)sum+"m";
                }else {
                    distance="距您"+(double)Math.round(Double.parseDouble(String.valueOf(sum))/1000)+"km";
                }


            } catch (Exception e) {

            }
        }
        return distance;

    }

    public static String formatCommentNumber(String s) {
        double sum = 0.0;
        try {
            sum = Double.parseDouble(s);
            // Below 10000 the original text comes back untouched, so "12.0" stays "12.0"; null or
            // non-numeric text makes parseDouble throw and gives "0".
            if (sum < 10000) {
                return s;
            } else {
                return "9999+";
            }
        } catch (Exception e) {
            return "0";
        }
    }

    public static String formatDoubleNumber(long value) {
        return (value < 10 ? "0" : "") + value;
    }

    public static String filtNull(String str) {
        if (str != null) {
            return str;
        }
        return "";
    }


}
