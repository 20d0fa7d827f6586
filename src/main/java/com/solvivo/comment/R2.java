package com.solvivo.comment;

/**
 * The ids the @BindView annotations of this package name (constants only; the *_ViewBinding
 * classes look the views up through R).
 */
public final class R2 {
  public static final class id {
    public static final int comment_activity_gv_add = 1;
    public static final int comment_activity_image_anonymous = 2;
    public static final int comment_activity_input = 3;
    public static final int comment_activity_layout_anonymous = 4;
    public static final int comment_activity_submit = 5;
    public static final int comment_parent_layout = 6;
    public static final int rating_bar_rv = 7;
    public static final int toolbar = 8;
  }
}
