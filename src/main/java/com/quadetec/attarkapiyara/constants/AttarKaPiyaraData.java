package com.quadetec.attarkapiyara.constants;

/*
 * Constant values for album details, album numbers, album order, album titles and audio durations.
 */
public class AttarKaPiyaraData {

    // Singular and plural item names, separated by a comma
    private final static String ALBUM_DETAIL_01 = "Surah,Surahs";
    /**
     * The two-digit suffix lines up across the DETAIL, NO, ORDER and TITLE constants, so one
     * suffix describes one album. For example, suffix 09 gives "Speech,Speeches", 1009, 9 and
     * "Bayan". Adding or removing an album means touching all four groups with the same suffix.
     * Each detail value has exactly one comma and no name contains a comma of its own. "Madani
     * Pearl,Madani Pearls" has spaces inside a name, so the split is on the comma only, never on
     * whitespace.
     */
    private final static String ALBUM_DETAIL_02 = "Azaan,Azaans";
    private final static String ALBUM_DETAIL_03 = "Kalaam,Kalaams";
    /**
     * Details 03 to 08 are the same string, even though their titles differ. Details 11 and 12 are
     * also equal. A detail value therefore does not identify an album; only the number, order or
     * title does.
     */
    private final static String ALBUM_DETAIL_04 = "Kalaam,Kalaams";
    private final static String ALBUM_DETAIL_05 = "Kalaam,Kalaams";
    private final static String ALBUM_DETAIL_06 = "Kalaam,Kalaams";
    private final static String ALBUM_DETAIL_07 = "Kalaam,Kalaams";
    private final static String ALBUM_DETAIL_08 = "Kalaam,Kalaams";
    private final static String ALBUM_DETAIL_09 = "Speech,Speeches";
    private final static String ALBUM_DETAIL_10 = "Madani Pearl,Madani Pearls";
    private final static String ALBUM_DETAIL_11 = "Pray,Prays";
    private final static String ALBUM_DETAIL_12 = "Pray,Prays";
    /**
     * Each album number is 1000 plus the order with the same suffix, for example 1012 = 1000 + 12.
     * All twelve are distinct, so a new album needs a number not already listed here.
     */
    private final static int ALBUM_NO_01 = 1001;
    private final static int ALBUM_NO_02 = 1002;
    private final static int ALBUM_NO_03 = 1003;
    private final static int ALBUM_NO_04 = 1004;
    private final static int ALBUM_NO_05 = 1005;
    private final static int ALBUM_NO_06 = 1006;
    private final static int ALBUM_NO_07 = 1007;
    private final static int ALBUM_NO_08 = 1008;
    private final static int ALBUM_NO_09 = 1009;
    private final static int ALBUM_NO_10 = 1010;
    private final static int ALBUM_NO_11 = 1011;
    private final static int ALBUM_NO_12 = 1012;
    /**
     * Orders run 1 to 12 with no gaps and no repeats, matching the suffixes. Inserting an album in
     * the middle means shifting every later order by one.
     */
    private final static int ALBUM_ORDER_01 = 1;
    private final static int ALBUM_ORDER_02 = 2;
    private final static int ALBUM_ORDER_03 = 3;
    private final static int ALBUM_ORDER_04 = 4;
    private final static int ALBUM_ORDER_05 = 5;
    private final static int ALBUM_ORDER_06 = 6;
    private final static int ALBUM_ORDER_07 = 7;
    private final static int ALBUM_ORDER_08 = 8;
    private final static int ALBUM_ORDER_09 = 9;
    private final static int ALBUM_ORDER_10 = 10;
    private final static int ALBUM_ORDER_11 = 11;
    private final static int ALBUM_ORDER_12 = 12;
    private final static String ALBUM_TITLE_01 = "Tilawat";
    private final static String ALBUM_TITLE_02 = "Azaan";
    private final static String ALBUM_TITLE_03 = "Hamd";
    private final static String ALBUM_TITLE_04 = "Naat";
    private final static String ALBUM_TITLE_05 = "Manqabat";
    private final static String ALBUM_TITLE_06 = "Salaam";
    private final static String ALBUM_TITLE_07 = "Qaseeda";
    private final static String ALBUM_TITLE_08 = "Kalaam";
    private final static String ALBUM_TITLE_09 = "Bayan";
    private final static String ALBUM_TITLE_10 = "Madani Guldasta";
    private final static String ALBUM_TITLE_11 = "Dua";
    /**
     * The mark inside this title is a backtick, not an apostrophe. Text compared against it has to
     * carry the same character.
     */
    private final static String ALBUM_TITLE_12 = "Masnoon Dua`ain";

    /**
     * Every duration is fixed-width "HH:MM:SS", two zero-padded digits per field, with minutes and
     * seconds below 60. Because of the fixed width, comparing two values as strings gives the same
     * result as comparing them as times. For example, "00:09:57" sorts before "00:10:16" both
     * ways. This first entry is zero length, and its suffix 000 comes before the first real track
     * at 001. The three-digit suffix runs from 000 to 296, which is 297 values in all.
     */
    private final static String AUDIO_DURATION_000 = "00:00:00";
    /**
     * Converting to seconds is hours times 3600 plus minutes times 60 plus seconds. For example,
     * "00:20:32" = 0 + 1200 + 32 = 1232 seconds.
     */
    private final static String AUDIO_DURATION_001 = "00:20:32";
    private final static String AUDIO_DURATION_002 = "00:12:48";
    private final static String AUDIO_DURATION_003 = "00:12:28";
    private final static String AUDIO_DURATION_004 = "00:06:11";
    private final static String AUDIO_DURATION_005 = "00:14:07";
    private final static String AUDIO_DURATION_006 = "00:18:04";
    private final static String AUDIO_DURATION_007 = "00:13:24";
    private final static String AUDIO_DURATION_008 = "00:27:00";
    private final static String AUDIO_DURATION_009 = "00:10:59";
    private final static String AUDIO_DURATION_010 = "00:04:37";
    private final static String AUDIO_DURATION_011 = "00:09:57";
    private final static String AUDIO_DURATION_012 = "00:08:56";
    private final static String AUDIO_DURATION_013 = "00:05:53";
    private final static String AUDIO_DURATION_014 = "00:07:36";
    private final static String AUDIO_DURATION_015 = "00:09:08";
    private final static String AUDIO_DURATION_016 = "00:07:57";
    private final static String AUDIO_DURATION_017 = "00:12:38";
    private final static String AUDIO_DURATION_018 = "00:08:30";
    private final static String AUDIO_DURATION_019 = "00:06:36";
    private final static String AUDIO_DURATION_020 = "00:08:46";
    private final static String AUDIO_DURATION_021 = "00:07:57";
    private final static String AUDIO_DURATION_022 = "00:17:48";
    private final static String AUDIO_DURATION_023 = "00:08:51";
    private final static String AUDIO_DURATION_024 = "00:07:48";
    private final static String AUDIO_DURATION_025 = "00:06:17";
    private final static String AUDIO_DURATION_026 = "00:06:51";
    private final static String AUDIO_DURATION_027 = "00:06:05";
    private final static String AUDIO_DURATION_028 = "00:07:30";
    private final static String AUDIO_DURATION_029 = "00:05:32";
    private final static String AUDIO_DURATION_030 = "00:11:26";
    private final static String AUDIO_DURATION_031 = "00:11:19";
    /**
     * This is the longest duration in the table: "00:46:35" = 2760 + 35 = 2795 seconds. The hours
     * field is "00" in every entry, so none reaches an hour. A value of one hour or more still
     * needs the two-digit hours field to keep the fixed width.
     */
    private final static String AUDIO_DURATION_032 = "00:46:35";
    private final static String AUDIO_DURATION_033 = "00:06:45";
    /**
     * The same string appears under several suffixes, for example "00:07:57" at 016, 021 and 034.
     * A duration does not identify a track, so lookups must go by suffix, not by value.
     */
    private final static String AUDIO_DURATION_034 = "00:07:57";
    private final static String AUDIO_DURATION_035 = "00:12:19";
    private final static String AUDIO_DURATION_036 = "00:08:35";
    private final static String AUDIO_DURATION_037 = "00:06:21";
    private final static String AUDIO_DURATION_038 = "00:08:25";
    private final static String AUDIO_DURATION_039 = "00:08:14";
    private final static String AUDIO_DURATION_040 = "00:06:58";
    private final static String AUDIO_DURATION_041 = "00:08:13";
    private final static String AUDIO_DURATION_042 = "00:05:25";
    private final static String AUDIO_DURATION_043 = "00:08:39";
    private final static String AUDIO_DURATION_044 = "00:06:52";
    private final static String AUDIO_DURATION_045 = "00:08:34";
    private final static String AUDIO_DURATION_046 = "00:05:08";
    private final static String AUDIO_DURATION_047 = "00:05:51";
    private final static String AUDIO_DURATION_048 = "00:07:41";
    private final static String AUDIO_DURATION_049 = "00:03:02";
    private final static String AUDIO_DURATION_050 = "00:04:48";
    private final static String AUDIO_DURATION_051 = "00:05:25";
    private final static String AUDIO_DURATION_052 = "00:13:52";
    private final static String AUDIO_DURATION_053 = "00:06:47";
    private final static String AUDIO_DURATION_054 = "00:05:25";
    private final static String AUDIO_DURATION_055 = "00:05:26";
    private final static String AUDIO_DURATION_056 = "00:06:27";
    private final static String AUDIO_DURATION_057 = "00:07:59";
    private final static String AUDIO_DURATION_058 = "00:06:12";
    private final static String AUDIO_DURATION_059 = "00:10:40";
    private final static String AUDIO_DURATION_060 = "00:10:16";
    private final static String AUDIO_DURATION_061 = "00:09:01";
    private final static String AUDIO_DURATION_062 = "00:04:08";
    private final static String AUDIO_DURATION_063 = "00:06:53";
    private final static String AUDIO_DURATION_064 = "00:02:49";
    private final static String AUDIO_DURATION_065 = "00:03:33";
    private final static String AUDIO_DURATION_066 = "00:04:40";
    private final static String AUDIO_DURATION_067 = "00:05:25";
    private final static String AUDIO_DURATION_068 = "00:03:36";
    private final static String AUDIO_DURATION_069 = "00:04:33";
    private final static String AUDIO_DURATION_070 = "00:08:27";
    private final static String AUDIO_DURATION_071 = "00:06:10";
    private final static String AUDIO_DURATION_072 = "00:04:43";
    private final static String AUDIO_DURATION_073 = "00:06:14";
    private final static String AUDIO_DURATION_074 = "00:08:47";
    private final static String AUDIO_DURATION_075 = "00:06:49";
    private final static String AUDIO_DURATION_076 = "00:08:58";
    private final static String AUDIO_DURATION_077 = "00:02:25";
    private final static String AUDIO_DURATION_078 = "00:06:30";
    private final static String AUDIO_DURATION_079 = "00:10:25";
    private final static String AUDIO_DURATION_080 = "00:07:33";
    private final static String AUDIO_DURATION_081 = "00:06:34";
    private final static String AUDIO_DURATION_082 = "00:05:25";
    private final static String AUDIO_DURATION_083 = "00:10:37";
    private final static String AUDIO_DURATION_084 = "00:06:24";
    private final static String AUDIO_DURATION_085 = "00:08:27";
    private final static String AUDIO_DURATION_086 = "00:12:14";
    private final static String AUDIO_DURATION_087 = "00:13:46";
    private final static String AUDIO_DURATION_088 = "00:06:38";
    private final static String AUDIO_DURATION_089 = "00:06:42";
    private final static String AUDIO_DURATION_090 = "00:12:38";
    private final static String AUDIO_DURATION_091 = "00:06:12";
    private final static String AUDIO_DURATION_092 = "00:29:28";
    private final static String AUDIO_DURATION_093 = "00:23:17";
    private final static String AUDIO_DURATION_094 = "00:11:24";
    private final static String AUDIO_DURATION_095 = "00:14:20";
    private final static String AUDIO_DURATION_096 = "00:17:14";
    private final static String AUDIO_DURATION_097 = "00:10:08";
    private final static String AUDIO_DURATION_098 = "00:08:37";
    private final static String AUDIO_DURATION_099 = "00:11:25";
    private final static String AUDIO_DURATION_100 = "00:26:36";
    private final static String AUDIO_DURATION_101 = "00:13:28";
    private final static String AUDIO_DURATION_102 = "00:11:35";
    private final static String AUDIO_DURATION_103 = "00:07:26";
    private final static String AUDIO_DURATION_104 = "00:12:14";
    private final static String AUDIO_DURATION_105 = "00:07:08";
    private final static String AUDIO_DURATION_106 = "00:05:23";
    private final static String AUDIO_DURATION_107 = "00:05:09";
    private final static String AUDIO_DURATION_108 = "00:06:47";
    private final static String AUDIO_DURATION_109 = "00:13:31";
    private final static String AUDIO_DURATION_110 = "00:14:58";
    private final static String AUDIO_DURATION_111 = "00:02:55";
    private final static String AUDIO_DURATION_112 = "00:11:37";
    private final static String AUDIO_DURATION_113 = "00:04:20";
    private final static String AUDIO_DURATION_114 = "00:09:56";
    private final static String AUDIO_DURATION_115 = "00:05:43";
    private final static String AUDIO_DURATION_116 = "00:05:37";
    private final static String AUDIO_DURATION_117 = "00:09:12";
    private final static String AUDIO_DURATION_118 = "00:04:51";
    private final static String AUDIO_DURATION_119 = "00:03:55";
    private final static String AUDIO_DURATION_120 = "00:06:23";
    private final static String AUDIO_DURATION_121 = "00:04:40";
    private final static String AUDIO_DURATION_122 = "00:05:49";
    private final static String AUDIO_DURATION_123 = "00:06:19";
    private final static String AUDIO_DURATION_124 = "00:04:43";
    private final static String AUDIO_DURATION_125 = "00:04:11";
    private final static String AUDIO_DURATION_126 = "00:04:41";
    private final static String AUDIO_DURATION_127 = "00:06:01";
    private final static String AUDIO_DURATION_128 = "00:04:57";
    private final static String AUDIO_DURATION_129 = "00:08:17";
    private final static String AUDIO_DURATION_130 = "00:05:40";
    private final static String AUDIO_DURATION_131 = "00:07:17";
    private final static String AUDIO_DURATION_132 = "00:15:35";
    private final static String AUDIO_DURATION_133 = "00:07:31";
    private final static String AUDIO_DURATION_134 = "00:05:49";
    private final static String AUDIO_DURATION_135 = "00:04:09";
    private final static String AUDIO_DURATION_136 = "00:04:45";
    private final static String AUDIO_DURATION_137 = "00:07:51";
    private final static String AUDIO_DURATION_138 = "00:04:56";
    private final static String AUDIO_DURATION_139 = "00:04:36";
    private final static String AUDIO_DURATION_140 = "00:05:03";
    private final static String AUDIO_DURATION_141 = "00:05:22";
    private final static String AUDIO_DURATION_142 = "00:04:42";
    private final static String AUDIO_DURATION_143 = "00:04:41";
    private final static String AUDIO_DURATION_144 = "00:04:41";
    private final static String AUDIO_DURATION_145 = "00:04:43";
    private final static String AUDIO_DURATION_146 = "00:12:10";
    private final static String AUDIO_DURATION_147 = "00:04:51";
    private final static String AUDIO_DURATION_148 = "00:04:25";
    private final static String AUDIO_DURATION_149 = "00:04:34";
    private final static String AUDIO_DURATION_150 = "00:06:03";
    private final static String AUDIO_DURATION_151 = "00:03:31";
    private final static String AUDIO_DURATION_152 = "00:04:02";
    private final static String AUDIO_DURATION_153 = "00:09:02";
    private final static String AUDIO_DURATION_154 = "00:06:27";
    private final static String AUDIO_DURATION_155 = "00:08:28";
    private final static String AUDIO_DURATION_156 = "00:05:29";
    private final static String AUDIO_DURATION_157 = "00:07:13";
    private final static String AUDIO_DURATION_158 = "00:04:32";
    private final static String AUDIO_DURATION_159 = "00:05:45";
    private final static String AUDIO_DURATION_160 = "00:08:33";
    private final static String AUDIO_DURATION_161 = "00:05:58";
    private final static String AUDIO_DURATION_162 = "00:06:40";
    private final static String AUDIO_DURATION_163 = "00:05:31";
    private final static String AUDIO_DURATION_164 = "00:07:05";
    private final static String AUDIO_DURATION_165 = "00:06:32";
    private final static String AUDIO_DURATION_166 = "00:07:44";
    private final static String AUDIO_DURATION_167 = "00:04:03";
    private final static String AUDIO_DURATION_168 = "00:06:06";
    private final static String AUDIO_DURATION_169 = "00:07:14";
    private final static String AUDIO_DURATION_170 = "00:04:18";
    private final static String AUDIO_DURATION_171 = "00:08:12";
    private final static String AUDIO_DURATION_172 = "00:05:27";
    private final static String AUDIO_DURATION_173 = "00:12:10";
    private final static String AUDIO_DURATION_174 = "00:04:51";
    private final static String AUDIO_DURATION_175 = "00:06:26";
    private final static String AUDIO_DURATION_176 = "00:07:30";
    private final static String AUDIO_DURATION_177 = "00:17:33";
    private final static String AUDIO_DURATION_178 = "00:02:34";
    private final static String AUDIO_DURATION_179 = "00:11:46";
    private final static String AUDIO_DURATION_180 = "00:08:04";
    private final static String AUDIO_DURATION_181 = "00:07:40";
    private final static String AUDIO_DURATION_182 = "00:04:28";
    private final static String AUDIO_DURATION_183 = "00:11:05";
    private final static String AUDIO_DURATION_184 = "00:07:05";
    private final static String AUDIO_DURATION_185 = "00:11:57";
    private final static String AUDIO_DURATION_186 = "00:04:59";
    private final static String AUDIO_DURATION_187 = "00:10:05";
    private final static String AUDIO_DURATION_188 = "00:04:57";
    private final static String AUDIO_DURATION_189 = "00:09:14";
    private final static String AUDIO_DURATION_190 = "00:06:37";
    private final static String AUDIO_DURATION_191 = "00:07:36";
    private final static String AUDIO_DURATION_192 = "00:07:27";
    private final static String AUDIO_DURATION_193 = "00:07:29";
    private final static String AUDIO_DURATION_194 = "00:03:20";
    private final static String AUDIO_DURATION_195 = "00:38:02";
    private final static String AUDIO_DURATION_196 = "00:02:38";
    /**
     * Entries 197 to 267 are all under one minute, from "00:00:08" to "00:00:57". Only the seconds
     * field varies in this block. Leading zeros must stay in place, for example "00:00:09", not
     * "0:0:9", or the fixed-width comparison breaks.
     */
    private final static String AUDIO_DURATION_197 = "00:00:17";
    private final static String AUDIO_DURATION_198 = "00:00:29";
    private final static String AUDIO_DURATION_199 = "00:00:14";
    private final static String AUDIO_DURATION_200 = "00:00:14";
    private final static String AUDIO_DURATION_201 = "00:00:45";
    private final static String AUDIO_DURATION_202 = "00:00:31";
    private final static String AUDIO_DURATION_203 = "00:00:10";
    private final static String AUDIO_DURATION_204 = "00:00:12";
    private final static String AUDIO_DURATION_205 = "00:00:12";
    private final static String AUDIO_DURATION_206 = "00:00:13";
    private final static String AUDIO_DURATION_207 = "00:00:16";
    private final static String AUDIO_DURATION_208 = "00:00:21";
    private final static String AUDIO_DURATION_209 = "00:00:26";
    private final static String AUDIO_DURATION_210 = "00:00:29";
    private final static String AUDIO_DURATION_211 = "00:00:19";
    private final static String AUDIO_DURATION_212 = "00:00:21";
    private final static String AUDIO_DURATION_213 = "00:00:22";
    private final static String AUDIO_DURATION_214 = "00:00:21";
    private final static String AUDIO_DURATION_215 = "00:00:14";
    private final static String AUDIO_DURATION_216 = "00:00:17";
    private final static String AUDIO_DURATION_217 = "00:00:24";
    private final static String AUDIO_DURATION_218 = "00:00:22";
    private final static String AUDIO_DURATION_219 = "00:00:51";
    private final static String AUDIO_DURATION_220 = "00:00:19";
    private final static String AUDIO_DURATION_221 = "00:00:19";
    private final static String AUDIO_DURATION_222 = "00:00:26";
    private final static String AUDIO_DURATION_223 = "00:00:23";
    private final static String AUDIO_DURATION_224 = "00:00:16";
    private final static String AUDIO_DURATION_225 = "00:00:13";
    private final static String AUDIO_DURATION_226 = "00:00:09";
    private final static String AUDIO_DURATION_227 = "00:00:33";
    private final static String AUDIO_DURATION_228 = "00:00:57";
    private final static String AUDIO_DURATION_229 = "00:00:14";
    private final static String AUDIO_DURATION_230 = "00:00:25";
    private final static String AUDIO_DURATION_231 = "00:00:31";
    private final static String AUDIO_DURATION_232 = "00:00:17";
    private final static String AUDIO_DURATION_233 = "00:00:19";
    private final static String AUDIO_DURATION_234 = "00:00:16";
    private final static String AUDIO_DURATION_235 = "00:00:27";
    private final static String AUDIO_DURATION_236 = "00:00:30";
    private final static String AUDIO_DURATION_237 = "00:00:08";
    private final static String AUDIO_DURATION_238 = "00:00:50";
    private final static String AUDIO_DURATION_239 = "00:00:24";
    private final static String AUDIO_DURATION_240 = "00:00:21";
    private final static String AUDIO_DURATION_241 = "00:00:18";
    private final static String AUDIO_DURATION_242 = "00:00:33";
    private final static String AUDIO_DURATION_243 = "00:00:25";
    private final static String AUDIO_DURATION_244 = "00:00:46";
    private final static String AUDIO_DURATION_245 = "00:00:25";
    private final static String AUDIO_DURATION_246 = "00:00:32";
    private final static String AUDIO_DURATION_247 = "00:00:53";
    private final static String AUDIO_DURATION_248 = "00:00:12";
    private final static String AUDIO_DURATION_249 = "00:00:26";
    private final static String AUDIO_DURATION_250 = "00:00:41";
    private final static String AUDIO_DURATION_251 = "00:00:11";
    private final static String AUDIO_DURATION_252 = "00:00:33";
    private final static String AUDIO_DURATION_253 = "00:00:21";
    private final static String AUDIO_DURATION_254 = "00:00:31";
    private final static String AUDIO_DURATION_255 = "00:00:16";
    private final static String AUDIO_DURATION_256 = "00:00:30";
    private final static String AUDIO_DURATION_257 = "00:00:38";
    private final static String AUDIO_DURATION_258 = "00:00:15";
    private final static String AUDIO_DURATION_259 = "00:00:29";
    private final static String AUDIO_DURATION_260 = "00:00:29";
    private final static String AUDIO_DURATION_261 = "00:00:19";
    private final static String AUDIO_DURATION_262 = "00:00:25";
    private final static String AUDIO_DURATION_263 = "00:00:16";
    private final static String AUDIO_DURATION_264 = "00:00:19";
    private final static String AUDIO_DURATION_265 = "00:00:15";
    private final static String AUDIO_DURATION_266 = "00:00:24";
    private final static String AUDIO_DURATION_267 = "00:00:25";
    /**
     * From 268 onward the durations are minutes long again, for example "00:04:24" = 240 + 24 =
     * 264 seconds.
     */
    private final static String AUDIO_DURATION_268 = "00:04:24";
    private final static String AUDIO_DURATION_269 = "00:02:17";
    private final static String AUDIO_DURATION_270 = "00:06:10";
    private final static String AUDIO_DURATION_271 = "00:05:49";
    private final static String AUDIO_DURATION_272 = "00:05:23";
    private final static String AUDIO_DURATION_273 = "00:06:16";
    private final static String AUDIO_DURATION_274 = "00:08:38";
    private final static String AUDIO_DURATION_275 = "00:05:34";
    private final static String AUDIO_DURATION_276 = "00:31:33";
    private final static String AUDIO_DURATION_277 = "00:06:03";
    private final static String AUDIO_DURATION_278 = "00:09:21";
    private final static String AUDIO_DURATION_279 = "00:07:25";
    private final static String AUDIO_DURATION_280 = "00:11:27";
    private final static String AUDIO_DURATION_281 = "00:06:19";
    private final static String AUDIO_DURATION_282 = "00:07:08";
    private final static String AUDIO_DURATION_283 = "00:06:02";
    private final static String AUDIO_DURATION_284 = "00:10:32";
    private final static String AUDIO_DURATION_285 = "00:04:49";
    private final static String AUDIO_DURATION_286 = "00:06:57";
    private final static String AUDIO_DURATION_287 = "00:06:33";
    private final static String AUDIO_DURATION_288 = "00:04:38";
    private final static String AUDIO_DURATION_289 = "00:04:38";
    private final static String AUDIO_DURATION_290 = "00:07:29";
    private final static String AUDIO_DURATION_291 = "00:06:42";
    private final static String AUDIO_DURATION_292 = "00:08:55";
    private final static String AUDIO_DURATION_293 = "00:07:35";
    private final static String AUDIO_DURATION_294 = "00:08:38";
    private final static String AUDIO_DURATION_295 = "00:06:10";
    /**
     * This is the last suffix, 296. A new duration continues at 297 with three digits, so the
     * names stay in step with their numeric position.
     */
    private final static String AUDIO_DURATION_296 = "00:04:24";
}
