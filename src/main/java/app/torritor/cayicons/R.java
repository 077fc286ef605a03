package app.torritor.cayicons;

/** Application resources. */
public final class R {

  private R() {}

  /** Array resources. */
  public static final class array {

    public static final int core_contributors = 0x7f0e0000;

    public static final int special_thanks = 0x7f0e0001;

    private array() {}
  }

  /** Color palette resources. */
  public static final class color {

    public static final int purple_200 = 0x7f020005;

    public static final int purple_500 = 0x7f020006;

    public static final int purple_700 = 0x7f020007;

    public static final int teal_200 = 0x7f020008;

    public static final int teal_700 = 0x7f020009;

    public static final int black = 0x7f020002;

    public static final int white = 0x7f02000d;

    private color() {}
  }

  /** Drawable resources. */
  public static final class drawable {

    public static final int aegis_authenticator = 0x7f040000;

    public static final int aiwanji = 0x7f040001;

    public static final int alibaba = 0x7f040002;

    public static final int alipay = 0x7f040003;

    public static final int aliyun = 0x7f040004;

    public static final int alook_browser = 0x7f040005;

    public static final int amazon_alexa = 0x7f040006;

    public static final int amazon_music = 0x7f040007;

    public static final int amazon_prime_video = 0x7f040008;

    public static final int amazon_primevideo = 0x7f040009;

    public static final int amazon_shopping = 0x7f04000a;

    public static final int android_auto = 0x7f04000b;

    public static final int anki = 0x7f04000c;

    public static final int apkmirror_installer = 0x7f04000d;

    public static final int apple_music = 0x7f04000e;

    public static final int appshare = 0x7f04000f;

    public static final int aurora_droid = 0x7f040010;

    public static final int aurora_store = 0x7f040011;

    public static final int authy = 0x7f040012;

    public static final int auxio = 0x7f040013;

    public static final int babbel = 0x7f040014;

    public static final int baidu = 0x7f040015;

    public static final int baiduyun = 0x7f040016;

    public static final int bangla = 0x7f040017;

    public static final int bgram = 0x7f040018;

    public static final int bijian = 0x7f040019;

    public static final int bilibili = 0x7f04001a;

    public static final int binance = 0x7f04001b;

    public static final int bitwarden = 0x7f04001c;

    public static final int blokada = 0x7f04001d;

    public static final int boom_and_megaboom = 0x7f04001e;

    public static final int boost_for_reddit = 0x7f04001f;

    public static final int bose_music = 0x7f040020;

    public static final int brave_browser = 0x7f040021;

    public static final int bromite = 0x7f040022;

    public static final int browser = 0x7f040023;

    public static final int bubei = 0x7f040024;

    public static final int budao = 0x7f040025;

    public static final int bundle = 0x7f040026;

    public static final int calculator = 0x7f040027;

    public static final int camera = 0x7f040028;

    public static final int catogram = 0x7f040029;

    public static final int cay = 0x7f04002a;

    public static final int cclaidian = 0x7f04002b;

    public static final int cctalk = 0x7f04002c;

    public static final int chiji = 0x7f04002d;

    public static final int chrome_beta = 0x7f04002e;

    public static final int chrome_dev = 0x7f04002f;

    public static final int citymapper = 0x7f040030;

    public static final int clash = 0x7f040031;

    public static final int cmcc = 0x7f040032;

    public static final int cn_com_sjbank_mbank = 0x7f040033;

    public static final int cn_xuexi_android = 0x7f040034;

    public static final int coins_ph = 0x7f040035;

    public static final int coinvero = 0x7f040036;

    public static final int com_alibaba_intl_android_apps_poseidon = 0x7f040037;

    public static final int com_app_tideswing = 0x7f040038;

    public static final int com_deepl_mobiletranslator = 0x7f040039;

    public static final int com_douyu_rush = 0x7f04003a;

    public static final int com_eastmoney_android_berlin = 0x7f04003b;

    public static final int com_foobnix_pro_pdf_reader = 0x7f04003c;

    public static final int com_fooview_android_fooview = 0x7f04003d;

    public static final int com_hisnstudio_quicksearch = 0x7f04003e;

    public static final int com_huya_kiwi = 0x7f04003f;

    public static final int com_jym_mall = 0x7f040040;

    public static final int com_kaoshibaodian_app = 0x7f040041;

    public static final int com_kugou_android = 0x7f040042;

    public static final int com_lx_timer = 0x7f040043;

    public static final int com_mosoink_teach = 0x7f040044;

    public static final int com_mubu_app = 0x7f040045;

    public static final int com_nononsenseapps_feeder = 0x7f040046;

    public static final int com_perol_play_pixez = 0x7f040047;

    public static final int com_rookiestudio_perfectviewer = 0x7f040048;

    public static final int com_samsung_accessory_berrymgr = 0x7f040049;

    public static final int com_samsung_android_app_reminder = 0x7f04004a;

    public static final int com_samsung_android_calendar = 0x7f04004b;

    public static final int com_samsung_android_goodlock = 0x7f04004c;

    public static final int com_samsung_android_ruler = 0x7f04004d;

    public static final int com_samsung_android_voc = 0x7f04004e;

    public static final int com_samsung_knox_securefolder = 0x7f04004f;

    public static final int com_sec_android_app_clockpackage = 0x7f040050;

    public static final int com_sec_android_app_voicenote = 0x7f040051;

    public static final int com_sec_android_daemonapp = 0x7f040052;

    public static final int com_tencent_qt_qtl = 0x7f040053;

    public static final int com_tencent_weread = 0x7f040054;

    public static final int com_x7890_shortcutcreator = 0x7f040055;

    public static final int com_xuexiaoyi_xxy = 0x7f040056;

    public static final int com_xyhui = 0x7f040057;

    public static final int com_youdao_note = 0x7f040058;

    public static final int contacts = 0x7f040059;

    public static final int cool = 0x7f04005a;

    public static final int corona_tracing = 0x7f04005b;

    public static final int corona_warn = 0x7f04005c;

    public static final int coronacheck = 0x7f04005d;

    public static final int coronacheck_scanner = 0x7f04005e;

    public static final int covpass = 0x7f04005f;

    public static final int cpu_z = 0x7f040060;

    public static final int ctfm = 0x7f040061;

    public static final int darq = 0x7f040062;

    public static final int dashlane = 0x7f040063;

    public static final int dazhong = 0x7f040064;

    public static final int deezer = 0x7f040065;

    public static final int designer_tools = 0x7f040066;

    public static final int deviantart = 0x7f040067;

    public static final int dialer = 0x7f040068;

    public static final int dianxin = 0x7f040069;

    public static final int dianying = 0x7f04006a;

    public static final int didi = 0x7f04006b;

    public static final int digital_wellbeing = 0x7f04006c;

    public static final int dingding = 0x7f04006d;

    public static final int discord = 0x7f04006e;

    public static final int disneyplus = 0x7f04006f;

    public static final int dmzj = 0x7f040070;

    public static final int donghuafeng = 0x7f040071;

    public static final int doodle = 0x7f040072;

    public static final int douban = 0x7f040073;

    public static final int douyin = 0x7f040074;

    public static final int drivedroid = 0x7f040075;

    public static final int duckduckgo = 0x7f040076;

    public static final int ebay = 0x7f040077;

    public static final int ebay_kleinanzeigen = 0x7f040078;

    public static final int eksi_sozluk = 0x7f040079;

    public static final int eleme = 0x7f04007a;

    public static final int element = 0x7f04007b;

    public static final int eu_kanade_tachiyomi_j2k = 0x7f04007c;

    public static final int exteragram = 0x7f04007d;

    public static final int facebook = 0x7f04007e;

    public static final int fairemail = 0x7f04007f;

    public static final int fate = 0x7f040080;

    public static final int fdroid = 0x7f040081;

    public static final int feizhu = 0x7f040082;

    public static final int files = 0x7f040083;

    public static final int files_by_google = 0x7f040084;

    public static final int find_my_device = 0x7f040085;

    public static final int firefox = 0x7f040086;

    public static final int firefox_beta = 0x7f040087;

    public static final int flamingo = 0x7f040088;

    public static final int focus_todo = 0x7f040089;

    public static final int galaxy_store = 0x7f04008a;

    public static final int gallery = 0x7f04008b;

    public static final int gallery_go = 0x7f04008c;

    public static final int gaode = 0x7f04008d;

    public static final int gaoji = 0x7f04008e;

    public static final int gboard = 0x7f04008f;

    public static final int gcash = 0x7f040090;

    public static final int genius = 0x7f040091;

    public static final int gh = 0x7f040092;

    public static final int github = 0x7f040093;

    public static final int gjzs = 0x7f040094;

    public static final int globeone = 0x7f040095;

    public static final int gmail = 0x7f040096;

    public static final int google = 0x7f040097;

    public static final int google_assistant = 0x7f040098;

    public static final int google_authenticator = 0x7f040099;

    public static final int google_chat = 0x7f04009a;

    public static final int google_chrome = 0x7f04009b;

    public static final int google_chrome_beta = 0x7f04009c;

    public static final int google_chrome_canary = 0x7f04009d;

    public static final int google_chrome_dev = 0x7f04009e;

    public static final int google_classroom = 0x7f04009f;

    public static final int google_docs = 0x7f0400a0;

    public static final int google_drive = 0x7f0400a1;

    public static final int google_duo = 0x7f0400a2;

    public static final int google_fi = 0x7f0400a3;

    public static final int google_fit = 0x7f0400a4;

    public static final int google_home = 0x7f0400a5;

    public static final int google_keep = 0x7f0400a6;

    public static final int google_lens = 0x7f0400a7;

    public static final int google_meet = 0x7f0400a8;

    public static final int google_news = 0x7f0400a9;

    public static final int google_one = 0x7f0400aa;

    public static final int google_pay = 0x7f0400ab;

    public static final int google_photos = 0x7f0400ac;

    public static final int google_play_books = 0x7f0400ad;

    public static final int google_play_games = 0x7f0400ae;

    public static final int google_play_store = 0x7f0400af;

    public static final int google_podcasts = 0x7f0400b0;

    public static final int google_sheets = 0x7f0400b1;

    public static final int google_slides = 0x7f0400b2;

    public static final int google_tasks = 0x7f0400b3;

    public static final int google_translate = 0x7f0400b4;

    public static final int google_tv = 0x7f0400b5;

    public static final int govee_home = 0x7f0400b6;

    public static final int hali = 0x7f0400b7;

    public static final int halo = 0x7f0400b8;

    public static final int hex_installer = 0x7f0400b9;

    public static final int hotstar = 0x7f0400ba;

    public static final int huaxiaozhu = 0x7f0400bb;

    public static final int hupu = 0x7f0400bc;

    public static final int ic_cn_deepink_reader = 0x7f0400bd;

    public static final int ic_cn_kuwo_player = 0x7f0400be;

    public static final int ic_cn_nr19_mbrowser = 0x7f0400bf;

    public static final int ic_cn_wq_myandroidtoolspro = 0x7f0400c0;

    public static final int ic_cn_xiaochuankeji_tieba = 0x7f0400c1;

    public static final int ic_cn_xiaochuankeji_zuiyoulite = 0x7f0400c2;

    public static final int ic_com_absinthe_anywhere_ = 0x7f0400c3;

    public static final int ic_com_alensw_picfolder = 0x7f0400c4;

    public static final int ic_com_android_chrome = 0x7f0400c5;

    public static final int ic_com_android_stk = 0x7f0400c6;

    public static final int ic_com_android_vending = 0x7f0400c7;

    public static final int ic_com_apkpure_aegon = 0x7f0400c8;

    public static final int ic_com_app_shanghai_metro = 0x7f0400c9;

    public static final int ic_com_baidu_baidumap = 0x7f0400ca;

    public static final int ic_com_baidu_homework = 0x7f0400cb;

    public static final int ic_com_bilibili_comic = 0x7f0400cc;

    public static final int ic_com_blend_rolly = 0x7f0400cd;

    public static final int ic_com_blizzard_bma_cn = 0x7f0400ce;

    public static final int ic_com_blizzard_messenger = 0x7f0400cf;

    public static final int ic_com_catchingnow_icebox = 0x7f0400d0;

    public static final int ic_com_chaoxing_mobile_wuhanuniversity = 0x7f0400d1;

    public static final int ic_com_chenupt_day = 0x7f0400d2;

    public static final int ic_com_chery_cherylife = 0x7f0400d3;

    public static final int ic_com_chinatelecom_bestpayclient = 0x7f0400d4;

    public static final int ic_com_clover_idaily = 0x7f0400d5;

    public static final int ic_com_danielstudio_app_wowtu = 0x7f0400d6;

    public static final int ic_com_dfg_dftb = 0x7f0400d7;

    public static final int ic_com_didikee_gifparser = 0x7f0400d8;

    public static final int ic_com_digibites_accubattery = 0x7f0400d9;

    public static final int ic_com_dongqiudi_news = 0x7f0400da;

    public static final int ic_com_dragon_read = 0x7f0400db;

    public static final int ic_com_drakeet_purewriter = 0x7f0400dc;

    public static final int ic_com_dsemu_drastic = 0x7f0400dd;

    public static final int ic_com_duowan_kiwi = 0x7f0400de;

    public static final int ic_com_dv_adm = 0x7f0400df;

    public static final int ic_com_easilydo_mail = 0x7f0400e0;

    public static final int ic_com_example_administrator_searchpicturetool = 0x7f0400e1;

    public static final int ic_com_example_bwappdoor = 0x7f0400e2;

    public static final int ic_com_exthmui_message = 0x7f0400e3;

    public static final int ic_com_farplace_qingzhuo = 0x7f0400e4;

    public static final int ic_com_fastemulator_gba = 0x7f0400e5;

    public static final int ic_com_fdg_flashplay_farsee = 0x7f0400e6;

    public static final int ic_com_google_android_apps_docs = 0x7f0400e7;

    public static final int ic_com_google_android_apps_docs_editors_docs = 0x7f0400e8;

    public static final int ic_com_google_android_apps_docs_editors_sheets = 0x7f0400e9;

    public static final int ic_com_google_android_apps_docs_editors_slides = 0x7f0400ea;

    public static final int ic_com_google_android_apps_googlevoice = 0x7f0400eb;

    public static final int ic_com_google_android_apps_maps = 0x7f0400ec;

    public static final int ic_com_google_android_apps_nbu_files = 0x7f0400ed;

    public static final int ic_com_google_android_apps_photos = 0x7f0400ee;

    public static final int ic_com_google_android_apps_podcasts = 0x7f0400ef;

    public static final int ic_com_google_android_apps_subscriptions_red = 0x7f0400f0;

    public static final int ic_com_google_android_apps_tachyon = 0x7f0400f1;

    public static final int ic_com_google_android_apps_translate = 0x7f0400f2;

    public static final int ic_com_google_android_apps_walletnfcrel = 0x7f0400f3;

    public static final int ic_com_google_android_apps_walletnfcrel_1 = 0x7f0400f4;

    public static final int ic_com_google_android_apps_wallpaper = 0x7f0400f5;

    public static final int ic_com_google_android_apps_youtube_music = 0x7f0400f6;

    public static final int ic_com_google_android_calculator = 0x7f0400f7;

    public static final int ic_com_google_android_contacts = 0x7f0400f8;

    public static final int ic_com_google_android_gm = 0x7f0400f9;

    public static final int ic_com_google_android_googlecamera = 0x7f0400fa;

    public static final int ic_com_google_android_googlequicksearchbox = 0x7f0400fb;

    public static final int ic_com_google_android_play_games = 0x7f0400fc;

    public static final int ic_com_google_android_youtube = 0x7f0400fd;

    public static final int ic_com_google_ar_lens = 0x7f0400fe;

    public static final int ic_com_google_earth = 0x7f0400ff;

    public static final int ic_com_haier_uhome_washer = 0x7f040100;

    public static final int ic_com_henzanapp_miaomiaozhe = 0x7f040101;

    public static final int ic_com_hpbr_bosszhipin = 0x7f040102;

    public static final int ic_com_hwabao_hbstockwarning = 0x7f040103;

    public static final int ic_com_hypergryph_arknights = 0x7f040104;

    public static final int ic_com_ichi2_anki = 0x7f040105;

    public static final int ic_com_ideashower_readitlater_pro = 0x7f040106;

    public static final int ic_com_iflytek_inputmethod = 0x7f040107;

    public static final int ic_com_ilongyuan_cytus2_ly_taptap = 0x7f040108;

    public static final int ic_com_iudesk_android_photo_editor = 0x7f040109;

    public static final int ic_com_jd_jdlite = 0x7f04010a;

    public static final int ic_com_jd_pingou = 0x7f04010b;

    public static final int ic_com_jingdong_pdj = 0x7f04010c;

    public static final int ic_com_jiuyu_sptcc_cordova = 0x7f04010d;

    public static final int ic_com_jlpay_feishua = 0x7f04010e;

    public static final int ic_com_jzzs_parentshelper = 0x7f04010f;

    public static final int ic_com_klks_dq = 0x7f040110;

    public static final int ic_com_kuaiduizuoye_scan = 0x7f040111;

    public static final int ic_com_kuss_rewind = 0x7f040112;

    public static final int ic_com_lakala_shanghutong = 0x7f040113;

    public static final int ic_com_lemon_lv = 0x7f040114;

    public static final int ic_com_linroid_dora = 0x7f040115;

    public static final int ic_com_linroid_zlive = 0x7f040116;

    public static final int ic_com_listen1_app = 0x7f040117;

    public static final int ic_com_lphtsccft = 0x7f040118;

    public static final int ic_com_macindex_macindex = 0x7f040119;

    public static final int ic_com_magicalstory_cleaner = 0x7f04011a;

    public static final int ic_com_magicbelt_ninepatch = 0x7f04011b;

    public static final int ic_com_max_xiaoheihe = 0x7f04011c;

    public static final int ic_com_microsoft_math = 0x7f04011d;

    public static final int ic_com_microsoft_office_outlook = 0x7f04011e;

    public static final int ic_com_minitools_pdfscan = 0x7f04011f;

    public static final int ic_com_mmbox_xbrowser = 0x7f040120;

    public static final int ic_com_mojang_minecraftpe = 0x7f040121;

    public static final int ic_com_mutangtech_qianji = 0x7f040122;

    public static final int ic_com_mycp_videocompress = 0x7f040123;

    public static final int ic_com_mylrc_mymusic = 0x7f040124;

    public static final int ic_com_nasoft_socmark = 0x7f040125;

    public static final int ic_com_netease_gl = 0x7f040126;

    public static final int ic_com_netease_x19 = 0x7f040127;

    public static final int ic_com_nongfu_customer = 0x7f040128;

    public static final int ic_com_nowcasting_activity = 0x7f040129;

    public static final int ic_com_one_woodenletter = 0x7f04012a;

    public static final int ic_com_oneplus_note = 0x7f04012b;

    public static final int ic_com_oppo_store = 0x7f04012c;

    public static final int ic_com_osfans_mcpdict = 0x7f04012d;

    public static final int ic_com_particlesdevs_photoncamera = 0x7f04012e;

    public static final int ic_com_paypal_android_p2pmobile = 0x7f04012f;

    public static final int ic_com_perol_pixez = 0x7f040130;

    public static final int ic_com_pingan_paces_ccms = 0x7f040131;

    public static final int ic_com_prpr_musedash_taptap = 0x7f040132;

    public static final int ic_com_pwrd_hotta_laohu = 0x7f040133;

    public static final int ic_com_qidian_qdreader = 0x7f040134;

    public static final int ic_com_qingqikeji_blackhorse_passenger = 0x7f040135;

    public static final int ic_com_qq_ac_android = 0x7f040136;

    public static final int ic_com_quan_toolbar = 0x7f040137;

    public static final int ic_com_rarlab_rar = 0x7f040138;

    public static final int ic_com_rt_market_fresh = 0x7f040139;

    public static final int ic_com_ruanmei_yunrili = 0x7f04013a;

    public static final int ic_com_samruston_twitter = 0x7f04013b;

    public static final int ic_com_sand_airdroid = 0x7f04013c;

    public static final int ic_com_sec_android_app_shealth = 0x7f04013d;

    public static final int ic_com_shizhuang_duapp = 0x7f04013e;

    public static final int ic_com_sina_mail_free = 0x7f04013f;

    public static final int ic_com_smartisan_notes = 0x7f040140;

    public static final int ic_com_smile_gifmaker = 0x7f040141;

    public static final int ic_com_sohu_supermarie = 0x7f040142;

    public static final int ic_com_speedsoftware_rootexplorer = 0x7f040143;

    public static final int ic_com_sup_android_superb = 0x7f040144;

    public static final int ic_com_taptap = 0x7f040145;

    public static final int ic_com_tencent_androidqqmail = 0x7f040146;

    public static final int ic_com_tencent_jkchess = 0x7f040147;

    public static final int ic_com_tencent_wework = 0x7f040148;

    public static final int ic_com_ticktick_task = 0x7f040149;

    public static final int ic_com_umetrip_android_msky_app = 0x7f04014a;

    public static final int ic_com_unionpay = 0x7f04014b;

    public static final int ic_com_urbandroid_sleep = 0x7f04014c;

    public static final int ic_com_uzero_baimiao = 0x7f04014d;

    public static final int ic_com_vsco_cam = 0x7f04014e;

    public static final int ic_com_wander_android_wallpaper = 0x7f04014f;

    public static final int ic_com_wudaokou_hippo = 0x7f040150;

    public static final int ic_com_xjcheng_musictageditor = 0x7f040151;

    public static final int ic_com_yaya_zone = 0x7f040152;

    public static final int ic_com_yeahka_mach_android_openpos = 0x7f040153;

    public static final int ic_com_yingyonghui_market = 0x7f040154;

    public static final int ic_com_youdao_dict = 0x7f040155;

    public static final int ic_crixec_adbtoolkitsinstall = 0x7f040156;

    public static final int ic_flar2_devcheck = 0x7f040157;

    public static final int ic_gov_anzong_androidnga = 0x7f040158;

    public static final int ic_idm_internet_download_manager_plus = 0x7f040159;

    public static final int ic_io_github_sds100_keymapper = 0x7f04015a;

    public static final int ic_io_legado_play_release = 0x7f04015b;

    public static final int ic_io_wallpaperengine_weclient = 0x7f04015c;

    public static final int ic_launcher_background = 0x7f04015d;

    public static final int ic_launcher_foreground = 0x7f04015e;

    public static final int ic_me_alzz_awsl = 0x7f04015f;

    public static final int ic_me_gfuil_bmap = 0x7f040160;

    public static final int ic_me_ghui_v2er = 0x7f040161;

    public static final int ic_me_hyliu_fluent_reader_lite = 0x7f040162;

    public static final int ic_me_morirain_dev_iconpack_pure = 0x7f040163;

    public static final int ic_me_piebridge_brevent = 0x7f040164;

    public static final int ic_me_zhanghai_android_files = 0x7f040165;

    public static final int ic_moe_shizuku_redirectstorage = 0x7f040166;

    public static final int ic_net_atlassc_shinchven_sharemoments = 0x7f040167;

    public static final int ic_net_dinglisch_android_taskerm = 0x7f040168;

    public static final int ic_nextapp_fx = 0x7f040169;

    public static final int ic_notion_id = 0x7f04016a;

    public static final int ic_nutstore_android = 0x7f04016b;

    public static final int ic_org_citra_citra_emu = 0x7f04016c;

    public static final int ic_org_meowcat_edxposed_manager = 0x7f04016d;

    public static final int ic_org_ppsspp_ppsspp = 0x7f04016e;

    public static final int ic_org_wikipedia = 0x7f04016f;

    public static final int ic_remix_myplayer = 0x7f040170;

    public static final int ic_ru_zdevs_zarchiver_pro = 0x7f040171;

    public static final int ic_sonice_pro = 0x7f040172;

    public static final int ic_tech_gentleflow_fireworksreader = 0x7f040173;

    public static final int ic_tv_acfundanmaku_video = 0x7f040174;

    public static final int ic_tw_nekomimi_nekogram = 0x7f040175;

    public static final int ic_vlc = 0x7f040176;

    public static final int ic_web1n_stopapp = 0x7f040177;

    public static final int ic_xyz_aethersx2_android = 0x7f040178;

    public static final int ic_xyz_hanks_note = 0x7f040179;

    public static final int ic_xyz_paphonb_quickstepswitcher = 0x7f04017a;

    public static final int idm = 0x7f04017b;

    public static final int idm_plus = 0x7f04017c;

    public static final int imdb = 0x7f04017d;

    public static final int ime = 0x7f04017e;

    public static final int infinity_for_reddit = 0x7f04017f;

    public static final int instagram = 0x7f040180;

    public static final int instapaper = 0x7f040181;

    public static final int inware = 0x7f040182;

    public static final int ir_ilmili_telegraph = 0x7f040183;

    public static final int island = 0x7f040184;

    public static final int itzj = 0x7f040185;

    public static final int jd = 0x7f040186;

    public static final int jdjr = 0x7f040187;

    public static final int jellyfin = 0x7f040188;

    public static final int jf = 0x7f040189;

    public static final int jh = 0x7f04018a;

    public static final int jihe = 0x7f04018b;

    public static final int jingdu = 0x7f04018c;

    public static final int jiuhao = 0x7f04018d;

    public static final int juicessh = 0x7f04018e;

    public static final int jyyy = 0x7f04018f;

    public static final int kakaotalk = 0x7f040190;

    public static final int karwei = 0x7f040191;

    public static final int kde_connect = 0x7f040192;

    public static final int khan_academy = 0x7f040193;

    public static final int kiwi = 0x7f040194;

    public static final int kiwi_browser = 0x7f040195;

    public static final int komoot = 0x7f040196;

    public static final int kucoin = 0x7f040197;

    public static final int lianmeng = 0x7f040198;

    public static final int liantong = 0x7f040199;

    public static final int life360 = 0x7f04019a;

    public static final int line = 0x7f04019b;

    public static final int linkedin = 0x7f04019c;

    public static final int litt = 0x7f04019d;

    public static final int lol = 0x7f04019e;

    public static final int lsp = 0x7f04019f;

    public static final int lvse = 0x7f0401a0;

    public static final int magisk = 0x7f0401a1;

    public static final int mai = 0x7f0401a2;

    public static final int maidan = 0x7f0401a3;

    public static final int maps = 0x7f0401a4;

    public static final int marindeck = 0x7f0401a5;

    public static final int material_catalog = 0x7f0401a6;

    public static final int mbank = 0x7f0401a7;

    public static final int me_drakeet_puremosaic = 0x7f0401a8;

    public static final int mega = 0x7f0401a9;

    public static final int meiri = 0x7f0401aa;

    public static final int meituan = 0x7f0401ab;

    public static final int meituanwaimai = 0x7f0401ac;

    public static final int menghuan = 0x7f0401ad;

    public static final int messages = 0x7f0401ae;

    public static final int messenger = 0x7f0401af;

    public static final int mi_files = 0x7f0401b0;

    public static final int mic = 0x7f0401b1;

    public static final int microsoft365_admin = 0x7f0401b2;

    public static final int microsoft_authenticator = 0x7f0401b3;

    public static final int microsoft_edge = 0x7f0401b4;

    public static final int microsoft_edge_canary = 0x7f0401b5;

    public static final int microsoft_excel = 0x7f0401b6;

    public static final int microsoft_office = 0x7f0401b7;

    public static final int microsoft_outlook = 0x7f0401b8;

    public static final int microsoft_teams = 0x7f0401b9;

    public static final int microsoft_todo = 0x7f0401ba;

    public static final int microsoft_word = 0x7f0401bb;

    public static final int midi_player = 0x7f0401bc;

    public static final int migu = 0x7f0401bd;

    public static final int mijia = 0x7f0401be;

    public static final int mijn_hr = 0x7f0401bf;

    public static final int minisweeper = 0x7f0401c0;

    public static final int mixplorer = 0x7f0401c1;

    public static final int mobile_legends = 0x7f0401c2;

    public static final int mt = 0x7f0401c3;

    public static final int mtxx = 0x7f0401c4;

    public static final int mull = 0x7f0401c5;

    public static final int musicolet = 0x7f0401c6;

    public static final int mx_player = 0x7f0401c7;

    public static final int myairtel = 0x7f0401c8;

    public static final int mydealz = 0x7f0401c9;

    public static final int myjio = 0x7f0401ca;

    public static final int mys = 0x7f0401cb;

    public static final int negentwee = 0x7f0401cc;

    public static final int nekogram = 0x7f0401cd;

    public static final int nekogram_x = 0x7f0401ce;

    public static final int net_xmind_doughnut = 0x7f0401cf;

    public static final int netflix = 0x7f0401d0;

    public static final int newpipe = 0x7f0401d1;

    public static final int nextcloud = 0x7f0401d2;

    public static final int nh = 0x7f0401d3;

    public static final int nongshang = 0x7f0401d4;

    public static final int nopopping = 0x7f0401d5;

    public static final int ns = 0x7f0401e2;

    public static final int office = 0x7f0401e3;

    public static final int onedotonedotonedotone = 0x7f0401e4;

    public static final int onedrive = 0x7f0401e5;

    public static final int onenote = 0x7f0401e6;

    public static final int opera_browser = 0x7f0401e7;

    public static final int opera_gx = 0x7f0401e8;

    public static final int org_geogebra_android_geometry = 0x7f0401e9;

    public static final int osmand = 0x7f0401ea;

    public static final int osmand_plus = 0x7f0401eb;

    public static final int oto_music = 0x7f0401ec;

    public static final int ovinfo = 0x7f0401ed;

    public static final int parsec = 0x7f0401ee;

    public static final int paypal = 0x7f0401ef;

    public static final int pdd = 0x7f0401f0;

    public static final int personal_safety = 0x7f0401f1;

    public static final int picsart = 0x7f0401f2;

    public static final int pinterest = 0x7f0401f3;

    public static final int pixel_tips = 0x7f0401f4;

    public static final int pixel_wallpapers = 0x7f0401f5;

    public static final int plus_messenger = 0x7f0401f6;

    public static final int pocket_casts = 0x7f0401f7;

    public static final int poweramp = 0x7f0401f8;

    public static final int privacy_dashboard = 0x7f0401f9;

    public static final int progressbar95 = 0x7f0401fa;

    public static final int protonmail = 0x7f0401fb;

    public static final int protonvpn = 0x7f0401fc;

    public static final int pushbullet = 0x7f0401fd;

    public static final int qingli = 0x7f0401fe;

    public static final int qq = 0x7f0401ff;

    public static final int qqfc = 0x7f040200;

    public static final int qqyy = 0x7f040201;

    public static final int rabo_wallet = 0x7f040202;

    public static final int rabobank = 0x7f040203;

    public static final int read = 0x7f040204;

    public static final int recorder = 0x7f040205;

    public static final int reddit = 0x7f040206;

    public static final int relay = 0x7f040207;

    public static final int renshou = 0x7f040208;

    public static final int repainter = 0x7f040209;

    public static final int retro = 0x7f04020a;

    public static final int retro_music = 0x7f04020b;

    public static final int revolut = 0x7f04020c;

    public static final int roku = 0x7f04020d;

    public static final int sai = 0x7f04020e;

    public static final int samsung_internet_browser = 0x7f04020f;

    public static final int samsung_internet_browser_beta = 0x7f040210;

    public static final int samsung_notes = 0x7f040211;

    public static final int sbrowser = 0x7f040212;

    public static final int scene = 0x7f040213;

    public static final int schoolplanner = 0x7f040214;

    public static final int sd_maid = 0x7f040215;

    public static final int see = 0x7f040216;

    public static final int sennheiser_smart_control = 0x7f040217;

    public static final int settings = 0x7f040218;

    public static final int shaoshupai = 0x7f040219;

    public static final int share = 0x7f04021a;

    public static final int shazam = 0x7f04021b;

    public static final int sheying = 0x7f04021c;

    public static final int shopee = 0x7f04021d;

    public static final int signal = 0x7f04021e;

    public static final int simple_gallery_pro = 0x7f04021f;

    public static final int simplenote = 0x7f040220;

    public static final int sky_children_of_the_light = 0x7f040221;

    public static final int skype = 0x7f040222;

    public static final int slack = 0x7f040223;

    public static final int sleep = 0x7f040224;

    public static final int sleep_as_android = 0x7f040225;

    public static final int smarty = 0x7f040226;

    public static final int smbb = 0x7f040227;

    public static final int sms_organizer = 0x7f040228;

    public static final int smzh = 0x7f040229;

    public static final int snapchat = 0x7f04022a;

    public static final int snapseed = 0x7f04022b;

    public static final int solid_explorer = 0x7f04022c;

    public static final int sony_headphonesconnect = 0x7f04022d;

    public static final int soundcloud = 0x7f04022e;

    public static final int sp = 0x7f04022f;

    public static final int spark_email = 0x7f040230;

    public static final int speedtest_by_ookla = 0x7f040231;

    public static final int spotify = 0x7f040232;

    public static final int steam = 0x7f040233;

    public static final int stellio = 0x7f040234;

    public static final int strava = 0x7f040235;

    public static final int stremio = 0x7f040236;

    public static final int substratum_lite = 0x7f040237;

    public static final int sweech = 0x7f040238;

    public static final int swift_backup = 0x7f040239;

    public static final int sync = 0x7f04023a;

    public static final int syncthing = 0x7f04023b;

    public static final int t12306 = 0x7f04023c;

    public static final int taichiyomi = 0x7f04023d;

    public static final int taobao = 0x7f04023e;

    public static final int taote = 0x7f04023f;

    public static final int tapatalk_pro = 0x7f040240;

    public static final int ted = 0x7f040241;

    public static final int tele2 = 0x7f040242;

    public static final int telegram = 0x7f040243;

    public static final int telegram_x = 0x7f040244;

    public static final int termux = 0x7f040245;

    public static final int thanox = 0x7f040246;

    public static final int theathletic = 0x7f040247;

    public static final int ticktick = 0x7f040248;

    public static final int tidal = 0x7f040249;

    public static final int tieba = 0x7f04024a;

    public static final int tiktok = 0x7f04024b;

    public static final int tim = 0x7f04024c;

    public static final int todoist = 0x7f04024d;

    public static final int tor_browser = 0x7f04024e;

    public static final int toutiao = 0x7f04024f;

    public static final int trust_wallet = 0x7f040250;

    public static final int turbotel = 0x7f040251;

    public static final int twitch = 0x7f040252;

    public static final int twitter = 0x7f040253;

    public static final int txdt = 0x7f040254;

    public static final int txhy = 0x7f040255;

    public static final int txmap = 0x7f040256;

    public static final int txsp = 0x7f040257;

    public static final int v2ray = 0x7f040258;

    public static final int vanced_youtube_music = 0x7f040259;

    public static final int via = 0x7f04025a;

    public static final int via_browser = 0x7f04025b;

    public static final int viber = 0x7f04025c;

    public static final int vivaldi = 0x7f04025d;

    public static final int vlc = 0x7f04025e;

    public static final int vmos = 0x7f04025f;

    public static final int wangyiyun = 0x7f040260;

    public static final int wavelet = 0x7f040261;

    public static final int wear_os = 0x7f040262;

    public static final int wechat = 0x7f040263;

    public static final int weibo = 0x7f040264;

    public static final int whatsapp = 0x7f040265;

    public static final int whatsapp_business = 0x7f040266;

    public static final int wordweb = 0x7f040267;

    public static final int wps = 0x7f040268;

    public static final int wzry = 0x7f040269;

    public static final int xda = 0x7f04026a;

    public static final int xhs = 0x7f04026b;

    public static final int xianyu = 0x7f04026c;

    public static final int xiaomi = 0x7f04026d;

    public static final int xingtu = 0x7f04026e;

    public static final int xmly = 0x7f04026f;

    public static final int xmyd = 0x7f040270;

    public static final int xmyy = 0x7f040271;

    public static final int xplayer = 0x7f040272;

    public static final int xplore = 0x7f040273;

    public static final int xuexi = 0x7f040274;

    public static final int yandex_mail = 0x7f040275;

    public static final int ycyy = 0x7f040276;

    public static final int yeelight = 0x7f040277;

    public static final int yitao = 0x7f040278;

    public static final int yjtq = 0x7f040279;

    public static final int ymusic = 0x7f04027a;

    public static final int yonghui = 0x7f04027b;

    public static final int youtube = 0x7f04027c;

    public static final int youtube_music = 0x7f04027d;

    public static final int youtube_tv = 0x7f04027e;

    public static final int youtube_vanced = 0x7f04027f;

    public static final int youxizengqiang = 0x7f040280;

    public static final int ysy = 0x7f040281;

    public static final int ytstudio = 0x7f040282;

    public static final int yuanshen = 0x7f040283;

    public static final int yundong = 0x7f040284;

    public static final int yys = 0x7f040285;

    public static final int zh = 0x7f040286;

    public static final int zhangshang = 0x7f040287;

    public static final int zhaoshang = 0x7f040288;

    public static final int zhide = 0x7f040289;

    public static final int zhihu = 0x7f04028a;

    public static final int zspms = 0x7f04028b;

    private drawable() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {

    public static final int ic_launcher = 0x7f090000;

    public static final int ic_launcher_round = 0x7f090001;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {

    public static final int app_name = 0x7f0a0001;

    public static final int search_bar_hint = 0x7f0a000d;

    public static final int about = 0x7f0a0010;

    public static final int contributors = 0x7f0a0011;

    public static final int acknowledgements = 0x7f0a0012;

    public static final int new_icons = 0x7f0a0013;

    public static final int request_icons = 0x7f0a0014;

    public static final int back = 0x7f0a0015;

    public static final int clear = 0x7f0a0016;

    public static final int more_options = 0x7f0a0017;

    public static final int version = 0x7f0a0018;

    public static final int core_contributors = 0x7f0a0019;

    public static final int special_thanks = 0x7f0a001a;

    public static final int contributors_error = 0x7f0a001b;

    private string() {}
  }

  /** Style resources. */
  public static final class style {

    public static final int Theme_Lawnicons = 0x7f0b0006;

    private style() {}
  }

  /** Dimension resources. */
  public static final class dimen {
    public static final int theme_icon_size = 0x7f030016;

    private dimen() {}
  }

  /** XML resources. */
  public static final class xml {

    public static final int grayscale_icon_map = 0x7f0d0000;

    public static final int new_icons = 0x7f0d0001;

    public static final int oss_libraries = 0x7f0d0002;

    private xml() {}
  }
}
