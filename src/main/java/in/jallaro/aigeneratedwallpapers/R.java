package in.jallaro.aigeneratedwallpapers;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int gray800 = 2131034221;
        public static int gray900 = 2131034222;
        public static int icon_background = 2131034225;
        public static int setWallpaperBtnBG1 = 2131034896;
        public static int white = 2131034905;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int btn_primary = 2131165312;
        public static int ic_arrow_back = 2131165343;
        public static int ic_close = 2131165353;
        public static int ic_download = 2131165354;
        public static int ic_share = 2131165364;
        public static int set_wall_dialog = 2131165440;
    }

    public static final class id {
        private id() {
        }

        public static int back_btn = 2131230809;
        public static int back_btn_container = 2131230810;
        public static int download_wallpaper_btn = 2131230887;
        public static int download_wallpaper_btn_container = 2131230888;
        public static int imageViewWallpaper = 2131230954;
        public static int list_wallpaper_item = 2131230977;
        public static int on_both_screen_btn = 2131231062;
        public static int on_home_screen_btn = 2131231063;
        public static int on_lock_screen_btn = 2131231064;
        public static int progressBar = 2131231098;
        public static int recyclerView = 2131231104;
        public static int set_both_btn_container = 2131231136;
        public static int set_both_text = 2131231137;
        public static int set_home_btn_container = 2131231138;
        public static int set_home_text = 2131231139;
        public static int set_lock_btn_container = 2131231140;
        public static int set_lock_text = 2131231141;
        public static int set_wallpaper_btn = 2131231142;
        public static int set_wallpaper_btn_container = 2131231143;
        public static int set_wallpaper_text = 2131231144;
        public static int share_wallpaper_btn = 2131231145;
        public static int share_wallpaper_btn_container = 2131231146;
        public static int wallpaper_view_img = 2131231248;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_wallpaper = 2131427357;
        public static int item_wallpaper = 2131427379;
        public static int layout_set_on = 2131427380;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int icon = 2131558400;
        public static int icon_foreground = 2131558401;
        public static int icon_round = 2131558402;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int set_wallpaper_btn = 2131689679;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_AIGeneratedWallpapers = 2131755083;
        public static int Theme_AIGeneratedWallpapers = 2131755532;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
    }
}
