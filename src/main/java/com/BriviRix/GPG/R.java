package com.BriviRix.GPG;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_creditcard=0x7f020000;
        public static final int ic_action_document=0x7f020001;
        public static final int ic_action_home=0x7f020002;
        public static final int ic_action_info=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int splash=0x7f020007;
    }
    public static final class id {
        public static final int find=0x7f070001;
        public static final int home=0x7f070000;
        public static final int info=0x7f070004;
        public static final int news=0x7f070003;
        public static final int prices=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int find=0x7f050002;
        public static final int home=0x7f050001;
        public static final int info=0x7f050005;
        public static final int news=0x7f050004;
        public static final int prices=0x7f050003;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
