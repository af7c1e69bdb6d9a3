package com.quadetec.attarkapiyara.constants;

/**
 * Fixed catalogue data held as private compile-time constants, so only code inside this class can
 * read them. Each audio constant is tied to a category and media number only by how this class
 * pairs them. Renumbering any constant can silently change which entry another value points at.
 */
public class AttarKaPiyaraData {
    //AUDIO
    private static final String AUDIO_URL_264 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10264.mp3?alt=media&token=DOWNLOAD_TOKEN_264";
    private static final String AUDIO_URL_265 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10265.mp3?alt=media&token=DOWNLOAD_TOKEN_265";
    private static final String AUDIO_URL_266 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10266.mp3?alt=media&token=DOWNLOAD_TOKEN_266";
    private static final String AUDIO_URL_267 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10267.mp3?alt=media&token=DOWNLOAD_TOKEN_267";

    /**
     * The extension is upper case here and in the next entry. Storage object names are
     * case-sensitive, so ".MP3" must stay exactly as the file was stored. Changing it to ".mp3"
     * points at a different object.
     */
    private static final String AUDIO_URL_268 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10268.MP3?alt=media&token=DOWNLOAD_TOKEN_268";

    private static final String AUDIO_URL_269 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10269.MP3?alt=media&token=DOWNLOAD_TOKEN_269";


    private static final String AUDIO_URL_270 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10270.mp3?alt=media&token=DOWNLOAD_TOKEN_270";
    private static final String AUDIO_URL_271 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10271.mp3?alt=media&token=DOWNLOAD_TOKEN_271";
    private static final String AUDIO_URL_272 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10272.mp3?alt=media&token=DOWNLOAD_TOKEN_272";
    private static final String AUDIO_URL_273 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10273.mp3?alt=media&token=DOWNLOAD_TOKEN_273";
    private static final String AUDIO_URL_274 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10274.mp3?alt=media&token=DOWNLOAD_TOKEN_274";
    private static final String AUDIO_URL_275 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10275.mp3?alt=media&token=DOWNLOAD_TOKEN_275";
    private static final String AUDIO_URL_276 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10276.mp3?alt=media&token=DOWNLOAD_TOKEN_276";
    private static final String AUDIO_URL_277 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10277.mp3?alt=media&token=DOWNLOAD_TOKEN_277";
    private static final String AUDIO_URL_278 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10278.mp3?alt=media&token=DOWNLOAD_TOKEN_278";
    private static final String AUDIO_URL_279 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10279.mp3?alt=media&token=DOWNLOAD_TOKEN_279";
    private static final String AUDIO_URL_280 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10280.mp3?alt=media&token=DOWNLOAD_TOKEN_280";
    private static final String AUDIO_URL_281 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10281.mp3?alt=media&token=DOWNLOAD_TOKEN_281";
    private static final String AUDIO_URL_282 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10282.mp3?alt=media&token=DOWNLOAD_TOKEN_282";
    private static final String AUDIO_URL_283 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10283.mp3?alt=media&token=DOWNLOAD_TOKEN_283";
    private static final String AUDIO_URL_284 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10284.mp3?alt=media&token=DOWNLOAD_TOKEN_284";
    private static final String AUDIO_URL_285 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10285.mp3?alt=media&token=DOWNLOAD_TOKEN_285";

    private static final String AUDIO_URL_286 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10286.mp3?alt=media&token=DOWNLOAD_TOKEN_286";
    private static final String AUDIO_URL_287 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10287.mp3?alt=media&token=DOWNLOAD_TOKEN_287";
    private static final String AUDIO_URL_288 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10288.mp3?alt=media&token=DOWNLOAD_TOKEN_288";
    private static final String AUDIO_URL_289 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10289.mp3?alt=media&token=DOWNLOAD_TOKEN_289";
    private static final String AUDIO_URL_290 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10290.mp3?alt=media&token=DOWNLOAD_TOKEN_290";
    private static final String AUDIO_URL_291 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10291.mp3?alt=media&token=DOWNLOAD_TOKEN_291";
    private static final String AUDIO_URL_292 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10292.mp3?alt=media&token=DOWNLOAD_TOKEN_292";
    private static final String AUDIO_URL_293 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10293.mp3?alt=media&token=DOWNLOAD_TOKEN_293";
    private static final String AUDIO_URL_294 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10294.mp3?alt=media&token=DOWNLOAD_TOKEN_294";
    private static final String AUDIO_URL_295 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10295.mp3?alt=media&token=DOWNLOAD_TOKEN_295";

    private static final String AUDIO_URL_296 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10296.mp3?alt=media&token=DOWNLOAD_TOKEN_296";
    private static final String AUDIO_URL_297 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10297.mp3?alt=media&token=DOWNLOAD_TOKEN_297";
    private static final String AUDIO_URL_298 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10298.mp3?alt=media&token=DOWNLOAD_TOKEN_298";
    private static final String AUDIO_URL_299 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10299.mp3?alt=media&token=DOWNLOAD_TOKEN_299";
    private static final String AUDIO_URL_300 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10300.mp3?alt=media&token=DOWNLOAD_TOKEN_300";

    /**
     * The suffix-to-file rule still holds after the jump from 300: AUDIO_URL_314 gives 10314.mp3.
     * A new entry in between should keep the same pairing so the constant name still tells which
     * file it fetches.
     */
    private static final String AUDIO_URL_314 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10314.mp3?alt=media&token=DOWNLOAD_TOKEN_314";
    private static final String AUDIO_URL_315 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10315.mp3?alt=media&token=DOWNLOAD_TOKEN_315";
    private static final String AUDIO_URL_316 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10316.mp3?alt=media&token=DOWNLOAD_TOKEN_316";
    private static final String AUDIO_URL_317 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10317.mp3?alt=media&token=DOWNLOAD_TOKEN_317";

    private static final String AUDIO_URL_318 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10318.mp3?alt=media&token=DOWNLOAD_TOKEN_318";
    private static final String AUDIO_URL_319 = "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/downloads%2F10319.mp3?alt=media&token=DOWNLOAD_TOKEN_319";













    //Categories
    private static final int CATEGORY_ORDER_04 = 4;
    /**
     * Display order comes from these values, not from the order they are declared in. The values
     * run 1 to 4 and line up by suffix with the titles and category numbers below.
     */
    private static final int CATEGORY_ORDER_02 = 2;
    private static final int CATEGORY_ORDER_03 = 3;

    private static final int CATEGORY_ORDER_01 = 1;

    /**
     * A title, an order and a category number with the same two-digit suffix describe one
     * category. For example, suffix 01 is "Qari", order 1 and number 101.
     */
    private static final String CATEGORY_TITLE_01 = "Qari";
    private static final String CATEGORY_TITLE_02 = "Naat Khawn";
    private static final String CATEGORY_TITLE_03 = "Muballigh";
    /**
     * The backtick is a literal character in the title text and is shown as written.
     */
    private static final String CATEGORY_TITLE_04 = "Dua`ain";
    /**
     * Unlike the four numbered categories, this title has no order or category number among these
     * constants.
     */
    private static final String CATEGORY = "Others";
    /**
     * Each category number is 100 plus its suffix, so CATEGORY_NO_04 is 100 + 4 = 104. Declaration
     * order again has no effect on the value.
     */
    private static final int CATEGORY_NO_04 = 104;
    private static final int CATEGORY_NO_02 = 102;
    private static final int CATEGORY_NO_03 = 103;

    private static final int CATEGORY_NO_01 = 101;


    //Media
    private static final int MEDIA_NO_204 = 204;
    private static final int MEDIA_NO_003 = 3;
    private static final int MEDIA_NO_004 = 4;
    private static final int MEDIA_NO_005 = 5;
    private static final int MEDIA_NO_006 = 6;
    private static final int MEDIA_NO_007 = 7;
    private static final int MEDIA_NO_008 = 8;
    private static final int MEDIA_NO_009 = 9;
    private static final int MEDIA_NO_010 = 10;
    private static final int MEDIA_NO_011 = 11;
    private static final int MEDIA_NO_012 = 12;
    private static final int MEDIA_NO_013 = 13;
    private static final int MEDIA_NO_014 = 14;
    private static final int MEDIA_NO_015 = 15;
    private static final int MEDIA_NO_016 = 16;
    private static final int MEDIA_NO_017 = 17;
    private static final int MEDIA_NO_018 = 18;
    private static final int MEDIA_NO_019 = 19;
    private static final int MEDIA_NO_020 = 20;
    private static final int MEDIA_NO_021 = 21;
    private static final int MEDIA_NO_022 = 22;
    private static final int MEDIA_NO_023 = 23;
    private static final int MEDIA_NO_024 = 24;
    private static final int MEDIA_NO_025 = 25;
    private static final int MEDIA_NO_026 = 26;
    private static final int MEDIA_NO_027 = 27;
    private static final int MEDIA_NO_028 = 28;
    private static final int MEDIA_NO_029 = 29;
    private static final int MEDIA_NO_030 = 30;
    private static final int MEDIA_NO_031 = 31;
    private static final int MEDIA_NO_032 = 32;
    private static final int MEDIA_NO_033 = 33;
    private static final int MEDIA_NO_034 = 34;
    private static final int MEDIA_NO_035 = 35;
    private static final int MEDIA_NO_036 = 36;
    private static final int MEDIA_NO_037 = 37;
    private static final int MEDIA_NO_038 = 38;
    private static final int MEDIA_NO_039 = 39;
    private static final int MEDIA_NO_040 = 40;
    private static final int MEDIA_NO_041 = 41;
    private static final int MEDIA_NO_042 = 42;
    private static final int MEDIA_NO_043 = 43;
    private static final int MEDIA_NO_044 = 44;
    private static final int MEDIA_NO_045 = 45;
    private static final int MEDIA_NO_046 = 46;
    private static final int MEDIA_NO_047 = 47;
    private static final int MEDIA_NO_048 = 48;
    private static final int MEDIA_NO_049 = 49;
    private static final int MEDIA_NO_050 = 50;
    private static final int MEDIA_NO_051 = 51;
    private static final int MEDIA_NO_052 = 52;
    private static final int MEDIA_NO_053 = 53;
    private static final int MEDIA_NO_054 = 54;
    private static final int MEDIA_NO_055 = 55;
    private static final int MEDIA_NO_056 = 56;
    private static final int MEDIA_NO_057 = 57;
    private static final int MEDIA_NO_058 = 58;
    private static final int MEDIA_NO_059 = 59;
    private static final int MEDIA_NO_060 = 60;
    private static final int MEDIA_NO_061 = 61;
    private static final int MEDIA_NO_062 = 62;
    private static final int MEDIA_NO_063 = 63;
    private static final int MEDIA_NO_064 = 64;
    private static final int MEDIA_NO_065 = 65;
    private static final int MEDIA_NO_066 = 66;
    private static final int MEDIA_NO_067 = 67;
    private static final int MEDIA_NO_068 = 68;
    private static final int MEDIA_NO_069 = 69;
    private static final int MEDIA_NO_070 = 70;
    private static final int MEDIA_NO_071 = 71;
    private static final int MEDIA_NO_072 = 72;
    private static final int MEDIA_NO_073 = 73;
    private static final int MEDIA_NO_074 = 74;
    private static final int MEDIA_NO_075 = 75;
    private static final int MEDIA_NO_076 = 76;
    private static final int MEDIA_NO_077 = 77;
    private static final int MEDIA_NO_078 = 78;
    private static final int MEDIA_NO_079 = 79;
    private static final int MEDIA_NO_080 = 80;
    private static final int MEDIA_NO_081 = 81;
    private static final int MEDIA_NO_082 = 82;
    private static final int MEDIA_NO_083 = 83;
    private static final int MEDIA_NO_084 = 84;
    private static final int MEDIA_NO_085 = 85;
    private static final int MEDIA_NO_086 = 86;
    private static final int MEDIA_NO_087 = 87;
    private static final int MEDIA_NO_088 = 88;
    private static final int MEDIA_NO_089 = 89;
    private static final int MEDIA_NO_090 = 90;
    private static final int MEDIA_NO_091 = 91;
    private static final int MEDIA_NO_092 = 92;
    private static final int MEDIA_NO_093 = 93;
    private static final int MEDIA_NO_094 = 94;
    private static final int MEDIA_NO_095 = 95;
    private static final int MEDIA_NO_096 = 96;
    private static final int MEDIA_NO_097 = 97;
    private static final int MEDIA_NO_098 = 98;
    private static final int MEDIA_NO_099 = 99;
    private static final int MEDIA_NO_100 = 100;
    /**
     * Media numbers 101 to 104 have the same int values as category numbers 101 to 104. A bare int
     * therefore cannot tell which kind of id it is, so the two must not be looked up in each
     * other's tables.
     */
    private static final int MEDIA_NO_101 = 101;
    private static final int MEDIA_NO_102 = 102;
    private static final int MEDIA_NO_103 = 103;
    private static final int MEDIA_NO_104 = 104;
    private static final int MEDIA_NO_105 = 105;
    private static final int MEDIA_NO_106 = 106;
    private static final int MEDIA_NO_107 = 107;
    private static final int MEDIA_NO_108 = 108;
    private static final int MEDIA_NO_109 = 109;
    private static final int MEDIA_NO_110 = 110;
    private static final int MEDIA_NO_111 = 111;
    private static final int MEDIA_NO_112 = 112;
    private static final int MEDIA_NO_113 = 113;
    private static final int MEDIA_NO_114 = 114;
    private static final int MEDIA_NO_115 = 115;
    private static final int MEDIA_NO_116 = 116;
    private static final int MEDIA_NO_117 = 117;
    private static final int MEDIA_NO_118 = 118;
    private static final int MEDIA_NO_119 = 119;
    private static final int MEDIA_NO_120 = 120;
    private static final int MEDIA_NO_121 = 121;
    private static final int MEDIA_NO_122 = 122;
    private static final int MEDIA_NO_123 = 123;
    private static final int MEDIA_NO_124 = 124;
    private static final int MEDIA_NO_125 = 125;
    private static final int MEDIA_NO_126 = 126;
    private static final int MEDIA_NO_127 = 127;
    private static final int MEDIA_NO_128 = 128;
    private static final int MEDIA_NO_129 = 129;
    private static final int MEDIA_NO_130 = 130;
    private static final int MEDIA_NO_131 = 131;
    private static final int MEDIA_NO_132 = 132;
    private static final int MEDIA_NO_133 = 133;
    private static final int MEDIA_NO_134 = 134;
    private static final int MEDIA_NO_135 = 135;
    private static final int MEDIA_NO_136 = 136;
    private static final int MEDIA_NO_137 = 137;
    private static final int MEDIA_NO_138 = 138;
    private static final int MEDIA_NO_139 = 139;
    private static final int MEDIA_NO_140 = 140;
    private static final int MEDIA_NO_141 = 141;
    private static final int MEDIA_NO_142 = 142;
    private static final int MEDIA_NO_143 = 143;
    private static final int MEDIA_NO_144 = 144;
    private static final int MEDIA_NO_145 = 145;
    private static final int MEDIA_NO_146 = 146;
    private static final int MEDIA_NO_147 = 147;
    private static final int MEDIA_NO_148 = 148;
    private static final int MEDIA_NO_149 = 149;
    private static final int MEDIA_NO_150 = 150;
    private static final int MEDIA_NO_151 = 151;
    private static final int MEDIA_NO_152 = 152;
    private static final int MEDIA_NO_153 = 153;
    private static final int MEDIA_NO_154 = 154;
    private static final int MEDIA_NO_155 = 155;
    private static final int MEDIA_NO_156 = 156;
    private static final int MEDIA_NO_157 = 157;
    private static final int MEDIA_NO_158 = 158;
    private static final int MEDIA_NO_159 = 159;
    private static final int MEDIA_NO_160 = 160;
    private static final int MEDIA_NO_161 = 161;
    private static final int MEDIA_NO_162 = 162;
    private static final int MEDIA_NO_163 = 163;
    private static final int MEDIA_NO_164 = 164;
    private static final int MEDIA_NO_165 = 165;
    private static final int MEDIA_NO_166 = 166;
    private static final int MEDIA_NO_167 = 167;
    private static final int MEDIA_NO_168 = 168;
    private static final int MEDIA_NO_169 = 169;
    private static final int MEDIA_NO_170 = 170;
    private static final int MEDIA_NO_171 = 171;
    private static final int MEDIA_NO_172 = 172;
    private static final int MEDIA_NO_173 = 173;
    private static final int MEDIA_NO_174 = 174;
    private static final int MEDIA_NO_175 = 175;
    private static final int MEDIA_NO_176 = 176;
    private static final int MEDIA_NO_177 = 177;
    private static final int MEDIA_NO_178 = 178;
    private static final int MEDIA_NO_179 = 179;
    private static final int MEDIA_NO_180 = 180;
    private static final int MEDIA_NO_181 = 181;
    private static final int MEDIA_NO_182 = 182;
    private static final int MEDIA_NO_183 = 183;
    private static final int MEDIA_NO_184 = 184;
    private static final int MEDIA_NO_185 = 185;
    private static final int MEDIA_NO_186 = 186;
    private static final int MEDIA_NO_187 = 187;
    private static final int MEDIA_NO_188 = 188;
    private static final int MEDIA_NO_189 = 189;
    private static final int MEDIA_NO_190 = 190;
    private static final int MEDIA_NO_191 = 191;
    private static final int MEDIA_NO_192 = 192;
    private static final int MEDIA_NO_193 = 193;
    private static final int MEDIA_NO_194 = 194;
    private static final int MEDIA_NO_195 = 195;
    private static final int MEDIA_NO_196 = 196;
    private static final int MEDIA_NO_197 = 197;
    private static final int MEDIA_NO_198 = 198;
    private static final int MEDIA_NO_199 = 199;
    private static final int MEDIA_NO_200 = 200;
    private static final int MEDIA_NO_201 = 201;
    private static final int MEDIA_NO_202 = 202;
    private static final int MEDIA_NO_203 = 203;
    private static final int MEDIA_NO_001 = 1;
    private static final int MEDIA_NO_002 = 2;

}
