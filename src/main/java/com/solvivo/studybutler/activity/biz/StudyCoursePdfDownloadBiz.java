package com.solvivo.studybutler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;

/**
 * The PDF download screen fetches the file itself (DownloadManager) and makes no gateway calls.
 */
public class StudyCoursePdfDownloadBiz extends BaseBiz {
}
