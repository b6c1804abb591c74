package skt.eliminate.billiards_zuixin;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int gly_light_gray = 0x7f040000;
    }

    public static final class drawable {
        public static final int bg = 0x7f020000;
        public static final int btn_blue = 0x7f020001;
        public static final int btn_blue_click = 0x7f020002;
        public static final int btn_gray = 0x7f020003;
        public static final int btn_gray_click = 0x7f020004;
        public static final int button1_confirm = 0x7f020005;
        public static final int button1_confirm_press = 0x7f020006;
        public static final int gly_sel_dialog_btn = 0x7f020007;
        public static final int gly_sel_dialog_left_btn = 0x7f020008;
        public static final int gly_sel_dialog_right_btn = 0x7f020009;
        public static final int gly_sel_dialog_rs_btn = 0x7f02000a;
        public static final int gly_style_dialog_bg = 0x7f02000b;
        public static final int gly_style_dialog_left_btn = 0x7f02000c;
        public static final int gly_style_dialog_right_btn = 0x7f02000d;
        public static final int icon = 0x7f02000e;
    }

    public static final class id {
        public static final int btn_cancel = 0x7f070002;
        public static final int btn_ok = 0x7f070003;
        public static final int message = 0x7f070001;
        public static final int payProgressBar = 0x7f070007;
        public static final int payProgressBarTV = 0x7f070008;
        public static final int rs_btn_ok = 0x7f070006;
        public static final int rs_message = 0x7f070005;
        public static final int rs_title = 0x7f070004;
        public static final int title = 0x7f070000;
    }

    public static final class layout {
        public static final int gly_dialog = 0x7f030000;
        public static final int gly_rs_dialog = 0x7f030001;
        public static final int pay_progress_dialog = 0x7f030002;
    }

    public static final class string {
        public static final int app_name = 0x7f05004b;
        public static final int app_name_in_unicom = 0x7f05004c;
        public static final int company = 0x7f05004f;
        public static final int gly_dialog_btn_cancel = 0x7f050005;
        public static final int gly_dialog_btn_ok = 0x7f050003;
        public static final int gly_dialog_btnrs_ok = 0x7f050004;
        public static final int gly_dialog_edittext_hint = 0x7f050002;
        public static final int gly_dialog_message = 0x7f050001;
        public static final int gly_dialog_title = 0x7f050000;
        public static final int goods_name_100 = 0x7f05002d;
        public static final int goods_name_1000 = 0x7f050031;
        public static final int goods_name_1500 = 0x7f05002f;
        public static final int goods_name_1800 = 0x7f050032;
        public static final int goods_name_200 = 0x7f05002e;
        public static final int goods_name_2000_1 = 0x7f050033;
        public static final int goods_name_2000_2 = 0x7f050034;
        public static final int goods_name_2000_3 = 0x7f050035;
        public static final int goods_name_600 = 0x7f050030;
        public static final int linkpay_back = 0x7f050009;
        public static final int linkpay_callss = 0x7f050023;
        public static final int linkpay_cancel = 0x7f05000a;
        public static final int linkpay_company_title = 0x7f050013;
        public static final int linkpay_confirm = 0x7f050010;
        public static final int linkpay_confirm_char = 0x7f050026;
        public static final int linkpay_confirm_purchase = 0x7f05000c;
        public static final int linkpay_copyright = 0x7f05000e;
        public static final int linkpay_deduction_from_your_phonenum = 0x7f050022;
        public static final int linkpay_gamename_title = 0x7f050012;
        public static final int linkpay_mobile_calls_pay = 0x7f05000b;
        public static final int linkpay_morethen_300_thismonth = 0x7f05001c;
        public static final int linkpay_no_payment_return = 0x7f050029;
        public static final int linkpay_out_of_money = 0x7f050027;
        public static final int linkpay_paidamount_title = 0x7f050015;
        public static final int linkpay_pay_faild = 0x7f05001e;
        public static final int linkpay_pay_faild_prompt = 0x7f050021;
        public static final int linkpay_pay_success = 0x7f05001d;
        public static final int linkpay_payagain = 0x7f050011;
        public static final int linkpay_payment_alert = 0x7f05000d;
        public static final int linkpay_please_enter_verificationcode = 0x7f050019;
        public static final int linkpay_please_enter_verificationcode_toast = 0x7f05001a;
        public static final int linkpay_product_expired = 0x7f050007;
        public static final int linkpay_product_title = 0x7f050014;
        public static final int linkpay_prompt = 0x7f05000f;
        public static final int linkpay_service_phonenum = 0x7f050017;
        public static final int linkpay_sms_timeout_dialog_message = 0x7f050020;
        public static final int linkpay_sms_timeout_prompt = 0x7f05001f;
        public static final int linkpay_verification_product = 0x7f050006;
        public static final int linkpay_verificationcode = 0x7f050018;
        public static final int linkpay_verificationcode_wrong = 0x7f05001b;
        public static final int linkpay_waiting_SMS_pay = 0x7f050024;
        public static final int linkpay_waiting_title = 0x7f050025;
        public static final int linkpay_wrong_channelid = 0x7f050008;
        public static final int linkpay_wrong_getsim = 0x7f05002c;
        public static final int linkpay_wrong_money = 0x7f050028;
        public static final int linkpay_wrong_payment_number = 0x7f05002b;
        public static final int linkpay_wrong_payment_return = 0x7f05002a;
        public static final int linkpay_yuan = 0x7f050016;
        public static final int mm_app_id = 0x7f050051;
        public static final int mm_app_key = 0x7f050052;
        public static final int mm_pay_cost_1 = 0x7f050036;
        public static final int mm_pay_cost_10 = 0x7f050037;
        public static final int mm_pay_cost_100 = 0x7f050038;
        public static final int mm_pay_cost_1000 = 0x7f05003b;
        public static final int mm_pay_cost_1500 = 0x7f05003c;
        public static final int mm_pay_cost_1800 = 0x7f05003d;
        public static final int mm_pay_cost_200 = 0x7f050039;
        public static final int mm_pay_cost_2000 = 0x7f05003e;
        public static final int mm_pay_cost_3000 = 0x7f05003f;
        public static final int mm_pay_cost_600 = 0x7f05003a;
        public static final int newbie_gift_gold = 0x7f050057;
        public static final int self_unicom_appKey = 0x7f050056;
        public static final int self_unicom_pay_cost_10 = 0x7f050040;
        public static final int self_unicom_pay_cost_1000 = 0x7f050044;
        public static final int self_unicom_pay_cost_1500_1 = 0x7f050045;
        public static final int self_unicom_pay_cost_1500_2 = 0x7f050046;
        public static final int self_unicom_pay_cost_1500_3 = 0x7f050047;
        public static final int self_unicom_pay_cost_200 = 0x7f050041;
        public static final int self_unicom_pay_cost_2000_1 = 0x7f050048;
        public static final int self_unicom_pay_cost_2000_2 = 0x7f050049;
        public static final int self_unicom_pay_cost_2000_3 = 0x7f05004a;
        public static final int self_unicom_pay_cost_400 = 0x7f050042;
        public static final int self_unicom_pay_cost_600 = 0x7f050043;
        public static final int self_unicom_pid = 0x7f050055;
        public static final int servicephone = 0x7f050050;
        public static final int unicom_soft_code = 0x7f050053;
        public static final int unicom_soft_key = 0x7f050054;
        public static final int version_name = 0x7f05004d;
        public static final int version_serial_number = 0x7f05004e;
    }

    public static final class style {
        public static final int GeiliyouDialog = 0x7f060001;
        public static final int GeiliyouProgressDialog = 0x7f060002;
        public static final int Gly_Dialog = 0x7f060000;
    }
}
