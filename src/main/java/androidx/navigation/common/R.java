package androidx.navigation.common;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int action;

        public static final int argType;

        public static final int destination;

        public static final int enterAnim;

        public static final int exitAnim;

        public static final int launchSingleTop;

        public static final int mimeType;

        public static final int nullable;

        public static final int popEnterAnim;

        public static final int popExitAnim;

        public static final int popUpTo;

        public static final int popUpToInclusive;

        public static final int popUpToSaveState;

        public static final int restoreState;

        public static final int route;

        public static final int startDestination;

        public static final int uri;

        static {
            popExitAnim = DynamicR.getIdentifier("popExitAnim", "attr", 72);
            restoreState = DynamicR.getIdentifier("restoreState", "attr", 110);
            nullable = DynamicR.getIdentifier("nullable", "attr", 29);
            argType = DynamicR.getIdentifier("argType", "attr", 65);
            destination = DynamicR.getIdentifier("destination", "attr", 86);
            mimeType = DynamicR.getIdentifier("mimeType", "attr", -17);
            uri = DynamicR.getIdentifier("uri", "attr", 111);
            launchSingleTop = DynamicR.getIdentifier("launchSingleTop", "attr", 74);
            startDestination = DynamicR.getIdentifier("startDestination", "attr", -84);
            popEnterAnim = DynamicR.getIdentifier("popEnterAnim", "attr", 71);
            popUpTo = DynamicR.getIdentifier("popUpTo", "attr", 73);
            route = DynamicR.getIdentifier("route", "attr", 117);
            popUpToSaveState = DynamicR.getIdentifier("popUpToSaveState", "attr", 75);
            action = DynamicR.getIdentifier("action", "attr", 11);
            enterAnim = DynamicR.getIdentifier("enterAnim", "attr", -113);
            popUpToInclusive = DynamicR.getIdentifier("popUpToInclusive", "attr", 74);
            exitAnim = DynamicR.getIdentifier("exitAnim", "attr", -104);
        }

    }

    public static final class styleable {

        private styleable() {
        }

        public static final int NavAction_android_id;

        public static int NavAction_destination;

        public static int NavAction_enterAnim;

        public static int NavAction_exitAnim;

        public static int NavAction_launchSingleTop;

        public static int NavAction_popEnterAnim;

        public static int NavAction_popExitAnim;

        public static int NavAction_popUpTo;

        public static int NavAction_popUpToInclusive;

        public static int NavAction_popUpToSaveState;

        public static int NavAction_restoreState;

        // 0x00000001
        public static int NavArgument_android_defaultValue;

        // 0x00000000
        public static final int NavArgument_android_name;

        // 0x00000002
        public static int NavArgument_argType;

        // 0x00000003
        public static int NavArgument_nullable;

        // 0x00000001
        public static int NavDeepLink_action;

        // 0x00000000
        public static final int NavDeepLink_android_autoVerify;

        // 0x00000002
        public static int NavDeepLink_mimeType;

        // 0x00000003
        public static int NavDeepLink_uri;

        // 0x00000000
        public static final int NavGraphNavigator_startDestination;

        // 0x00000001
        public static int Navigator_android_id;

        // 0x00000000
        public static final int Navigator_android_label;

        // 0x00000002
        public static int Navigator_route;

        public static final int[] NavAction;

        public static final int[] NavArgument;

        public static final int[] NavDeepLink;

        public static final int[] NavGraphNavigator;
        public static final int[] Navigator;

        static {
            NavAction_destination = 1;
            NavAction_enterAnim = 2;
            NavAction_exitAnim = 3;
            NavAction_launchSingleTop = 4;
            NavAction_popEnterAnim = 5;
            NavAction_popExitAnim = 6;
            NavAction_popUpTo = 7;
            NavAction_popUpToInclusive = 8;
            NavAction_popUpToSaveState = 9;
            NavAction_restoreState = 10;
            NavArgument_android_defaultValue = 1;
            NavArgument_argType = 2;
            NavArgument_nullable = 3;
            NavDeepLink_action = 1;
            NavDeepLink_mimeType = 2;
            NavDeepLink_uri = 3;
            Navigator_android_id = 1;
            Navigator_route = 2;
            NavAction = new int[] {
                    android.R.attr.id,
                    2130903382,
                    2130903439,
                    2130903448,
                    2130903626,
                    2130903879,
                    2130903880,
                    2130903881,
                    2130903882,
                    2130903883,
                    2130903918
            };

            NavArgument = new int[] {
                    16842755,
                    16843245,
                    2130903105,
                    2130903837
            };

            NavDeepLink = new int[] {
                    16844014,
                    2130903051,
                    2130903791,
                    2130904175
            };

            NavGraphNavigator = new int[] {
                    2130903980
            };

            Navigator = new int[] {
                    16842753,
                    16842960,
                    2130903925
            };

            NavAction_popEnterAnim = DynamicR.getIdentifier("NavAction_popEnterAnim", "styleable", 5);
            NavArgument_argType = DynamicR.getIdentifier("NavArgument_argType", "styleable", 2);
            NavDeepLink_mimeType = DynamicR.getIdentifier("NavDeepLink_mimeType", "styleable", 2);
            NavAction_exitAnim = DynamicR.getIdentifier("NavAction_exitAnim", "styleable", 3);
            NavDeepLink_action = DynamicR.getIdentifier("NavDeepLink_action", "styleable", 1);
            NavAction_launchSingleTop = DynamicR.getIdentifier("NavAction_launchSingleTop", "styleable", 4);
            NavAction_popUpToInclusive = DynamicR.getIdentifier("NavAction_popUpToInclusive", "styleable", 8);
            NavArgument_android_name = DynamicR.getIdentifier("NavArgument_android_name", "styleable", 0);
            NavDeepLink_android_autoVerify = DynamicR.getIdentifier("NavDeepLink_android_autoVerify", "styleable", 0);
            NavGraphNavigator_startDestination = DynamicR.getIdentifier("NavGraphNavigator_startDestination", "styleable", 0);
            Navigator_android_label = DynamicR.getIdentifier("Navigator_android_label", "styleable", 0);
            NavArgument_nullable = DynamicR.getIdentifier("NavArgument_nullable", "styleable", 3);
            Navigator_android_id = DynamicR.getIdentifier("Navigator_android_id", "styleable", 1);
            NavAction_android_id = DynamicR.getIdentifier("NavAction_android_id", "styleable", 0);
            NavAction_popExitAnim = DynamicR.getIdentifier("NavAction_popExitAnim", "styleable", 6);
            NavAction_popUpTo = DynamicR.getIdentifier("NavAction_popUpTo", "styleable", 7);
            NavArgument_android_defaultValue = DynamicR.getIdentifier("NavArgument_android_defaultValue", "styleable", 1);
            NavAction_destination = DynamicR.getIdentifier("NavAction_destination", "styleable", 1);
            NavAction_popUpToSaveState = DynamicR.getIdentifier("NavAction_popUpToSaveState", "styleable", 9);
            NavDeepLink_uri = DynamicR.getIdentifier("NavDeepLink_uri", "styleable", 3);
            Navigator_route = DynamicR.getIdentifier("Navigator_route", "styleable", 2);
            NavAction_enterAnim = DynamicR.getIdentifier("NavAction_enterAnim", "styleable", 2);
            NavAction_restoreState = DynamicR.getIdentifier("NavAction_restoreState", "styleable", 10);
        }
    }
}
