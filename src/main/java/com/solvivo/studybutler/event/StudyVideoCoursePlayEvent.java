/*
 * Carries a video play URL plus lesson and session keys; the constructor takes them as URL, lesson
 * key, then session key.
 */
package com.solvivo.studybutler.event;

public class StudyVideoCoursePlayEvent {
    public String sessionKey;
    public String lessonKey;
    public String  videoPlayUrl;

    public StudyVideoCoursePlayEvent(String videoPlayUrl, String lessonKey, String sessionKey) {
        this.videoPlayUrl = videoPlayUrl;
        this.lessonKey = lessonKey;
        this.sessionKey = sessionKey;
    }
}
