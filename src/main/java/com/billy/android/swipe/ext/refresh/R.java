package com.billy.android.swipe.ext.refresh;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        /**
         * 箭头颜色
         */
        public static final int arrowColor = 2130968632;
        /**
         * 弓颜色
         */
        public static final int bowColor = 2130968689;
        /**
         * 弓长度
         */
        public static final int bowLength = 2130968690;
        /**
         * 线颜色
         */
        public static final int lineColor = 2130969213;
        /**
         * 弦颜色
         */
        public static final int stringColor = 2130969631;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131820587;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ArrowHeader = {2130968632, 2130968689, 2130968690, 2130969213, 2130969631};
        public static final int ArrowHeader_arrowColor = 0;
        public static final int ArrowHeader_bowColor = 1;
        public static final int ArrowHeader_bowLength = 2;
        public static final int ArrowHeader_lineColor = 3;
        public static final int ArrowHeader_stringColor = 4;
    }
}
