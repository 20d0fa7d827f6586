/*
 * Describes one lesson and its ordered list of sections. Lesson fields are kept as text, and the
 * getters turn them into "" or an int. LessonSectionsBean adds Android Parcelable support, so a
 * single section, including its isPlay flag, can be passed between components by writing its
 * fields to a Parcel and reading them back in the same order. All setters except setStudyNum
 * return this, so values can be chained when building a bean.
 */
package com.solvivo.butler.model.study;

import android.os.Parcel;
import android.os.Parcelable;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LessonDetailsBean {

    private String lessonKey;
    private String lessonName;
    private String lessonDesc;
    private String classifyKey;
    private String lessonType;
    private String lessonCoverUrl;
    private String visibleScope;
    private String studyNum;
    private List<LessonSectionsBean> lessonSections;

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

    public int getLessonType() {
        return StringUtils.str2Int(lessonType);
    }

    public LessonDetailsBean setLessonType(String lessonType) {
        this.lessonType = lessonType;
        return this;
    }

    public String getLessonCoverUrl() {
        return StringUtils.isEmptyOrNull(lessonCoverUrl) ? "" : lessonCoverUrl.replaceAll("\\\\", "");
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
     * When no list was set this returns a fresh empty ArrayList on each call, so items added to
     * that returned list are not kept; call setLessonSections to attach one. A list that was set
     * is returned as the same reference, so changes to it show in this bean.
     */
    public List<LessonSectionsBean> getLessonSections() {
        return lessonSections == null ? new ArrayList<>() : lessonSections;
    }

    public LessonDetailsBean setLessonSections(List<LessonSectionsBean> lessonSections) {
        this.lessonSections = lessonSections;
        return this;
    }

    public String getStudyNum() {
        return StringUtils.isEmptyOrNull(studyNum) ? "" : studyNum;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chained call.
     */
    public void setStudyNum(String studyNum) {
        this.studyNum = studyNum;
    }

    /**
     * Reads the same studyNum field as getStudyNum but parses it with StringUtils.str2Int, for
     * callers that need a number rather than display text.
     */
    public int getStudyNumInt() {
        return StringUtils.str2Int(studyNum);
    }

    public  static class LessonSectionsBean implements Parcelable {

        private String sectionKey;
        private String lessonKey;
        private String title;
        private String lecturer;
        private String fileName;
        private String fileUrl;
        private String lessonUrl;
        private String section;
        private String videoTime;
        private String fileSize;

        /**
         * Playback flag set locally through setPlay; it defaults to false and travels through the
         * Parcel as one byte.
         */
        private boolean isPlay = false;

        public LessonSectionsBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them; Parcel values are
         * positional, so reordering or adding a field in one method without the other shifts every
         * later value into the wrong field. isPlay comes last as a byte, where any non-zero value
         * means true.
         */
        protected LessonSectionsBean(Parcel in) {
            sectionKey = in.readString();
            lessonKey = in.readString();
            title = in.readString();
            lecturer = in.readString();
            fileName = in.readString();
            fileUrl = in.readString();
            lessonUrl = in.readString();
            section = in.readString();
            videoTime = in.readString();
            fileSize = in.readString();
            isPlay = in.readByte() != 0;

        }

        /**
         * Used by the Android framework to rebuild sections from a Parcel, one at a time or as
         * arrays; newArray returns an empty array for the framework to fill.
         */
        public static final Creator<LessonSectionsBean> CREATOR = new Creator<LessonSectionsBean>() {
            @Override
            public LessonSectionsBean createFromParcel(Parcel in) {
                return new LessonSectionsBean(in);
            }

            @Override
            public LessonSectionsBean[] newArray(int size) {
                return new LessonSectionsBean[size];
            }
        };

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
         * Removes every backslash like getLessonCoverUrl, whereas getLessonUrl returns its value
         * unchanged.
         */
        public String getFileUrl() {
            return StringUtils.isEmptyOrNull(fileUrl) ? "" : fileUrl.replaceAll("\\\\", "");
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

        public int getSection() {
            return StringUtils.str2Int(section);
        }

        public LessonSectionsBean setSection(String section) {
            this.section = section;
            return this;
        }

        /**
         * videoTime and fileSize are kept as text and parsed on every call, with
         * StringUtils.str2Int and StringUtils.str2Double respectively.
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
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the contract the Parcel constructor reads; keep both lists in
            // step.
            dest.writeString(sectionKey);
            dest.writeString(lessonKey);
            dest.writeString(title);
            dest.writeString(lecturer);
            dest.writeString(fileName);
            dest.writeString(fileUrl);
            dest.writeString(lessonUrl);
            dest.writeString(section);
            dest.writeString(videoTime);
            dest.writeString(fileSize);
            // The boolean is stored as one byte, 1 for true and 0 for false.
            dest.writeByte((byte) (isPlay ? 1 : 0));
        }
    }
}
