/*
 * Holds static lookup tables that tie each custom view or style to the attribute IDs it reads, in
 * the form Android's obtainStyledAttributes and TypedArray expect. Each int[] lists attribute IDs
 * in ascending order. Each int constant after it, named Array_attribute, is the position of one
 * attribute in that array. A caller passes the array to obtainStyledAttributes and reads each
 * value from the returned TypedArray at the matching position constant. Many arrays share IDs, so
 * one value set in a style or layout can reach several of these tables at different positions.
 */
package com.tencent.mobileqq;

/**
 * Holds only static members. The index constants are compile-time constants, so javac copies their
 * values into every class compiled against them. A changed value here reaches a caller only after
 * that caller is recompiled as well.
 */
public final class R$styleable {
	/**
	 * Three IDs, read at positions 0 to 2. The third entry, 2130772410, is also the single entry
	 * of AbsSpinner, MyAbsSpinner and ExtendAbsSpinner, so an entries value resolves the same way
	 * through any of them. The final modifier fixes only the array reference. The elements can
	 * still be reassigned, and every caller shares this one instance.
	 */
	public final static int[] Theme = {
		2130772408, 2130772409, 2130772410
	};
	/**
	 * Each index constant must equal the position of its ID in the array. The TypedArray returned
	 * for Theme keeps values in array order, so reading at Theme_spinnerStyle always takes slot 1,
	 * whatever order a layout wrote its attributes in.
	 */
	public final static int Theme_galleryStyle = 0;
	public final static int Theme_spinnerStyle = 1;
	public final static int Theme_entries = 2;
	public final static int[] AbsSpinner = {
		2130772410
	};
	public final static int AbsSpinner_entries = 0;
	/**
	 * Five IDs, with the lowest value first as the ascending order requires. The other four appear
	 * in the same order as the whole of ExtendGallery and MyGallery. Those arrays lack the first
	 * entry, so each shared attribute sits one position lower there: gravity is 1 here but 0 in
	 * ExtendGallery, and unselectedAlpha is 4 here but 3 there. Using a Gallery constant on one of
	 * those TypedArrays therefore reads the neighbouring attribute.
	 */
	public final static int[] Gallery = {
		16842828, 2130771973, 2130772547, 2130772548, 2130772549
	};
	public final static int Gallery_android_galleryItemBackground = 0;
	public final static int Gallery_gravity = 1;
	public final static int Gallery_animationDuration = 2;
	public final static int Gallery_spacing = 3;
	public final static int Gallery_unselectedAlpha = 4;
	/**
	 * Seven IDs. The first, 2130771973, equals Gallery[1], so gravity is one attribute shared by
	 * both arrays. The other six run consecutively from 2130772062 to 2130772067 at positions 1 to
	 * 6, so position equals ID minus 2130772061.
	 */
	public final static int[] ExpandableEntranceLayout = {
		2130771973, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067
	};
	public final static int ExpandableEntranceLayout_gravity = 0;
	public final static int ExpandableEntranceLayout_expandRadius = 1;
	public final static int ExpandableEntranceLayout_childSize = 2;
	public final static int ExpandableEntranceLayout_toDegree = 3;
	public final static int ExpandableEntranceLayout_fromDegree = 4;
	public final static int ExpandableEntranceLayout_onAnimDuration = 5;
	public final static int ExpandableEntranceLayout_offAnimDuration = 6;
	/**
	 * Eighteen consecutive IDs, 2130772249 to 2130772266, so each index is the ID minus
	 * 2130772249. For example, lastMonth at index 17 selects 2130772266. A TypedArray built from
	 * this array has 18 slots, and no attribute exists past index 17.
	 */
	public final static int[] DatePickerView = {
		2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
		2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266
	};
	public final static int DatePickerView_colorCurrentDay = 0;
	public final static int DatePickerView_colorSelectedDayBackground = 1;
	public final static int DatePickerView_colorSelectedDayText = 2;
	public final static int DatePickerView_colorPreviousDay = 3;
	public final static int DatePickerView_colorNormalDay = 4;
	public final static int DatePickerView_colorMonthName = 5;
	public final static int DatePickerView_colorDayName = 6;
	public final static int DatePickerView_textSizeDay = 7;
	public final static int DatePickerView_textSizeMonth = 8;
	public final static int DatePickerView_textSizeDayName = 9;
	public final static int DatePickerView_headerMonthHeight = 10;
	public final static int DatePickerView_selectedDayRadius = 11;
	public final static int DatePickerView_calendarHeight = 12;
	public final static int DatePickerView_enablePreviousDay = 13;
	public final static int DatePickerView_currentDaySelected = 14;
	public final static int DatePickerView_drawRoundRect = 15;
	public final static int DatePickerView_firstMonth = 16;
	public final static int DatePickerView_lastMonth = 17;
	public final static int[] SpriteGLView = {
		2130772248
	};
	public final static int SpriteGLView_viewMode = 0;
	/**
	 * Four consecutive IDs, 2130772184 to 2130772187, at indices 0 to 3 in declaration order.
	 * blockOffset takes the last slot.
	 */
	public final static int[] ViewPagerTapBlockView = {
		2130772184, 2130772185, 2130772186, 2130772187
	};
	public final static int ViewPagerTapBlockView_blockWidth = 0;
	public final static int ViewPagerTapBlockView_blockHeight = 1;
	public final static int ViewPagerTapBlockView_blockColor = 2;
	public final static int ViewPagerTapBlockView_blockOffset = 3;
	/**
	 * Seven consecutive IDs, 2130771975 to 2130771981. Title and summary values alternate: text at
	 * 0 and 1, sizes at 2 and 3, colours at 4 and 5. The single linePadding slot closes the run at
	 * 6.
	 */
	public final static int[] checkLayout = {
		2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981
	};
	public final static int checkLayout_titleText = 0;
	public final static int checkLayout_summaryText = 1;
	public final static int checkLayout_titleTextSize = 2;
	public final static int checkLayout_summaryTextSize = 3;
	public final static int checkLayout_titleTextColor = 4;
	public final static int checkLayout_summaryTextColor = 5;
	public final static int checkLayout_linePadding = 6;
	/**
	 * Four consecutive IDs, 2130771994 to 2130771997. The year bounds sit at 0 and 1 and the date
	 * bounds at 2 and 3, each as a separate slot with no fallback between them.
	 */
	public final static int[] TCWDatePicker = {
		2130771994, 2130771995, 2130771996, 2130771997
	};
	public final static int TCWDatePicker_startYear = 0;
	public final static int TCWDatePicker_endYear = 1;
	public final static int TCWDatePicker_minDate = 2;
	public final static int TCWDatePicker_maxDate = 3;
	public final static int[] PadQQCheckBox = {
		2130771992, 2130771993
	};
	public final static int PadQQCheckBox_text = 0;
	public final static int PadQQCheckBox_checked = 1;
	/**
	 * Ten consecutive IDs, 2130771982 to 2130771991. Indices 0 to 2 describe the clear button
	 * drawable and its two dimensions. Indices 3 to 9 are the seven disable values, so a loop over
	 * them can run from clearableEditText_disableCopy to clearableEditText_disableContextMenu
	 * inclusive.
	 */
	public final static int[] clearableEditText = {
		2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991
	};
	public final static int clearableEditText_clearBtnDrawable = 0;
	public final static int clearableEditText_clearBtnDrawableWidth = 1;
	public final static int clearableEditText_clearBtnDrawableHeight = 2;
	public final static int clearableEditText_disableCopy = 3;
	public final static int clearableEditText_disableCut = 4;
	public final static int clearableEditText_disablePaste = 5;
	public final static int clearableEditText_disableBeSelected = 6;
	public final static int clearableEditText_disableSelectAllText = 7;
	public final static int clearableEditText_disableSelectText = 8;
	public final static int clearableEditText_disableContextMenu = 9;
	/**
	 * Five consecutive IDs starting at 2130771968, the lowest ID above the framework range
	 * anywhere in this class. They are read at indices 0 to 4.
	 */
	public final static int[] QQWidget = {
		2130771968, 2130771969, 2130771970, 2130771971, 2130771972
	};
	public final static int QQWidget_name = 0;
	public final static int QQWidget_spanX = 1;
	public final static int QQWidget_spanY = 2;
	public final static int QQWidget_layoutId = 3;
	public final static int QQWidget_maxInstance = 4;
	public final static int[] ShuoShuoTabIcon = {
		2130772550, 2130772551, 2130772552
	};
	public final static int ShuoShuoTabIcon_icon = 0;
	public final static int ShuoShuoTabIcon_arrow = 1;
	public final static int ShuoShuoTabIcon_unreadMessageBg = 2;
	/**
	 * Thirteen IDs: two framework-range values, then eleven consecutive IDs from 2130772298 to
	 * 2130772308. In every array here, the names carrying android_ belong to the values below
	 * 2130771968, and those sort first. contentPadding at 8 and the four side paddings at 9 to 12
	 * are separate slots, and TypedArray does not merge them, so any fallback from a side to the
	 * general value has to be done by the reader.
	 */
	public final static int[] CardView = {
		16843071, 16843072, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305,
		2130772306, 2130772307, 2130772308
	};
	public final static int CardView_android_minWidth = 0;
	public final static int CardView_android_minHeight = 1;
	public final static int CardView_cardBackgroundColor = 2;
	public final static int CardView_cardCornerRadius = 3;
	public final static int CardView_cardElevation = 4;
	public final static int CardView_cardMaxElevation = 5;
	public final static int CardView_cardUseCompatPadding = 6;
	public final static int CardView_cardPreventCornerOverlap = 7;
	public final static int CardView_contentPadding = 8;
	public final static int CardView_contentPaddingLeft = 9;
	public final static int CardView_contentPaddingRight = 10;
	public final static int CardView_contentPaddingTop = 11;
	public final static int CardView_contentPaddingBottom = 12;
	/**
	 * The same four IDs as MyGallery, in the same order, so the ExtendGallery and MyGallery
	 * constants are interchangeable with each other. They are not interchangeable with Gallery's,
	 * which are each one higher.
	 */
	public final static int[] ExtendGallery = {
		2130771973, 2130772547, 2130772548, 2130772549
	};
	public final static int ExtendGallery_gravity = 0;
	public final static int ExtendGallery_animationDuration = 1;
	public final static int ExtendGallery_spacing = 2;
	public final static int ExtendGallery_unselectedAlpha = 3;
	public final static int[] MyAbsSpinner = {
		2130772410
	};
	public final static int MyAbsSpinner_entries = 0;
	public final static int[] MyGallery = {
		2130771973, 2130772547, 2130772548, 2130772549
	};
	public final static int MyGallery_gravity = 0;
	public final static int MyGallery_animationDuration = 1;
	public final static int MyGallery_spacing = 2;
	public final static int MyGallery_unselectedAlpha = 3;
	/**
	 * Four consecutive IDs, 2130772030 to 2130772033. The count is read at 0, ahead of the margin
	 * and the two indicator drawables.
	 */
	public final static int[] IndexIndicatorView = {
		2130772030, 2130772031, 2130772032, 2130772033
	};
	public final static int IndexIndicatorView_count = 0;
	public final static int IndexIndicatorView_indicatorMargin = 1;
	public final static int IndexIndicatorView_indicatorSelectedDrawable = 2;
	public final static int IndexIndicatorView_indicatorUnSelectedDrawable = 3;
	/**
	 * The first ID, 16842948, also heads CirclePageIndicator and is entry 3 of ImageTextButton;
	 * all three index names call it orientation. Here it is index 0, and the four button
	 * backgrounds follow at 1 to 4, IDs 2130772018 to 2130772021.
	 */
	public final static int[] SegmentedControlView = {
		16842948, 2130772018, 2130772019, 2130772020, 2130772021
	};
	public final static int SegmentedControlView_android_orientation = 0;
	public final static int SegmentedControlView_firstButtonBackground = 1;
	public final static int SegmentedControlView_lastButtonBackground = 2;
	public final static int SegmentedControlView_middleButtonBackground = 3;
	public final static int SegmentedControlView_uniqueButtonBackground = 4;
	/**
	 * Twenty-one consecutive IDs, 2130772034 to 2130772054, so index equals ID minus 2130772034.
	 * For example, editMinWidth at 19 maps to 2130772053 and background at 20 to 2130772054. The
	 * left and right slots are not laid out alike: leftIconWidth and leftIconHeight at 3 and 4
	 * come before leftIcon at 8, while rightIconWidth and rightIconHeight at 12 and 13 follow
	 * rightIcon at 11.
	 */
	public final static int[] FormItem = {
		2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
		2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053,
		2130772054
	};
	public final static int FormItem_bgType = 0;
	public final static int FormItem_needFocusBg = 1;
	public final static int FormItem_needSetHeght = 2;
	public final static int FormItem_leftIconWidth = 3;
	public final static int FormItem_leftIconHeight = 4;
	public final static int FormItem_customHeight = 5;
	public final static int FormItem_customPadding = 6;
	public final static int FormItem_leftText = 7;
	public final static int FormItem_leftIcon = 8;
	public final static int FormItem_leftTextColor = 9;
	public final static int FormItem_rightText = 10;
	public final static int FormItem_rightIcon = 11;
	public final static int FormItem_rightIconWidth = 12;
	public final static int FormItem_rightIconHeight = 13;
	public final static int FormItem_rightTextColor = 14;
	public final static int FormItem_showArrow = 15;
	public final static int FormItem_switchText = 16;
	public final static int FormItem_switchChecked = 17;
	public final static int FormItem_editHint = 18;
	public final static int FormItem_editMinWidth = 19;
	public final static int FormItem_background = 20;
	/**
	 * Seven consecutive IDs, 2130772055 to 2130772061, at indices 0 to 6. They sit directly after
	 * FormItem's last ID and before ExpandableEntranceLayout's custom run from 2130772062.
	 */
	public final static int[] TipsBar = {
		2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061
	};
	public final static int TipsBar_barType = 0;
	public final static int TipsBar_tipsText = 1;
	public final static int TipsBar_tipsIcon = 2;
	public final static int TipsBar_iconWidth = 3;
	public final static int TipsBar_iconHeight = 4;
	public final static int TipsBar_btnText = 5;
	public final static int TipsBar_showCloseBtn = 6;
	/**
	 * Six framework-range IDs in ascending order, then one custom ID, 2130772355. The only custom
	 * attribute, imageTextRelation, therefore lands at the last index, 6. Grouping these entries
	 * by meaning instead of by value would break the ascending order the style lookup needs, and
	 * it would shift every index below.
	 */
	public final static int[] ImageTextButton = {
		16842754, 16842901, 16842904, 16842948, 16843027, 16843087, 2130772355
	};
	public final static int ImageTextButton_android_icon = 0;
	public final static int ImageTextButton_android_textSize = 1;
	public final static int ImageTextButton_android_textColor = 2;
	public final static int ImageTextButton_android_orientation = 3;
	public final static int ImageTextButton_android_spacing = 4;
	public final static int ImageTextButton_android_text = 5;
	public final static int ImageTextButton_imageTextRelation = 6;
	/**
	 * Seven consecutive IDs, 2130772511 to 2130772517. The Color arrays that follow split one
	 * unbroken run between them: ColorTipsView takes 2130772518, ColorImageView takes 2130772519
	 * to 2130772533, ColorLinearLayout takes 2130772534 and ColorButton takes 2130772535 to
	 * 2130772546. No ID appears in two of them.
	 */
	public final static int[] ColorTextView = {
		2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517
	};
	public final static int ColorTextView_bubble_bg_color = 0;
	public final static int ColorTextView_text_more_color = 1;
	public final static int ColorTextView_mini_cert_text_color = 2;
	public final static int ColorTextView_checkin_title_select_bg_color = 3;
	public final static int ColorTextView_checkin_title_unselect_bg_color = 4;
	public final static int ColorTextView_checkin_title_select_text_color = 5;
	public final static int ColorTextView_checkin_title_unselect_text_color = 6;
	public final static int[] ColorTipsView = {
		2130772518
	};
	public final static int ColorTipsView_tips_bg_color = 0;
	public final static int[] ColorLinearLayout = {
		2130772534
	};
	public final static int ColorLinearLayout_colorlinear_bg_color = 0;
	/**
	 * Twelve IDs at indices 0 to 11. Each pressed variant sits directly after its normal colour:
	 * mini_music at 5 and 6, add_msg at 7 and 8, selected_del at 9 and 10. selected_listgo at 11
	 * has no pressed slot.
	 */
	public final static int[] ColorButton = {
		2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544,
		2130772545, 2130772546
	};
	public final static int ColorButton_colorbutton_bg_color = 0;
	public final static int ColorButton_colorbutton_disable_select_color = 1;
	public final static int ColorButton_colorbutton_text_disable_select_color = 2;
	public final static int ColorButton_colorbutton_write_bg_color = 3;
	public final static int ColorButton_colorbutton_reply_bg_color = 4;
	public final static int ColorButton_mini_music_bg_color = 5;
	public final static int ColorButton_mini_music_bg_color_press = 6;
	public final static int ColorButton_add_msg_bg_color = 7;
	public final static int ColorButton_add_msg_bg_color_press = 8;
	public final static int ColorButton_selected_del_bg_color = 9;
	public final static int ColorButton_selected_del_bg_color_press = 10;
	public final static int ColorButton_selected_listgo_bg_color = 11;
	/**
	 * Fifteen consecutive IDs, 2130772519 to 2130772533, so index equals ID minus 2130772519. For
	 * example, colorimage_right_arrow at 14 maps to 2130772533.
	 */
	public final static int[] ColorImageView = {
		2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
		2130772529, 2130772530, 2130772531, 2130772532, 2130772533
	};
	public final static int ColorImageView_colorimage_speech_searchfriend_virtualframe = 0;
	public final static int ColorImageView_colorimage_tab_color = 1;
	public final static int ColorImageView_colorimage_white_tab_color = 2;
	public final static int ColorImageView_colorimage_bg_color = 3;
	public final static int ColorImageView_colorimage_feed_down_up = 4;
	public final static int ColorImageView_colorimage_bg_color_for_watermark = 5;
	public final static int ColorImageView_colorimage_select_color = 6;
	public final static int ColorImageView_colorimage_indicator_bg_color = 7;
	public final static int ColorImageView_colorimage_srcover_bg_color = 8;
	public final static int ColorImageView_colorimage_write_bg_color = 9;
	public final static int ColorImageView_colorimage_write_sign_color = 10;
	public final static int ColorImageView_upload_button_cancel = 11;
	public final static int ColorImageView_slide_view_dot = 12;
	public final static int ColorImageView_colorimage_uploading_bg_color = 13;
	public final static int ColorImageView_colorimage_right_arrow = 14;
	/**
	 * Nine IDs: framework orientation at 0 and background at 1, then seven custom IDs from
	 * 2130772023 to 2130772029 at 2 to 8. ViewPagerIndicator's single ID, 2130772022, is the value
	 * just below this run.
	 */
	public final static int[] CirclePageIndicator = {
		16842948, 16842964, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029
	};
	public final static int CirclePageIndicator_android_orientation = 0;
	public final static int CirclePageIndicator_android_background = 1;
	public final static int CirclePageIndicator_centered = 2;
	public final static int CirclePageIndicator_fillColor = 3;
	public final static int CirclePageIndicator_pageColor = 4;
	public final static int CirclePageIndicator_circle_radius = 5;
	public final static int CirclePageIndicator_snap = 6;
	public final static int CirclePageIndicator_strokeColor = 7;
	public final static int CirclePageIndicator_strokeWidth = 8;
	public final static int[] ViewPagerIndicator = {
		2130772022
	};
	public final static int ViewPagerIndicator_CirclePageIndicatorStyle = 0;
	public final static int[] HorizontalItemIndicator = {
		2130772130, 2130772131, 2130772132
	};
	public final static int HorizontalItemIndicator_itemTextSize = 0;
	public final static int HorizontalItemIndicator_itemTextColor = 1;
	public final static int HorizontalItemIndicator_itemCurrTextColor = 2;
	public final static int[] ArcBackGroundTextView = {
		2130772167, 2130772168
	};
	public final static int ArcBackGroundTextView_circleRadius = 0;
	public final static int ArcBackGroundTextView_arcHeight = 1;
	/**
	 * Fifteen consecutive IDs, 2130772169 to 2130772183. The three ring sizes at 8 to 10 and the
	 * three ring colours at 11 to 13 follow the same order, so the size at position 8+k pairs with
	 * the colour at 11+k. For k=1 that gives fileRingSize 9 and fileRingColor 12. avaRingColor at
	 * 14 has no matching size slot.
	 */
	public final static int[] CircleProgressBar = {
		2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
		2130772179, 2130772180, 2130772181, 2130772182, 2130772183
	};
	public final static int CircleProgressBar_ringBgColor = 0;
	public final static int CircleProgressBar_progressColor = 1;
	public final static int CircleProgressBar_processTextColor = 2;
	public final static int CircleProgressBar_processTextSize = 3;
	public final static int CircleProgressBar_innerRingSize = 4;
	public final static int CircleProgressBar_outerRingSize = 5;
	public final static int CircleProgressBar_progressArg = 6;
	public final static int CircleProgressBar_textTransform = 7;
	public final static int CircleProgressBar_qqRingSize = 8;
	public final static int CircleProgressBar_fileRingSize = 9;
	public final static int CircleProgressBar_otherRingSize = 10;
	public final static int CircleProgressBar_qqRingColor = 11;
	public final static int CircleProgressBar_fileRingColor = 12;
	public final static int CircleProgressBar_otherRingColor = 13;
	public final static int CircleProgressBar_avaRingColor = 14;
	/**
	 * 2130772166 is one of three distinct tint IDs in this class. The others are tint_tint_color,
	 * 2130772358, and ImageElement_android_tint, 16843041. A value set for one of them does not
	 * appear in a TypedArray built from the others.
	 */
	public final static int[] TintableImageView = {
		2130772166
	};
	public final static int TintableImageView_tint = 0;
	/**
	 * Four framework IDs. 16842901, textSize, is also the first entry of SimpleTextView,
	 * ProgressPieView, CellTextView, SingleLineTextView and the six-entry capsule array below, so
	 * each of these reads it at index 0. ImageTextButton reads the same ID at index 1 because its
	 * icon ID is lower.
	 */
	public final static int[] TextElement = {
		16842901, 16842904, 16842923, 16843091
	};
	public final static int TextElement_android_textSize = 0;
	public final static int TextElement_android_textColor = 1;
	public final static int TextElement_android_ellipsize = 2;
	public final static int TextElement_android_maxLines = 3;
	public final static int[] GLRootView = {
		2130772359
	};
	public final static int GLRootView_is_smallscreen = 0;
	/**
	 * Three IDs. scaleType, 16843037, is also the only entry of StoryCoverView, where it is read
	 * at index 0 instead of 1. src, 16843033, is entry 2 of the capsule array further down.
	 */
	public final static int[] ImageElement = {
		16843033, 16843037, 16843041
	};
	public final static int ImageElement_android_src = 0;
	public final static int ImageElement_android_scaleType = 1;
	public final static int ImageElement_android_tint = 2;
	/**
	 * Eight framework IDs. The general padding at 2 and the four side paddings at 3 to 6 are
	 * separate slots. The background at 1 is 16842964, the same ID that CirclePageIndicator reads
	 * at index 1 and BubbleFrameLayout at index 0.
	 */
	public final static int[] UIElement = {
		16842960, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972
	};
	public final static int UIElement_android_id = 0;
	public final static int UIElement_android_background = 1;
	public final static int UIElement_android_padding = 2;
	public final static int UIElement_android_paddingLeft = 3;
	public final static int UIElement_android_paddingTop = 4;
	public final static int UIElement_android_paddingRight = 5;
	public final static int UIElement_android_paddingBottom = 6;
	public final static int UIElement_android_visibility = 7;
	public final static int[] SimpleTextView = {
		16842901, 16842904, 16843087
	};
	public final static int SimpleTextView_android_textSize = 0;
	public final static int SimpleTextView_android_textColor = 1;
	public final static int SimpleTextView_android_text = 2;
	/**
	 * Ten consecutive IDs, 2130772238 to 2130772247. SimpleSlidingIndicator further down has
	 * similarly named colour and height attributes but uses a different ID run, 2130772198 to
	 * 2130772204, so a value set for one is not read by the other.
	 */
	public final static int[] QIMSlidingTabViewStyle = {
		2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247
	};
	public final static int QIMSlidingTabViewStyle_tabStartEndMargin = 0;
	public final static int QIMSlidingTabViewStyle_tabPadding = 1;
	public final static int QIMSlidingTabViewStyle_tabIndicatorPadding = 2;
	public final static int QIMSlidingTabViewStyle_tabIndicatorColor = 3;
	public final static int QIMSlidingTabViewStyle_tabIndicatorHeight = 4;
	public final static int QIMSlidingTabViewStyle_tabUnderlineColor = 5;
	public final static int QIMSlidingTabViewStyle_tabUnderlineHeight = 6;
	public final static int QIMSlidingTabViewStyle_tabTextNormalColor = 7;
	public final static int QIMSlidingTabViewStyle_tabTextCheckedColor = 8;
	public final static int QIMSlidingTabViewStyle_tabTextSize = 9;
	/**
	 * Ten consecutive IDs, 2130772113 to 2130772122, at indices 0 to 9. unitCount at 8 and
	 * thumbSrcId at 9 close the array.
	 */
	public final static int[] RangeButtonView = {
		2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122
	};
	public final static int RangeButtonView_titleColor = 0;
	public final static int RangeButtonView_barLeftPadding = 1;
	public final static int RangeButtonView_barRightPadding = 2;
	public final static int RangeButtonView_titleTopPadding = 3;
	public final static int RangeButtonView_lineOffset = 4;
	public final static int RangeButtonView_lineColor = 5;
	public final static int RangeButtonView_lineHeight = 6;
	public final static int RangeButtonView_lineWeight = 7;
	public final static int RangeButtonView_unitCount = 8;
	public final static int RangeButtonView_thumbSrcId = 9;
	/**
	 * Nineteen IDs: three framework values, then sixteen custom IDs from 2130772097 to 2130772112.
	 * Each ppv attribute's index is its ID minus 2130772094. For example, ppvProgress 2130772097
	 * maps to 3 and ppvProgressFillType 2130772112 maps to 18.
	 */
	public final static int[] ProgressPieView = {
		16842901, 16842904, 16843087, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103,
		2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112
	};
	public final static int ProgressPieView_android_textSize = 0;
	public final static int ProgressPieView_android_textColor = 1;
	public final static int ProgressPieView_android_text = 2;
	public final static int ProgressPieView_ppvProgress = 3;
	public final static int ProgressPieView_ppvMax = 4;
	public final static int ProgressPieView_ppvStartAngle = 5;
	public final static int ProgressPieView_ppvInverted = 6;
	public final static int ProgressPieView_ppvCounterclockwise = 7;
	public final static int ProgressPieView_ppvStrokeWidth = 8;
	public final static int ProgressPieView_ppvProgressWidth = 9;
	public final static int ProgressPieView_ppvBackgroundColor = 10;
	public final static int ProgressPieView_ppvProgressColor = 11;
	public final static int ProgressPieView_ppvProgressPreColor = 12;
	public final static int ProgressPieView_ppvStrokeColor = 13;
	public final static int ProgressPieView_ppvShowStroke = 14;
	public final static int ProgressPieView_ppvShowText = 15;
	public final static int ProgressPieView_ppvTypeface = 16;
	public final static int ProgressPieView_ppvImage = 17;
	public final static int ProgressPieView_ppvProgressFillType = 18;
	public final static int[] RoundTextView = {
		2130772237
	};
	public final static int RoundTextView_round_bg_color = 0;
	/**
	 * Four consecutive IDs, 2130772222 to 2130772225. The three per-card step values sit at 0 to
	 * 2, ahead of the delete drawable.
	 */
	public final static int[] SlideCardView = {
		2130772222, 2130772223, 2130772224, 2130772225
	};
	public final static int SlideCardView_yOffsetStep = 0;
	public final static int SlideCardView_alphaOffsetStep = 1;
	public final static int SlideCardView_scaleOffsetStep = 2;
	public final static int SlideCardView_deleteDrawable = 3;
	/**
	 * Fourteen consecutive IDs, 2130772277 to 2130772290, at indices 0 to 13. starImageSize at 0
	 * and starImageWidth and starImageHeight at 4 and 5 are independent slots. The same goes for
	 * the plain starEmpty and starFill at 2 and 3 and the drawable variants at 10 to 12.
	 */
	public final static int[] RatingBar = {
		2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
		2130772287, 2130772288, 2130772289, 2130772290
	};
	public final static int RatingBar_starImageSize = 0;
	public final static int RatingBar_starCount = 1;
	public final static int RatingBar_starEmpty = 2;
	public final static int RatingBar_starFill = 3;
	public final static int RatingBar_starImageWidth = 4;
	public final static int RatingBar_starImageHeight = 5;
	public final static int RatingBar_starImagePadding = 6;
	public final static int RatingBar_starImageMarginRight = 7;
	public final static int RatingBar_starNum = 8;
	public final static int RatingBar_rating = 9;
	public final static int RatingBar_starEmptyDrawable = 10;
	public final static int RatingBar_starFillDrawable = 11;
	public final static int RatingBar_starHalfDrawable = 12;
	public final static int RatingBar_enableRate = 13;
	/**
	 * Seven consecutive IDs, 2130772291 to 2130772297. The five pb values take 0 to 4 and the two
	 * preview sizes take 5 and 6.
	 */
	public final static int[] qcamera_default_style = {
		2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297
	};
	public final static int qcamera_default_style_pb_progressHigh = 0;
	public final static int qcamera_default_style_pb_minusWidth = 1;
	public final static int qcamera_default_style_pb_plusWidth = 2;
	public final static int qcamera_default_style_pb_cricleRadius = 3;
	public final static int qcamera_default_style_pb_padding = 4;
	public final static int qcamera_default_style_preview_bgTopSize = 5;
	public final static int qcamera_default_style_preview_bgBottomSize = 6;
	public final static int[] QwRoundView = {
		2130772387, 2130772388
	};
	public final static int QwRoundView_qwRadius = 0;
	public final static int QwRoundView_qwNoBottomRadius = 1;
	public final static int[] VariableSizeTextView = {
		2130772384
	};
	public final static int VariableSizeTextView_initOverHeight = 0;
	/**
	 * Three consecutive IDs, 2130772371 to 2130772373. EllipsizingTextView_maxlines is custom ID
	 * 2130772372, not the framework maxLines ID 16843091 read by TextElement and CellTextView, so
	 * a value set under one name does not reach the other.
	 */
	public final static int[] EllipsizingTextView = {
		2130772371, 2130772372, 2130772373
	};
	public final static int EllipsizingTextView_end_str_width = 0;
	public final static int EllipsizingTextView_maxlines = 1;
	public final static int EllipsizingTextView_alignCenter = 2;
	/**
	 * Two IDs, 2130772188 and 2130772189. CustomGridLayout (2130772611 and 2130772612) and
	 * FlowLayout (16843028 and 16843029) each carry their own spacing pair, so the three layouts
	 * do not share spacing values.
	 */
	public final static int[] CascadeLayout = {
		2130772188, 2130772189
	};
	public final static int CascadeLayout_horizontal_spacing = 0;
	public final static int CascadeLayout_vertical_spacing = 1;
	/**
	 * Nine consecutive IDs, 2130772069 to 2130772077, at indices 0 to 8. initialState takes the
	 * last slot.
	 */
	public final static int[] SlidingUpPanelLayout = {
		2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077
	};
	public final static int SlidingUpPanelLayout_panelHeight = 0;
	public final static int SlidingUpPanelLayout_shadowHeight = 1;
	public final static int SlidingUpPanelLayout_paralaxOffset = 2;
	public final static int SlidingUpPanelLayout_fadeColor = 3;
	public final static int SlidingUpPanelLayout_flingVelocity = 4;
	public final static int SlidingUpPanelLayout_dragView = 5;
	public final static int SlidingUpPanelLayout_overlay = 6;
	public final static int SlidingUpPanelLayout_anchorPoint = 7;
	public final static int SlidingUpPanelLayout_initialState = 8;
	/**
	 * Nine consecutive IDs, 2130772078 to 2130772086. progress and max at 0 and 1 precede the
	 * seven styling slots.
	 */
	public final static int[] NumberCircleProgressBar = {
		2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086
	};
	public final static int NumberCircleProgressBar_progress = 0;
	public final static int NumberCircleProgressBar_max = 1;
	public final static int NumberCircleProgressBar_progress_unreached_color = 2;
	public final static int NumberCircleProgressBar_progress_reached_color = 3;
	public final static int NumberCircleProgressBar_progress_text_size = 4;
	public final static int NumberCircleProgressBar_progress_text_color = 5;
	public final static int NumberCircleProgressBar_progress_circle_radius = 6;
	public final static int NumberCircleProgressBar_progress_text_visibility = 7;
	public final static int NumberCircleProgressBar_progress_fill_mode = 8;
	/**
	 * ResizeURLImageView, VideoViewGroup, ScaleFitXYFrameLayout and CameraCaptureView each hold a
	 * width weight at 0 and a height weight at 1. Their ID pairs are different (2130772374 to 375,
	 * 376 to 377, 369 to 370 and 226 to 227), so the weights are never shared among them.
	 */
	public final static int[] ResizeURLImageView = {
		2130772374, 2130772375
	};
	public final static int ResizeURLImageView_view_width_weight = 0;
	public final static int ResizeURLImageView_view_height_weight = 1;
	public final static int[] VideoViewGroup = {
		2130772376, 2130772377
	};
	public final static int VideoViewGroup_video_width_weight = 0;
	public final static int VideoViewGroup_video_height_weight = 1;
	public final static int[] ScaleFitXYFrameLayout = {
		2130772369, 2130772370
	};
	public final static int ScaleFitXYFrameLayout_layout_width_weight = 0;
	public final static int ScaleFitXYFrameLayout_layout_height_weight = 1;
	public final static int[] roundCornerViewDefinedAttr = {
		2130772395
	};
	public final static int roundCornerViewDefinedAttr_qqArMapGuideRadius = 0;
	public final static int[] lbsroundCornerViewDefinedAttr = {
		2130772394
	};
	public final static int lbsroundCornerViewDefinedAttr_qqlbsArMapGuideRadius = 0;
	public final static int[] gradientTextViewDefinedAttr = {
		2130772396, 2130772397
	};
	public final static int gradientTextViewDefinedAttr_gradientTextColor = 0;
	public final static int gradientTextViewDefinedAttr_gradientTextSize = 1;
	public final static int[] SquareImageView = {
		2130772379, 2130772380, 2130772381, 2130772382, 2130772383
	};
	public final static int SquareImageView_scale = 0;
	public final static int SquareImageView_scale_offset = 1;
	public final static int SquareImageView_filter_color = 2;
	public final static int SquareImageView_filter_text = 3;
	public final static int SquareImageView_filter_text_size = 4;
	/**
	 * Two framework IDs, maxWidth and maxHeight, at 0 and 1, then custom matchChildId, 2130772068,
	 * at 2. This maxHeight differs from the custom maxHeight ID 2130772129 read at index 0 of the
	 * single-entry array near the end.
	 */
	public final static int[] VipScaledViewPager = {
		16843039, 16843040, 2130772068
	};
	public final static int VipScaledViewPager_android_maxWidth = 0;
	public final static int VipScaledViewPager_android_maxHeight = 1;
	public final static int VipScaledViewPager_matchChildId = 2;
	public final static int[] ShimmerView = {
		2130772357
	};
	public final static int ShimmerView_reflectionColor = 0;
	public final static int[] RotateLayout = {
		2130772356
	};
	public final static int RotateLayout_layout_angle = 0;
	public final static int[] MoodPicLabel = {
		2130772632, 2130772633
	};
	public final static int MoodPicLabel_imageViewBackground = 0;
	public final static int MoodPicLabel_label = 1;
	public final static int[] FaceFocusAnim = {
		2130772631
	};
	public final static int FaceFocusAnim_mediaOverlay = 0;
	public final static int[] AvatarImageView = {
		2130772629
	};
	public final static int AvatarImageView_avatarSize = 0;
	public final static int[] BallLoadingView = {
		2130772654
	};
	public final static int BallLoadingView_ball_scale = 0;
	/**
	 * Seventeen consecutive IDs, 2130772205 to 2130772221. The refresh and load-more values mirror
	 * each other: the trigger offsets are at 3 and 4 and the final drag offsets at 5 and 6. Each
	 * refresh duration at 7 to 11 has its load-more counterpart exactly five positions later, at
	 * 12 to 16. For example, refresh_complete_delay_duration at 9 pairs with
	 * load_more_complete_delay_duration at 14.
	 */
	public final static int[] RefreshLayout = {
		2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214,
		2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221
	};
	public final static int RefreshLayout_refresh_enabled = 0;
	public final static int RefreshLayout_load_more_enabled = 1;
	public final static int RefreshLayout_drag_ratio = 2;
	public final static int RefreshLayout_refresh_trigger_offset = 3;
	public final static int RefreshLayout_load_more_trigger_offset = 4;
	public final static int RefreshLayout_refresh_final_drag_offset = 5;
	public final static int RefreshLayout_load_more_final_drag_offset = 6;
	public final static int RefreshLayout_swiping_to_refresh_to_default_scrolling_duration = 7;
	public final static int RefreshLayout_release_to_refreshing_scrolling_duration = 8;
	public final static int RefreshLayout_refresh_complete_delay_duration = 9;
	public final static int RefreshLayout_refresh_complete_to_default_scrolling_duration = 10;
	public final static int RefreshLayout_default_to_refreshing_scrolling_duration = 11;
	public final static int RefreshLayout_swiping_to_load_more_to_default_scrolling_duration = 12;
	public final static int RefreshLayout_release_to_loading_more_scrolling_duration = 13;
	public final static int RefreshLayout_load_more_complete_delay_duration = 14;
	public final static int RefreshLayout_load_more_complete_to_default_scrolling_duration = 15;
	public final static int RefreshLayout_default_to_loading_more_scrolling_duration = 16;
	public final static int[] TabDragAnimationView = {
		2130772190, 2130772191, 2130772192
	};
	public final static int TabDragAnimationView_logo_width = 0;
	public final static int TabDragAnimationView_logo_height = 1;
	public final static int TabDragAnimationView_logo_gravity = 2;
	/**
	 * Ten IDs: the framework background at 0, shared with UIElement and CirclePageIndicator, then
	 * nine custom IDs from 2130772267 to 2130772275. The triangle, radius, shadow and border
	 * values sit at 1 to 9.
	 */
	public final static int[] BubbleFrameLayout = {
		16842964, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275
	};
	public final static int BubbleFrameLayout_android_background = 0;
	public final static int BubbleFrameLayout_triPosition = 1;
	public final static int BubbleFrameLayout_triSize = 2;
	public final static int BubbleFrameLayout_borderRadius = 3;
	public final static int BubbleFrameLayout_shadowRadius = 4;
	public final static int BubbleFrameLayout_shadowOffsetX = 5;
	public final static int BubbleFrameLayout_shadowOffsetY = 6;
	public final static int BubbleFrameLayout_shadowColor = 7;
	public final static int BubbleFrameLayout_borderColor = 8;
	public final static int BubbleFrameLayout_borderWidth = 9;
	public final static int[] TencentSkin = {
		2130771974
	};
	public final static int TencentSkin_skintype = 0;
	public final static int[] RedDotImageView = {
		2130772128
	};
	public final static int RedDotImageView_backgroundPadding = 0;
	public final static int[] DingdongListView = {
		2130772328
	};
	public final static int DingdongListView_measureAtMost = 0;
	/**
	 * Nine consecutive IDs, 2130772319 to 2130772327. textColor and textSize here are custom IDs,
	 * not the framework 16842904 and 16842901. A text appearance referenced from
	 * Switch_switchTextAppearance at index 5 of the next array is therefore read with these
	 * positions.
	 */
	public final static int[] TextAppearanceSwitch = {
		2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327
	};
	public final static int TextAppearanceSwitch_textColor = 0;
	public final static int TextAppearanceSwitch_textSize = 1;
	public final static int TextAppearanceSwitch_textStyle = 2;
	public final static int TextAppearanceSwitch_typeface = 3;
	public final static int TextAppearanceSwitch_fontFamily = 4;
	public final static int TextAppearanceSwitch_textColorHighlight = 5;
	public final static int TextAppearanceSwitch_textColorHint = 6;
	public final static int TextAppearanceSwitch_textColorLink = 7;
	public final static int TextAppearanceSwitch_textAllCaps = 8;
	/**
	 * Eight consecutive IDs, 2130772310 to 2130772317. switchTextAppearance at index 5 holds a
	 * reference whose contents are read through TextAppearanceSwitch, not through this array.
	 */
	public final static int[] Switch = {
		2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317
	};
	public final static int Switch_thumb = 0;
	public final static int Switch_track = 1;
	public final static int Switch_textOn = 2;
	public final static int Switch_textOff = 3;
	public final static int Switch_thumbTextPadding = 4;
	public final static int Switch_switchTextAppearance = 5;
	public final static int Switch_switchMinWidth = 6;
	public final static int Switch_switchPadding = 7;
	/**
	 * Nineteen consecutive IDs, 2130771999 to 2130772017, so index equals ID minus 2130771999. For
	 * example, ignore_delete_enabled at 18 maps to 2130772017. The three enable values sit at 10
	 * to 12, and the three handle and remove view IDs at 14 to 16.
	 */
	public final static int[] DragSortListView = {
		2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008,
		2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017
	};
	public final static int DragSortListView_collapsed_height = 0;
	public final static int DragSortListView_drag_scroll_start = 1;
	public final static int DragSortListView_max_drag_scroll_speed = 2;
	public final static int DragSortListView_float_background_color = 3;
	public final static int DragSortListView_remove_mode = 4;
	public final static int DragSortListView_track_drag_sort = 5;
	public final static int DragSortListView_float_alpha = 6;
	public final static int DragSortListView_slide_shuffle_speed = 7;
	public final static int DragSortListView_remove_animation_duration = 8;
	public final static int DragSortListView_drop_animation_duration = 9;
	public final static int DragSortListView_drag_enabled = 10;
	public final static int DragSortListView_sort_enabled = 11;
	public final static int DragSortListView_remove_enabled = 12;
	public final static int DragSortListView_drag_start_mode = 13;
	public final static int DragSortListView_drag_handle_id = 14;
	public final static int DragSortListView_fling_handle_id = 15;
	public final static int DragSortListView_click_remove_id = 16;
	public final static int DragSortListView_use_default_controller = 17;
	public final static int DragSortListView_ignore_delete_enabled = 18;
	public final static int[] ExpandableTextView = {
		2130772389, 2130772390, 2130772391, 2130772392, 2130772393
	};
	public final static int ExpandableTextView_maxCollapsedLines = 0;
	public final static int ExpandableTextView_animDuration = 1;
	public final static int ExpandableTextView_animAlphaStart = 2;
	public final static int ExpandableTextView_expandText = 3;
	public final static int ExpandableTextView_collapseText = 4;
	/**
	 * Thirteen consecutive IDs, 2130772553 to 2130772565. The four text parts each have a colour
	 * slot followed by a size slot at 0 to 7. The three need values follow at 9 to 11.
	 */
	public final static int[] FeedTitle = {
		2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562,
		2130772563, 2130772564, 2130772565
	};
	public final static int FeedTitle_nickNameTextColor = 0;
	public final static int FeedTitle_nickNameTextSize = 1;
	public final static int FeedTitle_timeTextColor = 2;
	public final static int FeedTitle_timeTextSize = 3;
	public final static int FeedTitle_adressTextColor = 4;
	public final static int FeedTitle_adressTextSize = 5;
	public final static int FeedTitle_actionTextColor = 6;
	public final static int FeedTitle_actionTextSize = 7;
	public final static int FeedTitle_buttonText = 8;
	public final static int FeedTitle_needAction = 9;
	public final static int FeedTitle_needLeftButton = 10;
	public final static int FeedTitle_needAdress = 11;
	public final static int FeedTitle_defaultAvatar = 12;
	/**
	 * GridView (2130772609 to 610), CustomGridLayout (611 to 615) and GridViewPager (616 to 626)
	 * take adjacent runs with no shared IDs. GridViewPager's gp-prefixed spacing and stretch
	 * values are therefore separate from CustomGridLayout's.
	 */
	public final static int[] GridView = {
		2130772609, 2130772610
	};
	public final static int GridView_stretchable = 0;
	public final static int GridView_penetrateTouch = 1;
	public final static int[] CustomGridLayout = {
		2130772611, 2130772612, 2130772613, 2130772614, 2130772615
	};
	public final static int CustomGridLayout_horizontalSpacing = 0;
	public final static int CustomGridLayout_verticalSpacing = 1;
	public final static int CustomGridLayout_stretchMode = 2;
	public final static int CustomGridLayout_columnWidth = 3;
	public final static int CustomGridLayout_numColumns = 4;
	public final static int[] GridViewPager = {
		2130772616, 2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624, 2130772625,
		2130772626
	};
	public final static int GridViewPager_pageMargin = 0;
	public final static int GridViewPager_pageBackground = 1;
	public final static int GridViewPager_pageBackgroundMode = 2;
	public final static int GridViewPager_gpHorizontalSpacing = 3;
	public final static int GridViewPager_gpVerticalSpacing = 4;
	public final static int GridViewPager_gpColumnStretchMode = 5;
	public final static int GridViewPager_gpRowStretchMode = 6;
	public final static int GridViewPager_gpColumnWidth = 7;
	public final static int GridViewPager_gpRowHeight = 8;
	public final static int GridViewPager_gpNumColumns = 9;
	public final static int GridViewPager_gpNumRows = 10;
	/**
	 * photos_Gallery (2130772589 to 591), Markable (592 to 600) and ProgressCircle (601 to 608)
	 * likewise take back-to-back runs, so each array's index is its ID minus its own first ID. For
	 * example, Markable_markScaleType at 8 maps to 2130772600.
	 */
	public final static int[] photos_Gallery = {
		2130772589, 2130772590, 2130772591
	};
	public final static int photos_Gallery_itemWidth = 0;
	public final static int photos_Gallery_itemHeight = 1;
	public final static int photos_Gallery_itemSpace = 2;
	public final static int[] Markable = {
		2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600
	};
	public final static int Markable_mark = 0;
	public final static int Markable_markVisible = 1;
	public final static int Markable_markVisibleWhenSelected = 2;
	public final static int Markable_markWidth = 3;
	public final static int Markable_markHeight = 4;
	public final static int Markable_markOffsetX = 5;
	public final static int Markable_markOffsetY = 6;
	public final static int Markable_markPosition = 7;
	public final static int Markable_markScaleType = 8;
	public final static int[] ProgressCircle = {
		2130772601, 2130772602, 2130772603, 2130772604, 2130772605, 2130772606, 2130772607, 2130772608
	};
	public final static int ProgressCircle_bgcolor = 0;
	public final static int ProgressCircle_toloadcolor = 1;
	public final static int ProgressCircle_loadedcolor = 2;
	public final static int ProgressCircle_textcolor = 3;
	public final static int ProgressCircle_textsize = 4;
	public final static int ProgressCircle_toloadwidth = 5;
	public final static int ProgressCircle_loadedwidth = 6;
	public final static int ProgressCircle_radius = 7;
	/**
	 * The single ID here, 16842828, is also Gallery[0] and the only entry of GalleryPhoto, so all
	 * three read galleryItemBackground from the same attribute.
	 */
	public final static int[] Gallery1 = {
		16842828
	};
	public final static int Gallery1_android_galleryItemBackground = 0;
	/**
	 * One hundred consecutive IDs, 2130772411 to 2130772510. The constants below use each index
	 * from 0 to 99 exactly once, so index equals ID minus 2130772411. For example,
	 * View_com_tencent_open_agent_selected_friend_title at 99 maps to 2130772510.
	 */
	public final static int[] View = {
		2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420,
		2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430,
		2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
		2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
		2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
		2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470,
		2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480,
		2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
		2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500,
		2130772501, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507, 2130772508, 2130772509, 2130772510
	};
	public final static int View_audio_top_background = 0;
	public final static int View_audio_select_top_background = 1;
	public final static int View_audio_select_click_background = 2;
	public final static int View_audio_middle_background = 3;
	public final static int View_audio_bottom_background = 4;
	public final static int View_feed_background = 5;
	public final static int View_text_nick_name = 6;
	public final static int View_text_tab_name = 7;
	public final static int View_text_audio_select_name = 8;
	public final static int View_text_audio_to = 9;
	public final static int View_text_title = 10;
	public final static int View_text_qq_accept = 11;
	public final static int View_text_qq_ignore = 12;
	public final static int View_text_qq_batch_all = 13;
	public final static int View_text_qq_http_cancel = 14;
	public final static int View_text_qq_http_refresh = 15;
	public final static int View_text_personinfo = 16;
	public final static int View_text_content = 17;
	public final static int View_text_time = 18;
	public final static int View_text_time_in_tab = 19;
	public final static int View_text_uploading = 20;
	public final static int View_text_reply = 21;
	public final static int View_no_app_short = 22;
	public final static int View_text_summary = 23;
	public final static int View_text_home_tab_highlight = 24;
	public final static int View_button_bg = 25;
	public final static int View_button_bg_sign = 26;
	public final static int View_button_bg_shortedit = 27;
	public final static int View_button_text = 28;
	public final static int View_list_bg = 29;
	public final static int View_next_step_bg = 30;
	public final static int View_item_uploading_bg = 31;
	public final static int View_item_uploading_now_bg = 32;
	public final static int View_list_item_bg = 33;
	public final static int View_tree_comment_bg = 34;
	public final static int View_edit_style = 35;
	public final static int View_text_comment = 36;
	public final static int View_tab_selection_bg = 37;
	public final static int View_feed_header_bg = 38;
	public final static int View_feed_header_content = 39;
	public final static int View_feed_header_time = 40;
	public final static int View_comment_header = 41;
	public final static int View_text_tip = 42;
	public final static int View_text_tip_close = 43;
	public final static int View_list_bg_divider = 44;
	public final static int View_friendlist_bg_divider = 45;
	public final static int View_list_divider = 46;
	public final static int View_img_divider = 47;
	public final static int View_write_footer = 48;
	public final static int View_text_list_bg = 49;
	public final static int View_text_list = 50;
	public final static int View_customCheckBox = 51;
	public final static int View_text_nettraffic_title = 52;
	public final static int View_bg_nettraffic_title = 53;
	public final static int View_text_nettraffic_content = 54;
	public final static int View_bg_nettraffic = 55;
	public final static int View_bg_base_nettraffic = 56;
	public final static int View_write_btn_textColor = 57;
	public final static int View_reply_btn_textColor = 58;
	public final static int View_write_syn_qq = 59;
	public final static int View_write_syn_weibo = 60;
	public final static int View_write_antline = 61;
	public final static int View_write_pagebottom = 62;
	public final static int View_tabbar_bg = 63;
	public final static int View_replybar_bg = 64;
	public final static int View_progress_drawable = 65;
	public final static int View_write_buttonimage_bg = 66;
	public final static int View_scrollbar_drawable = 67;
	public final static int View_newfeed_num_bg = 68;
	public final static int View_reply_edit_box = 69;
	public final static int View_auth_icon = 70;
	public final static int View_button_like = 71;
	public final static int View_button_unlike = 72;
	public final static int View_sync_QQ_GO = 73;
	public final static int View_imput_bottom_style = 74;
	public final static int View_mini_bg_divider = 75;
	public final static int View_mini_weather_icon_back = 76;
	public final static int View_mini_fortune_icon_back = 77;
	public final static int View_mini_music_back = 78;
	public final static int View_mini_music_process_setting = 79;
	public final static int View_mini_music_up_line = 80;
	public final static int View_mini_music_down_line = 81;
	public final static int View_checkin_select_location_titlebar_back = 82;
	public final static int View_mini_music_icon_back = 83;
	public final static int View_mini_music_btn_back = 84;
	public final static int View_mini_music_no_stroke_btn_back = 85;
	public final static int View_mini_music_loading = 86;
	public final static int View_app_titlebar_text = 87;
	/**
	 * Two constants here are declared in swapped order relative to their values: app_bg_block is
	 * 89 and checkin_line_color is 88. app_bg_block therefore reads ID 2130772500 and
	 * checkin_line_color reads 2130772499. The numbers, not the order of these lines, decide which
	 * attribute each constant selects.
	 */
	public final static int View_app_bg_block = 89;
	public final static int View_checkin_line_color = 88;
	public final static int View_list_title = 90;
	public final static int View_selected_friend_title = 91;
	public final static int View_checkin_line_up_select_color = 92;
	public final static int View_checkin_line_up_unselect_color = 93;
	public final static int View_checkin_line_down_color = 94;
	public final static int View_myfeed_entry_bg = 95;
	public final static int View_separater_vertical = 96;
	public final static int View_recordgift_background = 97;
	public final static int View_batch_loadup_button_bg = 98;
	public final static int View_com_tencent_open_agent_selected_friend_title = 99;
	/**
	 * Twenty-one consecutive IDs, 2130772139 to 2130772159, at indices 0 to 20. The highlight
	 * size, colours and height at 5 to 8 are separate from the normal text size and colours at 0
	 * to 2.
	 */
	public final static int[] ModuleLyricView = {
		2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148,
		2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
		2130772159
	};
	public final static int ModuleLyricView_lyricTextSize = 0;
	public final static int ModuleLyricView_lyricTextColor = 1;
	public final static int ModuleLyricView_lyricTextThinColor = 2;
	public final static int ModuleLyricView_lyricLineMargin = 3;
	public final static int ModuleLyricView_lyricLineHeight = 4;
	public final static int ModuleLyricView_lyricHilightSize = 5;
	public final static int ModuleLyricView_lyricHilightColor = 6;
	public final static int ModuleLyricView_lyricHilightThinColor = 7;
	public final static int ModuleLyricView_lyricHilightHeight = 8;
	public final static int ModuleLyricView_lyricFoldLineMargin = 9;
	public final static int ModuleLyricView_lyricSingleLine = 10;
	public final static int ModuleLyricView_lyricLineNumbers = 11;
	public final static int ModuleLyricView_lyricScoreLowColor = 12;
	public final static int ModuleLyricView_lyricScoreMiddleColor = 13;
	public final static int ModuleLyricView_lyricScoreHighColor = 14;
	public final static int ModuleLyricView_lyricScrollable = 15;
	public final static int ModuleLyricView_lyricPadding = 16;
	public final static int ModuleLyricView_lyricLiteratim = 17;
	public final static int ModuleLyricView_lyricLeftAttachPadding = 18;
	public final static int ModuleLyricView_lyricLeftAlign = 19;
	public final static int ModuleLyricView_lyricHiLightLyricBold = 20;
	/**
	 * Six framework IDs in ascending order. src at 2, 16843033, is the same ID ImageElement reads
	 * at 0, and text at 3 comes before drawableLeft and drawablePadding at 4 and 5.
	 */
	public final static int[] ReadInJoyCapsuleView = {
		16842901, 16842904, 16843033, 16843087, 16843119, 16843121
	};
	public final static int ReadInJoyCapsuleView_android_textSize = 0;
	public final static int ReadInJoyCapsuleView_android_textColor = 1;
	public final static int ReadInJoyCapsuleView_android_src = 2;
	public final static int ReadInJoyCapsuleView_android_text = 3;
	public final static int ReadInJoyCapsuleView_android_drawableLeft = 4;
	public final static int ReadInJoyCapsuleView_android_drawablePadding = 5;
	public final static int[] change_voice_volume = {
		2130772123, 2130772124, 2130772125, 2130772126, 2130772127
	};
	public final static int change_voice_volume_mOrentation = 0;
	public final static int change_voice_volume_mSquareCount = 1;
	public final static int change_voice_volume_mColor = 2;
	public final static int change_voice_volume_mMaxHeight = 3;
	public final static int change_voice_volume_mSquareWidth = 4;
	public final static int[] CameraCaptureView = {
		2130772226, 2130772227
	};
	public final static int CameraCaptureView_width_weight = 0;
	public final static int CameraCaptureView_height_weight = 1;
	public final static int[] RoundRectButton = {
		2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138
	};
	public final static int RoundRectButton_firstLineTextSize = 0;
	public final static int RoundRectButton_firstLineTextColor = 1;
	public final static int RoundRectButton_secondLineTextSize = 2;
	public final static int RoundRectButton_secondLineTextColor = 3;
	public final static int RoundRectButton_normalBackground = 4;
	public final static int RoundRectButton_pressedBackground = 5;
	public final static int[] StoryCoverView = {
		16843037
	};
	public final static int StoryCoverView_android_scaleType = 0;
	/**
	 * Ten consecutive IDs, 2130772398 to 2130772407. They end one below Theme's first ID,
	 * 2130772408. The track colours at 5 and 6 come before the two durations at 7 and 8.
	 */
	public final static int[] RotateCircleImageView = {
		2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407
	};
	public final static int RotateCircleImageView_rciv_border_width = 0;
	public final static int RotateCircleImageView_rciv_border_colors = 1;
	public final static int RotateCircleImageView_rciv_border_overlay = 2;
	public final static int RotateCircleImageView_rciv_circle_background_color = 3;
	public final static int RotateCircleImageView_rciv_border_padding = 4;
	public final static int RotateCircleImageView_rciv_border_track_start_color = 5;
	public final static int RotateCircleImageView_rciv_border_track_end_color = 6;
	public final static int RotateCircleImageView_rciv_border_track_duration = 7;
	public final static int RotateCircleImageView_rciv_border_rotate_duration = 8;
	public final static int RotateCircleImageView_rciv_border_style = 9;
	/**
	 * Eight consecutive IDs, 2130772089 to 2130772096. The three bitmap references at 5 to 7
	 * follow the colour, alpha and stroke slots.
	 */
	public final static int[] round_vertical_progress = {
		2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096
	};
	public final static int round_vertical_progress_color = 0;
	public final static int round_vertical_progress_backgroundColor = 1;
	public final static int round_vertical_progress_alpha = 2;
	public final static int round_vertical_progress_textalpha = 3;
	public final static int round_vertical_progress_stroke = 4;
	public final static int round_vertical_progress_initBmp = 5;
	public final static int round_vertical_progress_succBmp = 6;
	public final static int round_vertical_progress_allCompleteBmp = 7;
	public final static int[] ViewFlow = {
		2130772572
	};
	public final static int ViewFlow_sidebuffer = 0;
	public final static int[] APTypegifView = {
		2130772333, 2130772334
	};
	public final static int APTypegifView_imgsrc = 0;
	public final static int APTypegifView_delta = 1;
	public final static int[] DingdongPromptView = {
		2130772329, 2130772330, 2130772331, 2130772332
	};
	public final static int DingdongPromptView_promptText = 0;
	public final static int DingdongPromptView_promptIconDrawable = 1;
	public final static int DingdongPromptView_promptTextVisibility = 2;
	public final static int DingdongPromptView_promptIconVisibility = 3;
	/**
	 * FlowLayout uses two arrays: this one, for per-child layout values (2130772627 and
	 * 2130772628), and the next one, for the container's framework spacing IDs.
	 * layout_horizontalSpacing here is a different ID from FlowLayout_android_horizontalSpacing,
	 * so each is read from its own TypedArray.
	 */
	public final static int[] FlowLayout_LayoutParams = {
		2130772627, 2130772628
	};
	public final static int FlowLayout_LayoutParams_layout_breakLine = 0;
	public final static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
	public final static int[] FlowLayout = {
		16843028, 16843029
	};
	public final static int FlowLayout_android_horizontalSpacing = 0;
	public final static int FlowLayout_android_verticalSpacing = 1;
	/**
	 * Nine consecutive IDs, 2130772644 to 2130772652, at indices 0 to 8. bg_type takes the last
	 * slot.
	 */
	public final static int[] MultiLineItem = {
		2130772644, 2130772645, 2130772646, 2130772647, 2130772648, 2130772649, 2130772650, 2130772651, 2130772652
	};
	public final static int MultiLineItem_line_num = 0;
	public final static int MultiLineItem_free_form = 1;
	public final static int MultiLineItem_image_height = 2;
	public final static int MultiLineItem_image_width = 3;
	public final static int MultiLineItem_min_height = 4;
	public final static int MultiLineItem_left_margin = 5;
	public final static int MultiLineItem_right_margin = 6;
	public final static int MultiLineItem_picture_text_margin = 7;
	public final static int MultiLineItem_bg_type = 8;
	public final static int[] customFitMode = {
		2130772653
	};
	public final static int customFitMode_useFitXFromStart = 0;
	public final static int[] Vertical_AbsSpinner = {
		2130772655
	};
	public final static int Vertical_AbsSpinner_vertical_entries = 0;
	/**
	 * Four ascending IDs that are not consecutive: 2130772657 is absent. The last three indices
	 * are each ID minus 2130772657, not minus 2130772656. For example, 2130772660 maps to 3. The
	 * entries ID in Vertical_AbsSpinner, 2130772655, is also distinct from the 2130772410 used by
	 * the other spinner arrays.
	 */
	public final static int[] Vertical_Gallery = {
		2130772656, 2130772658, 2130772659, 2130772660
	};
	public final static int Vertical_Gallery_vertical_gravity = 0;
	public final static int Vertical_Gallery_veryical_animationDuration = 1;
	public final static int Vertical_Gallery_veryical_spacing = 2;
	public final static int Vertical_Gallery_veryical_unselectedAlpha = 3;
	public final static int[] FeedContent = {
		2130772630
	};
	public final static int FeedContent_showForwardIcon = 0;
	/**
	 * Ten consecutive IDs, 2130772634 to 2130772643. allow_loop takes the last index, 9.
	 */
	public final static int[] SwipeStack = {
		2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643
	};
	public final static int SwipeStack_allowed_swipe_directions = 0;
	public final static int SwipeStack_animation_duration = 1;
	public final static int SwipeStack_stack_size = 2;
	public final static int SwipeStack_stack_spacing = 3;
	public final static int SwipeStack_stack_rotation = 4;
	public final static int SwipeStack_swipe_rotation = 5;
	public final static int SwipeStack_swipe_opacity = 6;
	public final static int SwipeStack_scale_factor = 7;
	public final static int SwipeStack_disable_hw_acceleration = 8;
	public final static int SwipeStack_allow_loop = 9;
	public final static int[] QQCustomDialog = {
		2130772193
	};
	public final static int QQCustomDialog_borderBrandColor = 0;
	public final static int[] BulletScreenView = {
		2130772568, 2130772569, 2130772570, 2130772571
	};
	public final static int BulletScreenView_marginY = 0;
	public final static int BulletScreenView_bulletTextSize = 1;
	public final static int BulletScreenView_bulletTextColor = 2;
	public final static int BulletScreenView_myBulletTextColor = 3;
	/**
	 * Thirteen framework IDs in ascending order. The four side paddings at 4 to 7 are present, but
	 * the general padding ID 16842965 that UIElement reads is not. maxWidth, text, maxLines and
	 * singleLine sit at 8 to 11.
	 */
	public final static int[] CellTextView = {
		16842901, 16842902, 16842903, 16842904, 16842966, 16842967, 16842968, 16842969, 16843039, 16843087,
		16843091, 16843101, 16843692
	};
	public final static int CellTextView_android_textSize = 0;
	public final static int CellTextView_android_typeface = 1;
	public final static int CellTextView_android_textStyle = 2;
	public final static int CellTextView_android_textColor = 3;
	public final static int CellTextView_android_paddingLeft = 4;
	public final static int CellTextView_android_paddingTop = 5;
	public final static int CellTextView_android_paddingRight = 6;
	public final static int CellTextView_android_paddingBottom = 7;
	public final static int CellTextView_android_maxWidth = 8;
	public final static int CellTextView_android_text = 9;
	public final static int CellTextView_android_maxLines = 10;
	public final static int CellTextView_android_singleLine = 11;
	public final static int CellTextView_android_fontFamily = 12;
	/**
	 * Nine consecutive IDs, 2130772228 to 2130772236. fileName at 0 and imageAssetsFolder at 3 are
	 * string slots, mixed in with flag and numeric slots.
	 */
	public final static int[] DiniFlyAnimationView = {
		2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236
	};
	public final static int DiniFlyAnimationView_dinifly_fileName = 0;
	public final static int DiniFlyAnimationView_dinifly_autoPlay = 1;
	public final static int DiniFlyAnimationView_dinifly_loop = 2;
	public final static int DiniFlyAnimationView_dinifly_imageAssetsFolder = 3;
	public final static int DiniFlyAnimationView_dinifly_progress = 4;
	public final static int DiniFlyAnimationView_dinifly_enableMergePathsForKitKatAndAbove = 5;
	public final static int DiniFlyAnimationView_dinifly_cacheStrategy = 6;
	public final static int DiniFlyAnimationView_dinifly_colorFilter = 7;
	public final static int DiniFlyAnimationView_dinifly_scale = 8;
	/**
	 * Two IDs, 2130772566 and 2130772567. maxLength here is a custom ID, so a framework maxLength
	 * set on the same element is not returned at this index.
	 */
	public final static int[] EditText = {
		2130772566, 2130772567
	};
	public final static int EditText_clearFocusOnBack = 0;
	public final static int EditText_maxLength = 1;
	public final static int[] ExtendAbsSpinner = {
		2130772410
	};
	public final static int ExtendAbsSpinner_entries = 0;
	public final static int[] GalleryPhoto = {
		16842828
	};
	public final static int GalleryPhoto_android_galleryItemBackground = 0;
	public final static int[] GiftBackgroundImage = {
		2130772087
	};
	public final static int GiftBackgroundImage_src = 0;
	public final static int[] GlowView = {
		2130772160, 2130772161, 2130772162, 2130772163
	};
	public final static int GlowView_multipleX = 0;
	public final static int GlowView_multipleY = 1;
	public final static int GlowView_glowViewDrawable = 2;
	public final static int GlowView_innerViewDrawable = 3;
	/**
	 * Three framework IDs, then custom dividerWidth, 2130772088, at 3. divider at 1 and
	 * dividerWidth at 3 are read separately.
	 */
	public final static int[] HorizontalListView = {
		16842976, 16843049, 16843685, 2130772088
	};
	public final static int HorizontalListView_android_fadingEdgeLength = 0;
	public final static int HorizontalListView_android_divider = 1;
	public final static int HorizontalListView_android_requiresFadingEdge = 2;
	public final static int HorizontalListView_dividerWidth = 3;
	public final static int[] LockPatternView = {
		2130771998
	};
	public final static int LockPatternView_aspect = 0;
	/**
	 * Twenty consecutive IDs, 2130772335 to 2130772354. The four directional drawables are split:
	 * ptfDrawableStart and ptfDrawableEnd sit at 7 and 8, while ptfDrawableTop and
	 * ptfDrawableBottom sit at 18 and 19.
	 */
	public final static int[] PullToFresh = {
		2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344,
		2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354
	};
	public final static int PullToFresh_ptfRefreshableViewBackground = 0;
	public final static int PullToFresh_ptfHeaderBackground = 1;
	public final static int PullToFresh_ptfHeaderTextColor = 2;
	public final static int PullToFresh_ptfHeaderSubTextColor = 3;
	public final static int PullToFresh_ptfMode = 4;
	public final static int PullToFresh_ptfShowIndicator = 5;
	public final static int PullToFresh_ptfDrawable = 6;
	public final static int PullToFresh_ptfDrawableStart = 7;
	public final static int PullToFresh_ptfDrawableEnd = 8;
	public final static int PullToFresh_ptfOverScroll = 9;
	public final static int PullToFresh_ptfHeaderTextAppearance = 10;
	public final static int PullToFresh_ptfSubHeaderTextAppearance = 11;
	public final static int PullToFresh_ptfAnimationStyle = 12;
	public final static int PullToFresh_ptfScrollingWhileRefreshingEnabled = 13;
	public final static int PullToFresh_ptfListViewExtrasEnabled = 14;
	public final static int PullToFresh_ptfRecyclerViewExtrasEnabled = 15;
	public final static int PullToFresh_ptfRotateDrawableWhilePulling = 16;
	public final static int PullToFresh_ptfAdapterViewBackground = 17;
	public final static int PullToFresh_ptfDrawableTop = 18;
	public final static int PullToFresh_ptfDrawableBottom = 19;
	/**
	 * Sixteen consecutive IDs, 2130772573 to 2130772588. Indices 12 to 15 hold unprefixed
	 * adapterViewBackground, headerBackground, headerTextColor and mode, apart from the
	 * ptr-prefixed slots at 0, 1, 2 and 4. A reader that accepts both spellings has to check both
	 * indices.
	 */
	public final static int[] PullToRefresh = {
		2130772573, 2130772574, 2130772575, 2130772576, 2130772577, 2130772578, 2130772579, 2130772580, 2130772581, 2130772582,
		2130772583, 2130772584, 2130772585, 2130772586, 2130772587, 2130772588
	};
	public final static int PullToRefresh_ptrAdapterViewBackground = 0;
	public final static int PullToRefresh_ptrHeaderBackground = 1;
	public final static int PullToRefresh_ptrHeaderTextColor = 2;
	public final static int PullToRefresh_ptrHeaderSubTextColor = 3;
	public final static int PullToRefresh_ptrMode = 4;
	public final static int PullToRefresh_ptrShowIndicator = 5;
	public final static int PullToRefresh_ptrDrawable = 6;
	public final static int PullToRefresh_ptrCoverMode = 7;
	public final static int PullToRefresh_ptrPaddingLeft = 8;
	public final static int PullToRefresh_ptrPaddingTop = 9;
	public final static int PullToRefresh_ptrPaddingRight = 10;
	public final static int PullToRefresh_ptrPaddingBottom = 11;
	public final static int PullToRefresh_adapterViewBackground = 12;
	public final static int PullToRefresh_headerBackground = 13;
	public final static int PullToRefresh_headerTextColor = 14;
	public final static int PullToRefresh_mode = 15;
	public final static int[] ReadInJoyXListView = {
		2130772164, 2130772165
	};
	public final static int ReadInJoyXListView_showHeaderView = 0;
	public final static int ReadInJoyXListView_showFooterView = 1;
	public final static int[] RecommActionButtonStyle = {
		2130772197
	};
	public final static int RecommActionButtonStyle_progressBarColor = 0;
	/**
	 * Nine consecutive IDs, 2130772360 to 2130772368. The viewFinder reference and its gravity,
	 * size and four edge values take 0 to 7, and autoStart takes 8.
	 */
	public final static int[] ScannerView = {
		2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368
	};
	public final static int ScannerView_viewFinder = 0;
	public final static int ScannerView_viewFinder_gravity = 1;
	public final static int ScannerView_viewFinder_width = 2;
	public final static int ScannerView_viewFinder_height = 3;
	public final static int ScannerView_viewFinder_top = 4;
	public final static int ScannerView_viewFinder_bottom = 5;
	public final static int ScannerView_viewFinder_left = 6;
	public final static int ScannerView_viewFinder_right = 7;
	public final static int ScannerView_autoStart = 8;
	public final static int[] SearchVoiceView = {
		2130772194, 2130772195, 2130772196
	};
	public final static int SearchVoiceView_voice_icon = 0;
	public final static int SearchVoiceView_voice_width = 1;
	public final static int SearchVoiceView_voice_height = 2;
	/**
	 * Seven consecutive IDs, 2130772198 to 2130772204. indicatorHeight and underlineHeight at 4
	 * and 5 follow the four colours at 0 to 3.
	 */
	public final static int[] SimpleSlidingIndicator = {
		2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204
	};
	public final static int SimpleSlidingIndicator_indicatorColor = 0;
	public final static int SimpleSlidingIndicator_underlineColor = 1;
	public final static int SimpleSlidingIndicator_checkTextColor = 2;
	public final static int SimpleSlidingIndicator_uncheckTextColor = 3;
	public final static int SimpleSlidingIndicator_indicatorHeight = 4;
	public final static int SimpleSlidingIndicator_underlineHeight = 5;
	public final static int SimpleSlidingIndicator_tabPaddingLeftRight = 6;
	/**
	 * Five framework IDs. includeFontPadding, 16843103, appears only here, at the last index, 4.
	 */
	public final static int[] SingleLineTextView = {
		16842901, 16842904, 16843039, 16843087, 16843103
	};
	public final static int SingleLineTextView_android_textSize = 0;
	public final static int SingleLineTextView_android_textColor = 1;
	public final static int SingleLineTextView_android_maxWidth = 2;
	public final static int SingleLineTextView_android_text = 3;
	public final static int SingleLineTextView_android_includeFontPadding = 4;
	public final static int[] VideoFeedsGradientMaskView = {
		2130772378
	};
	public final static int VideoFeedsGradientMaskView_mask_mode = 0;
	/**
	 * Two framework layout IDs, layout_width and layout_height, at 0 and 1, then the custom
	 * rollTextColor and rollTextSize, 2130772385 and 2130772386, at 2 and 3.
	 */
	public final static int[] rollText = {
		16842996, 16842997, 2130772385, 2130772386
	};
	public final static int rollText_android_layout_width = 0;
	public final static int rollText_android_layout_height = 1;
	public final static int rollText_rollTextColor = 2;
	public final static int rollText_rollTextSize = 3;
	public final static int[] round_rect_corner_image = {
		2130772276
	};
	public final static int round_rect_corner_image_round_rect_radius = 0;
	public final static int[] tencent_widget = {
		2130772129
	};
	public final static int tencent_widget_maxHeight = 0;
	/**
	 * One ID, 2130772358, read at index 0. It is distinct from the IDs behind
	 * TintableImageView_tint and ImageElement_android_tint.
	 */
	public final static int[] tint = {
		2130772358
	};
	public final static int tint_tint_color = 0;
}
