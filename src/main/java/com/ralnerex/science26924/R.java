package com.ralnerex.science26924;

/**
 * Central registry of all compiled resource identifiers for this application.
 *
 * <p>The nested classes ({@link color}, {@link drawable}, {@link id}, {@link layout},
 * {@link mipmap}, {@link string}, {@link style}, {@link xml}) mirror the corresponding resource
 * types and expose one {@code static int} per resource entry.</p>
 */
public final class R {

    /**
     * Private constructor — {@code R} should never be instantiated.
     */
    private R() {
    }

    /**
     * Resource identifiers for colour definitions.
     */
    public static final class color {

        /**
         * Base colour black.
         * <p>Value: {@code 0x7f050021}</p>
         */
        public static int black = 0x7f050021;

        /**
         * Background colour of the progress indicator.
         * <p>Value: {@code 0x7f0502f3}</p>
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Foreground colour of the progress indicator.
         * <p>Value: {@code 0x7f0502f4}</p>
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * Base colour white.
         * <p>Value: {@code 0x7f050303}</p>
         */
        public static int white = 0x7f050303;

        private color() {
        }
    }

    /**
     * Resource identifiers for drawable resources.
     */
    public static final class drawable {

        /**
         * Background layer for the launcher icon.
         * <p>Value: {@code 0x7f07008b}</p>
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Foreground layer for the launcher icon.
         * <p>Value: {@code 0x7f07008c}</p>
         */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    /**
     * Resource identifiers for view IDs.
     */
    public static final class id {

        /**
         * Identifier for the progress bar view.
         * <p>Value: {@code 0x7f08015f}</p>
         */
        public static int progressBar = 0x7f08015f;

        /**
         * Identifier for the web view.
         * <p>Value: {@code 0x7f0801e6}</p>
         */
        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    /**
     * Resource identifiers for layout XML files.
     */
    public static final class layout {

        /**
         * The main activity layout.
         * <p>Value: {@code 0x7f0b001c}</p>
         */
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * Resource identifiers for launcher icons in {@code res/mipmap/}.
     */
    public static final class mipmap {

        /**
         * Standard launcher icon.
         * <p>Value: {@code 0x7f0d0000}</p>
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Launcher icon variant — "ic_launcher_app".
         * <p>Value: {@code 0x7f0d0001}</p>
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Launcher icon foreground layer.
         * <p>Value: {@code 0x7f0d0002}</p>
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Launcher icon variant — "ic_launcher_image".
         * <p>Value: {@code 0x7f0d0003}</p>
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Round launcher icon variant.
         * <p>Value: {@code 0x7f0d0004}</p>
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Generic app icon.
         * <p>Value: {@code 0x7f0d0005}</p>
         */
        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    /**
     * Resource identifiers for string resources.
     */
    public static final class string {

        /**
         * The application name.
         * <p>Value: {@code 0x7f0f001c}</p>
         */
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    /**
     * Resource identifiers for style definitions.
     */
    public static final class style {

        /**
         * Base application theme.
         * <p>Value: {@code 0x7f10004b}</p>
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Main application theme.
         * <p>Value: {@code 0x7f10020c}</p>
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    /**
     * Resource identifiers for XML files in {@code res/xml/}.
     */
    public static final class xml {

        /**
         * Backup rules.
         * <p>Value: {@code 0x7f120000}</p>
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Data extraction rules.
         * <p>Value: {@code 0x7f120001}</p>
         */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
