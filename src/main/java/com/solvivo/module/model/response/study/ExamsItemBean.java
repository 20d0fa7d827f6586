/*
 * Holds one entry of the exam list: record and exam keys, name, scores, time-limit settings, start
 * and end times, type, status and description. All fifteen fields are stored as Strings exactly as
 * set and converted on read. Text getters give "" for empty input, whole numbers are parsed with
 * StringUtils.str2Int, and the test score is parsed with str2Double. The bean is Parcelable:
 * writeToParcel writes the fifteen strings in declaration order, and the protected Parcel
 * constructor reads them back in that order. Most setters return this, but setIsLimitValid and
 * setStatus return void.
 */
package com.solvivo.module.model.response.study;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

/**
 * Description : 测试列表
 */
public class ExamsItemBean implements Parcelable
{
    private String recordKey;
    private String examKey;
    private String examName;

    private String totalScore; //总分数
    private String passScore; //及格分数
    /**
     * Read as a Double through str2Double, whereas totalScore and passScore are read as Integer.
     */
    private String testScore; //考试得分
    private String isTimeLimit;  //是否有时间限制
    /**
     * Has no raw getter; getIsLimitValid turns it into a boolean.
     */
    private String isLimitValid;  //时限是否有效
    private String testPeriod; //考试时间
    private String startTime;
    private String endTime;
    private String examType;
    private String examStatus;
    private String examDesc;

    /**
     * Has two readers: getStatus returns the text and getStatusInt parses it.
     */
    private String status;

    public ExamsItemBean()
    {
    }

    /**
     * Fifteen reads in exactly the order of writeToParcel; a field inserted in only one of the two
     * methods shifts every later field.
     */
    protected ExamsItemBean(Parcel in)
    {
        recordKey = in.readString();
        examKey = in.readString();
        examName = in.readString();
        totalScore = in.readString();
        passScore = in.readString();
        testScore = in.readString();
        isTimeLimit = in.readString();
        isLimitValid = in.readString();
        testPeriod = in.readString();
        startTime = in.readString();
        endTime = in.readString();
        examType = in.readString();
        examStatus = in.readString();
        examDesc = in.readString();
        status = in.readString();
    }

    public String getRecordKey()
    {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    public ExamsItemBean setRecordKey(String recordKey)
    {
        this.recordKey = recordKey;
        return this;
    }

    public String getExamKey()
    {
        return StringUtils.isEmptyOrNull(examKey) ? "" : examKey;
    }

    public ExamsItemBean setExamKey(String examKey)
    {
        this.examKey = examKey;
        return this;
    }

    public String getExamName()
    {
        return StringUtils.isEmptyOrNull(examName) ? "" : examName;
    }

    public ExamsItemBean setExamName(String examName)
    {
        this.examName = examName;
        return this;
    }

    public Integer getTotalScore()
    {
        return StringUtils.str2Int(totalScore);
    }

    public ExamsItemBean setTotalScore(String totalScore)
    {
        this.totalScore = totalScore;
        return this;
    }

    public Integer getPassScore()
    {
        return StringUtils.str2Int(passScore);
    }

    public ExamsItemBean setPassScore(String passScore)
    {
        this.passScore = passScore;
        return this;
    }

    public Double getTestScore()
    {
        return StringUtils.str2Double(testScore);
    }

    public ExamsItemBean setTestScore(String testScore)
    {
        this.testScore = testScore;
        return this;
    }

    /**
     * Returned as a number, unlike getIsLimitValid, which returns a boolean.
     */
    public Integer getIsTimeLimit()
    {
        return StringUtils.str2Int(isTimeLimit);
    }

    public ExamsItemBean setIsTimeLimit(String isTimeLimit)
    {
        this.isTimeLimit = isTimeLimit;
        return this;
    }

    public Integer getTestPeriod()
    {
        return StringUtils.str2Int(testPeriod);
    }

    public ExamsItemBean setTestPeriod(String testPeriod)
    {
        this.testPeriod = testPeriod;
        return this;
    }

    public String getStartTime()
    {
        return StringUtils.isEmptyOrNull(startTime) ? "" : startTime;
    }

    public ExamsItemBean setStartTime(String startTime)
    {
        this.startTime = startTime;
        return this;
    }

    public String getEndTime()
    {
        return StringUtils.isEmptyOrNull(endTime) ? "" : endTime;
    }

    public ExamsItemBean setEndTime(String endTime)
    {
        this.endTime = endTime;
        return this;
    }

    public Integer getExamType()
    {
        return StringUtils.str2Int(examType);
    }

    public ExamsItemBean setExamType(String examType)
    {
        this.examType = examType;
        return this;
    }

    public Integer getExamStatus()
    {
        return StringUtils.str2Int(examStatus);
    }

    public ExamsItemBean setExamStatus(String examStatus)
    {
        this.examStatus = examStatus;
        return this;
    }

    public String getExamDesc()
    {
        return StringUtils.isEmptyOrNull(examDesc) ? "" : examDesc;
    }

    public ExamsItemBean setExamDesc(String examDesc)
    {
        this.examDesc = examDesc;
        return this;
    }

    public boolean getIsLimitValid()
    {
        // True only when str2Int yields exactly 1; any other result, such as 0 or 2, gives false.
        return StringUtils.str2Int(isLimitValid) == 1;
    }

    /**
     * Returns void, so unlike most setters here it cannot be chained.
     */
    public void setIsLimitValid(String isLimitValid)
    {
        this.isLimitValid = isLimitValid;
    }

    public String getStatus()
    {
        return StringUtils.isEmptyOrNull(status) ? "" : status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Parses the same status text that getStatus returns.
     */
    public int getStatusInt()
    {
        return StringUtils.str2Int(status);
    }

    @Override
    public int describeContents()
    {
        // 0 because only strings are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(recordKey);
        dest.writeString(examKey);
        dest.writeString(examName);
        dest.writeString(totalScore);
        dest.writeString(passScore);
        dest.writeString(testScore);
        dest.writeString(isTimeLimit);
        dest.writeString(isLimitValid);
        dest.writeString(testPeriod);
        dest.writeString(startTime);
        dest.writeString(endTime);
        dest.writeString(examType);
        dest.writeString(examStatus);
        dest.writeString(examDesc);
        dest.writeString(status);
    }

    /**
     * The Parcelable contract requires a public static field named CREATOR, which rebuilds
     * instances through the protected Parcel constructor.
     */
    public static final Creator<ExamsItemBean> CREATOR = new Creator<ExamsItemBean>()
    {
        @Override
        public ExamsItemBean createFromParcel(Parcel in)
        {
            return new ExamsItemBean(in);
        }

        @Override
        public ExamsItemBean[] newArray(int size)
        {
            return new ExamsItemBean[size];
        }
    };
}
