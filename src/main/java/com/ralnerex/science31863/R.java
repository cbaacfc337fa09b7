package com.ralnerex.science31863;

/**
 * Application-specific resources for the current application.
 * 
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        /**
         * Black color constant
         */
        public static int black = 0x7f050021;

        /**
         * Background color for the progress bar
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Color for the progress bar
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * White color constant
         */
        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        /**
         * Background drawable for the launcher icon
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Foreground drawable for the launcher icon
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {}

        /**
         * ID for the progress bar
         */
        public static int progressBar = 0x7f08015f;

        /**
         * ID for the WebView
         */
        public static int webview = 0x7f0801e6;
    }

    public static final class layout {
        private layout() {}

        /**
         * Layout ID for the main activity
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        /**
         * Launcher icon
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Application launcher icon
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Foreground launcher icon
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Application launcher image
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Round launcher icon
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * General icon
         */
        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        /**
         * Name of the application
         */
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        /**
         * Base theme for the application
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Main theme for the application
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    public static final class xml {
        private xml() {}

        /**
         * Rules for backup
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Rules for data extraction
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
