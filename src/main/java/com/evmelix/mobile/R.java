package com.evmelix.mobile;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int pref_sync_refresh_delay_entries = 0x7f030000;

    public static final int pref_sync_refresh_delay_values = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int green_200 = 0x7f060080;

    public static final int green_500 = 0x7f060081;

    public static final int green_700 = 0x7f060082;

    public static final int ic_launcher_background = 0x7f060085;

    public static final int red_200 = 0x7f06029d;

    public static final int red_700 = 0x7f06029e;

    public static final int white = 0x7f0602ad;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;

    public static final int card_custom_item = 0x7f070056;

    public static final int card_custom_item_height = 0x7f070057;

    public static final int card_custom_loader = 0x7f070058;

    public static final int card_custom_loader_item = 0x7f070059;

    public static final int card_custom_theme = 0x7f07005a;

    public static final int card_custom_theme_height = 0x7f07005b;

    public static final int fab_margin = 0x7f07009a;

    public static final int height_custom_button = 0x7f07009e;

    public static final int home_custom_loader = 0x7f0700a6;

    public static final int margin_1 = 0x7f0701d0;

    public static final int margin_2 = 0x7f0701d1;

    public static final int margin_3 = 0x7f0701d2;

    public static final int margin_4 = 0x7f0701d3;

    public static final int margin_5 = 0x7f0701d4;

    public static final int margin_6 = 0x7f0701d5;

    public static final int margin_7 = 0x7f0701d6;

    public static final int margin_8 = 0x7f0701d7;

    public static final int margin_splash_icon = 0x7f0701d8;

    public static final int sidebar_logo = 0x7f0702d0;

    public static final int tabsBarHeight = 0x7f0702d1;

    public static final int tabsBarIcon = 0x7f0702d2;

    public static final int tabsBarWidth = 0x7f0702d3;

    public static final int tabsHeight = 0x7f0702d4;

    public static final int text_size_2xl = 0x7f0702d5;

    public static final int text_size_3xl = 0x7f0702d6;

    public static final int text_size_4xl = 0x7f0702d7;

    public static final int text_size_5xl = 0x7f0702d8;

    public static final int text_size_6xl = 0x7f0702d9;

    public static final int text_size_7xl = 0x7f0702da;

    public static final int text_size_large = 0x7f0702db;

    public static final int text_size_medium = 0x7f0702dc;

    public static final int text_size_micro = 0x7f0702dd;

    public static final int text_size_nano = 0x7f0702de;

    public static final int text_size_regular = 0x7f0702df;

    public static final int text_size_small = 0x7f0702e0;

    public static final int text_size_subTitle = 0x7f0702e1;

    public static final int text_size_superXl = 0x7f0702e2;

    public static final int text_size_tab = 0x7f0702e3;

    public static final int text_size_title = 0x7f0702e4;

    public static final int text_size_xl = 0x7f0702e5;

    public static final int toolbar_custom_icon = 0x7f0702e6;

    public static final int toolbar_height = 0x7f0702e7;

    public static final int width_custom_button = 0x7f0702f0;

    public static final int width_splash_icon = 0x7f0702f1;
  }

  public static final class drawable {
    private drawable() {}

    public static final int attendance = 0x7f080078;

    public static final int ic_baseline_navigate_next_24 = 0x7f08008b;

    public static final int ic_baseline_skip_next_24 = 0x7f08008c;

    public static final int ic_launcher_background = 0x7f080097;

    public static final int ic_launcher_foreground = 0x7f080098;

    public static final int ic_logo_app = 0x7f080099;

    public static final int indicator_default = 0x7f0800a7;

    public static final int indicator_selected = 0x7f0800a8;

    public static final int indicator_selector = 0x7f0800a9;

    public static final int leave = 0x7f0800aa;

    public static final int onboarding_indicator_active = 0x7f0800f2;

    public static final int onboarding_indicator_inactive = 0x7f0800f3;

    public static final int overwork = 0x7f0800f4;

    public static final int payroll = 0x7f0800f5;

    public static final int rounded = 0x7f0800fd;
  }

  public static final class id {
    private id() {}

    public static final int btn_get_started = 0x7f09006a;

    public static final int btn_next = 0x7f09006c;

    public static final int buttonOnBoardingAction = 0x7f09006e;

    public static final int imageOnboarding = 0x7f0900ee;

    public static final int img_intro = 0x7f0900f5;

    public static final int layoutOnboardingIndicators = 0x7f090102;

    public static final int linear_layout_get_started = 0x7f090109;

    public static final int linear_layout_next = 0x7f09010a;

    public static final int onboardingViewPager = 0x7f090166;

    public static final int progressBar2 = 0x7f09017e;

    public static final int screen_viewpager = 0x7f090190;

    public static final int swipe = 0x7f0901d8;

    public static final int tab_indicator = 0x7f0901da;

    public static final int textDescription = 0x7f0901ea;

    public static final int textTitle = 0x7f0901ef;

    public static final int tv_description = 0x7f09020a;

    public static final int tv_title = 0x7f09020e;

    public static final int version_code = 0x7f090214;

    public static final int web_view = 0x7f09021e;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_intro = 0x7f0c001c;

    public static final int activity_main = 0x7f0c001d;

    public static final int activity_on_board = 0x7f0c001e;

    public static final int layout_screen = 0x7f0c0033;

    public static final int onboarding_item = 0x7f0c0076;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f11001d;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f110029;

    public static final int default_web_client_id = 0x7f110031;

    public static final int gcm_defaultSenderId = 0x7f11003a;

    public static final int google_api_key = 0x7f11003b;

    public static final int google_app_id = 0x7f11003c;

    public static final int google_crash_reporting_api_key = 0x7f11003d;

    public static final int google_storage_bucket = 0x7f11003e;

    public static final int hint_email = 0x7f110040;

    public static final int hint_password = 0x7f110041;

    public static final int label_bla = 0x7f110044;

    public static final int label_dbname = 0x7f110045;

    public static final int label_login = 0x7f110046;

    public static final int label_logout = 0x7f110047;

    public static final int label_self_hosted_url = 0x7f110048;

    public static final int location_and_contacts = 0x7f11004a;

    public static final int no = 0x7f1100ab;

    public static final int pref_sync_refresh_delay_default = 0x7f1100bb;

    public static final int pref_title_sync_refresh_delay = 0x7f1100bc;

    public static final int project_id = 0x7f1100bd;

    public static final int rationale_location_camera = 0x7f1100c0;

    public static final int returned_from_app_settings_to_activity = 0x7f1100c1;

    public static final int update_button = 0x7f1100cb;

    public static final int update_message = 0x7f1100cc;

    public static final int update_title = 0x7f1100cd;

    public static final int url_link = 0x7f1100ce;

    public static final int yes = 0x7f1100d0;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EvmelixMobile = 0x7f12026c;

    public static final int Theme_EvmelixMobile_AppBarOverlay = 0x7f12026d;

    public static final int Theme_EvmelixMobile_NoActionBar = 0x7f12026e;

    public static final int Theme_EvmelixMobile_PopupOverlay = 0x7f12026f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;

    public static final int prefs = 0x7f140003;
  }
}
