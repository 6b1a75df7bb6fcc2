package androidx.viewpager;

public final class R {
    private R(){
    }

    public static final class attr{
        private attr(){
        }
        public static int alpha = 0x7f030003;
        public static int font = 0x7f03000d;
        public static int fontProviderAuthority = 0x7f03000e;
        public static int fontProviderCerts = 0x7f03000f;
        public static int fontProviderFetchStrategy = 0x7f030010;
        public static int fontProviderFetchTimeout = 0x7f030011;
        public static int fontProviderPackage = 0x7f030012;
        public static int fontProviderQuery = 0x7f030013;
        public static int fontStyle = 0x7f030014;
        public static int fontVariationSettings = 0x7f030015;
        public static int fontWeight = 0x7f030016;
        public static int ttcIndex = 0x7f030049;
    }

    public static final class color{
        private color(){
        }
        public static int notification_action_color_filter = 0x7f040078;
        public static int notification_icon_bg_color = 0x7f040079;

    }

    public static final class dimen{
        private dimen() {
        }
        public static int compat_button_inset_horizontal_material = 0x7f050000;
        public static int compat_button_inset_vertical_material = 0x7f050001;
        public static int compat_button_padding_horizontal_material = 0x7f050002;
        public static int compat_button_padding_vertical_material = 0x7f050003;
        public static int compat_control_corner_material = 0x7f050004;
        public static int compat_notification_large_icon_max_height = 0x7f050005;
        public static int compat_notification_large_icon_max_width = 0x7f050006;
        public static int notification_action_icon_size = 0x7f0500b2;
        public static int notification_action_text_size = 0x7f0500b3;
        public static int notification_big_circle_margin = 0x7f0500b4;
        public static int notification_content_margin_start = 0x7f0500b5;
        public static int notification_large_icon_height = 0x7f0500b6;
        public static int notification_large_icon_width = 0x7f0500b7;
        public static int notification_main_column_padding_top = 0x7f0500b8;
        public static int notification_media_narrow_margin = 0x7f0500b9;
        public static int notification_right_icon_size = 0x7f0500ba;
        public static int notification_right_side_padding_top = 0x7f0500bb;
        public static int notification_small_icon_background_padding = 0x7f0500bc;
        public static int notification_small_icon_size_as_large = 0x7f0500bd;
        public static int notification_subtext_size = 0x7f0500be;
        public static int notification_top_pad = 0x7f0500bf;
        public static int notification_top_pad_large_text = 0x7f0500c0;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int notification_action_background = 0x7f060068;
        public static int notification_bg = 0x7f060069;
        public static int notification_bg_low = 0x7f06006a;
        public static int notification_bg_low_normal = 0x7f06006b;
        public static int notification_bg_low_pressed = 0x7f06006c;
        public static int notification_bg_normal = 0x7f06006d;
        public static int notification_bg_normal_pressed = 0x7f06006e;
        public static int notification_icon_background = 0x7f06006f;
        public static int notification_template_icon_bg = 0x7f060070;
        public static int notification_template_icon_low_bg = 0x7f060071;
        public static int notification_tile_bg = 0x7f060072;
        public static int notify_panel_notification_icon_bg = 0x7f060073;
    }

    public static final class id {
        private id() {
        }
        public static int action_container = 0x7f070024;
        public static int action_divider = 0x7f070025;
        public static int action_image = 0x7f070026;
        public static int action_text = 0x7f070027;
        public static int actions = 0x7f070028;
        public static int async = 0x7f070037;
        public static int blocking = 0x7f070039;
        public static int chronometer = 0x7f070052;
        public static int forever = 0x7f070085;
        public static int icon = 0x7f0700f4;
        public static int icon_group = 0x7f0700f5;
        public static int info = 0x7f070104;
        public static int italic = 0x7f070106;
        public static int line1 = 0x7f07010e;
        public static int line3 = 0x7f07010f;
        public static int normal = 0x7f07011e;
        public static int notification_background = 0x7f07011f;
        public static int notification_main_column = 0x7f070120;
        public static int notification_main_column_container = 0x7f070121;
        public static int right_icon = 0x7f07012d;
        public static int right_side = 0x7f07012e;
        public static int tag_transition_group = 0x7f07015f;
        public static int tag_unhandled_key_event_manager = 0x7f070160;
        public static int tag_unhandled_key_listeners = 0x7f070161;
        public static int text = 0x7f070162;
        public static int text2 = 0x7f070163;
        public static int time = 0x7f070169;
        public static int title = 0x7f07016a;
    }

    public static final class integer {
        private integer() {
        }
        public static int status_bar_notification_info_maxnum = 0x7f080006;
    }

    public static final class layout {
        private layout() {
        }
        public static int notification_action = 0x7f090042;
        public static int notification_action_tombstone = 0x7f090043;
        public static int notification_template_custom_big = 0x7f090044;
        public static int notification_template_icon_group = 0x7f090045;
        public static int notification_template_part_chronometer = 0x7f090046;
        public static int notification_template_part_time = 0x7f090047;
    }

    public static final class string {
        private string() {
        }
        public static int status_bar_notification_info_overflow = 0x7f0c012d;
    }

    public static final class style {
        private style() {
        }
        public static int TextAppearance_Compat_Notification = 0x7f0d0017;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0d0018;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0019;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0d001a;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0d001b;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0d001d;
        public static int Widget_Compat_NotificationActionText = 0x7f0d001e;
    }

    public static final class styleable {
        private styleable() {
        }
        public static int[] ColorStateListItem = { android.R.attr.color, android.R.attr.alpha, R.attr.alpha };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static int[] FontFamily = { R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;

        public static int[] FontFamilyFont = { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor = { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        public static int[] GradientColorItem = {android.R.attr.color, android.R.attr.offset};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

    }
}
