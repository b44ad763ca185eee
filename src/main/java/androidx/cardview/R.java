package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor = 0x7F02004B;
        public static final int cardCornerRadius = 0x7F02004C;
        public static final int cardElevation = 0x7F02004D;
        public static final int cardMaxElevation = 0x7F02004E;
        public static final int cardPreventCornerOverlap = 0x7F02004F;
        public static final int cardUseCompatPadding = 0x7F020050;
        public static final int cardViewStyle = 0x7F020051;
        public static final int contentPadding = 0x7F020071;
        public static final int contentPaddingBottom = 0x7F020072;
        public static final int contentPaddingLeft = 0x7F020073;
        public static final int contentPaddingRight = 0x7F020074;
        public static final int contentPaddingTop = 0x7F020075;
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background = 0x7F04002C;
        public static final int cardview_light_background = 0x7F04002D;
        public static final int cardview_shadow_end_color = 0x7F04002E;
        public static final int cardview_shadow_start_color = 0x7F04002F;
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow = 0x7F05004D;
        public static final int cardview_default_elevation = 0x7F05004E;
        public static final int cardview_default_radius = 0x7F05004F;
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 0x7F0C000B;
        public static final int CardView = 0x7F0C00A2;
        public static final int CardView_Dark = 0x7F0C00A3;
        public static final int CardView_Light = 0x7F0C00A4;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] CardView = {
                0x0101013F,
                0x01010140,
                0x7F02004B,
                0x7F02004C,
                0x7F02004D,
                0x7F02004E,
                0x7F02004F,
                0x7F020050,
                0x7F020071,
                0x7F020072,
                0x7F020073,
                0x7F020074,
                0x7F020075
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
