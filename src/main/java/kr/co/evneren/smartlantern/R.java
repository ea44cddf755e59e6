package kr.co.evneren.smartlantern;

/*
    자동으로 생성됨
    R.일러스트_구성요소나_레이아웃_구성요소 형태로 사용할 수 있음
*/
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f060000;
        public static final int whitegrey=0x7f060001;
    }
    public static final class drawable {
        public static final int ani_loading=0x7f020000;
        public static final int bottom_bar=0x7f020001;
        public static final int btn_bottom=0x7f020002;
        public static final int btn_delete=0x7f020003;
        public static final int btn_delete_off=0x7f020004;
        public static final int btn_delete_on=0x7f020005;
        public static final int btn_plus=0x7f020006;
        public static final int btn_plus_off=0x7f020007;
        public static final int btn_plus_on=0x7f020008;
        public static final int btn_title=0x7f020009;
        public static final int btn_title_off=0x7f02000a;
        public static final int btn_title_on=0x7f02000b;
        public static final int checkbox_nor=0x7f02000c;
        public static final int checkbox_sel=0x7f02000d;
        public static final int checkbox_selector=0x7f02000e;
        public static final int color_chart=0x7f02000f;
        public static final int help01=0x7f020010;
        public static final int help02=0x7f020011;
        public static final int help03=0x7f020012;
        public static final int help04=0x7f020013;
        public static final int help05=0x7f020014;
        public static final int help06=0x7f020015;
        public static final int help07=0x7f020016;
        public static final int help08=0x7f020017;
        public static final int help09=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int icon=0x7f02001a;
        public static final int icon2=0x7f02001b;
        public static final int img_loading_01=0x7f02001c;
        public static final int img_loading_02=0x7f02001d;
        public static final int img_loading_03=0x7f02001e;
        public static final int img_loading_04=0x7f02001f;
        public static final int img_loading_05=0x7f020020;
        public static final int img_loading_06=0x7f020021;
        public static final int img_loading_07=0x7f020022;
        public static final int img_loading_08=0x7f020023;
        public static final int intro=0x7f020024;
        public static final int lantern=0x7f020025;
        public static final int lantern_bar=0x7f020026;
        public static final int lanternlist_background=0x7f020027;
        public static final int main_background=0x7f020028;
        public static final int myseekbar=0x7f020029;
        public static final int pageicon_off=0x7f02002a;
        public static final int pageicon_on=0x7f02002b;
        public static final int sb_bar=0x7f02002c;
        public static final int sb_line=0x7f02002d;
        public static final int sb_thumb=0x7f02002e;
        public static final int sb_wmax=0x7f02002f;
        public static final int sb_wmin=0x7f020030;
        public static final int title_bar=0x7f020031;
    }
    public static final class id {
        public static final int BatteryLevel=0x7f07000a;
        public static final int FirmwareRevision=0x7f070005;
        public static final int HardwareRevision=0x7f070006;
        public static final int ManufactureId=0x7f070001;
        public static final int ManufactureName=0x7f070008;
        public static final int ModelNumber=0x7f070003;
        public static final int OrgId=0x7f070002;
        public static final int RegCertDataList=0x7f070009;
        public static final int SerialNumber=0x7f070004;
        public static final int SoftwareRevision=0x7f070007;
        public static final int SystemId=0x7f070000;
        public static final int any=0x7f07000d;
        public static final int btn_add=0x7f070011;
        public static final int btn_alert_set=0x7f070029;
        public static final int btn_all=0x7f07001e;
        public static final int btn_battery=0x7f07002d;
        public static final int btn_delete=0x7f070015;
        public static final int btn_flash=0x7f070030;
        public static final int btn_mood=0x7f07002f;
        public static final int btn_name_set=0x7f07002c;
        public static final int btn_offtimer_set=0x7f070025;
        public static final int btn_onoff=0x7f07001f;
        public static final int btn_sos=0x7f07002e;
        public static final int btn_titlebar_left=0x7f070033;
        public static final int btn_titlebar_right=0x7f070034;
        public static final int chk_alert=0x7f070028;
        public static final int chk_offtimer=0x7f070024;
        public static final int colorPicker=0x7f070018;
        public static final int cur_page_mark=0x7f07000c;
        public static final int edt_min=0x7f070026;
        public static final int edt_name=0x7f07002b;
        public static final int img_icon=0x7f070022;
        public static final int img_lantern=0x7f070012;
        public static final int img_loading=0x7f070010;
        public static final int img_wmax=0x7f07001c;
        public static final int img_wmin=0x7f07001b;
        public static final int intro=0x7f07000e;
        public static final int lanternlist=0x7f07000f;
        public static final int lb_mins=0x7f070027;
        public static final int lb_name=0x7f07002a;
        public static final int ll_main=0x7f070016;
        public static final int message_text=0x7f070020;
        public static final int rl_main=0x7f070017;
        public static final int sb_wdata=0x7f07001a;
        public static final int titlebar=0x7f070031;
        public static final int toast_layout_root=0x7f070021;
        public static final int txt_address=0x7f070014;
        public static final int txt_msg=0x7f070023;
        public static final int txt_name=0x7f070013;
        public static final int txt_rgbdata=0x7f070019;
        public static final int txt_titlebar_title=0x7f070032;
        public static final int txt_wdata=0x7f07001d;
        public static final int viewpager=0x7f07000b;
    }
    public static final class layout {
        public static final int dis_values=0x7f030000;
        public static final int help=0x7f030001;
        public static final int help_layout01=0x7f030002;
        public static final int help_layout02=0x7f030003;
        public static final int help_layout03=0x7f030004;
        public static final int help_layout04=0x7f030005;
        public static final int help_layout05=0x7f030006;
        public static final int help_layout06=0x7f030007;
        public static final int help_layout07=0x7f030008;
        public static final int help_layout08=0x7f030009;
        public static final int help_layout09=0x7f03000a;
        public static final int intro=0x7f03000b;
        public static final int lanternlist=0x7f03000c;
        public static final int lanternlist_detail=0x7f03000d;
        public static final int main=0x7f03000e;
        public static final int message_detail=0x7f03000f;
        public static final int mytoast=0x7f030010;
        public static final int option=0x7f030011;
        public static final int window_title=0x7f030012;
    }
    public static final class string {
        public static final int BatteryLevel=0x7f04001c;
        public static final int FirmwareRevision=0x7f040016;
        public static final int HardwareRevision=0x7f040017;
        public static final int ManufactureId=0x7f04001b;
        public static final int ManufactureName=0x7f040019;
        public static final int ModelNumber=0x7f040014;
        public static final int Noupdate=0x7f04001f;
        public static final int OrgId=0x7f04001d;
        public static final int RadioButton1=0x7f040010;
        public static final int RadioButton2=0x7f040011;
        public static final int RadioButton3=0x7f040012;
        public static final int ReadTxPower=0x7f040020;
        public static final int Readdummy=0x7f040025;
        public static final int RegCertDataList=0x7f04001a;
        public static final int SerialNumber=0x7f040015;
        public static final int SoftwareRevision=0x7f040018;
        public static final int SystemId=0x7f040013;
        public static final int Txpower=0x7f04001e;
        public static final int app_name=0x7f040000;
        public static final int ble_not_supported=0x7f04002c;
        public static final int cancel=0x7f04002e;
        public static final int connect=0x7f04000d;
        public static final int connected=0x7f040009;
        public static final int device=0x7f040001;
        public static final int disconnect=0x7f04000c;
        public static final int disconnected=0x7f04000a;
        public static final int high_alert=0x7f040021;
        public static final int iasWrite=0x7f040006;
        public static final int llsWrite=0x7f040005;
        public static final int low_alert=0x7f040022;
        public static final int no_ble_devices=0x7f040008;
        public static final int no_device=0x7f040002;
        public static final int pair=0x7f04000f;
        public static final int paired=0x7f040027;
        public static final int popup_message=0x7f040029;
        public static final int popup_no=0x7f04002b;
        public static final int popup_title=0x7f040028;
        public static final int popup_yes=0x7f04002a;
        public static final int readRssi=0x7f040024;
        public static final int ready=0x7f04000b;
        public static final int removeBond=0x7f040026;
        public static final int scan=0x7f04002d;
        public static final int scanning=0x7f040007;
        public static final int select_device=0x7f040003;
        public static final int status=0x7f040004;
        public static final int unpair=0x7f04000e;
        public static final int writeTxnoti=0x7f040023;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int CustSeekBar=0x7f050006;
        public static final int CustomTheme=0x7f050004;
        public static final int CustomWindowTitleBackground=0x7f050003;
        public static final int DialogLight=0x7f050002;
        public static final int NoTheme=0x7f050005;
    }
}
