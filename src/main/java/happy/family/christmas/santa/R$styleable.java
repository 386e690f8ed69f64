/*
 * Groups attribute IDs from R$attr into arrays, one for each styleable, and gives the position of
 * each attribute within its array. Each array is sorted by ascending ID. Each index constant is
 * the attribute's position, used to read its value out of the array obtained for that styleable.
 * The indexes therefore follow ID order, not name order or field order.
 */
package happy.family.christmas.santa;

public final class R$styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomTheme = {
            0x7f010003
        };
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        /**
         * DynamicImageView lists width_aspect 0x7f010004 before height_aspect 0x7f010005. So
         * DynamicImageView_width_aspect is 0 and DynamicImageView_height_aspect is 1, even though
         * the height constant appears first.
         */
        public static final int[] DynamicImageView = {
            0x7f010004, 0x7f010005
        };
        public static final int DynamicImageView_height_aspect = 1;
        public static final int DynamicImageView_width_aspect = 0;
        public static final int[] GifMoviewView = {
            0x7f010006, 0x7f010007
        };
        public static final int GifMoviewView_gif = 0;
        public static final int GifMoviewView_paused = 1;
        /**
         * Icons holds icon_name 0x7f010008, icon 0x7f010009 and icon_type 0x7f01000a, which gives
         * indexes 0, 1 and 2 in that order.
         */
        public static final int[] Icons = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int Icons_icon = 1;
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon_type = 2;
        public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] PageIndicator = {
            0x7f01000e
        };
        public static final int PageIndicator_windowSize = 0;
        /**
         * RecyclerView starts with 0x010100c4, a framework attribute from package 0x01. It sorts
         * below every 0x7f value and so takes index 0 as RecyclerView_android_orientation, with
         * the four app attributes following at 1 to 4.
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
        };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * ThemeConfigs puts config_name 0x7f010013 at 0, config_drawable 0x7f010014 at 1 and
         * config_value 0x7f010015 at 2.
         */
        public static final int[] ThemeConfigs = {
            0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * ThemeInfo holds eight consecutive IDs, 0x7f010016 to 0x7f01001d, so its valid indexes
         * are 0 to 7. ThemeInfo_src is 6 because src is 0x7f01001c, six past id at 0x7f010016.
         */
        public static final int[] ThemeInfo = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d
        };
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_versionName = 4;
    }
