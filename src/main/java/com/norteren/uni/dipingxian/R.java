package com.norteren.uni.dipingxian;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }
        public static int icon = 2131165382;
        public static int push = 2131165412;
        public static int splash = 2131165429;
        public static int splash_for_android11 = 2131165430;
    }

    public static final class style {
        private style() {
        }
        public static int DCloudActivityTheme = 2131755176;
        public static int DCloudActivityWithSPlashTheme = 2131755177;
        public static int DCloudSplashTheme = 2131755178;
        public static int DCloudTranslucentTheme = 2131755181;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }
}
