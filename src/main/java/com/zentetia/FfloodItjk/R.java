package com.zentetia.FfloodItjk;

public final class R {
    public static final class array {
        public static final int difficulty=0x7f050000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int c1=0x7f060000;
        public static final int c2=0x7f060001;
        public static final int c3=0x7f060002;
        public static final int color0=0x7f060004;
        public static final int color1=0x7f060005;
        public static final int color2=0x7f060006;
        public static final int color3=0x7f060007;
        public static final int color4=0x7f060008;
        public static final int color5=0x7f060009;
        public static final int dark=0x7f060003;
    }
    public static final class drawable {
        public static final int app_name=0x7f020000;
        public static final int back=0x7f020001;
        public static final int back_land=0x7f020002;
        public static final int circle_btn=0x7f020003;
        public static final int difficult=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon512=0x7f020006;
        public static final int info=0x7f020007;
        public static final int lose=0x7f020008;
        public static final int sync=0x7f020009;
        public static final int welcome=0x7f02000a;
        public static final int win=0x7f02000b;
    }
    public static final class id {
        public static final int about_button=0x7f09000a;
        public static final int about_content=0x7f090000;
        public static final int exit_button=0x7f09000b;
        public static final int highScore=0x7f090006;
        public static final int imageView1=0x7f090001;
        public static final int linearLayout1=0x7f090004;
        public static final int refresh=0x7f090005;
        public static final int score_button=0x7f090009;
        public static final int start_button=0x7f090008;
        public static final int step=0x7f090002;
        public static final int tablelayout=0x7f090003;
        public static final int textView1=0x7f090007;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int gameboard=0x7f030001;
        public static final int high_score=0x7f030002;
        public static final int startmenu=0x7f030003;
        public static final int welcome=0x7f030004;
    }
    public static final class string {
        public static final int about_label=0x7f070004;
        public static final int about_text=0x7f070006;
        public static final int about_title=0x7f070005;
        public static final int app_name=0x7f070000;
        public static final int author=0x7f07000c;
        public static final int easy_model=0x7f07000e;
        public static final int exit_label=0x7f070003;
        public static final int hard_model=0x7f070010;
        public static final int medium_model=0x7f07000f;
        public static final int music_summary=0x7f070009;
        public static final int music_title=0x7f070008;
        public static final int score_label=0x7f070001;
        public static final int settings_title=0x7f070007;
        public static final int start_label=0x7f070002;
        public static final int start_title=0x7f07000d;
        public static final int time_summary=0x7f07000b;
        public static final int time_title=0x7f07000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int settings=0x7f040000;
    }
}
