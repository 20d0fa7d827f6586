/*
 * Shared constants for the study app: lesson type and sort codes with their display labels, exam
 * status codes, labels and icons, question type labels, and time-limit and exam-round flags. The
 * array constants are parallel tables, read by the same index as one another.
 */
package com.solvivo.studybutler.comm;

import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.studybutler.R;

public class Constant extends BaseConstant {

    public static final int LESSON_TYPE_VIDEO = 1;
    public static final int LESSON_TYPE_PDF = 2;

    //课程列表搜索参数
    public static final int[] LESSON_TYPE_ID = {0, LESSON_TYPE_VIDEO, LESSON_TYPE_PDF};
    /**
     * Matches LESSON_TYPE_ID index for index, so index 0 pairs code 0 with the 全部 (all) label.
     */
    public static final String[] LESSON_TYPE_NAME = {"全部", "视频", "图文"};


    //主页课程列表排序条件
    public static final int[] LESSON_SORT_ID = {2, 3};
    public static final String[] LESSON_SORT_NAME = {"最近更新", "学习最多"};

    //考试列表
    public static final String[] EXAM_STATUS_NAME_ARRAY = {"待考试", "阅卷中","已通过","未通过","未参考"};
    /**
     * Codes 1 to 5 follow the order of EXAM_STATUS_NAME_ARRAY and EXAM_STATUS_IMAGE_ARRAY, so
     * status s reads index s - 1; for example, 3 gives 已通过.
     */
    public static final int EXAM_STATUS_WAIT_TEST = 1;
    public static final int EXAM_STATUS_MARKING = 2;
    public static final int EXAM_STATUS_PASSED = 3;
    public static final int EXAM_STATUS_FAILED = 4;
    public static final int EXAM_STATUS_UNTEST = 5;

    public static final int EXAM_STATUS_INPUT_WAIT_TEST = 1;//待考试
    public static final int EXAM_STATUS_INPUT_TESTED = 2;//已考试
    public static final int EXAM_STATUS_INPUT_UNTEST = 3;//未参考

    public static final int[] EXAM_STATUS_IMAGE_ARRAY = {R.mipmap.icon_home_untest, R.mipmap.icon_home_test_marking, R.mipmap.icon_home_test_adopt, R.mipmap.icon_home_test_fail, R.mipmap.icon_home_untest};
    public static final String[] EXAM_QUESTION_TYPE_ARRAY = {"单选题", "多选题", "判断题", "填空题", "简答题-文本作答"};

    public static final int EXAM_ISTIMELIMIT_FALSE=0;//不限时长
    public static final int EXAM_TIME_LIMIT_TRUE=1;//限时

    public static final int EXAM_TYPE_FRIST = 1;//1. 一轮考试
    public static final int EXAM_TYPE_SECONE= 2;//2. 二轮考试

}
