package me.cytania.openchataigpt;

public final class R {
  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;

    private array() {}
  }

  public static final class color {
    public static final int backColor = 0x7f06001d;

    public static final int black = 0x7f060022;

    public static final int bluetowhite = 0x7f060023;

    public static final int bothwhite = 0x7f060024;

    public static final int colorForBtnBg = 0x7f060035;

    public static final int grey = 0x7f06006f;

    public static final int ic_launcher_background = 0x7f060072;

    public static final int ic_launcher_new_background = 0x7f060073;

    public static final int intr_bg_color1 = 0x7f060074;

    public static final int intr_bg_color2 = 0x7f060075;

    public static final int intr_bg_color3 = 0x7f060076;

    public static final int intr_bg_color4 = 0x7f060077;

    public static final int intr_bg_color5 = 0x7f060078;

    public static final int mainColor = 0x7f0601c0;

    public static final int newColor1 = 0x7f060260;

    public static final int newColor2 = 0x7f060261;

    public static final int newColor3 = 0x7f060262;

    public static final int purple_200 = 0x7f06026d;

    public static final int purple_500 = 0x7f06026e;

    public static final int purple_700 = 0x7f06026f;

    public static final int red = 0x7f060270;

    public static final int slow_white = 0x7f060277;

    public static final int teal_200 = 0x7f06027e;

    public static final int teal_700 = 0x7f06027f;

    public static final int white = 0x7f060282;

    public static final int whitebg = 0x7f060283;

    public static final int whitetoslowwhite = 0x7f060284;

    private color() {}
  }

  public static final class drawable {
    public static final int baseline_mic_24 = 0x7f080076;

    public static final int baseline_monetization_on_24 = 0x7f080077;

    public static final int baseline_volume_up_24 = 0x7f080078;

    public static final int bg = 0x7f080079;

    public static final int bg_buttons = 0x7f08007a;

    public static final int bg_buttons_accept = 0x7f08007b;

    public static final int bg_for_buttons = 0x7f08007c;

    public static final int bg_for_searchbtn = 0x7f08007d;

    public static final int botbg = 0x7f08007e;

    public static final int bottom_bg = 0x7f08007f;

    public static final int half_circle = 0x7f0800a2;

    public static final int ic_baseline_app_registration_24 = 0x7f0800a3;

    public static final int ic_baseline_apps_24 = 0x7f0800a4;

    public static final int ic_baseline_chevron_left_24 = 0x7f0800a5;

    public static final int ic_baseline_clear_24 = 0x7f0800a6;

    public static final int ic_baseline_clear_all_24 = 0x7f0800a7;

    public static final int ic_baseline_contacts_24 = 0x7f0800a8;

    public static final int ic_baseline_content_copy_24 = 0x7f0800a9;

    public static final int ic_baseline_dark_mode_24 = 0x7f0800aa;

    public static final int ic_baseline_email_24 = 0x7f0800ab;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f0800ac;

    public static final int ic_baseline_keyboard_arrow_up_24 = 0x7f0800ad;

    public static final int ic_baseline_menu_24 = 0x7f0800ae;

    public static final int ic_baseline_more_vert_24 = 0x7f0800af;

    public static final int ic_baseline_search_24 = 0x7f0800b0;

    public static final int ic_baseline_send_24 = 0x7f0800b1;

    public static final int ic_baseline_share_24 = 0x7f0800b2;

    public static final int ic_baseline_star_24 = 0x7f0800b3;

    public static final int ic_baseline_wb_incandescent_24 = 0x7f0800b4;

    public static final int ic_baseline_wb_sunny_24 = 0x7f0800b5;

    public static final int ic_launcher_background = 0x7f0800b8;

    public static final int ic_launcher_foreground = 0x7f0800b9;

    public static final int ic_send = 0x7f0800c1;

    public static final int intro_1 = 0x7f0800c2;

    public static final int intro_2 = 0x7f0800c3;

    public static final int intro_3 = 0x7f0800c4;

    public static final int intro_4 = 0x7f0800c5;

    public static final int intro_5 = 0x7f0800c6;

    public static final int intro_6 = 0x7f0800c7;

    public static final int question = 0x7f08010c;

    public static final int reanswer = 0x7f08010d;

    public static final int rectangle_bg = 0x7f08010e;

    public static final int rectangle_bg2 = 0x7f08010f;

    public static final int swipe_left = 0x7f080110;

    public static final int swipe_right = 0x7f080111;

    public static final int textbox1 = 0x7f080113;

    public static final int textbox2 = 0x7f080114;

    public static final int top_bg = 0x7f080117;

    public static final int userbg = 0x7f080118;

    private drawable() {}
  }

  public static final class font {
    public static final int nanumgothic = 0x7f090000;

    public static final int nanumgothicbold = 0x7f090001;

    public static final int nanumgothiclight = 0x7f090002;

    public static final int ubuntu_light = 0x7f090003;

    public static final int ubuntu_medium = 0x7f090004;

    private font() {}
  }

  public static final class id {
    public static final int about_us_email = 0x7f0a000e;

    public static final int about_us_more = 0x7f0a000f;

    public static final int about_us_rate = 0x7f0a0010;

    public static final int about_us_share = 0x7f0a0011;

    public static final int adView = 0x7f0a004a;

    public static final int adViewSettings = 0x7f0a004b;

    public static final int aitext1 = 0x7f0a004f;

    public static final int animation = 0x7f0a0057;

    public static final int answer_time = 0x7f0a0058;

    public static final int balanceTXT = 0x7f0a0063;

    public static final int birinci = 0x7f0a0069;

    public static final int body = 0x7f0a006b;

    public static final int botLinear = 0x7f0a006c;

    public static final int bottomLinear = 0x7f0a006e;

    public static final int bottommmm = 0x7f0a006f;

    public static final int btnAudio = 0x7f0a0079;

    public static final int btnSend = 0x7f0a007a;

    public static final int btnStartStop = 0x7f0a007b;

    public static final int cancel_linear = 0x7f0a0080;

    public static final int closeMenuBtn = 0x7f0a0092;

    public static final int coinlottie = 0x7f0a0094;

    public static final int cointxt = 0x7f0a0095;

    public static final int constraintLayout = 0x7f0a009a;

    public static final int copybotResponse = 0x7f0a00a1;

    public static final int creditBTN = 0x7f0a00a5;

    public static final int dark_light_image = 0x7f0a00ab;

    public static final int dark_light_linear = 0x7f0a00ac;

    public static final int dark_light_text = 0x7f0a00ad;

    public static final int getBalance = 0x7f0a00ea;

    public static final int homeAnimation = 0x7f0a00f8;

    public static final int homeAnimation2 = 0x7f0a00f9;

    public static final int humanLinear = 0x7f0a00fd;

    public static final int logo = 0x7f0a011a;

    public static final int mediumRectangle = 0x7f0a0133;

    public static final int menuBtn = 0x7f0a0134;

    public static final int moreApps = 0x7f0a013e;

    public static final int myAppsNameTxtSettings = 0x7f0a0158;

    public static final int myBigBanner = 0x7f0a0159;

    public static final int permissionMessage = 0x7f0a017d;

    public static final int permissionTitle = 0x7f0a017e;

    public static final int progressBar = 0x7f0a0183;

    public static final int query = 0x7f0a0186;

    public static final int queryLayout = 0x7f0a0187;

    public static final int question = 0x7f0a0188;

    public static final int question_time = 0x7f0a0189;

    public static final int rateUs = 0x7f0a018b;

    public static final int reAnswer = 0x7f0a018d;

    public static final int readyforaskLinear = 0x7f0a018e;

    public static final int response = 0x7f0a0190;

    public static final int share_app_linear = 0x7f0a01b1;

    public static final int sharebotResponse = 0x7f0a01b2;

    public static final int sonuncu = 0x7f0a01c2;

    public static final int stoptext = 0x7f0a01d7;

    public static final int topLinear = 0x7f0a0200;

    public static final int topsideeee = 0x7f0a0202;

    public static final int ttsButton = 0x7f0a020c;

    public static final int versioncODEName = 0x7f0a0212;

    public static final int voicetxt = 0x7f0a021c;

    public static final int watch_linear = 0x7f0a021d;

    public static final int welcomeIntroLinear = 0x7f0a021e;

    public static final int writeUs = 0x7f0a0227;

    private id() {}
  }

  public static final class layout {
    public static final int activity_first = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_menu = 0x7f0d001e;

    public static final int activity_splash = 0x7f0d001f;

    public static final int progressloading = 0x7f0d0069;

    public static final int progressloadingvoice = 0x7f0d006a;

    public static final int rewardpopup = 0x7f0d006b;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_new = 0x7f0f0002;

    public static final int ic_launcher_new_foreground = 0x7f0f0003;

    public static final int ic_launcher_new_round = 0x7f0f0004;

    public static final int ic_launcher_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class string {
    public static final int add_mess = 0x7f12001b;

    public static final int add_message = 0x7f12001c;

    public static final int add_num = 0x7f12001d;

    public static final int admob_ap_id = 0x7f12001e;

    public static final int admob_banner_id = 0x7f12001f;

    public static final int admob_interstitial_id = 0x7f120020;

    public static final int admob_rewarded_id = 0x7f120021;

    public static final int allwvilldel = 0x7f120022;

    public static final int allwvilldelll = 0x7f120023;

    public static final int app_name = 0x7f120025;

    public static final int cancel = 0x7f12002d;

    public static final int cansee = 0x7f12002e;

    public static final int chatBotName = 0x7f120032;

    public static final int clear = 0x7f120033;

    public static final int click_again_exit = 0x7f120035;

    public static final int click_again_for_exit = 0x7f120036;

    public static final int cntrycode = 0x7f120037;

    public static final int cong_premium_is_active = 0x7f12004a;

    public static final int copied = 0x7f12004b;

    public static final int default_web_client_id = 0x7f12004d;

    public static final int deleeee = 0x7f12004e;

    public static final int deleted = 0x7f12004f;

    public static final int device_name = 0x7f120050;

    public static final int done = 0x7f120051;

    public static final int email = 0x7f120052;

    public static final int email_adress = 0x7f120053;

    public static final int email_firstline = 0x7f120054;

    public static final int email_last_screen = 0x7f120055;

    public static final int email_seconline = 0x7f120056;

    public static final int enable_dark_mode = 0x7f120057;

    public static final int enbl_light_mode = 0x7f120058;

    public static final int error = 0x7f120059;

    public static final int firebase_database_url = 0x7f120062;

    public static final int gcm_defaultSenderId = 0x7f120063;

    public static final int google_api_key = 0x7f120064;

    public static final int google_app_id = 0x7f120065;

    public static final int google_crash_reporting_api_key = 0x7f120066;

    public static final int google_storage_bucket = 0x7f120067;

    public static final int haqqinda_yeni_bir = 0x7f120068;

    public static final int haqqinda_yeni_son = 0x7f120069;

    public static final int histry = 0x7f12006b;

    public static final int how_to_use = 0x7f12006c;

    public static final int howmany_credit_each_ad = 0x7f12006d;

    public static final int loadingg = 0x7f120070;

    public static final int mesaj_yaz_bir = 0x7f120090;

    public static final int newww = 0x7f1200cc;

    public static final int ok = 0x7f1200d4;

    public static final int other = 0x7f1200d5;

    public static final int other_apps_byus = 0x7f1200d6;

    public static final int otherr = 0x7f1200d7;

    public static final int playStoreLink = 0x7f1200dd;

    public static final int project_id = 0x7f1200de;

    public static final int ready_messages = 0x7f1200df;

    public static final int refresh = 0x7f1200e0;

    public static final int repat_time = 0x7f1200e1;

    public static final int repeating = 0x7f1200e2;

    public static final int save_as_cont = 0x7f1200ea;

    public static final int saveee = 0x7f1200eb;

    public static final int search_history = 0x7f1200ec;

    public static final int search_history_is_empty_nwrite_number_and_press_search_button = 0x7f1200ed;

    public static final int search_write = 0x7f1200ef;

    public static final int selectt = 0x7f1200f0;

    public static final int send_to = 0x7f1200f1;

    public static final int settings = 0x7f1200f2;

    public static final int share_app_text = 0x7f1200f3;

    public static final int share_app_text2 = 0x7f1200f4;

    public static final int share_firends = 0x7f1200f5;

    public static final int skip = 0x7f1200f6;

    public static final int srch = 0x7f1200f7;

    public static final int srchnumhistory = 0x7f1200f8;

    public static final int stp1 = 0x7f1200fa;

    public static final int stp2 = 0x7f1200fb;

    public static final int stp3 = 0x7f1200fc;

    public static final int swipe_for_del_save = 0x7f1200fd;

    public static final int swipe_left = 0x7f1200fe;

    public static final int swipe_leftt = 0x7f1200ff;

    public static final int swipe_right = 0x7f120100;

    public static final int swipe_rightt = 0x7f120101;

    public static final int takeyu = 0x7f120102;

    public static final int text_copied = 0x7f120103;

    public static final int thisapp = 0x7f120104;

    public static final int thnx = 0x7f120105;

    public static final int version = 0x7f120106;

    public static final int welcome = 0x7f120107;

    public static final int willhelp = 0x7f120108;

    public static final int wpver = 0x7f120109;

    public static final int write_here = 0x7f12010a;

    public static final int write_message = 0x7f12010b;

    public static final int write_number = 0x7f12010c;

    public static final int write_some = 0x7f12010d;

    public static final int write_then_click = 0x7f12010e;

    public static final int you_are_premium = 0x7f12010f;

    public static final int your_domain_apps = 0x7f120110;

    private string() {}
  }

  public static final class style {
    public static final int Theme_SimpleChatGPT = 0x7f130249;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    private xml() {}
  }

  private R() {}
}
