/*
 * Describes one lesson and its list of sections, with most scalar fields held as text. Getters
 * normalise on read: text falls back to "", numeric fields are parsed through StringUtils, URLs
 * lose their backslashes, and a missing section list reads as empty. Setters return the bean for
 * chaining, except setStudyNum. The nested section type implements Parcelable, so a section can be
 * passed between Android components together with its local play flag.
 */
package com.solvivo.module.model.response.study;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields keep exactly what was set and all conversion happens in the getters, so one raw value can
 * be read both as text and as a number, as studyNum is.
 */
public class LessonDetailsBean {
    /**
     * 课程key
     */
    private String lessonKey;
    /**
     * 课程名称
     */
    private String lessonName;
    /**
     * 课程描述
     */
    private String lessonDesc;
    /**
     * 课程分类key
     */
    private String classifyKey;
    /**
     * 课程类型
     */
    private String lessonType;
    /**
     * 课程封面
     */
    private String lessonCoverUrl;
    /**
     * 可见范围
     */
    private String visibleScope;
    /**
     * 课程章节
     */
    private List<LessonSectionsBean> lessonSections;
    /**
     * 学习人数
     */
    private String studyNum;

    public String getLessonKey() {
        return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
    }

    public LessonDetailsBean setLessonKey(String lessonKey) {
        this.lessonKey = lessonKey;
        return this;
    }

    public String getLessonName() {
        return StringUtils.isEmptyOrNull(lessonName) ? "" : lessonName;
    }

    public LessonDetailsBean setLessonName(String lessonName) {
        this.lessonName = lessonName;
        return this;
    }

    public String getLessonDesc() {
        return StringUtils.isEmptyOrNull(lessonDesc) ? "" : lessonDesc;
    }

    public LessonDetailsBean setLessonDesc(String lessonDesc) {
        this.lessonDesc = lessonDesc;
        return this;
    }

    public String getClassifyKey() {
        return StringUtils.isEmptyOrNull(classifyKey) ? "" : classifyKey;
    }

    public LessonDetailsBean setClassifyKey(String classifyKey) {
        this.classifyKey = classifyKey;
        return this;
    }

    /**
     * lessonType and visibleScope are stored as text but exposed as ints, parsed by
     * StringUtils.str2Int on each call. Their setters still take the raw String.
     */
    public int getLessonType() {
        return StringUtils.str2Int(lessonType);
    }

    public LessonDetailsBean setLessonType(String lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    public String getLessonCoverUrl() {
        return StringUtils.isEmptyOrNull(lessonCoverUrl) ? "" : (lessonCoverUrl.replaceAll("\\\\", ""));
    }

    public LessonDetailsBean setLessonCoverUrl(String lessonCoverUrl) {
        this.lessonCoverUrl = lessonCoverUrl;
        return this;
    }

    public int getVisibleScope() {
        return StringUtils.str2Int(visibleScope);
    }

    public LessonDetailsBean setVisibleScope(String visibleScope) {
        this.visibleScope = visibleScope;
        return this;
    }

    /**
     * A null list yields a fresh empty ArrayList that is not stored, so items added to it are
     * lost; attach a list through setLessonSections instead. A non-null list is returned as is, so
     * changes to it do change this bean.
     */
    public List<LessonSectionsBean> getLessonSections() {
        return lessonSections == null ? new ArrayList<LessonSectionsBean>() : lessonSections;
    }

    public LessonDetailsBean setLessonSections(List<LessonSectionsBean> lessonSections) {
        this.lessonSections = lessonSections;
        return this;
    }

    public String getStudyNum() {
        return StringUtils.isEmptyOrNull(studyNum) ? "" : studyNum;
    }

    /**
     * Unlike the other setters this one returns void, so it cannot sit in a setter chain.
     */
    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    /**
     * Reads the same studyNum text as getStudyNum, parsed with str2Int for arithmetic or
     * comparison.
     */
    public int getStudyNumInt() {
        return StringUtils.str2Int(studyNum);
    }

    /**
     * One section of a lesson, with its values held as text. isPlay is local state set through
     * setPlay, starts false and is parcelled along with the data fields.
     */
    public static class LessonSectionsBean implements Parcelable {
        /**
         * 章节key
         */
        private String sectionKey;
        /**
         * 课程key
         */
        private String lessonKey;
        /**
         * 课时名称
         */
        private String title;
        /**
         * 课时讲师
         */
        private String lecturer;
        /**
         * 上传课时文件名称
         */
        private String fileName;
        /**
         * 上传课时文件路径
         */
        private String fileUrl;
        /**
         * 课时外部链接
         */
        private String lessonUrl;
        /**
         * 课时顺序
         */
        private String section;
        /**
         * 课时时长
         */
        private String videoTime;
        /**
         * 课程大小
         */
        private String fileSize;
        /**
         * true-播放中  false-未播放
         */
        private boolean isPlay = false;

        /**
         * Sits beside the protected Parcel constructor so a section can also be built empty and
         * filled through the chained setters.
         */
        public LessonSectionsBean() {
        }

        public String getSectionKey() {
            return StringUtils.isEmptyOrNull(sectionKey) ? "" : sectionKey;
        }

        public LessonSectionsBean setSectionKey(String sectionKey) {
            this.sectionKey = sectionKey;
            return this;
        }

        public String getLessonKey() {
            return StringUtils.isEmptyOrNull(lessonKey) ? "" : lessonKey;
        }

        public LessonSectionsBean setLessonKey(String lessonKey) {
            this.lessonKey = lessonKey;
            return this;
        }

        public String getTitle() {
            return StringUtils.isEmptyOrNull(title) ? "" : title;
        }

        public LessonSectionsBean setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getLecturer() {
            return StringUtils.isEmptyOrNull(lecturer) ? "" : lecturer;
        }

        public LessonSectionsBean setLecturer(String lecturer) {
            this.lecturer = lecturer;
            return this;
        }

        public String getFileName() {
            return StringUtils.isEmptyOrNull(fileName) ? "" : fileName;
        }

        public LessonSectionsBean setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Applies the same backslash stripping as the lesson cover URL: the returned copy has
         * every backslash removed and the field is unchanged.
         */
        public String getFileUrl() {
            return StringUtils.isEmptyOrNull(fileUrl) ? "" : (fileUrl.replaceAll("\\\\", ""));
        }

        public LessonSectionsBean setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
            return this;
        }

        public String getLessonUrl() {
            return StringUtils.isEmptyOrNull(lessonUrl) ? "" : lessonUrl;
        }

        public LessonSectionsBean setLessonUrl(String lessonUrl) {
            this.lessonUrl = lessonUrl;
            return this;
        }

        /**
         * The section order is stored as text and parsed on each call, so ordering sections by it
         * goes through str2Int.
         */
        public int getSection() {
            return StringUtils.str2Int(section);
        }

        public LessonSectionsBean setSection(String section) {
            this.section = section;
            return this;
        }

        /**
         * The parsed time is returned as an Integer, where getSection returns an int; getFileSize
         * likewise returns a Double from str2Double.
         */
        public Integer getVideoTime() {
            return StringUtils.str2Int(videoTime);
        }

        public LessonSectionsBean setVideoTime(String videoTime) {
            this.videoTime = videoTime;
            return this;
        }

        public Double getFileSize() {
            return StringUtils.str2Double(fileSize);
        }

        public LessonSectionsBean setFileSize(String fileSize) {
            this.fileSize = fileSize;
            return this;
        }

        public boolean isPlay() {
            return isPlay;
        }

        public LessonSectionsBean setPlay(boolean play) {
            isPlay = play;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the raw fields, not the normalised getter values, so nulls and unparsed text
         * survive the round trip. The order of ten strings and then one byte must match the Parcel
         * constructor exactly; changing it on one side only misaligns every later read.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.sectionKey);
            dest.writeString(this.lessonKey);
            dest.writeString(this.title);
            dest.writeString(this.lecturer);
            dest.writeString(this.fileName);
            dest.writeString(this.fileUrl);
            dest.writeString(this.lessonUrl);
            dest.writeString(this.section);
            dest.writeString(this.videoTime);
            dest.writeString(this.fileSize);
            // The flag is encoded as one byte, 1 for true and 0 for false, and the reader treats
            // any non-zero byte as true.
            dest.writeByte(this.isPlay ? (byte) 1 : (byte) 0);
        }

        /**
         * Reads the fields back in exactly the order writeToParcel wrote them; CREATOR calls this
         * to rebuild a section.
         */
        protected LessonSectionsBean(Parcel in) {
            this.sectionKey = in.readString();
            this.lessonKey = in.readString();
            this.title = in.readString();
            this.lecturer = in.readString();
            this.fileName = in.readString();
            this.fileUrl = in.readString();
            this.lessonUrl = in.readString();
            this.section = in.readString();
            this.videoTime = in.readString();
            this.fileSize = in.readString();
            this.isPlay = in.readByte() != 0;
        }

        /**
         * Android looks up this static CREATOR field to unparcel the type. createFromParcel
         * delegates to the Parcel constructor, and newArray allocates an array of nulls for typed
         * array reads.
         */
        public static final Creator<LessonSectionsBean> CREATOR = new Creator<LessonSectionsBean>() {
            @Override
            public LessonSectionsBean createFromParcel(Parcel source) {
                return new LessonSectionsBean(source);
            }

            @Override
            public LessonSectionsBean[] newArray(int size) {
                return new LessonSectionsBean[size];
            }
        };
    }
}
