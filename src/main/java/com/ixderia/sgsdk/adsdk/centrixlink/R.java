package com.ixderia.sgsdk.adsdk.centrixlink;

public final class R {
    public R() {
    }

    public static final class attr {
        public attr() {
        }
    }

    public static final class color {
        public static final int mobvista_reward_black = 2131034112;
        public static final int mobvista_reward_black_transparent = 2131034113;
        public static final int mobvista_reward_cta_color = 2131034114;
        public static final int mobvista_reward_end_pager_cta_color = 2131034115;
        public static final int mobvista_reward_gray = 2131034116;
        public static final int mobvista_reward_green = 2131034117;
        public static final int mobvista_reward_line_one_color = 2131034118;
        public static final int mobvista_reward_line_two_color = 2131034119;
        public static final int mobvista_reward_six_black_transparent = 2131034120;
        public static final int mobvista_reward_white = 2131034121;

        public color() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int mobvista_cm_backward = 2130837506;
        public static final int mobvista_cm_backward_disabled = 2130837507;
        public static final int mobvista_cm_backward_nor = 2130837508;
        public static final int mobvista_cm_backward_selected = 2130837509;
        public static final int mobvista_cm_end_animation = 2130837510;
        public static final int mobvista_cm_exits = 2130837511;
        public static final int mobvista_cm_exits_nor = 2130837512;
        public static final int mobvista_cm_exits_selected = 2130837513;
        public static final int mobvista_cm_forward = 2130837514;
        public static final int mobvista_cm_forward_disabled = 2130837515;
        public static final int mobvista_cm_forward_nor = 2130837516;
        public static final int mobvista_cm_forward_selected = 2130837517;
        public static final int mobvista_cm_head = 2130837518;
        public static final int mobvista_cm_highlight = 2130837519;
        public static final int mobvista_cm_progress = 2130837520;
        public static final int mobvista_cm_refresh = 2130837521;
        public static final int mobvista_cm_refresh_nor = 2130837522;
        public static final int mobvista_cm_refresh_selected = 2130837523;
        public static final int mobvista_cm_tail = 2130837524;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837525;
        public static final int mobvista_reward_close = 2130837526;
        public static final int mobvista_reward_download = 2130837527;
        public static final int mobvista_reward_end_close_shape_oval = 2130837528;
        public static final int mobvista_reward_end_land_shape = 2130837529;
        public static final int mobvista_reward_end_pager_logo = 2130837530;
        public static final int mobvista_reward_end_rotation = 2130837531;
        public static final int mobvista_reward_end_shape_bg = 2130837532;
        public static final int mobvista_reward_end_shape_oval = 2130837533;
        public static final int mobvista_reward_shape_btn = 2130837534;
        public static final int mobvista_reward_shape_end_pager = 2130837535;
        public static final int mobvista_reward_shape_progress = 2130837536;
        public static final int mobvista_reward_sound_close = 2130837537;
        public static final int mobvista_reward_sound_open = 2130837538;
        public static final int mobvista_reward_vast_end_close = 2130837539;
        public static final int mobvista_reward_vast_end_ok = 2130837540;
        public static final int mobvista_video_common_full_star = 2130837541;
        public static final int mobvista_video_common_full_while_star = 2130837542;
        public static final int mobvista_video_common_half_star = 2130837543;
        public static final int ssdk_auth_title_back = 2130837544;
        public static final int ssdk_back_arr = 2130837545;
        public static final int ssdk_logo = 2130837546;
        public static final int ssdk_oks_classic_alipay = 2130837547;
        public static final int ssdk_oks_classic_alipaymoments = 2130837548;
        public static final int ssdk_oks_classic_bluetooth = 2130837549;
        public static final int ssdk_oks_classic_check_checked = 2130837550;
        public static final int ssdk_oks_classic_check_default = 2130837551;
        public static final int ssdk_oks_classic_dingding = 2130837552;
        public static final int ssdk_oks_classic_douban = 2130837553;
        public static final int ssdk_oks_classic_dropbox = 2130837554;
        public static final int ssdk_oks_classic_email = 2130837555;
        public static final int ssdk_oks_classic_evernote = 2130837556;
        public static final int ssdk_oks_classic_facebook = 2130837557;
        public static final int ssdk_oks_classic_facebookmessenger = 2130837558;
        public static final int ssdk_oks_classic_flickr = 2130837559;
        public static final int ssdk_oks_classic_foursquare = 2130837560;
        public static final int ssdk_oks_classic_googleplus = 2130837561;
        public static final int ssdk_oks_classic_instagram = 2130837562;
        public static final int ssdk_oks_classic_instapaper = 2130837563;
        public static final int ssdk_oks_classic_kaixin = 2130837564;
        public static final int ssdk_oks_classic_kakaostory = 2130837565;
        public static final int ssdk_oks_classic_kakaotalk = 2130837566;
        public static final int ssdk_oks_classic_laiwang = 2130837567;
        public static final int ssdk_oks_classic_laiwangmoments = 2130837568;
        public static final int ssdk_oks_classic_line = 2130837569;
        public static final int ssdk_oks_classic_linkedin = 2130837570;
        public static final int ssdk_oks_classic_meipai = 2130837571;
        public static final int ssdk_oks_classic_mingdao = 2130837572;
        public static final int ssdk_oks_classic_pinterest = 2130837573;
        public static final int ssdk_oks_classic_platform_cell_back = 2130837574;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2130837611;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2130837612;
        public static final int ssdk_oks_classic_pocket = 2130837575;
        public static final int ssdk_oks_classic_progressbar = 2130837576;
        public static final int ssdk_oks_classic_qq = 2130837577;
        public static final int ssdk_oks_classic_qzone = 2130837578;
        public static final int ssdk_oks_classic_renren = 2130837579;
        public static final int ssdk_oks_classic_shortmessage = 2130837580;
        public static final int ssdk_oks_classic_sinaweibo = 2130837581;
        public static final int ssdk_oks_classic_tencentweibo = 2130837582;
        public static final int ssdk_oks_classic_tumblr = 2130837583;
        public static final int ssdk_oks_classic_twitter = 2130837584;
        public static final int ssdk_oks_classic_vkontakte = 2130837585;
        public static final int ssdk_oks_classic_wechat = 2130837586;
        public static final int ssdk_oks_classic_wechatfavorite = 2130837587;
        public static final int ssdk_oks_classic_wechatmoments = 2130837588;
        public static final int ssdk_oks_classic_whatsapp = 2130837589;
        public static final int ssdk_oks_classic_yixin = 2130837590;
        public static final int ssdk_oks_classic_yixinmoments = 2130837591;
        public static final int ssdk_oks_classic_youdao = 2130837592;
        public static final int ssdk_oks_classic_youtube = 2130837593;
        public static final int ssdk_oks_ptr_ptr = 2130837594;
        public static final int ssdk_title_div = 2130837595;
        public static final int ssdk_weibo_common_shadow_top = 2130837596;
        public static final int ssdk_weibo_empty_failed = 2130837597;
        public static final int ssdk_weibo_retry_btn_default = 2130837598;
        public static final int ssdk_weibo_retry_btn_press = 2130837599;
        public static final int ssdk_weibo_retry_btn_selector = 2130837600;
        public static final int ylsdk_ad = 2130837601;
        public static final int ylsdk_browser_back = 2130837602;
        public static final int ylsdk_browser_refresh = 2130837603;
        public static final int ylsdk_close_button = 2130837604;
        public static final int ylsdk_logo = 2130837605;
        public static final int ylsdk_reward_close = 2130837606;
        public static final int ylsdk_reward_replay = 2130837607;
        public static final int ylsdk_sound_off = 2130837608;
        public static final int ylsdk_sound_on = 2130837609;
        public static final int ylsdk_wifi = 2130837610;

        public drawable() {
        }
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2131099697;
        public static final int mobvista_miv_icon_playing = 2131099698;
        public static final int mobvista_playercommon_ll_loading = 2131099659;
        public static final int mobvista_playercommon_ll_sur_container = 2131099658;
        public static final int mobvista_playercommon_rl_root = 2131099657;
        public static final int mobvista_reward_end_hor = 2131099707;
        public static final int mobvista_reward_end_land = 2131099706;
        public static final int mobvista_reward_h5_endcard_close = 2131099711;
        public static final int mobvista_reward_ll_end = 2131099705;
        public static final int mobvista_reward_pb = 2131099709;
        public static final int mobvista_reward_rl_play_page = 2131099693;
        public static final int mobvista_reward_rl_playing_close = 2131099701;
        public static final int mobvista_reward_sound_switch = 2131099696;
        public static final int mobvista_reward_tv_sound = 2131099695;
        public static final int mobvista_reward_vast_end = 2131099708;
        public static final int mobvista_reward_vast_end_center = 2131099690;
        public static final int mobvista_reward_vast_end_close_img = 2131099691;
        public static final int mobvista_reward_vast_end_content = 2131099688;
        public static final int mobvista_reward_vast_end_ok_img = 2131099692;
        public static final int mobvista_reward_vast_end_title = 2131099689;
        public static final int mobvista_reward_vfpv = 2131099694;
        public static final int mobvista_reward_wv_screen = 2131099703;
        public static final int mobvista_rl_pause_close = 2131099704;
        public static final int mobvista_tv_desc_playing = 2131099699;
        public static final int mobvista_tv_install_playing = 2131099700;
        public static final int mobvista_webview_parent = 2131099702;
        public static final int mobvitsa_reward_end_webview = 2131099710;
        public static final int progressBar = 2131099660;
        public static final int reward_activity_ad_end_hor_des_rl = 2131099665;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2131099664;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2131099673;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2131099671;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131099672;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2131099666;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2131099668;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131099667;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2131099670;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2131099669;
        public static final int reward_activity_ad_end_hor_img_rl = 2131099661;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2131099663;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2131099662;
        public static final int reward_activity_ad_end_land_des_rl = 2131099678;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2131099680;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2131099687;
        public static final int reward_activity_ad_end_land_des_rl_des = 2131099685;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131099686;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2131099679;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2131099682;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131099681;
        public static final int reward_activity_ad_end_land_des_rl_star = 2131099684;
        public static final int reward_activity_ad_end_land_des_rl_title = 2131099683;
        public static final int reward_activity_ad_end_land_img_rl = 2131099675;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2131099677;
        public static final int reward_activity_ad_end_land_img_rl_img = 2131099676;
        public static final int reward_activity_ad_end_land_shape = 2131099674;
        public static final int ssdk_sina_web_title_id = 2131099648;
        public static final int ssdk_sms_id_clCountry = 2131099649;
        public static final int ssdk_sms_id_et_put_identify = 2131099655;
        public static final int ssdk_sms_id_iv_clear = 2131099656;
        public static final int ssdk_sms_id_ivSearch = 2131099653;
        public static final int ssdk_sms_id_llSearch = 2131099654;
        public static final int ssdk_sms_id_llTitle = 2131099652;
        public static final int ssdk_sms_id_ll_back = 2131099650;
        public static final int ssdk_sms_id_tv_title = 2131099651;

        public id() {
        }
    }

    public static final class layout {
        public static final int mobvista_playercommon_player_view = 2130903040;
        public static final int mobvista_reward_activity_ad_end_hor = 2130903041;
        public static final int mobvista_reward_activity_ad_end_land = 2130903042;
        public static final int mobvista_reward_activity_ad_vast_end = 2130903043;
        public static final int mobvista_reward_activity_mvrewardvideo = 2130903044;

        public layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int ssdk_alipay = 2130968653;
        public static final int ssdk_alipay_client_inavailable = 2130968604;
        public static final int ssdk_alipaymoments = 2130968654;
        public static final int ssdk_bluetooth = 2130968641;
        public static final int ssdk_dingding = 2130968657;
        public static final int ssdk_dont_keep_activitys_client = 2130968606;
        public static final int ssdk_douban = 2130968622;
        public static final int ssdk_dropbox = 2130968632;
        public static final int ssdk_email = 2130968617;
        public static final int ssdk_evernote = 2130968624;
        public static final int ssdk_facebook = 2130968613;
        public static final int ssdk_facebookmessenger = 2130968650;
        public static final int ssdk_facebookmessenger_client_inavailable = 2130968605;
        public static final int ssdk_flickr = 2130968630;
        public static final int ssdk_foursquare = 2130968627;
        public static final int ssdk_gender_female = 2130968669;
        public static final int ssdk_gender_male = 2130968668;
        public static final int ssdk_google_plus_client_inavailable = 2130968594;
        public static final int ssdk_googleplus = 2130968626;
        public static final int ssdk_instagram = 2130968634;
        public static final int ssdk_instagram_client_inavailable = 2130968597;
        public static final int ssdk_instapager_email_or_password_incorrect = 2130968649;
        public static final int ssdk_instapager_login_html = 2130968577;
        public static final int ssdk_instapaper = 2130968644;
        public static final int ssdk_instapaper_email = 2130968645;
        public static final int ssdk_instapaper_login = 2130968647;
        public static final int ssdk_instapaper_logining = 2130968648;
        public static final int ssdk_instapaper_pwd = 2130968646;
        public static final int ssdk_kaixin = 2130968616;
        public static final int ssdk_kakaostory = 2130968639;
        public static final int ssdk_kakaostory_client_inavailable = 2130968601;
        public static final int ssdk_kakaotalk = 2130968638;
        public static final int ssdk_kakaotalk_client_inavailable = 2130968600;
        public static final int ssdk_laiwang = 2130968651;
        public static final int ssdk_laiwang_client_inavailable = 2130968603;
        public static final int ssdk_laiwangmoments = 2130968652;
        public static final int ssdk_line = 2130968640;
        public static final int ssdk_line_client_inavailable = 2130968599;
        public static final int ssdk_linkedin = 2130968625;
        public static final int ssdk_meipai = 2130968658;
        public static final int ssdk_mingdao = 2130968637;
        public static final int ssdk_mingdao_share_content = 2130968662;
        public static final int ssdk_neteasemicroblog = 2130968621;
        public static final int ssdk_oks_cancel = 2130968583;
        public static final int ssdk_oks_confirm = 2130968585;
        public static final int ssdk_oks_contacts = 2130968586;
        public static final int ssdk_oks_multi_share = 2130968584;
        public static final int ssdk_oks_pull_to_refresh = 2130968587;
        public static final int ssdk_oks_refreshing = 2130968589;
        public static final int ssdk_oks_release_to_refresh = 2130968588;
        public static final int ssdk_oks_share = 2130968578;
        public static final int ssdk_oks_share_canceled = 2130968582;
        public static final int ssdk_oks_share_completed = 2130968581;
        public static final int ssdk_oks_share_failed = 2130968580;
        public static final int ssdk_oks_sharing = 2130968579;
        public static final int ssdk_pinterest = 2130968629;
        public static final int ssdk_pinterest_client_inavailable = 2130968596;
        public static final int ssdk_plurk = 2130968655;
        public static final int ssdk_pocket = 2130968643;
        public static final int ssdk_qq = 2130968628;
        public static final int ssdk_qq_client_inavailable = 2130968595;
        public static final int ssdk_qzone = 2130968609;
        public static final int ssdk_renren = 2130968615;
        public static final int ssdk_share_to_facebook = 2130968661;
        public static final int ssdk_share_to_googleplus = 2130968664;
        public static final int ssdk_share_to_mingdao = 2130968663;
        public static final int ssdk_share_to_qq = 2130968660;
        public static final int ssdk_share_to_qzone = 2130968659;
        public static final int ssdk_share_to_qzone_default = 2130968665;
        public static final int ssdk_share_to_youtube = 2130968667;
        public static final int ssdk_shortmessage = 2130968618;
        public static final int ssdk_sina_web_close = 2130968671;
        public static final int ssdk_sina_web_login_title = 2130968675;
        public static final int ssdk_sina_web_net_error = 2130968672;
        public static final int ssdk_sina_web_refresh = 2130968673;
        public static final int ssdk_sina_web_title = 2130968674;
        public static final int ssdk_sinaweibo = 2130968607;
        public static final int ssdk_sms_btn_next = 2130968678;
        public static final int ssdk_sms_btn_sende_voice = 2130968680;
        public static final int ssdk_sms_btn_submit = 2130968679;
        public static final int ssdk_sms_china = 2130968682;
        public static final int ssdk_sms_choose_country = 2130968707;
        public static final int ssdk_sms_code = 2130968685;
        public static final int ssdk_sms_country_search = 2130968708;
        public static final int ssdk_sms_dialog_btn_back = 2130968693;
        public static final int ssdk_sms_dialog_btn_cancel = 2130968690;
        public static final int ssdk_sms_dialog_btn_login = 2130968695;
        public static final int ssdk_sms_dialog_btn_ok = 2130968691;
        public static final int ssdk_sms_dialog_btn_sure = 2130968694;
        public static final int ssdk_sms_dialog_btn_wait = 2130968692;
        public static final int ssdk_sms_dialog_close_identify_page = 2130968700;
        public static final int ssdk_sms_dialog_confirm_des = 2130968697;
        public static final int ssdk_sms_dialog_confirm_title = 2130968696;
        public static final int ssdk_sms_dialog_error_code = 2130968701;
        public static final int ssdk_sms_dialog_error_des = 2130968699;
        public static final int ssdk_sms_dialog_error_desc_100 = 2130968711;
        public static final int ssdk_sms_dialog_error_desc_101 = 2130968712;
        public static final int ssdk_sms_dialog_error_desc_102 = 2130968713;
        public static final int ssdk_sms_dialog_error_desc_103 = 2130968714;
        public static final int ssdk_sms_dialog_error_desc_104 = 2130968715;
        public static final int ssdk_sms_dialog_error_desc_105 = 2130968716;
        public static final int ssdk_sms_dialog_error_desc_106 = 2130968717;
        public static final int ssdk_sms_dialog_error_desc_107 = 2130968718;
        public static final int ssdk_sms_dialog_error_desc_108 = 2130968719;
        public static final int ssdk_sms_dialog_error_desc_109 = 2130968720;
        public static final int ssdk_sms_dialog_error_title = 2130968698;
        public static final int ssdk_sms_dialog_login_success = 2130968704;
        public static final int ssdk_sms_dialog_net_error = 2130968709;
        public static final int ssdk_sms_dialog_send_success = 2130968703;
        public static final int ssdk_sms_dialog_smart_dec = 2130968706;
        public static final int ssdk_sms_dialog_smart_title = 2130968705;
        public static final int ssdk_sms_dialog_system_error = 2130968710;
        public static final int ssdk_sms_dialog_voice_text = 2130968702;
        public static final int ssdk_sms_input_code_hint = 2130968688;
        public static final int ssdk_sms_input_phone_hint = 2130968687;
        public static final int ssdk_sms_input_voice_code = 2130968689;
        public static final int ssdk_sms_login = 2130968676;
        public static final int ssdk_sms_phone = 2130968683;
        public static final int ssdk_sms_send_again = 2130968686;
        public static final int ssdk_sms_top_identify_text = 2130968677;
        public static final int ssdk_sms_top_text = 2130968684;
        public static final int ssdk_sms_zone = 2130968681;
        public static final int ssdk_sohumicroblog = 2130968619;
        public static final int ssdk_sohusuishenkan = 2130968620;
        public static final int ssdk_symbol_ellipsis = 2130968670;
        public static final int ssdk_tencentweibo = 2130968608;
        public static final int ssdk_tumblr = 2130968631;
        public static final int ssdk_twitter = 2130968614;
        public static final int ssdk_use_login_button = 2130968666;
        public static final int ssdk_vkontakte = 2130968633;
        public static final int ssdk_website = 2130968591;
        public static final int ssdk_wechat = 2130968610;
        public static final int ssdk_wechat_client_inavailable = 2130968593;
        public static final int ssdk_wechatfavorite = 2130968612;
        public static final int ssdk_wechatmoments = 2130968611;
        public static final int ssdk_weibo_oauth_regiseter = 2130968590;
        public static final int ssdk_weibo_upload_content = 2130968592;
        public static final int ssdk_whatsapp = 2130968642;
        public static final int ssdk_whatsapp_client_inavailable = 2130968602;
        public static final int ssdk_yixin = 2130968635;
        public static final int ssdk_yixin_client_inavailable = 2130968598;
        public static final int ssdk_yixinmoments = 2130968636;
        public static final int ssdk_youdao = 2130968623;
        public static final int ssdk_youtube = 2130968656;

        public string() {
        }
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131165184;

        public style() {
        }
    }
}
