package ru.noties.jlatexmath.android;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int jlmv_alignHorizontal = 0x7f030280;
        public static final int jlmv_alignVertical = 0x7f030281;
        public static final int jlmv_background = 0x7f030282;
        public static final int jlmv_latex = 0x7f030283;
        public static final int jlmv_textColor = 0x7f030284;
        public static final int jlmv_textSize = 0x7f030285;
    }

    public static final class id {
        private id() {
        }

        public static final int center = 0x7f0800cd;
        public static final int end = 0x7f08013d;
        public static final int start = 0x7f080347;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] JLatexMathView = {0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285};
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
    }
}
