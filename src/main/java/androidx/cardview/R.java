package androidx.cardview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int cardBackgroundColor;
        public static final int cardCornerRadius;
        public static final int cardElevation;
        public static final int cardMaxElevation;
        public static final int cardPreventCornerOverlap;
        public static final int cardUseCompatPadding;
        public static int cardViewStyle;
        public static final int contentPadding;
        public static final int contentPaddingBottom;
        public static final int contentPaddingLeft;
        public static final int contentPaddingRight;
        public static final int contentPaddingTop;

        static {
            cardViewStyle = 2130903193;
            cardUseCompatPadding = DynamicR.getIdentifier("cardUseCompatPadding", "attr", -104);
            cardBackgroundColor = DynamicR.getIdentifier("cardBackgroundColor", "attr", -110);
            contentPaddingTop = DynamicR.getIdentifier("contentPaddingTop", "attr", 22);
            contentPaddingBottom = DynamicR.getIdentifier("contentPaddingBottom", "attr", 17);
            cardCornerRadius = DynamicR.getIdentifier("cardCornerRadius", "attr", -109);
            cardViewStyle = DynamicR.getIdentifier("cardViewStyle", "attr", -103);
            contentPadding = DynamicR.getIdentifier("contentPadding", "attr", 16);
            cardPreventCornerOverlap = DynamicR.getIdentifier("cardPreventCornerOverlap", "attr", -105);
            cardMaxElevation = DynamicR.getIdentifier("cardMaxElevation", "attr", -106);
            contentPaddingLeft = DynamicR.getIdentifier("contentPaddingLeft", "attr", 19);
            contentPaddingRight = DynamicR.getIdentifier("contentPaddingRight", "attr", 20);
            cardElevation = DynamicR.getIdentifier("cardElevation", "attr", -108);
        }
    }

    public static final class color {
        private color() {
        }

        public static int cardview_dark_background;
        public static int cardview_light_background;
        public static int cardview_shadow_end_color;
        public static int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034168;
            cardview_light_background = 2131034169;
            cardview_shadow_end_color = 2131034170;
            cardview_shadow_start_color = 2131034171;
            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 57);
            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 58);
            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 59);
            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 56);
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation;
        public static final int cardview_default_radius;

        static {
            cardview_compat_inset_shadow = 2131099731;
            cardview_compat_inset_shadow = DynamicR.getIdentifier("cardview_compat_inset_shadow", "dimen", 83);
            cardview_default_radius = DynamicR.getIdentifier("cardview_default_radius", "dimen", 85);
            cardview_default_elevation = DynamicR.getIdentifier("cardview_default_elevation", "dimen", 84);
        }
    }

    public static final class style {
        private style() {
        }

        public static final int Base_CardView;
        public static int CardView;
        public static final int CardView_Dark;
        public static final int CardView_Light;

        static {
            CardView = 2131755289;
            CardView_Light = DynamicR.getIdentifier("CardView_Light", "style", 27);
            CardView = DynamicR.getIdentifier("CardView", "style", 25);
            Base_CardView = DynamicR.getIdentifier("Base_CardView", "style", 17);
            CardView_Dark = DynamicR.getIdentifier("CardView_Dark", "style", 26);
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] CardView;
        public static int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static int CardView_cardBackgroundColor;
        public static int CardView_cardCornerRadius;
        public static int CardView_cardElevation;
        public static int CardView_cardMaxElevation;
        public static int CardView_cardPreventCornerOverlap;
        public static int CardView_cardUseCompatPadding;
        public static int CardView_contentPadding;
        public static int CardView_contentPaddingBottom;
        public static int CardView_contentPaddingLeft;
        public static int CardView_contentPaddingRight;
        public static int CardView_contentPaddingTop;

        static {
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] {16843071, 16843072, 2130903186, 2130903187, 2130903188, 2130903190, 2130903191, 2130903192, 2130903312, 2130903313, 2130903315, 2130903316, 2130903318};
            CardView_cardMaxElevation = DynamicR.getIdentifier("CardView_cardMaxElevation", "styleable", 5);
            CardView_contentPadding = DynamicR.getIdentifier("CardView_contentPadding", "styleable", 8);
            CardView_cardPreventCornerOverlap = DynamicR.getIdentifier("CardView_cardPreventCornerOverlap", "styleable", 6);
            CardView_contentPaddingLeft = DynamicR.getIdentifier("CardView_contentPaddingLeft", "styleable", 10);
            CardView_cardElevation = DynamicR.getIdentifier("CardView_cardElevation", "styleable", 4);
            CardView_contentPaddingRight = DynamicR.getIdentifier("CardView_contentPaddingRight", "styleable", 11);
            CardView_cardBackgroundColor = DynamicR.getIdentifier("CardView_cardBackgroundColor", "styleable", 2);
            CardView_android_minHeight = DynamicR.getIdentifier("CardView_android_minHeight", "styleable", 1);
            CardView_cardCornerRadius = DynamicR.getIdentifier("CardView_cardCornerRadius", "styleable", 3);
            CardView_android_minWidth = DynamicR.getIdentifier("CardView_android_minWidth", "styleable", 0);
            CardView_contentPaddingBottom = DynamicR.getIdentifier("CardView_contentPaddingBottom", "styleable", 9);
            CardView_contentPaddingTop = DynamicR.getIdentifier("CardView_contentPaddingTop", "styleable", 12);
            CardView_cardUseCompatPadding = DynamicR.getIdentifier("CardView_cardUseCompatPadding", "styleable", 7);
        }
    }
}
