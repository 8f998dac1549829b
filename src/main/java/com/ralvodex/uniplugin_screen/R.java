package com.ralvodex.uniplugin_screen;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131165380;
        public static int ic_launcher_round = 2131165381;
    }
}
