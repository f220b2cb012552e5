package com.zenlevia.Shogi;

/** Automatic resource identifiers. */
public final class R
    {
    public static final class attr
        {
        }

    /** Holds the resource identifiers for arrays.
     */
    public static final class array
        {
        public static final int handicaps=0x7f050000;

        public static final int handicaps_bonanza_str=0x7f050001;

        public static final int human_or_comp=0x7f050002;
        public static final int difficulty_names=0x7f050003;
        }

    /** Holds the resource identifiers for drawables.
     */
    public static final class drawable
        {
        public static final int ban_gohan=0x7f020000;

        public static final int ban_kaya_a=0x7f020001;

        public static final int ban_kaya_b=0x7f020002;

        public static final int ban_kaya_c=0x7f020003;

        public static final int ban_kaya_d=0x7f020004;

        public static final int ban_muji=0x7f020005;

        public static final int ban_stripe=0x7f020006;

        public static final int empty=0x7f020007;

        public static final int focus_bold_b=0x7f020008;

        public static final int focus_bold_g=0x7f020009;

        public static final int focus_bold_o=0x7f02000a;

        public static final int focus_bold_r=0x7f02000b;

        public static final int focus_bold_y=0x7f02000c;

        public static final int focus_source=0x7f02000d;

        public static final int focus_thin_b=0x7f02000e;

        public static final int focus_thin_g=0x7f02000f;

        public static final int focus_thin_r=0x7f020010;

        public static final int focus_thin_y=0x7f020011;

        public static final int focus_trpt_b=0x7f020012;

        public static final int focus_trpt_g=0x7f020013;

        public static final int focus_trpt_r=0x7f020014;

        public static final int focus_trpt_y=0x7f020015;

        public static final int hint_overlay=0x7f020016;

        public static final int icon=0x7f020017;

        public static final int koma_dirty_gfu=0x7f020018;

        public static final int koma_dirty_ggin=0x7f020019;

        public static final int koma_dirty_ghi=0x7f02001a;

        public static final int koma_dirty_gkaku=0x7f02001b;

        public static final int koma_dirty_gkei=0x7f02001c;

        public static final int koma_dirty_gkin=0x7f02001d;

        public static final int koma_dirty_gkyo=0x7f02001e;

        public static final int koma_dirty_gngin=0x7f02001f;

        public static final int koma_dirty_gnkei=0x7f020020;

        public static final int koma_dirty_gnkyo=0x7f020021;

        public static final int koma_dirty_gou=0x7f020022;

        public static final int koma_dirty_gryu=0x7f020023;

        public static final int koma_dirty_gto=0x7f020024;

        public static final int koma_dirty_guma=0x7f020025;

        public static final int koma_dirty_sfu=0x7f020026;

        public static final int koma_dirty_sgin=0x7f020027;

        public static final int koma_dirty_shi=0x7f020028;

        public static final int koma_dirty_skaku=0x7f020029;

        public static final int koma_dirty_skei=0x7f02002a;

        public static final int koma_dirty_skin=0x7f02002b;

        public static final int koma_dirty_skyo=0x7f02002c;

        public static final int koma_dirty_sngin=0x7f02002d;

        public static final int koma_dirty_snkei=0x7f02002e;

        public static final int koma_dirty_snkyo=0x7f02002f;

        public static final int koma_dirty_sou=0x7f020030;

        public static final int koma_dirty_sryu=0x7f020031;

        public static final int koma_dirty_sto=0x7f020032;

        public static final int koma_dirty_suma=0x7f020033;

        public static final int koma_kinki_gfu=0x7f020034;

        public static final int koma_kinki_ggin=0x7f020035;

        public static final int koma_kinki_ghi=0x7f020036;

        public static final int koma_kinki_gkaku=0x7f020037;

        public static final int koma_kinki_gkei=0x7f020038;

        public static final int koma_kinki_gkin=0x7f020039;

        public static final int koma_kinki_gkyo=0x7f02003a;

        public static final int koma_kinki_gngin=0x7f02003b;

        public static final int koma_kinki_gnkei=0x7f02003c;

        public static final int koma_kinki_gnkyo=0x7f02003d;

        public static final int koma_kinki_gou=0x7f02003e;

        public static final int koma_kinki_gryu=0x7f02003f;

        public static final int koma_kinki_gto=0x7f020040;

        public static final int koma_kinki_guma=0x7f020041;

        public static final int koma_kinki_sfu=0x7f020042;

        public static final int koma_kinki_sgin=0x7f020043;

        public static final int koma_kinki_shi=0x7f020044;

        public static final int koma_kinki_skaku=0x7f020045;

        public static final int koma_kinki_skei=0x7f020046;

        public static final int koma_kinki_skin=0x7f020047;

        public static final int koma_kinki_skyo=0x7f020048;

        public static final int koma_kinki_sngin=0x7f020049;

        public static final int koma_kinki_snkei=0x7f02004a;

        public static final int koma_kinki_snkyo=0x7f02004b;

        public static final int koma_kinki_sou=0x7f02004c;

        public static final int koma_kinki_sryu=0x7f02004d;

        public static final int koma_kinki_sto=0x7f02004e;

        public static final int koma_kinki_suma=0x7f02004f;

        public static final int koma_kinki_torafu_gfu=0x7f020050;

        public static final int koma_kinki_torafu_ggin=0x7f020051;

        public static final int koma_kinki_torafu_ghi=0x7f020052;

        public static final int koma_kinki_torafu_gkaku=0x7f020053;

        public static final int koma_kinki_torafu_gkei=0x7f020054;

        public static final int koma_kinki_torafu_gkin=0x7f020055;

        public static final int koma_kinki_torafu_gkyo=0x7f020056;

        public static final int koma_kinki_torafu_gngin=0x7f020057;

        public static final int koma_kinki_torafu_gnkei=0x7f020058;

        public static final int koma_kinki_torafu_gnkyo=0x7f020059;

        public static final int koma_kinki_torafu_gou=0x7f02005a;

        public static final int koma_kinki_torafu_gryu=0x7f02005b;

        public static final int koma_kinki_torafu_gto=0x7f02005c;

        public static final int koma_kinki_torafu_guma=0x7f02005d;

        public static final int koma_kinki_torafu_sfu=0x7f02005e;

        public static final int koma_kinki_torafu_sgin=0x7f02005f;

        public static final int koma_kinki_torafu_shi=0x7f020060;

        public static final int koma_kinki_torafu_skaku=0x7f020061;

        public static final int koma_kinki_torafu_skei=0x7f020062;

        public static final int koma_kinki_torafu_skin=0x7f020063;

        public static final int koma_kinki_torafu_skyo=0x7f020064;

        public static final int koma_kinki_torafu_sngin=0x7f020065;

        public static final int koma_kinki_torafu_snkei=0x7f020066;

        public static final int koma_kinki_torafu_snkyo=0x7f020067;

        public static final int koma_kinki_torafu_sou=0x7f020068;

        public static final int koma_kinki_torafu_sryu=0x7f020069;

        public static final int koma_kinki_torafu_sto=0x7f02006a;

        public static final int koma_kinki_torafu_suma=0x7f02006b;

        public static final int koma_ryoko_gfu=0x7f02006c;

        public static final int koma_ryoko_ggin=0x7f02006d;

        public static final int koma_ryoko_ghi=0x7f02006e;

        public static final int koma_ryoko_gkaku=0x7f02006f;

        public static final int koma_ryoko_gkei=0x7f020070;

        public static final int koma_ryoko_gkin=0x7f020071;

        public static final int koma_ryoko_gkyo=0x7f020072;

        public static final int koma_ryoko_gngin=0x7f020073;

        public static final int koma_ryoko_gnkei=0x7f020074;

        public static final int koma_ryoko_gnkyo=0x7f020075;

        public static final int koma_ryoko_gou=0x7f020076;

        public static final int koma_ryoko_gryu=0x7f020077;

        public static final int koma_ryoko_gto=0x7f020078;

        public static final int koma_ryoko_guma=0x7f020079;

        public static final int koma_ryoko_sfu=0x7f02007a;

        public static final int koma_ryoko_sgin=0x7f02007b;

        public static final int koma_ryoko_shi=0x7f02007c;

        public static final int koma_ryoko_skaku=0x7f02007d;

        public static final int koma_ryoko_skei=0x7f02007e;

        public static final int koma_ryoko_skin=0x7f02007f;

        public static final int koma_ryoko_skyo=0x7f020080;

        public static final int koma_ryoko_sngin=0x7f020081;

        public static final int koma_ryoko_snkei=0x7f020082;

        public static final int koma_ryoko_snkyo=0x7f020083;

        public static final int koma_ryoko_sou=0x7f020084;

        public static final int koma_ryoko_sryu=0x7f020085;

        public static final int koma_ryoko_sto=0x7f020086;

        public static final int koma_ryoko_suma=0x7f020087;

        public static final int koma_ryoko_torafu_gfu=0x7f020088;

        public static final int koma_ryoko_torafu_ggin=0x7f020089;

        public static final int koma_ryoko_torafu_ghi=0x7f02008a;

        public static final int koma_ryoko_torafu_gkaku=0x7f02008b;

        public static final int koma_ryoko_torafu_gkei=0x7f02008c;

        public static final int koma_ryoko_torafu_gkin=0x7f02008d;

        public static final int koma_ryoko_torafu_gkyo=0x7f02008e;

        public static final int koma_ryoko_torafu_gngin=0x7f02008f;

        public static final int koma_ryoko_torafu_gnkei=0x7f020090;

        public static final int koma_ryoko_torafu_gnkyo=0x7f020091;

        public static final int koma_ryoko_torafu_gou=0x7f020092;

        public static final int koma_ryoko_torafu_gryu=0x7f020093;

        public static final int koma_ryoko_torafu_gto=0x7f020094;

        public static final int koma_ryoko_torafu_guma=0x7f020095;

        public static final int koma_ryoko_torafu_sfu=0x7f020096;

        public static final int koma_ryoko_torafu_sgin=0x7f020097;

        public static final int koma_ryoko_torafu_shi=0x7f020098;

        public static final int koma_ryoko_torafu_skaku=0x7f020099;

        public static final int koma_ryoko_torafu_skei=0x7f02009a;

        public static final int koma_ryoko_torafu_skin=0x7f02009b;

        public static final int koma_ryoko_torafu_skyo=0x7f02009c;

        public static final int koma_ryoko_torafu_sngin=0x7f02009d;

        public static final int koma_ryoko_torafu_snkei=0x7f02009e;

        public static final int koma_ryoko_torafu_snkyo=0x7f02009f;

        public static final int koma_ryoko_torafu_sou=0x7f0200a0;

        public static final int koma_ryoko_torafu_sryu=0x7f0200a1;

        public static final int koma_ryoko_torafu_sto=0x7f0200a2;

        public static final int koma_ryoko_torafu_suma=0x7f0200a3;

        public static final int koma_western_gfu=0x7f0200a4;

        public static final int koma_western_ggin=0x7f0200a5;

        public static final int koma_western_ghi=0x7f0200a6;

        public static final int koma_western_gkaku=0x7f0200a7;

        public static final int koma_western_gkei=0x7f0200a8;

        public static final int koma_western_gkin=0x7f0200a9;

        public static final int koma_western_gkyo=0x7f0200aa;

        public static final int koma_western_gngin=0x7f0200ab;

        public static final int koma_western_gnkei=0x7f0200ac;

        public static final int koma_western_gnkyo=0x7f0200ad;

        public static final int koma_western_gou=0x7f0200ae;

        public static final int koma_western_gryu=0x7f0200af;

        public static final int koma_western_gto=0x7f0200b0;

        public static final int koma_western_guma=0x7f0200b1;

        public static final int koma_western_sfu=0x7f0200b2;

        public static final int koma_western_sgin=0x7f0200b3;

        public static final int koma_western_shi=0x7f0200b4;

        public static final int koma_western_skaku=0x7f0200b5;

        public static final int koma_western_skei=0x7f0200b6;

        public static final int koma_western_skin=0x7f0200b7;

        public static final int koma_western_skyo=0x7f0200b8;

        public static final int koma_western_sngin=0x7f0200b9;

        public static final int koma_western_snkei=0x7f0200ba;

        public static final int koma_western_snkyo=0x7f0200bb;

        public static final int koma_western_sou=0x7f0200bc;

        public static final int koma_western_sryu=0x7f0200bd;

        public static final int koma_western_sto=0x7f0200be;

        public static final int koma_western_suma=0x7f0200bf;

        public static final int masu_dot=0x7f0200c0;

        public static final int masu_dot_xy=0x7f0200c1;

        public static final int masu_handwriting=0x7f0200c2;

        public static final int masu_nodot=0x7f0200c3;

        public static final int masu_nodot_xy=0x7f0200c4;
        }

    public static final class id
        {
        public static final int boardView=0x7f060002;

        public static final int downloadStatus=0x7f060000;

        public static final int whiteHand=0x7f060001;

        public static final int blackHand=0x7f060003;

        public static final int turnReminderImage=0x7f060004;

        public static final int turnReminder=0x7f060005;

        public static final int whitePlayerSpinner=0x7f060006;

        public static final int blackPlayerSpinner=0x7f060007;

        public static final int handicapSpinner=0x7f060008;

        public static final int startButton=0x7f060009;

        public static final int boardGallery=0x7f06000a;

        public static final int pieceGallery=0x7f06000b;

        public static final int hintCheckbox=0x7f06000c;

        public static final int difficultySpinner=0x7f06000d;
        }

    public static final class layout
        {
        public static final int download=0x7f030000;

        public static final int main=0x7f030001;

        public static final int new_game=0x7f030002;

        public static final int preferences=0x7f030003;
        }

    public static final class string
        {
        /** App name
         */
        public static final int app_name=0x7f040000;

        public static final int white_player=0x7f040001;

        public static final int black_player=0x7f040002;

        public static final int handicap=0x7f040003;

        public static final int difficultyPrompt=0x7f040004;
        }
    }
