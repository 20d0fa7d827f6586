package com.solvivo.loginbutler;

/**
 * Holds compile-time int constants only. Nothing here is computed at run time and nothing reads or
 * writes state. Because every field is static final with a literal value, javac copies the number
 * into each class that uses it. If a value changes here, classes compiled against the old value
 * keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Every value in this nested class falls in one unbroken run with no gaps and no repeats. The
   * run goes from 6520 to 6867, which is 6867 - 6520 + 1 = 348 values, one for each field below. A
   * new field that reuses a number would break the one-value-per-name rule the list keeps now.
   * That matters most where these constants appear as switch case labels, because two labels with
   * the same constant value will not compile.
   */
  public static final class styleable {
    /**
     * Each field name is a group prefix and an attribute name joined by an underscore. Fields that
     * share a prefix take consecutive values in the order listed. For example, ExpandLayout runs
     * from 6520 here to 6528 at spaceMargin, nine values.
     */
    public static final int ExpandLayout_expandIconWidth=6520 ;
    public static final int ExpandLayout_expandMoreText=6521 ;
    public static final int ExpandLayout_expandStyle=6522 ;
    public static final int ExpandLayout_expandTextColor=6523 ;
    public static final int ExpandLayout_expandTextSize=6524 ;
    public static final int ExpandLayout_lineSpacingExtra=6525 ;
    public static final int ExpandLayout_lineSpacingMultiplier=6526 ;
    public static final int ExpandLayout_maxLines=6527 ;
    public static final int ExpandLayout_spaceMargin=6528 ;
    /**
     * Source order does not always match numeric order. This field holds 6542, the number right
     * after the last FloatingActionButton_ field (useCompatPadding = 6541), yet it is listed
     * before them. Find a value by its name, never by its position in this file.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=6542 ;
    /**
     * This FloatingActionButton_ run uses 6529 through 6541, thirteen values. The number for
     * Behavior_Layout_behavior_autoHide above sits just past that range.
     */
    public static final int FloatingActionButton_backgroundTint=6529 ;
    public static final int FloatingActionButton_backgroundTintMode=6530 ;
    public static final int FloatingActionButton_borderWidth=6531 ;
    public static final int FloatingActionButton_elevation=6532 ;
    public static final int FloatingActionButton_fabCustomSize=6533 ;
    public static final int FloatingActionButton_fabSize=6534 ;
    public static final int FloatingActionButton_hideMotionSpec=6535 ;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=6536 ;
    public static final int FloatingActionButton_maxImageSize=6537 ;
    public static final int FloatingActionButton_pressedTranslationZ=6538 ;
    public static final int FloatingActionButton_rippleColor=6539 ;
    public static final int FloatingActionButton_showMotionSpec=6540 ;
    public static final int FloatingActionButton_useCompatPadding=6541 ;
    public static final int FlowLayout_height_space=6543 ;
    public static final int FlowLayout_itemSpacing=6544 ;
    public static final int FlowLayout_lineSpacing=6545 ;
    public static final int FlowLayout_width_space=6546 ;
    public static final int FocusImageView_focus_error=6547 ;
    public static final int FocusImageView_focus_focusing=6548 ;
    public static final int FocusImageView_focus_success=6549 ;
    /**
     * The same split between order and value appears here. FontFamilyFont_ is listed first but
     * numbered 6557 to 6566, after the FontFamily_ run, which is listed below it and holds 6550 to
     * 6556.
     */
    public static final int FontFamilyFont_android_font=6557 ;
    public static final int FontFamilyFont_android_fontStyle=6558 ;
    public static final int FontFamilyFont_android_fontVariationSettings=6559 ;
    public static final int FontFamilyFont_android_fontWeight=6560 ;
    public static final int FontFamilyFont_android_ttcIndex=6561 ;
    public static final int FontFamilyFont_font=6562 ;
    public static final int FontFamilyFont_fontStyle=6563 ;
    public static final int FontFamilyFont_fontVariationSettings=6564 ;
    public static final int FontFamilyFont_fontWeight=6565 ;
    public static final int FontFamilyFont_ttcIndex=6566 ;
    /**
     * FontFamily_ fields are numbered 6550 to 6556, directly before the FontFamilyFont_ run listed
     * above.
     */
    public static final int FontFamily_fontProviderAuthority=6550 ;
    public static final int FontFamily_fontProviderCerts=6551 ;
    public static final int FontFamily_fontProviderFetchStrategy=6552 ;
    public static final int FontFamily_fontProviderFetchTimeout=6553 ;
    public static final int FontFamily_fontProviderPackage=6554 ;
    public static final int FontFamily_fontProviderQuery=6555 ;
    public static final int FontFamily_fontProviderSystemFontFamily=6556 ;
    /**
     * An android_ segment after the group prefix is part of the field name only. It does not
     * change how the value is assigned. This field takes the next number in the run like any
     * other.
     */
    public static final int ForegroundLinearLayout_android_foreground=6567 ;
    public static final int ForegroundLinearLayout_android_foregroundGravity=6568 ;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=6569 ;
    /**
     * Fragment_ and FragmentContainerView_ are separate prefixes with separate numbers.
     * Fragment_android_name is 6571 and FragmentContainerView_android_name is 6573, so the same
     * attribute name under two prefixes never shares a value.
     */
    public static final int Fragment_android_id=6570 ;
    public static final int Fragment_android_name=6571 ;
    public static final int Fragment_android_tag=6572 ;
    public static final int FragmentContainerView_android_name=6573 ;
    public static final int FragmentContainerView_android_tag=6574 ;
    /**
     * FunGameHitBlockHeader_ holds only two values, 6575 and 6576. FunGameView_ continues right
     * after at 6577.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed=6575 ;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum=6576 ;
    public static final int FunGameView_fghBackColor=6577 ;
    public static final int FunGameView_fghLeftColor=6578 ;
    public static final int FunGameView_fghMaskTextBottom=6579 ;
    public static final int FunGameView_fghMaskTextSizeBottom=6580 ;
    public static final int FunGameView_fghMaskTextSizeTop=6581 ;
    public static final int FunGameView_fghMaskTextTop=6582 ;
    public static final int FunGameView_fghMaskTextTopPull=6583 ;
    public static final int FunGameView_fghMaskTextTopRelease=6584 ;
    public static final int FunGameView_fghMiddleColor=6585 ;
    public static final int FunGameView_fghRightColor=6586 ;
    public static final int FunGameView_fghTextGameOver=6587 ;
    public static final int FunGameView_fghTextLoading=6588 ;
    public static final int FunGameView_fghTextLoadingFailed=6589 ;
    public static final int FunGameView_fghTextLoadingFinished=6590 ;
    public static final int GenericDraweeHierarchy_actualImageScaleType=6591 ;
    public static final int GenericDraweeHierarchy_backgroundImage=6592 ;
    public static final int GenericDraweeHierarchy_fadeDuration=6593 ;
    public static final int GenericDraweeHierarchy_failureImage=6594 ;
    public static final int GenericDraweeHierarchy_failureImageScaleType=6595 ;
    public static final int GenericDraweeHierarchy_overlayImage=6596 ;
    public static final int GenericDraweeHierarchy_placeholderImage=6597 ;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=6598 ;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=6599 ;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=6600 ;
    public static final int GenericDraweeHierarchy_progressBarImage=6601 ;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=6602 ;
    public static final int GenericDraweeHierarchy_retryImage=6603 ;
    public static final int GenericDraweeHierarchy_retryImageScaleType=6604 ;
    public static final int GenericDraweeHierarchy_roundAsCircle=6605 ;
    public static final int GenericDraweeHierarchy_roundBottomEnd=6606 ;
    public static final int GenericDraweeHierarchy_roundBottomLeft=6607 ;
    public static final int GenericDraweeHierarchy_roundBottomRight=6608 ;
    public static final int GenericDraweeHierarchy_roundBottomStart=6609 ;
    public static final int GenericDraweeHierarchy_roundTopEnd=6610 ;
    public static final int GenericDraweeHierarchy_roundTopLeft=6611 ;
    public static final int GenericDraweeHierarchy_roundTopRight=6612 ;
    public static final int GenericDraweeHierarchy_roundTopStart=6613 ;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=6614 ;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=6615 ;
    public static final int GenericDraweeHierarchy_roundingBorderColor=6616 ;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=6617 ;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=6618 ;
    public static final int GenericDraweeHierarchy_viewAspectRatio=6619 ;
    public static final int GradientColor_android_centerColor=6620 ;
    public static final int GradientColor_android_centerX=6621 ;
    public static final int GradientColor_android_centerY=6622 ;
    public static final int GradientColor_android_endColor=6623 ;
    public static final int GradientColor_android_endX=6624 ;
    public static final int GradientColor_android_endY=6625 ;
    public static final int GradientColor_android_gradientRadius=6626 ;
    public static final int GradientColor_android_startColor=6627 ;
    public static final int GradientColor_android_startX=6628 ;
    public static final int GradientColor_android_startY=6629 ;
    public static final int GradientColor_android_tileMode=6630 ;
    public static final int GradientColor_android_type=6631 ;
    public static final int GradientColorItem_android_color=6632 ;
    public static final int GradientColorItem_android_offset=6633 ;
    public static final int ImageFilterView_altSrc=6634 ;
    public static final int ImageFilterView_blendSrc=6635 ;
    public static final int ImageFilterView_brightness=6636 ;
    public static final int ImageFilterView_contrast=6637 ;
    public static final int ImageFilterView_crossfade=6638 ;
    public static final int ImageFilterView_imagePanX=6639 ;
    public static final int ImageFilterView_imagePanY=6640 ;
    public static final int ImageFilterView_imageRotate=6641 ;
    public static final int ImageFilterView_imageZoom=6642 ;
    public static final int ImageFilterView_overlay=6643 ;
    public static final int ImageFilterView_round=6644 ;
    public static final int ImageFilterView_roundPercent=6645 ;
    public static final int ImageFilterView_saturation=6646 ;
    public static final int ImageFilterView_warmth=6647 ;
    /**
     * Attribute names are used exactly as they stand. A prefix inside a name, such as indicator_
     * here or icl_ below, is part of that field's name and has no special handling.
     */
    public static final int IndicatorView_indicator_icon=6648 ;
    public static final int IndicatorView_indicator_margin=6649 ;
    public static final int IndicatorView_indicator_smooth=6650 ;
    public static final int InputCodeLayout_android_gravity=6651 ;
    public static final int InputCodeLayout_icl_divideWidth=6652 ;
    public static final int InputCodeLayout_icl_focusBackground=6653 ;
    public static final int InputCodeLayout_icl_height=6654 ;
    public static final int InputCodeLayout_icl_number=6655 ;
    public static final int InputCodeLayout_icl_showMode=6656 ;
    public static final int InputCodeLayout_icl_textColor=6657 ;
    public static final int InputCodeLayout_icl_textSize=6658 ;
    public static final int InputCodeLayout_icl_unFocusBackground=6659 ;
    public static final int InputCodeLayout_icl_width=6660 ;
    /**
     * The Key* groups repeat several attribute names, such as android_alpha, curveFit and
     * framePosition. Each repeat is its own field with its own value: KeyAttribute_curveFit is
     * 6673, KeyCycle_curveFit is 6690, KeyPosition_curveFit is 6701 and KeyTimeCycle_curveFit is
     * 6723. Code that takes one of these numbers must pair it with the same group.
     */
    public static final int KeyAttribute_android_alpha=6661 ;
    public static final int KeyAttribute_android_elevation=6662 ;
    public static final int KeyAttribute_android_rotation=6663 ;
    public static final int KeyAttribute_android_rotationX=6664 ;
    public static final int KeyAttribute_android_rotationY=6665 ;
    public static final int KeyAttribute_android_scaleX=6666 ;
    public static final int KeyAttribute_android_scaleY=6667 ;
    public static final int KeyAttribute_android_transformPivotX=6668 ;
    public static final int KeyAttribute_android_transformPivotY=6669 ;
    public static final int KeyAttribute_android_translationX=6670 ;
    public static final int KeyAttribute_android_translationY=6671 ;
    public static final int KeyAttribute_android_translationZ=6672 ;
    public static final int KeyAttribute_curveFit=6673 ;
    public static final int KeyAttribute_framePosition=6674 ;
    public static final int KeyAttribute_motionProgress=6675 ;
    public static final int KeyAttribute_motionTarget=6676 ;
    public static final int KeyAttribute_transformPivotTarget=6677 ;
    public static final int KeyAttribute_transitionEasing=6678 ;
    public static final int KeyAttribute_transitionPathRotate=6679 ;
    public static final int KeyCycle_android_alpha=6680 ;
    public static final int KeyCycle_android_elevation=6681 ;
    public static final int KeyCycle_android_rotation=6682 ;
    public static final int KeyCycle_android_rotationX=6683 ;
    public static final int KeyCycle_android_rotationY=6684 ;
    public static final int KeyCycle_android_scaleX=6685 ;
    public static final int KeyCycle_android_scaleY=6686 ;
    public static final int KeyCycle_android_translationX=6687 ;
    public static final int KeyCycle_android_translationY=6688 ;
    public static final int KeyCycle_android_translationZ=6689 ;
    public static final int KeyCycle_curveFit=6690 ;
    public static final int KeyCycle_framePosition=6691 ;
    public static final int KeyCycle_motionProgress=6692 ;
    public static final int KeyCycle_motionTarget=6693 ;
    public static final int KeyCycle_transitionEasing=6694 ;
    public static final int KeyCycle_transitionPathRotate=6695 ;
    public static final int KeyCycle_waveOffset=6696 ;
    public static final int KeyCycle_wavePeriod=6697 ;
    public static final int KeyCycle_wavePhase=6698 ;
    public static final int KeyCycle_waveShape=6699 ;
    public static final int KeyCycle_waveVariesBy=6700 ;
    public static final int KeyPosition_curveFit=6701 ;
    public static final int KeyPosition_drawPath=6702 ;
    public static final int KeyPosition_framePosition=6703 ;
    public static final int KeyPosition_keyPositionType=6704 ;
    public static final int KeyPosition_motionTarget=6705 ;
    public static final int KeyPosition_pathMotionArc=6706 ;
    public static final int KeyPosition_percentHeight=6707 ;
    public static final int KeyPosition_percentWidth=6708 ;
    public static final int KeyPosition_percentX=6709 ;
    public static final int KeyPosition_percentY=6710 ;
    public static final int KeyPosition_sizePercent=6711 ;
    public static final int KeyPosition_transitionEasing=6712 ;
    public static final int KeyTimeCycle_android_alpha=6713 ;
    public static final int KeyTimeCycle_android_elevation=6714 ;
    public static final int KeyTimeCycle_android_rotation=6715 ;
    public static final int KeyTimeCycle_android_rotationX=6716 ;
    public static final int KeyTimeCycle_android_rotationY=6717 ;
    public static final int KeyTimeCycle_android_scaleX=6718 ;
    public static final int KeyTimeCycle_android_scaleY=6719 ;
    public static final int KeyTimeCycle_android_translationX=6720 ;
    public static final int KeyTimeCycle_android_translationY=6721 ;
    public static final int KeyTimeCycle_android_translationZ=6722 ;
    public static final int KeyTimeCycle_curveFit=6723 ;
    public static final int KeyTimeCycle_framePosition=6724 ;
    public static final int KeyTimeCycle_motionProgress=6725 ;
    public static final int KeyTimeCycle_motionTarget=6726 ;
    public static final int KeyTimeCycle_transitionEasing=6727 ;
    public static final int KeyTimeCycle_transitionPathRotate=6728 ;
    public static final int KeyTimeCycle_waveDecay=6729 ;
    public static final int KeyTimeCycle_waveOffset=6730 ;
    public static final int KeyTimeCycle_wavePeriod=6731 ;
    public static final int KeyTimeCycle_wavePhase=6732 ;
    public static final int KeyTimeCycle_waveShape=6733 ;
    /**
     * KeyTrigger_ has thirteen values, 6734 to 6746. Keyboard_xml below is a one-field group at
     * 6747.
     */
    public static final int KeyTrigger_framePosition=6734 ;
    public static final int KeyTrigger_motionTarget=6735 ;
    public static final int KeyTrigger_motion_postLayoutCollision=6736 ;
    public static final int KeyTrigger_motion_triggerOnCollision=6737 ;
    public static final int KeyTrigger_onCross=6738 ;
    public static final int KeyTrigger_onNegativeCross=6739 ;
    public static final int KeyTrigger_onPositiveCross=6740 ;
    public static final int KeyTrigger_triggerId=6741 ;
    public static final int KeyTrigger_triggerReceiver=6742 ;
    public static final int KeyTrigger_triggerSlack=6743 ;
    public static final int KeyTrigger_viewTransitionOnCross=6744 ;
    public static final int KeyTrigger_viewTransitionOnNegativeCross=6745 ;
    public static final int KeyTrigger_viewTransitionOnPositiveCross=6746 ;
    public static final int Keyboard_xml=6747 ;
    /**
     * Layout_ is the largest group here. It uses 6748 through 6823, which is 76 consecutive
     * values. Adding an attribute to it would push every later group's numbers up by one if the
     * run is to stay unbroken.
     */
    public static final int Layout_android_layout_height=6748 ;
    public static final int Layout_android_layout_marginBottom=6749 ;
    public static final int Layout_android_layout_marginEnd=6750 ;
    public static final int Layout_android_layout_marginLeft=6751 ;
    public static final int Layout_android_layout_marginRight=6752 ;
    public static final int Layout_android_layout_marginStart=6753 ;
    public static final int Layout_android_layout_marginTop=6754 ;
    public static final int Layout_android_layout_width=6755 ;
    /**
     * Layout_android_orientation (6756) and LinearLayoutCompat_android_orientation (6827) share an
     * attribute name but not a value.
     */
    public static final int Layout_android_orientation=6756 ;
    public static final int Layout_barrierAllowsGoneWidgets=6757 ;
    public static final int Layout_barrierDirection=6758 ;
    public static final int Layout_barrierMargin=6759 ;
    public static final int Layout_chainUseRtl=6760 ;
    public static final int Layout_constraint_referenced_ids=6761 ;
    public static final int Layout_constraint_referenced_tags=6762 ;
    public static final int Layout_guidelineUseRtl=6763 ;
    public static final int Layout_layout_constrainedHeight=6764 ;
    public static final int Layout_layout_constrainedWidth=6765 ;
    public static final int Layout_layout_constraintBaseline_creator=6766 ;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=6767 ;
    public static final int Layout_layout_constraintBaseline_toBottomOf=6768 ;
    public static final int Layout_layout_constraintBaseline_toTopOf=6769 ;
    public static final int Layout_layout_constraintBottom_creator=6770 ;
    public static final int Layout_layout_constraintBottom_toBottomOf=6771 ;
    public static final int Layout_layout_constraintBottom_toTopOf=6772 ;
    public static final int Layout_layout_constraintCircle=6773 ;
    public static final int Layout_layout_constraintCircleAngle=6774 ;
    public static final int Layout_layout_constraintCircleRadius=6775 ;
    public static final int Layout_layout_constraintDimensionRatio=6776 ;
    public static final int Layout_layout_constraintEnd_toEndOf=6777 ;
    public static final int Layout_layout_constraintEnd_toStartOf=6778 ;
    public static final int Layout_layout_constraintGuide_begin=6779 ;
    public static final int Layout_layout_constraintGuide_end=6780 ;
    public static final int Layout_layout_constraintGuide_percent=6781 ;
    public static final int Layout_layout_constraintHeight=6782 ;
    public static final int Layout_layout_constraintHeight_default=6783 ;
    public static final int Layout_layout_constraintHeight_max=6784 ;
    public static final int Layout_layout_constraintHeight_min=6785 ;
    public static final int Layout_layout_constraintHeight_percent=6786 ;
    public static final int Layout_layout_constraintHorizontal_bias=6787 ;
    public static final int Layout_layout_constraintHorizontal_chainStyle=6788 ;
    public static final int Layout_layout_constraintHorizontal_weight=6789 ;
    public static final int Layout_layout_constraintLeft_creator=6790 ;
    public static final int Layout_layout_constraintLeft_toLeftOf=6791 ;
    public static final int Layout_layout_constraintLeft_toRightOf=6792 ;
    public static final int Layout_layout_constraintRight_creator=6793 ;
    public static final int Layout_layout_constraintRight_toLeftOf=6794 ;
    public static final int Layout_layout_constraintRight_toRightOf=6795 ;
    public static final int Layout_layout_constraintStart_toEndOf=6796 ;
    public static final int Layout_layout_constraintStart_toStartOf=6797 ;
    public static final int Layout_layout_constraintTop_creator=6798 ;
    public static final int Layout_layout_constraintTop_toBottomOf=6799 ;
    public static final int Layout_layout_constraintTop_toTopOf=6800 ;
    public static final int Layout_layout_constraintVertical_bias=6801 ;
    public static final int Layout_layout_constraintVertical_chainStyle=6802 ;
    public static final int Layout_layout_constraintVertical_weight=6803 ;
    public static final int Layout_layout_constraintWidth=6804 ;
    public static final int Layout_layout_constraintWidth_default=6805 ;
    public static final int Layout_layout_constraintWidth_max=6806 ;
    public static final int Layout_layout_constraintWidth_min=6807 ;
    public static final int Layout_layout_constraintWidth_percent=6808 ;
    public static final int Layout_layout_editor_absoluteX=6809 ;
    public static final int Layout_layout_editor_absoluteY=6810 ;
    public static final int Layout_layout_goneMarginBaseline=6811 ;
    public static final int Layout_layout_goneMarginBottom=6812 ;
    public static final int Layout_layout_goneMarginEnd=6813 ;
    public static final int Layout_layout_goneMarginLeft=6814 ;
    public static final int Layout_layout_goneMarginRight=6815 ;
    public static final int Layout_layout_goneMarginStart=6816 ;
    public static final int Layout_layout_goneMarginTop=6817 ;
    public static final int Layout_layout_marginBaseline=6818 ;
    public static final int Layout_layout_wrapBehaviorInParent=6819 ;
    public static final int Layout_maxHeight=6820 ;
    public static final int Layout_maxWidth=6821 ;
    public static final int Layout_minHeight=6822 ;
    public static final int Layout_minWidth=6823 ;
    /**
     * LinearLayoutCompat_ runs from 6824 to 6832. The LinearLayoutCompat_Layout_ fields below are
     * a different prefix numbered 6833 to 6836, even though the longer name begins with the
     * shorter one.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=6824 ;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=6825 ;
    public static final int LinearLayoutCompat_android_gravity=6826 ;
    public static final int LinearLayoutCompat_android_orientation=6827 ;
    public static final int LinearLayoutCompat_android_weightSum=6828 ;
    public static final int LinearLayoutCompat_divider=6829 ;
    public static final int LinearLayoutCompat_dividerPadding=6830 ;
    public static final int LinearLayoutCompat_measureWithLargestChild=6831 ;
    public static final int LinearLayoutCompat_showDividers=6832 ;
    /**
     * This prefix starts with LinearLayoutCompat_, but it is its own group with its own numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=6833 ;
    public static final int LinearLayoutCompat_Layout_android_layout_height=6834 ;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=6835 ;
    public static final int LinearLayoutCompat_Layout_android_layout_width=6836 ;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=6837 ;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=6838 ;
    /**
     * Loading_ and LoadingViewFinal_ are separate prefixes. Loading_ covers 6839 to 6845 and
     * LoadingViewFinal_ covers 6846 to 6848.
     */
    public static final int Loading_gAutoRun=6839 ;
    public static final int Loading_gBackgroundColor=6840 ;
    public static final int Loading_gBackgroundLineSize=6841 ;
    public static final int Loading_gForegroundColor=6842 ;
    public static final int Loading_gForegroundLineSize=6843 ;
    public static final int Loading_gProgressFloat=6844 ;
    public static final int Loading_gProgressStyle=6845 ;
    public static final int LoadingViewFinal_loadMoreMode=6846 ;
    public static final int LoadingViewFinal_loadMoreView=6847 ;
    public static final int LoadingViewFinal_noLoadMoreHideView=6848 ;
    /**
     * The mn_ segment belongs to each attribute name in this group and is kept as it stands.
     */
    public static final int MNProgressWheel_mn_barColor=6849 ;
    public static final int MNProgressWheel_mn_barSpinCycleTime=6850 ;
    public static final int MNProgressWheel_mn_barWidth=6851 ;
    public static final int MNProgressWheel_mn_circleRadius=6852 ;
    public static final int MNProgressWheel_mn_fillRadius=6853 ;
    public static final int MNProgressWheel_mn_linearProgress=6854 ;
    public static final int MNProgressWheel_mn_progressIndeterminate=6855 ;
    public static final int MNProgressWheel_mn_rimColor=6856 ;
    public static final int MNProgressWheel_mn_rimWidth=6857 ;
    public static final int MNProgressWheel_mn_spinSpeed=6858 ;
    public static final int MaterialButton_android_insetBottom=6859 ;
    public static final int MaterialButton_android_insetLeft=6860 ;
    public static final int MaterialButton_android_insetRight=6861 ;
    public static final int MaterialButton_android_insetTop=6862 ;
    /**
     * MaterialButton_backgroundTint (6863) has the same attribute name as
     * FloatingActionButton_backgroundTint (6529) but a different value. The same holds for
     * backgroundTintMode, 6864 against 6530.
     */
    public static final int MaterialButton_backgroundTint=6863 ;
    public static final int MaterialButton_backgroundTintMode=6864 ;
    public static final int MaterialButton_cornerRadius=6865 ;
    public static final int MaterialButton_icon=6866 ;
    /**
     * This is the last field, and it holds the highest value in the run, 6867.
     */
    public static final int MaterialButton_iconGravity=6867 ;
  }
}
