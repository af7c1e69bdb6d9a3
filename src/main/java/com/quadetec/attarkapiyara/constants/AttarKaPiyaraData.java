package com.quadetec.attarkapiyara.constants;

import com.quadetec.attarkapiyara.R;
import com.quadetec.attarkapiyara.database.DBAdapter;
import com.quadetec.attarkapiyara.datamodels.AlbumModel;
import com.quadetec.attarkapiyara.datamodels.CategoryModel;
import com.quadetec.attarkapiyara.datamodels.MediaModel;
import com.quadetec.attarkapiyara.datamodels.SettingsModel;
import com.quadetec.attarkapiyara.datamodels.StateModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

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

    /**
     * Per-item constants in three groups, all keyed by the same three-digit suffix: duration text,
     * size as a float, and download link. Every field is a private static final literal, so the values
     * are fixed at build time and change only by editing this file.
     */

    // =============================================================================================
    // AUDIO DURATION
    // =============================================================================================
    private static final String AUDIO_DURATION_297 = "00:10:58";
    /**
     * Durations are zero-padded "HH:MM:SS" strings, hours first. "00:03:05" reads as 3 minutes 5
     * seconds, 185 seconds in all, and "00:10:58" above is 658 seconds. Keep exactly three
     * two-digit fields so every value splits on ":" the same way.
     */
    private static final String AUDIO_DURATION_298 = "00:03:05";
    private static final String AUDIO_DURATION_299 = "00:06:02";
    private static final String AUDIO_DURATION_300 = "00:03:40";

    /**
     * Suffixes jump from 300 to 314 here. Each duration shares its three-digit suffix with the
     * size of the same number in the next group, for example 297 and 314 appear in both.
     */
    private static final String AUDIO_DURATION_314 = "00:06:10";
    private static final String AUDIO_DURATION_315 = "00:05:00";
    private static final String AUDIO_DURATION_316 = "00:07:05";
    private static final String AUDIO_DURATION_317 = "00:12:48";
    private static final String AUDIO_DURATION_318 = "00:03:51";
    private static final String AUDIO_DURATION_319 = "00:05:10";

    // =============================================================================================
    // AUDIO Size
    // =============================================================================================
    private static final float AUDIO_SIZE_000 = 0.0f;
    /**
     * Sizes are floats written with at most two decimals. A float keeps about seven significant
     * digits, so the larger values are stored only approximately. Near 16382.45 (AUDIO_SIZE_032),
     * neighbouring floats are about 0.001 apart. Round to two decimals when showing a size, and do
     * not compare it for exact equality with the same figure parsed as a double. Suffix 000 above
     * holds 0.0f, matching the "-" entry in the URL group.
     */
    private static final float AUDIO_SIZE_001 = 8428.25f;
    private static final float AUDIO_SIZE_002 = 5255.45f;
    private static final float AUDIO_SIZE_003 = 5116.77f;
    private static final float AUDIO_SIZE_004 = 2537.14f;
    private static final float AUDIO_SIZE_005 = 4966.0f;
    private static final float AUDIO_SIZE_006 = 6358.0f;
    private static final float AUDIO_SIZE_007 = 4711.01f;
    private static final float AUDIO_SIZE_008 = 9494.98f;
    private static final float AUDIO_SIZE_009 = 4505.0f;
    private static final float AUDIO_SIZE_010 = 1630.0f;
    private static final float AUDIO_SIZE_011 = 3501.85f;
    private static final float AUDIO_SIZE_012 = 3148.0f;
    private static final float AUDIO_SIZE_013 = 2074.0f;
    private static final float AUDIO_SIZE_014 = 2678.0f;
    private static final float AUDIO_SIZE_015 = 3212.0f;
    private static final float AUDIO_SIZE_016 = 2800.0f;
    private static final float AUDIO_SIZE_017 = 4442.04f;
    private static final float AUDIO_SIZE_018 = 2994.0f;
    private static final float AUDIO_SIZE_019 = 2322.0f;
    private static final float AUDIO_SIZE_020 = 3086.0f;
    private static final float AUDIO_SIZE_021 = 3733.88f;
    private static final float AUDIO_SIZE_022 = 8351.22f;
    private static final float AUDIO_SIZE_023 = 3116.0f;
    private static final float AUDIO_SIZE_024 = 2742.26f;
    private static final float AUDIO_SIZE_025 = 2214.01f;
    private static final float AUDIO_SIZE_026 = 2408.79f;
    private static final float AUDIO_SIZE_027 = 2144.09f;
    private static final float AUDIO_SIZE_028 = 2642.0f;
    private static final float AUDIO_SIZE_029 = 1948.0f;
    private static final float AUDIO_SIZE_030 = 4024.85f;
    private static final float AUDIO_SIZE_031 = 3980.59f;
    private static final float AUDIO_SIZE_032 = 16382.45f;
    private static final float AUDIO_SIZE_033 = 2375.97f;
    private static final float AUDIO_SIZE_034 = 2799.93f;
    private static final float AUDIO_SIZE_035 = 4330.52f;
    private static final float AUDIO_SIZE_036 = 3018.39f;
    private static final float AUDIO_SIZE_037 = 2234.12f;
    private static final float AUDIO_SIZE_038 = 2963.85f;
    private static final float AUDIO_SIZE_039 = 2895.9f;
    private static final float AUDIO_SIZE_040 = 2451.97f;
    private static final float AUDIO_SIZE_041 = 7712.02f;
    private static final float AUDIO_SIZE_042 = 1906.13f;
    private static final float AUDIO_SIZE_043 = 3046.11f;
    private static final float AUDIO_SIZE_044 = 2414.88f;
    private static final float AUDIO_SIZE_045 = 3517.9f;
    private static final float AUDIO_SIZE_046 = 2106.86f;
    private static final float AUDIO_SIZE_047 = 5485.71f;
    private static final float AUDIO_SIZE_048 = 2702.51f;
    private static final float AUDIO_SIZE_049 = 1068.32f;
    private static final float AUDIO_SIZE_050 = 1972.5f;
    private static final float AUDIO_SIZE_051 = 2227.01f;
    private static final float AUDIO_SIZE_052 = 5693.9f;
    private static final float AUDIO_SIZE_053 = 2388.83f;
    private static final float AUDIO_SIZE_054 = 1908.0f;
    private static final float AUDIO_SIZE_055 = 1914.0f;
    private static final float AUDIO_SIZE_056 = 2270.0f;
    private static final float AUDIO_SIZE_057 = 2808.0f;
    private static final float AUDIO_SIZE_058 = 2186.0f;
    private static final float AUDIO_SIZE_059 = 3756.0f;
    private static final float AUDIO_SIZE_060 = 3615.12f;
    private static final float AUDIO_SIZE_061 = 3176.0f;
    private static final float AUDIO_SIZE_062 = 1698.25f;
    private static final float AUDIO_SIZE_063 = 2828.82f;
    private static final float AUDIO_SIZE_064 = 1158.29f;
    private static final float AUDIO_SIZE_065 = 1460.27f;
    private static final float AUDIO_SIZE_066 = 1917.4f;
    private static final float AUDIO_SIZE_067 = 2221.86f;
    private static final float AUDIO_SIZE_068 = 1483.19f;
    private static final float AUDIO_SIZE_069 = 1872.79f;
    private static final float AUDIO_SIZE_070 = 3466.53f;
    private static final float AUDIO_SIZE_071 = 2529.69f;
    private static final float AUDIO_SIZE_072 = 1934.64f;
    private static final float AUDIO_SIZE_073 = 2560.8f;
    private static final float AUDIO_SIZE_074 = 3607.65f;
    private static final float AUDIO_SIZE_075 = 2800.92f;
    private static final float AUDIO_SIZE_076 = 3679.1f;
    private static final float AUDIO_SIZE_077 = 995.31f;
    private static final float AUDIO_SIZE_078 = 2667.44f;
    private static final float AUDIO_SIZE_079 = 3666.0f;
    private static final float AUDIO_SIZE_080 = 2660.0f;
    private static final float AUDIO_SIZE_081 = 2310.0f;
    private static final float AUDIO_SIZE_082 = 1908.0f;
    private static final float AUDIO_SIZE_083 = 3733.95f;
    private static final float AUDIO_SIZE_084 = 2252.03f;
    private static final float AUDIO_SIZE_085 = 3962.45f;
    private static final float AUDIO_SIZE_086 = 5021.88f;
    private static final float AUDIO_SIZE_087 = 6455.1f;
    private static final float AUDIO_SIZE_088 = 2727.33f;
    private static final float AUDIO_SIZE_089 = 2356.08f;
    private static final float AUDIO_SIZE_090 = 4446.08f;
    private static final float AUDIO_SIZE_091 = 2182.1f;
    private static final float AUDIO_SIZE_092 = 10364.94f;
    private static final float AUDIO_SIZE_093 = 8189.78f;
    private static final float AUDIO_SIZE_094 = 4011.9f;
    private static final float AUDIO_SIZE_095 = 5040.76f;
    private static final float AUDIO_SIZE_096 = 6061.99f;
    private static final float AUDIO_SIZE_097 = 3565.08f;
    private static final float AUDIO_SIZE_098 = 3029.74f;
    private static final float AUDIO_SIZE_099 = 4015.1f;
    private static final float AUDIO_SIZE_100 = 9353.99f;
    private static final float AUDIO_SIZE_101 = 4736.6f;
    private static final float AUDIO_SIZE_102 = 4072.99f;
    private static final float AUDIO_SIZE_103 = 2613.99f;
    private static final float AUDIO_SIZE_104 = 4303.34f;
    private static final float AUDIO_SIZE_105 = 2508.67f;
    private static final float AUDIO_SIZE_106 = 2209.77f;
    private static final float AUDIO_SIZE_107 = 2117.35f;
    private static final float AUDIO_SIZE_108 = 2388.0f;
    private static final float AUDIO_SIZE_109 = 5548.16f;
    private static final float AUDIO_SIZE_110 = 6138.77f;
    private static final float AUDIO_SIZE_111 = 1367.75f;
    private static final float AUDIO_SIZE_112 = 4765.06f;
    private static final float AUDIO_SIZE_113 = 2031.43f;
    private static final float AUDIO_SIZE_114 = 4660.41f;
    private static final float AUDIO_SIZE_115 = 2687.35f;
    private static final float AUDIO_SIZE_116 = 2304.5f;
    private static final float AUDIO_SIZE_117 = 4314.69f;
    private static final float AUDIO_SIZE_118 = 2281.22f;
    private static final float AUDIO_SIZE_119 = 1842.65f;
    private static final float AUDIO_SIZE_120 = 2620.34f;
    private static final float AUDIO_SIZE_121 = 1917.93f;
    private static final float AUDIO_SIZE_122 = 2387.51f;
    private static final float AUDIO_SIZE_123 = 2597.05f;
    private static final float AUDIO_SIZE_124 = 1936.77f;
    private static final float AUDIO_SIZE_125 = 1473.32f;
    private static final float AUDIO_SIZE_126 = 1926.82f;
    private static final float AUDIO_SIZE_127 = 2472.46f;
    private static final float AUDIO_SIZE_128 = 2033.28f;
    private static final float AUDIO_SIZE_129 = 3401.84f;
    private static final float AUDIO_SIZE_130 = 2324.59f;
    private static final float AUDIO_SIZE_131 = 3416.12f;
    private static final float AUDIO_SIZE_132 = 5483.57f;
    private static final float AUDIO_SIZE_133 = 2644.0f;
    private static final float AUDIO_SIZE_134 = 2048.0f;
    private static final float AUDIO_SIZE_135 = 1703.76f;
    private static final float AUDIO_SIZE_136 = 1954.9f;
    private static final float AUDIO_SIZE_137 = 2765.5f;
    private static final float AUDIO_SIZE_138 = 1738.55f;
    private static final float AUDIO_SIZE_139 = 1622.46f;
    private static final float AUDIO_SIZE_140 = 1775.87f;
    private static final float AUDIO_SIZE_141 = 1891.2f;
    private static final float AUDIO_SIZE_142 = 1652.93f;
    private static final float AUDIO_SIZE_143 = 1648.66f;
    /**
     * Values are not unique: 143 and 144 hold the same figure, as do 204 and 205, and 199 and 229.
     * A size therefore cannot be used to find the entry it belongs to.
     */
    private static final float AUDIO_SIZE_144 = 1648.66f;
    private static final float AUDIO_SIZE_145 = 4431.39f;
    private static final float AUDIO_SIZE_146 = 4284.0f;
    private static final float AUDIO_SIZE_147 = 4558.46f;
    private static final float AUDIO_SIZE_148 = 4149.2f;
    private static final float AUDIO_SIZE_149 = 4295.39f;
    private static final float AUDIO_SIZE_150 = 5680.78f;
    private static final float AUDIO_SIZE_151 = 3308.28f;
    private static final float AUDIO_SIZE_152 = 3788.39f;
    private static final float AUDIO_SIZE_153 = 8482.91f;
    private static final float AUDIO_SIZE_154 = 6059.1f;
    private static final float AUDIO_SIZE_155 = 3473.82f;
    private static final float AUDIO_SIZE_156 = 1929.89f;
    private static final float AUDIO_SIZE_157 = 2961.41f;
    private static final float AUDIO_SIZE_158 = 1598.85f;
    private static final float AUDIO_SIZE_159 = 2362.62f;
    private static final float AUDIO_SIZE_160 = 3509.72f;
    private static final float AUDIO_SIZE_161 = 2453.27f;
    private static final float AUDIO_SIZE_162 = 2740.31f;
    private static final float AUDIO_SIZE_163 = 2264.69f;
    private static final float AUDIO_SIZE_164 = 2492.72f;
    private static final float AUDIO_SIZE_165 = 2302.0f;
    private static final float AUDIO_SIZE_166 = 2724.0f;
    private static final float AUDIO_SIZE_167 = 1430.0f;
    private static final float AUDIO_SIZE_168 = 2148.0f;
    private static final float AUDIO_SIZE_169 = 2546.0f;
    private static final float AUDIO_SIZE_170 = 1518.0f;
    private static final float AUDIO_SIZE_171 = 2890.0f;
    private static final float AUDIO_SIZE_172 = 1918.0f;
    private static final float AUDIO_SIZE_173 = 4284.0f;
    private static final float AUDIO_SIZE_174 = 1708.0f;
    private static final float AUDIO_SIZE_175 = 2268.0f;
    private static final float AUDIO_SIZE_176 = 2640.0f;
    private static final float AUDIO_SIZE_177 = 8228.78f;
    private static final float AUDIO_SIZE_178 = 1055.71f;
    private static final float AUDIO_SIZE_179 = 4137.81f;
    private static final float AUDIO_SIZE_180 = 3310.13f;
    private static final float AUDIO_SIZE_181 = 2696.11f;
    private static final float AUDIO_SIZE_182 = 2094.9f;
    private static final float AUDIO_SIZE_183 = 3901.82f;
    private static final float AUDIO_SIZE_184 = 2907.38f;
    private static final float AUDIO_SIZE_185 = 4204.41f;
    private static final float AUDIO_SIZE_186 = 1757.73f;
    private static final float AUDIO_SIZE_187 = 3550.38f;
    private static final float AUDIO_SIZE_188 = 4650.61f;
    private static final float AUDIO_SIZE_189 = 3789.12f;
    private static final float AUDIO_SIZE_190 = 2719.87f;
    private static final float AUDIO_SIZE_191 = 3565.51f;
    private static final float AUDIO_SIZE_192 = 2619.95f;
    private static final float AUDIO_SIZE_193 = 2632.19f;
    private static final float AUDIO_SIZE_194 = 1174.41f;
    private static final float AUDIO_SIZE_195 = 13372.65f;
    private static final float AUDIO_SIZE_196 = 1234.89f;
    /**
     * From 197 through 267 the values run from 68.68 up to 446.85, far below the thousands around
     * them. Any grouping, sorting or formatting by size has to handle both ranges.
     */
    private static final float AUDIO_SIZE_197 = 138.28f;
    private static final float AUDIO_SIZE_198 = 227.87f;
    private static final float AUDIO_SIZE_199 = 114.6f;
    private static final float AUDIO_SIZE_200 = 109.7f;
    private static final float AUDIO_SIZE_201 = 353.58f;
    private static final float AUDIO_SIZE_202 = 243.99f;
    private static final float AUDIO_SIZE_203 = 86.03f;
    private static final float AUDIO_SIZE_204 = 96.03f;
    private static final float AUDIO_SIZE_205 = 96.03f;
    private static final float AUDIO_SIZE_206 = 102.36f;
    private static final float AUDIO_SIZE_207 = 132.15f;
    private static final float AUDIO_SIZE_208 = 166.23f;
    private static final float AUDIO_SIZE_209 = 209.3f;
    private static final float AUDIO_SIZE_210 = 230.52f;
    private static final float AUDIO_SIZE_211 = 149.91f;
    private static final float AUDIO_SIZE_212 = 168.28f;
    private static final float AUDIO_SIZE_213 = 178.07f;
    private static final float AUDIO_SIZE_214 = 165.83f;
    private static final float AUDIO_SIZE_215 = 113.58f;
    private static final float AUDIO_SIZE_216 = 137.05f;
    private static final float AUDIO_SIZE_217 = 188.68f;
    private static final float AUDIO_SIZE_218 = 177.05f;
    private static final float AUDIO_SIZE_219 = 399.7f;
    private static final float AUDIO_SIZE_220 = 150.72f;
    private static final float AUDIO_SIZE_221 = 153.17f;
    private static final float AUDIO_SIZE_222 = 207.87f;
    private static final float AUDIO_SIZE_223 = 181.74f;
    private static final float AUDIO_SIZE_224 = 128.28f;
    private static final float AUDIO_SIZE_225 = 107.05f;
    private static final float AUDIO_SIZE_226 = 77.25f;
    private static final float AUDIO_SIZE_227 = 258.89f;
    private static final float AUDIO_SIZE_228 = 446.85f;
    private static final float AUDIO_SIZE_229 = 114.6f;
    private static final float AUDIO_SIZE_230 = 196.85f;
    private static final float AUDIO_SIZE_231 = 245.01f;
    private static final float AUDIO_SIZE_232 = 138.07f;
    private static final float AUDIO_SIZE_233 = 154.4f;
    private static final float AUDIO_SIZE_234 = 126.03f;
    private static final float AUDIO_SIZE_235 = 216.64f;
    private static final float AUDIO_SIZE_236 = 240.32f;
    private static final float AUDIO_SIZE_237 = 68.68f;
    private static final float AUDIO_SIZE_238 = 394.6f;
    private static final float AUDIO_SIZE_239 = 195.42f;
    private static final float AUDIO_SIZE_240 = 169.5f;
    private static final float AUDIO_SIZE_241 = 107.77f;
    private static final float AUDIO_SIZE_242 = 261.54f;
    private static final float AUDIO_SIZE_243 = 196.03f;
    private static final float AUDIO_SIZE_244 = 91.3f;
    private static final float AUDIO_SIZE_245 = 76.04f;
    private static final float AUDIO_SIZE_246 = 256.44f;
    private static final float AUDIO_SIZE_247 = 418.28f;
    private static final float AUDIO_SIZE_248 = 74.4f;
    private static final float AUDIO_SIZE_249 = 156.75f;
    private static final float AUDIO_SIZE_250 = 324.81f;
    private static final float AUDIO_SIZE_251 = 70.11f;
    private static final float AUDIO_SIZE_252 = 193.94f;
    private static final float AUDIO_SIZE_253 = 127.82f;
    private static final float AUDIO_SIZE_254 = 185.21f;
    private static final float AUDIO_SIZE_255 = 95.83f;
    private static final float AUDIO_SIZE_256 = 177.56f;
    private static final float AUDIO_SIZE_257 = 228.22f;
    private static final float AUDIO_SIZE_258 = 91.85f;
    private static final float AUDIO_SIZE_259 = 171.44f;
    private static final float AUDIO_SIZE_260 = 173.12f;
    private static final float AUDIO_SIZE_261 = 112.2f;
    private static final float AUDIO_SIZE_262 = 146.95f;
    private static final float AUDIO_SIZE_263 = 95.21f;
    private static final float AUDIO_SIZE_264 = 114.04f;
    private static final float AUDIO_SIZE_265 = 90.62f;
    private static final float AUDIO_SIZE_266 = 144.65f;
    private static final float AUDIO_SIZE_267 = 149.25f;
    private static final float AUDIO_SIZE_268 = 1034.08f;
    private static final float AUDIO_SIZE_269 = 536.12f;
    private static final float AUDIO_SIZE_270 = 2288.28f;
    private static final float AUDIO_SIZE_271 = 2161.58f;
    private static final float AUDIO_SIZE_272 = 2012.17f;
    private static final float AUDIO_SIZE_273 = 2322.98f;
    private static final float AUDIO_SIZE_274 = 3152.97f;
    private static final float AUDIO_SIZE_275 = 2073.53f;
    private static final float AUDIO_SIZE_276 = 11211.49f;
    private static final float AUDIO_SIZE_277 = 2246.33f;
    private static final float AUDIO_SIZE_278 = 3406.47f;
    private static final float AUDIO_SIZE_279 = 2726.26f;
    private static final float AUDIO_SIZE_280 = 4144.95f;
    private static final float AUDIO_SIZE_281 = 2340.5f;
    private static final float AUDIO_SIZE_282 = 2623.87f;
    private static final float AUDIO_SIZE_283 = 2236.84f;
    private static final float AUDIO_SIZE_284 = 3823.39f;
    private static final float AUDIO_SIZE_285 = 1813.43f;
    private static final float AUDIO_SIZE_286 = 2559.5f;
    private static final float AUDIO_SIZE_287 = 2423.93f;
    private static final float AUDIO_SIZE_288 = 1746.71f;
    private static final float AUDIO_SIZE_289 = 1749.58f;
    private static final float AUDIO_SIZE_290 = 2746.95f;
    private static final float AUDIO_SIZE_291 = 2474.91f;
    private static final float AUDIO_SIZE_292 = 3250.34f;
    private static final float AUDIO_SIZE_293 = 2786.14f;
    private static final float AUDIO_SIZE_294 = 3152.22f;
    private static final float AUDIO_SIZE_295 = 2287.75f;
    private static final float AUDIO_SIZE_296 = 1665.8f;
    private static final float AUDIO_SIZE_297 = 3971.73f;
    private static final float AUDIO_SIZE_298 = 1200.53f;
    private static final float AUDIO_SIZE_299 = 2236.92f;
    private static final float AUDIO_SIZE_300 = 1407.58f;

    /**
     * As with durations, this group goes on from 300 to 314. Every suffix from 314 to 319 has both
     * a size here and a duration above.
     */
    private static final float AUDIO_SIZE_314 = 2196.11f;
    private static final float AUDIO_SIZE_315 = 7033.01f;
    private static final float AUDIO_SIZE_316 = 3436.74f;
    private static final float AUDIO_SIZE_317 = 3000.41f;
    private static final float AUDIO_SIZE_318 = 1474.04f;
    private static final float AUDIO_SIZE_319 = 1934.39f;

    // =============================================================================================
    // AUDIO URL
    // =============================================================================================
    private static final String AUDIO_URL_000 = "-";
    /**
     * Every link follows one pattern. The object path "downloads/10001.mp3" appears with its slash
     * percent-encoded as "%2F", because the whole path travels as a single segment after "/o/".
     * "alt=media" asks for the file bytes rather than their metadata, and the token parameter goes
     * with the download. The file number is 10000 plus the constant's suffix, so AUDIO_URL_007
     * names 10007. Suffix 000 above holds "-", which is not a URL at all. Parsing it with
     * java.net.URL throws MalformedURLException because it has no protocol, so it has to be
     * checked for before any request is built.
     */
    private static final String AUDIO_URL_001 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10001.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN_001";
    private static final String AUDIO_URL_002 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10002.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN_002";
    private static final String AUDIO_URL_003 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10003.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN_003";
    private static final String AUDIO_URL_004 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10004.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN_004";
    /**
     * From here on the object name ends in upper-case ".MP3" instead of ".mp3". Storage object
     * names are case sensitive, so this spelling has to match the stored object exactly, and
     * lower-casing it would request a different object.
     */
    private static final String AUDIO_URL_005 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10005.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_005";
    private static final String AUDIO_URL_006 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10006.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_006";
    private static final String AUDIO_URL_007 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/downloads%2F10007.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_007";

    // Download URLs of the audio files.

    /**
     * Every constant follows one pattern: the three-digit suffix of the name maps to the file 10
     * followed by that suffix, so AUDIO_URL_008 points at 10008.MP3 and AUDIO_URL_093 at
     * 10093.MP3. Keep the name and the file number in step when adding or editing an entry.
     */
    private static final String AUDIO_URL_008 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10008.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_008";
    /**
     * The suffix is zero-padded to three digits. This keeps the constant names sorting in file
     * order and matching the five-digit file numbers: 009 maps to 10009, not to 109.
     */
    private static final String AUDIO_URL_009 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10009.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_009";

    /**
     * The entries run without gaps from 008 to 093, one file each. A new entry continues the same
     * numbering, for example 094 for 10094.MP3.
     */
    private static final String AUDIO_URL_010 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10010.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_010";

    private static final String AUDIO_URL_011 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10011.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_011";

    private static final String AUDIO_URL_012 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10012.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_012";

    private static final String AUDIO_URL_013 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10013.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_013";

    private static final String AUDIO_URL_014 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10014.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_014";

    private static final String AUDIO_URL_015 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10015.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_015";

    private static final String AUDIO_URL_016 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10016.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_016";

    private static final String AUDIO_URL_017 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10017.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_017";

    private static final String AUDIO_URL_018 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10018.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_018";

    private static final String AUDIO_URL_019 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10019.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_019";

    private static final String AUDIO_URL_020 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10020.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_020";

    private static final String AUDIO_URL_021 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10021.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_021";

    private static final String AUDIO_URL_022 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10022.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_022";

    private static final String AUDIO_URL_023 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10023.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_023";

    private static final String AUDIO_URL_024 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10024.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_024";

    private static final String AUDIO_URL_025 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10025.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_025";

    private static final String AUDIO_URL_026 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10026.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_026";

    private static final String AUDIO_URL_027 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10027.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_027";

    private static final String AUDIO_URL_028 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10028.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_028";

    private static final String AUDIO_URL_029 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10029.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_029";

    private static final String AUDIO_URL_030 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10030.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_030";

    private static final String AUDIO_URL_031 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10031.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_031";

    private static final String AUDIO_URL_032 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10032.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_032";

    private static final String AUDIO_URL_033 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10033.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_033";

    private static final String AUDIO_URL_034 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10034.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_034";

    private static final String AUDIO_URL_035 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10035.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_035";

    private static final String AUDIO_URL_036 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10036.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_036";

    private static final String AUDIO_URL_037 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10037.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_037";

    private static final String AUDIO_URL_038 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10038.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_038";

    private static final String AUDIO_URL_039 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10039.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_039";

    private static final String AUDIO_URL_040 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10040.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_040";

    private static final String AUDIO_URL_041 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10041.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_041";

    private static final String AUDIO_URL_042 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10042.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_042";

    private static final String AUDIO_URL_043 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10043.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_043";

    private static final String AUDIO_URL_044 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10044.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_044";

    private static final String AUDIO_URL_045 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10045.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_045";

    private static final String AUDIO_URL_046 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10046.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_046";

    private static final String AUDIO_URL_047 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10047.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_047";

    private static final String AUDIO_URL_048 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10048.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_048";

    private static final String AUDIO_URL_049 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10049.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_049";

    private static final String AUDIO_URL_050 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10050.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_050";

    private static final String AUDIO_URL_051 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10051.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_051";

    private static final String AUDIO_URL_052 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10052.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_052";

    private static final String AUDIO_URL_053 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10053.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_053";

    private static final String AUDIO_URL_054 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10054.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_054";

    private static final String AUDIO_URL_055 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10055.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_055";

    private static final String AUDIO_URL_056 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10056.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_056";

    private static final String AUDIO_URL_057 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10057.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_057";

    private static final String AUDIO_URL_058 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10058.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_058";

    private static final String AUDIO_URL_059 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10059.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_059";

    private static final String AUDIO_URL_060 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10060.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_060";

    private static final String AUDIO_URL_061 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10061.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_061";

    private static final String AUDIO_URL_062 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10062.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_062";

    private static final String AUDIO_URL_063 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10063.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_063";

    private static final String AUDIO_URL_064 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10064.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_064";

    private static final String AUDIO_URL_065 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10065.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_065";

    private static final String AUDIO_URL_066 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10066.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_066";

    private static final String AUDIO_URL_067 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10067.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_067";

    private static final String AUDIO_URL_068 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10068.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_068";

    private static final String AUDIO_URL_069 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10069.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_069";

    private static final String AUDIO_URL_070 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10070.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_070";

    private static final String AUDIO_URL_071 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10071.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_071";

    private static final String AUDIO_URL_072 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10072.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_072";

    private static final String AUDIO_URL_073 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10073.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_073";

    private static final String AUDIO_URL_074 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10074.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_074";

    private static final String AUDIO_URL_075 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10075.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_075";

    private static final String AUDIO_URL_076 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10076.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_076";

    private static final String AUDIO_URL_077 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10077.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_077";

    private static final String AUDIO_URL_078 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10078.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_078";

    private static final String AUDIO_URL_079 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10079.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_079";

    private static final String AUDIO_URL_080 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10080.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_080";

    private static final String AUDIO_URL_081 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10081.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_081";

    private static final String AUDIO_URL_082 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10082.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_082";

    private static final String AUDIO_URL_083 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10083.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_083";

    private static final String AUDIO_URL_084 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10084.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_084";

    private static final String AUDIO_URL_085 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10085.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_085";

    private static final String AUDIO_URL_086 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10086.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_086";

    private static final String AUDIO_URL_087 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10087.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_087";

    private static final String AUDIO_URL_088 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10088.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_088";

    private static final String AUDIO_URL_089 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10089.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_089";

    private static final String AUDIO_URL_090 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10090.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_090";

    private static final String AUDIO_URL_091 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10091.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_091";

    private static final String AUDIO_URL_092 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10092.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_092";

    /**
     * All fields are private static final String literals. Only code inside this class can read
     * them, and each value is fixed when the class is compiled.
     */
    private static final String AUDIO_URL_093 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10093.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN_093";

    // Download addresses for audio files numbered 10094 through 10178.
    /**
     * Each constant is a Firebase Storage download address for one object. The part after "/o/" is
     * the whole object name as a single percent-encoded path segment. "%2F" is the encoded slash,
     * so the object here is "downloads/10094.MP3". A literal slash in its place would split the
     * name into two path segments, and the request would no longer reach this object.
     */
    private static final String AUDIO_URL_094 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10094.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * The constant suffix is the file number minus 10000, zero padded to three digits: 095 gives
     * 10000 + 95 = 10095, matching "10095.MP3" in the object name. Nothing checks that the suffix
     * and the number in the path agree, so a new entry must keep them in step by hand.
     */
    private static final String AUDIO_URL_095 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10095.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * "alt=media" makes the service return the file bytes themselves. Without it, the same address
     * returns the object's metadata as JSON instead of audio.
     */
    private static final String AUDIO_URL_096 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10096.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * The "token" query parameter is a download token tied to the object, and the request carries
     * it in place of signed-in credentials. If the token is changed or revoked on the server, this
     * address fails even though the path is still right.
     */
    private static final String AUDIO_URL_097 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10097.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * The extension is written ".MP3" in upper case. Storage object names are case-sensitive, so
     * ".mp3" would name a different object and the download would not find this file.
     */
    private static final String AUDIO_URL_098 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10098.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * The bucket name between "/b/" and "/o/" is the same in every entry. Moving the files to
     * another bucket means changing it in all 85 addresses, not just some of them.
     */
    private static final String AUDIO_URL_099 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10099.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * From here on the suffix needs no zero padding: 100 maps to 10100. The padding below 100 only
     * keeps the names the same width and does not change the number they stand for.
     */
    private static final String AUDIO_URL_100 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10100.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_101 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10101.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_102 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10102.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_103 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10103.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_104 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10104.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_105 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10105.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_106 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10106.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_107 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10107.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_108 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10108.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_109 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10109.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_110 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10110.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_111 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10111.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_112 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10112.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_113 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10113.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_114 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10114.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_115 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10115.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_116 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10116.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_117 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10117.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_118 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10118.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_119 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10119.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_120 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10120.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_121 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10121.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_122 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10122.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_123 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10123.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_124 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10124.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_125 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10125.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_126 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10126.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_127 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10127.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_128 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10128.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_129 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10129.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_130 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10130.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_131 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10131.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_132 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10132.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_133 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10133.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_134 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10134.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_135 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10135.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_136 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10136.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_137 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10137.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_138 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10138.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_139 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10139.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_140 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10140.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_141 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10141.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_142 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10142.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_143 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10143.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_144 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10144.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_145 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10145.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_146 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10146.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_147 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10147.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_148 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10148.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_149 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10149.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_150 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10150.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_151 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10151.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_152 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10152.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_153 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10153.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_154 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10154.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_155 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10155.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_156 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10156.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_157 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10157.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_158 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10158.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_159 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10159.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_160 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10160.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_161 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10161.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_162 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10162.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_163 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10163.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_164 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10164.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_165 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10165.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_166 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10166.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_167 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10167.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_168 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10168.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_169 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10169.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_170 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10170.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_171 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10171.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_172 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10172.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_173 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10173.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_174 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10174.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_175 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10175.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_176 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10176.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_177 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10177.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * This is the last entry in the range: 178 gives 10178. The class holds 85 addresses, from
     * 10094 to 10178 inclusive (178 − 94 + 1 = 85). Extending the range means adding AUDIO_URL_179
     * for "10179.MP3" and onward, and updating the range given in the comment above the class.
     */
    private static final String AUDIO_URL_178 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10178.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /**
     * This class holds a fixed table of Firebase Storage download URLs, one per audio file. Add 10000
     * to the number in a constant's name to get its file name. For example, AUDIO_URL_179 points at
     * 10179 and AUDIO_URL_263 at 10263, so the 85 constants cover 10179 through 10263 with no gaps.
     * Keep that pairing when editing, since nothing else in the class records which file a constant
     * refers to. All fields are private static final, so they can be read only from inside this class
     * and cannot be reassigned.
     */

    /**
     * "%2F" is the encoded "/" in the object path downloads/10179.MP3. The Firebase Storage v0
     * endpoint takes the whole object name as a single path segment, so the slash must stay
     * encoded; a literal "/" would change the path the request resolves to. "alt=media" makes the
     * request return the file bytes rather than the object's JSON metadata. The token must be the
     * object's download token for the request to be accepted.
     */
    private static final String AUDIO_URL_179 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10179.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * Each entry differs from its neighbour only in the number, which appears twice: once in the
     * constant name and once in the object path, as in AUDIO_URL_180 and 10180. If a copied line
     * gets only one of the two updated, it compiles fine but points the constant at another file's
     * audio. Before relying on any entry, check that both numbers match, along with the extension
     * case.
     */
    private static final String AUDIO_URL_180 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10180.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_181 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10181.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_182 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10182.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_183 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10183.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_184 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10184.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_185 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10185.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_186 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10186.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_187 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10187.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_188 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10188.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_189 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10189.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_190 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10190.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_191 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10191.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * From here on the object name ends in lowercase ".mp3", while entries 179 to 191 end in
     * ".MP3". Storage object names are case-sensitive, so each extension must match the uploaded
     * file exactly. Making the case the same across the table would point one of the two groups at
     * objects that do not exist.
     */
    private static final String AUDIO_URL_192 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10192.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private static final String AUDIO_URL_193 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10193.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_194 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10194.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_195 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10195.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_196 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10196.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_197 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10197.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_198 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10198.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_199 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10199.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_200 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10200.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_201 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_202 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_203 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_204 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_205 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_206 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_207 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private static final String AUDIO_URL_208 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_209 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_210 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10210.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_211 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10211.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_212 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10212.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_213 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10213.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_214 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10214.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_215 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10215.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_216 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10216.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_217 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10217.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_218 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10218.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_219 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10219.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_220 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10220.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_221 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10221.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_222 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10222.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_223 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10223.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_224 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10224.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private static final String AUDIO_URL_225 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10225.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_226 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10226.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_227 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10227.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_228 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10228.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_229 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10229.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_230 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10230.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_231 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10231.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_232 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10232.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_233 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10233.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_234 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10234.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_235 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10235.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_236 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10236.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_237 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10237.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_238 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10238.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_239 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10239.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private static final String AUDIO_URL_240 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10240.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_241 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10241.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_242 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10242.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_243 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10243.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_244 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10244.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_245 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10245.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_246 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10246.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_247 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10247.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_248 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10248.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_249 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10249.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_250 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10250.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_251 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10251.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_252 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10252.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_253 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10253.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_254 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10254.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_255 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10255.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_256 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10256.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_257 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10257.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_258 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10258.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_259 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10259.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    private static final String AUDIO_URL_260 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10260.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_261 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10261.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    private static final String AUDIO_URL_262 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10262.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
    /**
     * This is the highest number in the run. If the range is extended, the name and path must both
     * continue from 264 to keep the sequence gap-free.
     */
    private static final String AUDIO_URL_263 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10263.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /**
     * Fixed catalogue data held as private compile-time constants, so only code inside this class can
     * read them. Each audio constant is tied to a category and media number only by how this class
     * pairs them. Renumbering any constant can silently change which entry another value points at.
     */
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

    /**
     * Holds the fixed catalogue values as compile-time constants: thumbnail links, media titles and a
     * few integer sizes. Entries are keyed only by the three-digit suffix in each field name, so the
     * suffix is what ties a thumbnail to a title.
     */

    /**
     * Each link follows the Firebase Storage download form. The object path "thumbnails/NNN.jpg"
     * is written with its slash encoded as %2F, because the whole path must be one URL segment.
     * alt=media makes the service return the file bytes rather than its metadata. The token query
     * parameter belongs to that single object, so if it is revoked only that one line needs a new
     * link. Suffixes run 270 to 296 without gaps, and each file name repeats its own field's
     * suffix, for example 283.jpg in THUMBNAIL_URL_283.
     */
    private static final String THUMBNAIL_URL_270 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F270.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_270";
    private static final String THUMBNAIL_URL_271 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F271.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_271";
    private static final String THUMBNAIL_URL_272 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F272.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_272";
    private static final String THUMBNAIL_URL_273 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F273.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_273";
    private static final String THUMBNAIL_URL_274 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F274.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_274";
    private static final String THUMBNAIL_URL_275 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F275.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_275";
    private static final String THUMBNAIL_URL_276 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F276.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_276";
    private static final String THUMBNAIL_URL_277 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F277.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_277";
    private static final String THUMBNAIL_URL_278 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F278.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_278";
    private static final String THUMBNAIL_URL_279 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F279.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_279";
    private static final String THUMBNAIL_URL_280 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F280.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_280";
    private static final String THUMBNAIL_URL_281 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F281.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_281";
    private static final String THUMBNAIL_URL_282 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F282.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_282";
    private static final String THUMBNAIL_URL_283 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F283.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_283";
    private static final String THUMBNAIL_URL_284 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F284.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_284";
    private static final String THUMBNAIL_URL_285 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F285.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_285";
    private static final String THUMBNAIL_URL_286 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F286.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_286";
    private static final String THUMBNAIL_URL_287 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F287.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_287";
    private static final String THUMBNAIL_URL_288 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F288.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_288";
    private static final String THUMBNAIL_URL_289 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F289.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_289";
    private static final String THUMBNAIL_URL_290 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F290.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_290";
    private static final String THUMBNAIL_URL_291 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F291.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_291";
    private static final String THUMBNAIL_URL_292 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F292.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_292";
    private static final String THUMBNAIL_URL_293 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F293.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_293";
    private static final String THUMBNAIL_URL_294 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F294.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_294";
    private static final String THUMBNAIL_URL_295 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F295.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_295";
    private static final String THUMBNAIL_URL_296 = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F296.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN_296";

    /**
     * The value is a single dash, not a URL, so it names no Storage object. Any code that loads
     * thumbnails has to check for it before fetching, or the request will fail.
     */
    private static final String THUMBNAIL_URL_000 = "-";

    /**
     * Title suffixes run from 177 to 319 with no gaps. Each suffix is the only link to the
     * matching thumbnail, so renumbering a title breaks its pairing with a thumbnail of the same
     * suffix.
     */
    private static final String MEDIA_TITLE_177 = "Zahir e Taiba Rozay Pe Ja kar";
    private static final String MEDIA_TITLE_178 = "Jo Wo Na Thay";
    private static final String MEDIA_TITLE_179 = "Ya Elahi Har Jaga Teri Ata Ka Saath";
    private static final String MEDIA_TITLE_180 = "Allah Mujhay Kar day Ata Qufl e Madina";
    private static final String MEDIA_TITLE_181 = "Ya Rab Teray Mehboob";
    private static final String MEDIA_TITLE_182 = "Elahi Roza e Khair ul Bashar";
    private static final String MEDIA_TITLE_183 = "Ya Allah Meri Jholi Bar Day";
    private static final String MEDIA_TITLE_184 = "Fajr Ka Waqt Ho Gaya Utho";
    /**
     * The "- 1" and "- 2" in these titles are part numbers inside the text. They have nothing to
     * do with the field suffix, so 185 and 186 are two separate entries that happen to share a
     * base title.
     */
    private static final String MEDIA_TITLE_185 = "Qaseeda Burda Sharif - 1";
    private static final String MEDIA_TITLE_186 = "Qaseeda Burda Sharif - 2";
    private static final String MEDIA_TITLE_187 = "Qaseeda Ghausia - 1";
    private static final String MEDIA_TITLE_188 = "Qaseeda Ghausia - 2";
    private static final String MEDIA_TITLE_189 = "Afsoos Waqt e Rukhsat Nazdeek";
    private static final String MEDIA_TITLE_190 = "Ah Madani Qafilah Ja Raha Hai Laut Kar";
    private static final String MEDIA_TITLE_191 = "Alwada Mah e Ramazan";
    private static final String MEDIA_TITLE_192 = "Ijtima Ki Targheeb";
    private static final String MEDIA_TITLE_193 = "Madani Qafiloun Ki Targheeb";
    private static final String MEDIA_TITLE_194 = "Mahool Ki Barakat";
    private static final String MEDIA_TITLE_195 = "Tejay Ka Bayan";
    private static final String MEDIA_TITLE_196 = "Azaan";
    private static final String MEDIA_TITLE_197 = "Sootay Waqt Ki Dua";
    private static final String MEDIA_TITLE_198 = "Neend Say Baidar Honay Ki Dua";
    private static final String MEDIA_TITLE_199 = "Hadiya Letay Waqt Ki Dua";
    private static final String MEDIA_TITLE_200 = "Mohsin Ka Shukriya Ada Karnay Ki Dua";
    private static final String MEDIA_TITLE_201 = "Ghar Mein Dakhil Hotay Waqt Ki Dua";
    private static final String MEDIA_TITLE_202 = "Ghar Say Nikaltay Waqt Ki Dua";
    private static final String MEDIA_TITLE_203 = "Chhenk Anay Par Dua";
    private static final String MEDIA_TITLE_204 = "Chhenk Anay Par Alhamdulillah Kehnay Walay Kay Liye Dua";
    private static final String MEDIA_TITLE_205 = "Kisi Muslman Ko Hansta Dekh Kr Parhanay Ki Dua";
    private static final String MEDIA_TITLE_206 = "Musafa kartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_207 = "Ghussa Aanay Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_208 = "Safar Shoroo Kartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_209 = "Koee Bhi Naya Kaam Shoroo Kartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_210 = "Ada e Qarz Ki Dua";
    private static final String MEDIA_TITLE_211 = "Safar Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_212 = "Momin Say Mulaqat Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_213 = "Bait ul Khala Mein Dakhil Hotay Waqt Ki Dua";
    private static final String MEDIA_TITLE_214 = "Bait ul Khala Say Bahar Aanay Ki Dua";
    private static final String MEDIA_TITLE_215 = "Barish Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_216 = "Barish Talab Karnay Ki Dua";
    private static final String MEDIA_TITLE_217 = "Nazar e Bad Lagnay Par Parhanay Ki Dua";
    private static final String MEDIA_TITLE_218 = "Shab e Qadr Ki Dua";
    private static final String MEDIA_TITLE_219 = "Naya Chaand Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_220 = "Jab Chaand Par Nazar Paray To Us Waqt Ki Dua";
    private static final String MEDIA_TITLE_221 = "Aaina Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_222 = "Kaan Bajtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_223 = "Azaan aur Aqaamat Kay Darmiyan Waqfa Mein Parhanay Ki Dua";
    private static final String MEDIA_TITLE_224 = "Murgh Ki Baang Sun kar Parhanay ki Dua";
    private static final String MEDIA_TITLE_225 = "Bulandi Par Charhatay Waqt Ki Dua";
    private static final String MEDIA_TITLE_226 = "Bulandi Say Utartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_227 = "Musibat zada Ko Daikhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_228 = "Bazar Mein Dakhil Hotay Waqt Ki Dua";
    private static final String MEDIA_TITLE_229 = "Wozu Say Pehlay Ki Dua";
    private static final String MEDIA_TITLE_230 = "Wozu Kay Darmiyan Parhanay Ki Dua";
    private static final String MEDIA_TITLE_231 = "Qabristan Mein Dakhil Honay Ki Dua";
    private static final String MEDIA_TITLE_232 = "Mayyat Ko Qabr Mein Rakhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_233 = "Doodh Penay Kay Bad Ki Dua";
    private static final String MEDIA_TITLE_234 = "Surma Daltay Waqt Ki Dua";
    private static final String MEDIA_TITLE_235 = "Libas Pehntay Waqt Ki Dua";
    private static final String MEDIA_TITLE_236 = "Naya Libas Pehntay Waqt Ki Dua";
    private static final String MEDIA_TITLE_237 = "Libas Utartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_238 = "Khana Khanay Say Pehlay Ki Dua";
    private static final String MEDIA_TITLE_239 = "Khana Khanay Kay Bad Ki Dua";
    private static final String MEDIA_TITLE_240 = "Dawat Khanay Kay Bad Ki Dua";
    private static final String MEDIA_TITLE_241 = "Kufr o Faqr Say Panah Ki Dua";
    private static final String MEDIA_TITLE_242 = "Iyadat Kartay Waqt Ki Dua";
    private static final String MEDIA_TITLE_243 = "Qabr Par Mitti Daltay Waqt Ki Dua";
    private static final String MEDIA_TITLE_244 = "Kufr Ki Nishani Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_245 = "Kissi Qaum Say Khatray Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_246 = "Aab e Zam Zam Petay Waqt Ki Dua";
    private static final String MEDIA_TITLE_247 = "Naya Emama Ya Naye Chadar Pehntay Waqt Ki Dua";
    private static final String MEDIA_TITLE_248 = "Ilm Mein Izafa Ki Dua";
    private static final String MEDIA_TITLE_249 = "Sitaroun Ko Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_250 = "Sawari Par Itminan Say Baith Janay Par Dua";
    private static final String MEDIA_TITLE_251 = "Nafli Atikaf Ki Dua";
    private static final String MEDIA_TITLE_252 = "Masjid Say Nikaltay Waqt Ki Dua";
    private static final String MEDIA_TITLE_253 = "Paaun Sun Honay Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_254 = "Bad Hazmi Ki Dua";
    private static final String MEDIA_TITLE_255 = "Quran Parhatay Waqt Ki Dua";
    private static final String MEDIA_TITLE_256 = "Zaban Ki Luknat Ki Dua";
    private static final String MEDIA_TITLE_257 = "Musibat Kay Waqt Ki Dua";
    private static final String MEDIA_TITLE_258 = "Janaza Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_259 = "Sattar Balaoun Say Aafiyat Ki Dua";
    private static final String MEDIA_TITLE_260 = "Tamam Amraaz Say Shifayabi Ki Dua";
    private static final String MEDIA_TITLE_261 = "Sawalaat e Qabr Ki Aasani Kay Liye Dua";
    private static final String MEDIA_TITLE_262 = "Dua Ki Qabooliyat Par Shukar Karnay Ki Dua";
    private static final String MEDIA_TITLE_263 = "Namaz e Fajr aur Maghrib Kay Bad Ki Dua";
    private static final String MEDIA_TITLE_264 = "Sitara Tootta Dekhtay Waqt Ki Dua";
    private static final String MEDIA_TITLE_265 = "Tail Lagatay Waqt Ki Dua";
    private static final String MEDIA_TITLE_266 = "Nikah Kay Bad Dulha Dulhan Kay Liye Dua";
    private static final String MEDIA_TITLE_267 = "Musafir Ko Rukhsat Karnay Walay Kay Liye Dua";
    private static final String MEDIA_TITLE_268 = "Dua e Attar";
    private static final String MEDIA_TITLE_269 = "Dua e Mushtaq";
    /**
     * Titles 270 to 296 are the only ones whose suffix also appears among the THUMBNAIL_URL
     * fields. For example, MEDIA_TITLE_283 and THUMBNAIL_URL_283 share 283.
     */
    private static final String MEDIA_TITLE_270 = "Ahlebait Ka Sabar";
    private static final String MEDIA_TITLE_271 = "Imam e Hussain Ka Sabar";
    private static final String MEDIA_TITLE_272 = "Imam e Hussain Kay Ghar Walon Ki Zindagi Se Hum Kiya Kiya Seekh Saktay Hain";
    private static final String MEDIA_TITLE_273 = "Imam e Hussain Ka ALLAH Kay Hukum Par Amal Karne Ka Andaz";
    private static final String MEDIA_TITLE_274 = "Imam e Hussain Ka Muqaam";
    private static final String MEDIA_TITLE_275 = "Imam e Hussain Kay Mubbarak Sar Ki Karamaat";
    private static final String MEDIA_TITLE_276 = "Deedar e Mustafa";
    private static final String MEDIA_TITLE_277 = "Namazi kay Liye Kiya Hai aur Be Namazi Kay Liye Kiya Hai";
    private static final String MEDIA_TITLE_278 = "Maut Ko Yad Karain Aur Naikiyan Karen";
    private static final String MEDIA_TITLE_279 = "Quran Ki Tilawat Par Milne Wala Ajar";
    private static final String MEDIA_TITLE_280 = "Quran Aur Ramazan";
    private static final String MEDIA_TITLE_281 = "Waqt Ki Qadar";
    private static final String MEDIA_TITLE_282 = "Gaano Main Bakay Jaanay Walay Kufriyaat";
    private static final String MEDIA_TITLE_283 = "Madani Qafla Kiya Hai";
    private static final String MEDIA_TITLE_284 = "Maut Har Umar Main Aati Hai";
    private static final String MEDIA_TITLE_285 = "Muqarrab Firishton Ka Khauf e Khuda";
    private static final String MEDIA_TITLE_286 = "Aaqa ki Bargah Main Firishtay";
    private static final String MEDIA_TITLE_287 = "Firishtay - Malaik";
    private static final String MEDIA_TITLE_288 = "Kia Sabz Sabz Gumbad Ka Khoob Hai Nazara";
    private static final String MEDIA_TITLE_289 = "3 Qism Ki Makhloqaat - Aqal Mand Kaun";
    private static final String MEDIA_TITLE_290 = "ALLAH Kay Zikr Ki Mehflain - Achi Sohbat o Mahol";
    private static final String MEDIA_TITLE_291 = "Jagna Hai Jag Le Aflak kay Saye Talay";
    private static final String MEDIA_TITLE_292 = "ALLAH Ki Ata Karda Sab Se Bari Naimat";
    private static final String MEDIA_TITLE_293 = "ALLAH Ki Naimaton Par Shukur Ada Kesay Karen";
    private static final String MEDIA_TITLE_294 = "Jannati Naujawanon Kay Sardar";
    private static final String MEDIA_TITLE_295 = "Tasbih e Fatima";
    private static final String MEDIA_TITLE_296 = "Ahl e Bait Imam Hussain Ki Parda Dari";
    /**
     * From 297 on, no title has a numbered thumbnail to match. Adding one means a new
     * THUMBNAIL_URL field with the same suffix, built in the same URL form as the others.
     */
    private static final String MEDIA_TITLE_297 = "Shaheedan o Aseeran e Karbala Ki Qurbaniyan";
    private static final String MEDIA_TITLE_298 = "Naikiyan Karain - Kartay Rahain";
    private static final String MEDIA_TITLE_299 = "Buzurgan e Deen Ka Rah e Khuda Main Safar";
    private static final String MEDIA_TITLE_300 = "Naiki Ki Dawat Aur Hamari Zimme Dari";
    private static final String MEDIA_TITLE_301 = "Hasad - Lalach - Hirs e Mal o Duniya";
    private static final String MEDIA_TITLE_302 = "Chughul Khor Ne 2 Khandan Tabah Kar Diye";
    private static final String MEDIA_TITLE_303 = "Dua Kis Kis Ki Qabool Hoti Hai";
    private static final String MEDIA_TITLE_304 = "Dua Main Kiya Mangna Chahiye";
    private static final String MEDIA_TITLE_305 = "Durood Shareef Parhnay Ki Barakaat";
    private static final String MEDIA_TITLE_306 = "Namaz Qaza Karna Kesa";
    private static final String MEDIA_TITLE_307 = "Dawat e Islami Kiya Chahti Hai";
    private static final String MEDIA_TITLE_308 = "Haji Mushtaq Mahol Main Kaisay Aaye";
    private static final String MEDIA_TITLE_309 = "Mera Mushtaq Bahut Acha";
    private static final String MEDIA_TITLE_310 = "Attar Ka Piyara";
    private static final String MEDIA_TITLE_311 = "Haji Mushtaq Ki Seerat";
    private static final String MEDIA_TITLE_312 = "Haji Mushtaq Ki Wiladat";
    private static final String MEDIA_TITLE_313 = "Dua";

    /**
     * The blank line sets apart the last six titles, 314 to 319. They still continue the same
     * unbroken numbering, so NO_MEDIA below counts them.
     */
    private static final String MEDIA_TITLE_314 = "Ya Sahib al Jamal wa Ya Sayyid al Bashar";
    private static final String MEDIA_TITLE_315 = "Shajra Sharif";
    private static final String MEDIA_TITLE_316 = "Ay Sabz Gumbad Walay";
    private static final String MEDIA_TITLE_317 = "Hain Saf Aara Sab Hoor o Malak";
    private static final String MEDIA_TITLE_318 = "Ya Nabi Hum Par Inayat Kijiye";
    private static final String MEDIA_TITLE_319 = "Ya Nabi Karam Farmaiye";

    /**
     * Equals the highest title suffix, 319. It is not the number of MEDIA_TITLE fields declared
     * here, which is 143 (177 through 319). Appending a title such as 320 means raising this value
     * to match, or the new entry falls outside the range it describes.
     */
    private static final int NO_MEDIA = 319;

    /**
     * Fixed at 1 here. Nothing in this class derives it from other fields, so it changes only by
     * editing this line.
     */
    private static final int NO_SETTINGS = 1;
    /**
     * Starts at zero, while the other integer fields here are positive. Any arithmetic or sizing
     * built on it has to allow an empty result.
     */
    private static final int NO_FAVORITE = 0;
    /**
     * Holds the same value as NO_MEDIA, 319. Nothing in this class links the two, so adding titles
     * means updating both lines by hand.
     */
    private static final int NO_STATES = 319;

    /**
     * Four and twelve are literal values. Neither is counted from the title or thumbnail fields
     * above, so adding or removing entries does not change them.
     */
    private static final int NO_CATEGORIES = 4;
    private static final int NO_ALBUMS = 12;

    /**
     * Seed data for the local database. Constant tables share a numeric suffix, and static methods
     * insert the settings row, the categories and the albums through DBAdapter.
     */

    // Thumbnails Files URLs

    private static final String THUMBNAIL_URL_297 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F297.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_298 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F298.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_299 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F299.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_300 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F300.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_301 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F301.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_302 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F302.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_303 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F303.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_304 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F304.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_305 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F305.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_306 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F306.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_307 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F307.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_308 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F308.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_309 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F309.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_310 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F310.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_311 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F311.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_312 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F312.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_313 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F313.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_317 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F317.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_318 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F318.jpg?alt=media&token=DOWNLOAD_TOKEN";
    private static final String THUMBNAIL_URL_319 = "https://firebasestorage.googleapis.com/v0/b/PROJECT_ID.appspot.com/o/thumbnails%2F319.jpg?alt=media&token=DOWNLOAD_TOKEN";

    // Video Files Durations

    private static final String VIDEO_DURATION_270 = "00:06:10";
    private static final String VIDEO_DURATION_271 = "00:02:50";
    private static final String VIDEO_DURATION_272 = "00:04:24";
    private static final String VIDEO_DURATION_273 = "00:06:10";
    private static final String VIDEO_DURATION_274 = "00:05:33";
    private static final String VIDEO_DURATION_275 = "00:06:16";
    private static final String VIDEO_DURATION_276 = "00:31:33";
    private static final String VIDEO_DURATION_277 = "00:06:03";
    private static final String VIDEO_DURATION_278 = "00:09:21";
    private static final String VIDEO_DURATION_279 = "00:07:25";
    private static final String VIDEO_DURATION_280 = "00:11:27";
    private static final String VIDEO_DURATION_281 = "00:06:19";
    private static final String VIDEO_DURATION_282 = "00:07:08";
    private static final String VIDEO_DURATION_283 = "00:06:02";
    private static final String VIDEO_DURATION_284 = "00:10:32";
    private static final String VIDEO_DURATION_285 = "00:04:49";
    private static final String VIDEO_DURATION_286 = "00:06:57";
    private static final String VIDEO_DURATION_287 = "00:06:33";
    private static final String VIDEO_DURATION_288 = "00:04:38";
    private static final String VIDEO_DURATION_289 = "00:04:38";
    private static final String VIDEO_DURATION_290 = "00:07:29";
    private static final String VIDEO_DURATION_291 = "00:06:42";
    private static final String VIDEO_DURATION_292 = "00:08:55";
    private static final String VIDEO_DURATION_293 = "00:07:35";
    private static final String VIDEO_DURATION_294 = "00:08:38";
    private static final String VIDEO_DURATION_295 = "00:06:10";
    private static final String VIDEO_DURATION_296 = "00:04:24";

    private static final String VIDEO_DURATION_297 = "00:10:58";
    private static final String VIDEO_DURATION_298 = "00:03:05";
    private static final String VIDEO_DURATION_299 = "00:06:02";
    private static final String VIDEO_DURATION_300 = "00:03:40";
    private static final String VIDEO_DURATION_301 = "00:06:08";
    private static final String VIDEO_DURATION_302 = "00:12:08";
    private static final String VIDEO_DURATION_303 = "00:07:36";
    private static final String VIDEO_DURATION_304 = "00:06:18";
    private static final String VIDEO_DURATION_305 = "00:01:45";
    private static final String VIDEO_DURATION_306 = "00:03:04";
    private static final String VIDEO_DURATION_307 = "00:02:20";
    private static final String VIDEO_DURATION_308 = "00:02:14";
    private static final String VIDEO_DURATION_309 = "00:05:33";
    private static final String VIDEO_DURATION_310 = "00:04:30";
    private static final String VIDEO_DURATION_311 = "00:04:07";
    private static final String VIDEO_DURATION_312 = "00:04:13";
    private static final String VIDEO_DURATION_313 = "00:04:58";
    private static final String VIDEO_DURATION_317 = "00:12:48";
    private static final String VIDEO_DURATION_318 = "00:04:07";
    private static final String VIDEO_DURATION_319 = "00:05:10";
    /**
     * The 000 entries form one empty set of values: zero duration here, a size of 0 and a URL of
     * "-".
     */
    private static final String VIDEO_DURATION_000 = "00:00:00";

    // Video Files Sizes

    private static final float VIDEO_SIZE_270 = 17235.09f;
    private static final float VIDEO_SIZE_271 = 11797.85f;
    private static final float VIDEO_SIZE_272 = 18934.57f;
    private static final float VIDEO_SIZE_273 = 26091.04f;
    private static final float VIDEO_SIZE_274 = 23341.34f;
    private static final float VIDEO_SIZE_275 = 26568.94f;
    /**
     * A float keeps about seven significant digits, so the larger sizes are not held exactly.
     * Floats between 131072 and 262144 are spaced 1/64 apart, so 131111.55f is stored as
     * 131111.546875.
     */
    private static final float VIDEO_SIZE_276 = 131111.55f;
    private static final float VIDEO_SIZE_277 = 25630.19f;
    private static final float VIDEO_SIZE_278 = 39275.82f;
    private static final float VIDEO_SIZE_279 = 31194.38f;
    private static final float VIDEO_SIZE_280 = 47900.30f;
    private static final float VIDEO_SIZE_281 = 26393.59f;
    private static final float VIDEO_SIZE_282 = 29807.67f;
    private static final float VIDEO_SIZE_283 = 25701.36f;
    private static final float VIDEO_SIZE_284 = 44770.29f;
    private static final float VIDEO_SIZE_285 = 20636.66f;
    private static final float VIDEO_SIZE_286 = 29464.72f;
    private static final float VIDEO_SIZE_287 = 27692.41f;
    private static final float VIDEO_SIZE_288 = 19009.58f;
    private static final float VIDEO_SIZE_289 = 19760.26f;
    private static final float VIDEO_SIZE_290 = 31845.28f;
    private static final float VIDEO_SIZE_291 = 28364.48f;
    private static final float VIDEO_SIZE_292 = 37818.75f;
    private static final float VIDEO_SIZE_293 = 32054.22f;
    private static final float VIDEO_SIZE_294 = 36822.61f;
    private static final float VIDEO_SIZE_295 = 26150.64f;
    private static final float VIDEO_SIZE_296 = 12439.93f;

    private static final float VIDEO_SIZE_297 = 30631.41f;
    private static final float VIDEO_SIZE_298 = 12925.06f;
    private static final float VIDEO_SIZE_299 = 25704.83f;
    private static final float VIDEO_SIZE_300 = 15585.97f;
    private static final float VIDEO_SIZE_301 = 24887.88f;
    private static final float VIDEO_SIZE_302 = 52827.32f;
    private static final float VIDEO_SIZE_303 = 33180.74f;
    private static final float VIDEO_SIZE_304 = 25312.23f;
    /**
     * A leading zero on a floating-point literal is still read as decimal, so 07697.49f equals
     * 7697.49f. Dropping the fraction would make it an integer literal read as octal, and values
     * such as 09841 or 09169 would then fail to compile.
     */
    private static final float VIDEO_SIZE_305 = 07697.49f;
    private static final float VIDEO_SIZE_306 = 13625.92f;
    private static final float VIDEO_SIZE_307 = 10232.72f;
    private static final float VIDEO_SIZE_308 = 04197.61f;
    private static final float VIDEO_SIZE_309 = 10023.48f;
    private static final float VIDEO_SIZE_310 = 09841.31f;
    private static final float VIDEO_SIZE_311 = 09169.62f;
    private static final float VIDEO_SIZE_312 = 07314.98f;
    private static final float VIDEO_SIZE_313 = 20170.95f;
    private static final float VIDEO_SIZE_317 = 29116.96f;
    private static final float VIDEO_SIZE_318 = 16527.75f;
    private static final float VIDEO_SIZE_319 = 13492.95f;
    private static final float VIDEO_SIZE_000 = 0;

    // Video file URLs

    private static final String VIDEO_URL_270 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/14356.mp4";
    private static final String VIDEO_URL_271 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13586.mp4";
    private static final String VIDEO_URL_272 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13585.mp4";
    private static final String VIDEO_URL_273 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13584.mp4";
    private static final String VIDEO_URL_274 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13583.mp4";
    private static final String VIDEO_URL_275 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13579.mp4";
    private static final String VIDEO_URL_276 = "http://data2.dawateislami.net/download/speeches/ur/mp4/2013/12487.mp4";
    private static final String VIDEO_URL_277 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12366.mp4";
    private static final String VIDEO_URL_278 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12365.mp4";
    private static final String VIDEO_URL_279 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12364.mp4";
    private static final String VIDEO_URL_280 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12363.mp4";
    private static final String VIDEO_URL_281 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12362.mp4";
    private static final String VIDEO_URL_282 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12361.mp4";
    private static final String VIDEO_URL_283 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12360.mp4";
    private static final String VIDEO_URL_284 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12359.mp4";
    private static final String VIDEO_URL_285 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12358.mp4";
    private static final String VIDEO_URL_286 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12357.mp4";
    private static final String VIDEO_URL_287 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12356.mp4";
    private static final String VIDEO_URL_288 = "http://data2.dawateislami.net/download/naat/ur/mp4/2013/12108.mp4";
    private static final String VIDEO_URL_289 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12355.mp4";
    private static final String VIDEO_URL_290 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12354.mp4";
    private static final String VIDEO_URL_291 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12353.mp4";
    private static final String VIDEO_URL_292 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12352.mp4";
    private static final String VIDEO_URL_293 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12351.mp4";
    private static final String VIDEO_URL_294 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12349.mp4";
    private static final String VIDEO_URL_295 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12348.mp4";
    private static final String VIDEO_URL_296 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12347.mp4";

    private static final String VIDEO_URL_297 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12346.mp4";
    private static final String VIDEO_URL_298 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12345.mp4";
    private static final String VIDEO_URL_299 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11067.mp4";
    private static final String VIDEO_URL_300 = "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11057.mp4";
    private static final String VIDEO_URL_301 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5715.mp4";
    private static final String VIDEO_URL_302 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5699.mp4";
    private static final String VIDEO_URL_303 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5697.mp4";
    private static final String VIDEO_URL_304 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5696.mp4";
    private static final String VIDEO_URL_305 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5692.mp4";
    private static final String VIDEO_URL_306 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5689.mp4";
    private static final String VIDEO_URL_307 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5684.mp4";
    private static final String VIDEO_URL_308 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5706.mp4";
    private static final String VIDEO_URL_309 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5705.mp4";
    private static final String VIDEO_URL_310 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5703.mp4";
    private static final String VIDEO_URL_311 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5702.mp4";
    private static final String VIDEO_URL_312 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5701.mp4";
    private static final String VIDEO_URL_313 = "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5694.mp4";
    private static final String VIDEO_URL_317 = "http://data2.dawateislami.net/download/naat/ur/mp4/2016/38262.mp4";
    private static final String VIDEO_URL_318 = "http://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/12105.mp4";
    private static final String VIDEO_URL_319 = "https://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/9650.mp4";
    /**
     * "-" is the filler used throughout this class for text with no value, as in the unused
     * category and album fields.
     */
    private static final String VIDEO_URL_000 = "-";

    // Vocalists Names

    private static final String VOCALIST_01 = "Haji Mushtaq Attari";
    private static final String VOCALIST_02 = "Maulana Illyas Qadri";
    private static final String VOCALIST_03 = "Haji Emaad Madani";

    // Add Settings Data

    public static long addSettingsData() {

        // Flags are stored as text tokens such as "sound_yes" and "repeat_no" rather than
        // booleans, so any code reading them back must compare against these exact spellings. The
        // version "2.5" is also text, not a number.
        SettingsModel settingsModel = new SettingsModel(1, "24-June-2018 12:00:00", "By Order",
                "sound_yes", "awake_yes", "update_yes", "repeat_no","2.5", Constants.EXTERNAL_DATA_PATH);

        return DBAdapter.addSettingsData(settingsModel);
    }

    // Add Category Data

    public static void addCategoriesData() {
        DBAdapter.addCategoryData(new CategoryModel(1, CATEGORY_NO_01, CATEGORY_ORDER_01,
                CATEGORY_TITLE_01, "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(2, CATEGORY_NO_02, CATEGORY_ORDER_02,
                CATEGORY_TITLE_02, "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(3, CATEGORY_NO_03, CATEGORY_ORDER_03,
                CATEGORY_TITLE_03, "-", "-", "-"));
        DBAdapter.addCategoryData(new CategoryModel(4, CATEGORY_NO_04, CATEGORY_ORDER_04,
                CATEGORY_TITLE_04, "-", "-", "-"));
    }

    // Add Album Data

    public static void addAlbumsData() {

        // Albums link to categories through the ID read back for each category number. These are
        // the numbers addCategoriesData gives, and that method has to run first or these lookups
        // have no rows to find.
        int categoryId01 = DBAdapter.getCategoryIdByNo(CATEGORY_NO_01);
        int categoryId02 = DBAdapter.getCategoryIdByNo(CATEGORY_NO_02);
        int categoryId03 = DBAdapter.getCategoryIdByNo(CATEGORY_NO_03);
        int categoryId04 = DBAdapter.getCategoryIdByNo(CATEGORY_NO_04);

        // The label field holds a singular and a plural form separated by one comma with no space,
        // as in "Surah,Surahs". Album numbers 1001 to 1012 run in step with the first argument, 1
        // to 12.
        DBAdapter.addAlbumData(new AlbumModel(1, ALBUM_NO_01, ALBUM_ORDER_01,
                categoryId01, ALBUM_TITLE_01, ALBUM_DETAIL_01, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(2, ALBUM_NO_02, ALBUM_ORDER_02,
                categoryId02, ALBUM_TITLE_02, ALBUM_DETAIL_02, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(3, ALBUM_NO_03, ALBUM_ORDER_03,
                categoryId02, ALBUM_TITLE_03, ALBUM_DETAIL_03, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(4, ALBUM_NO_04, ALBUM_ORDER_04,
                categoryId02, ALBUM_TITLE_04, ALBUM_DETAIL_04, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(5, ALBUM_NO_05, ALBUM_ORDER_05,
                categoryId02, ALBUM_TITLE_05, ALBUM_DETAIL_05, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(6, ALBUM_NO_06, ALBUM_ORDER_06,
                categoryId02, ALBUM_TITLE_06, ALBUM_DETAIL_06, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(7, ALBUM_NO_07, ALBUM_ORDER_07,
                categoryId02, ALBUM_TITLE_07, ALBUM_DETAIL_07, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(8, ALBUM_NO_08, ALBUM_ORDER_08,
                categoryId02, ALBUM_TITLE_08, ALBUM_DETAIL_08, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(9, ALBUM_NO_09, ALBUM_ORDER_09,
                categoryId03, ALBUM_TITLE_09, ALBUM_DETAIL_09, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(10, ALBUM_NO_10, ALBUM_ORDER_10,
                categoryId03, ALBUM_TITLE_10, ALBUM_DETAIL_10, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(11, ALBUM_NO_11, ALBUM_ORDER_11,
                categoryId03, ALBUM_TITLE_11, ALBUM_DETAIL_11, "-", "-"));
        DBAdapter.addAlbumData(new AlbumModel(12, ALBUM_NO_12, ALBUM_ORDER_12,
                categoryId04, ALBUM_TITLE_12, ALBUM_DETAIL_12, "-", "-"));

    }

    /**
     * Seed catalogue for the media table: a few date constants and one static method that writes every
     * built-in media row through DBAdapter. Everything here is static.
     */

    /**
     * These run once during class initialization, before addMediaData can be called. A field
     * initializer cannot throw a checked exception, so any parse failure would be unchecked. It
     * would then stop the class from initializing, and addMediaData could not be reached. New
     * constants must keep the same "dd-MMM-yyyy" shape with an English month abbreviation, since
     * the string is passed through unchanged.
     */
    private static final long DATE_000 = getMilliSec("12-May-2016");
    /**
     * After DATE_000, each constant is numbered for the one entry that uses it: DATE_314 belongs
     * to entry 314, and so on up to 319. The day named here is earlier than DATE_000's. Entry
     * numbers therefore do not follow date order, and sorting by them does not sort by date.
     */
    private static final long DATE_314 = getMilliSec("07-May-2016");
    private static final long DATE_315 = getMilliSec("18-May-2016");
    /**
     * Holds the same date string as DATE_315 but stays a separate constant, so entries 315 and 316
     * can be redated independently.
     */
    private static final long DATE_316 = getMilliSec("18-May-2016");
    private static final long DATE_317 = getMilliSec("24-May-2016");
    private static final long DATE_318 = getMilliSec("25-Jun-2016");
    /**
     * Used only by entry 319, the last row.
     */
    private static final long DATE_319 = getMilliSec("10-Sep-2018");

    /**
     * Inserts all 319 rows in entry-number order, one DBAdapter.addMediaData call each. Nothing
     * here checks for rows already present, so a second call hands the same models to DBAdapter
     * again. Whether they are kept twice is decided there, not here.
     */
    public static void addMediaData() {

        // All twelve album numbers are resolved before any row is written, so albums 1001 to 1012
        // must already exist when this runs. Each row's album comes only from the local it names.
        // A wrong local puts the row in the wrong album with no error here.
        int ALBUM_ID_1001 = DBAdapter.getAlbumIdByNo(ALBUM_NO_01);
        int ALBUM_ID_1002 = DBAdapter.getAlbumIdByNo(ALBUM_NO_02);
        int ALBUM_ID_1003 = DBAdapter.getAlbumIdByNo(ALBUM_NO_03);
        int ALBUM_ID_1004 = DBAdapter.getAlbumIdByNo(ALBUM_NO_04);
        int ALBUM_ID_1005 = DBAdapter.getAlbumIdByNo(ALBUM_NO_05);
        int ALBUM_ID_1006 = DBAdapter.getAlbumIdByNo(ALBUM_NO_06);
        int ALBUM_ID_1007 = DBAdapter.getAlbumIdByNo(ALBUM_NO_07);
        int ALBUM_ID_1008 = DBAdapter.getAlbumIdByNo(ALBUM_NO_08);
        int ALBUM_ID_1009 = DBAdapter.getAlbumIdByNo(ALBUM_NO_09);
        int ALBUM_ID_1010 = DBAdapter.getAlbumIdByNo(ALBUM_NO_10);
        int ALBUM_ID_1011 = DBAdapter.getAlbumIdByNo(ALBUM_NO_11);
        int ALBUM_ID_1012 = DBAdapter.getAlbumIdByNo(ALBUM_NO_12);

        // Argument layout as every row uses it: two equal entry numbers, an album id from the
        // locals above, title, the category "Others", artist, a date constant, then two "HH:MM:SS"
        // durations, two sizes and three links. The first duration, first size and first link
        // (.mp3) belong together, and so do the second duration, second size and .mp4 link plus
        // the thumbnail. A missing link is "-", and its duration is then "00:00:00" and its size
        // 0. This row and the rest of 1–269, plus 314–316, have no video, so they carry
        // "00:00:00", 0, "-", "-".
        DBAdapter.addMediaData(new MediaModel(1, 1, ALBUM_ID_1001, "Surah Yaseen", "Others", "Haji Mushtaq Attari", DATE_000, "00:20:32", "00:00:00", 8428.25f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10001.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // The two leading ints are equal in every row and run 1 to 319 without gaps. The audio
        // object name is "downloads%2F" plus (10000 + entry number) plus the extension, and "%2F"
        // is the percent-encoded "/". Entry 2 gives downloads/10002.mp3, and entry 319 gives
        // downloads/10319.mp3. Renumbering an entry therefore also changes which file it points
        // at, so new rows go at the end rather than in the middle.
        DBAdapter.addMediaData(new MediaModel(2, 2, ALBUM_ID_1001, "Surah Al-Rahman", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:48", "00:00:00", 5255.45f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10002.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // Durations are zero-padded "HH:MM:SS" with two digits per field, and hours are 00 in
        // every row. For example, "00:12:28" is 12 × 60 + 28 = 748 seconds, and the longest audio
        // here, "00:46:35", is 2795 seconds.
        DBAdapter.addMediaData(new MediaModel(3, 3, ALBUM_ID_1001, "Surah Waqiah", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:28", "00:00:00", 5116.77f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10003.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(4, 4, ALBUM_ID_1001, "Surah Muzammil", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:11", "00:00:00", 2537.14f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10004.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Entries 5 to 191, and 268 to 269, name their audio objects with upper-case ".MP3", while
        // entries 1–4, 192–267 and 270 onward use ".mp3". Storage object names are case-sensitive,
        // so keep each extension as it stands rather than normalizing it.
        DBAdapter.addMediaData(new MediaModel(5, 5, ALBUM_ID_1003, "Ay Meray Malik Meray Parwardigar", "Others", "Haji Mushtaq Attari", DATE_000, "00:14:07", "00:00:00", 4966.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10005.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(6, 6, ALBUM_ID_1003, "Uthay Hath Bahr e Dua - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:18:04", "00:00:00", 6358.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10006.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(7, 7, ALBUM_ID_1003, "Uthay Hath Bahr e Dua - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:13:24", "00:00:00", 4711.01f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10007.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(8, 8, ALBUM_ID_1003, "Awal Hamd Khuda", "Others", "Haji Mushtaq Attari", DATE_000, "00:27:00", "00:00:00", 9494.98f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10008.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(9, 9, ALBUM_ID_1003, "Muhabbat Mein Apni", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:59", "00:00:00", 4505.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10009.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1004 is the largest group. It covers entries 10 to 154, apart from 90, 94, 103 and
        // 114, and also 178, 288, 314, 316, 318 and 319.
        DBAdapter.addMediaData(new MediaModel(10, 10, ALBUM_ID_1004, "Wah Kia Jood e Karam Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:37", "00:00:00", 1630.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10010.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(11, 11, ALBUM_ID_1004, "Qadmoun Mein Tumharay Aaqa", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:57", "00:00:00", 3501.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10011.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(12, 12, ALBUM_ID_1004, "Sarwar Kahoun Keh Malik o Maula Kahoun - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:56", "00:00:00", 3148.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10012.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(13, 13, ALBUM_ID_1004, "Sair e Gulshan Kaun Dekhay", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:53", "00:00:00", 2074.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10013.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(14, 14, ALBUM_ID_1004, "Madinay Ki Taraf Phir Kab Rawana", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:36", "00:00:00", 2678.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10014.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(15, 15, ALBUM_ID_1004, "Kaun Kehta Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:08", "00:00:00", 3212.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10015.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(16, 16, ALBUM_ID_1004, "Lam yati Nazeeroka fi Nazarin", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:57", "00:00:00", 2800.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10016.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(17, 17, ALBUM_ID_1004, "Chamak Tujh Se Patay", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:38", "00:00:00", 4442.04f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10017.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(18, 18, ALBUM_ID_1004, "Haqeeqat Mein wo Lutf Zindagi", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:30", "00:00:00", 2994.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10018.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(19, 19, ALBUM_ID_1004, "Mehboob ki Mehfil ko Mehboob ", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:36", "00:00:00", 2322.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10019.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(20, 20, ALBUM_ID_1004, "Main Subse Bura Houn", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:46", "00:00:00", 3086.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10020.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(21, 21, ALBUM_ID_1004, "Mehboob e Rab e Akbar", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:57", "00:00:00", 3733.88f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10021.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(22, 22, ALBUM_ID_1004, "Khak Mujh me", "Others", "Haji Mushtaq Attari", DATE_000, "00:17:48", "00:00:00", 8351.22f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10022.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(23, 23, ALBUM_ID_1004, "Jaga Ji Laganay Ki Dunya", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:51", "00:00:00", 3116.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10023.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(24, 24, ALBUM_ID_1004, "Balaghal ula BeKamalihi", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:48", "00:00:00", 2742.26f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10024.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(25, 25, ALBUM_ID_1004, "Paish e Haq Muzhda Shafat ka", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:17", "00:00:00", 2214.01f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10025.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(26, 26, ALBUM_ID_1004, "Khuda Ki Azmatain Kia Hain", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:51", "00:00:00", 2408.79f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10026.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(27, 27, ALBUM_ID_1004, "Naimataing Bant ta Jis Samt Wo", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:05", "00:00:00", 2144.09f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10027.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(28, 28, ALBUM_ID_1004, "Chalo Diyar e Nabi Ki Janib", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:30", "00:00:00", 2642.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10028.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(29, 29, ALBUM_ID_1004, "Hum ko Apni Talab Se Siwa", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:32", "00:00:00", 1948.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10029.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(30, 30, ALBUM_ID_1004, "Jab Bulwaain Gay Sarkar", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:26", "00:00:00", 4024.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10030.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(31, 31, ALBUM_ID_1004, "Wo Kamal e Husn e Hazoor Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:19", "00:00:00", 3980.59f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10031.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(32, 32, ALBUM_ID_1004, "Silsila Ah Gunaho Ka", "Others", "Haji Mushtaq Attari", DATE_000, "00:46:35", "00:00:00", 16382.45f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10032.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(33, 33, ALBUM_ID_1004, "Tumhari Deed Ka Piyasa", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:45", "00:00:00", 2375.97f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10033.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(34, 34, ALBUM_ID_1004, "Teri Rehmatoun Ka Dariya", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:57", "00:00:00", 2799.93f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10034.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(35, 35, ALBUM_ID_1004, "Chal Madinay Chaltay Hain", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:19", "00:00:00", 4330.52f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10035.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(36, 36, ALBUM_ID_1004, "Taiba Kay Janay Walay", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:35", "00:00:00", 3018.39f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10036.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(37, 37, ALBUM_ID_1004, "Suay Taiba Janay Walo", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:21", "00:00:00", 2234.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10037.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(38, 38, ALBUM_ID_1004, "Bigrhi Bhi Banaay Gay", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:25", "00:00:00", 2963.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10038.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(39, 39, ALBUM_ID_1004, "Saray Nabioun Ka Sarwar", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:14", "00:00:00", 2895.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10039.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(40, 40, ALBUM_ID_1004, "Kia Khabar Kia Saza Mujh Ko Milti", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:58", "00:00:00", 2451.97f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10040.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(41, 41, ALBUM_ID_1004, "Aisa Lagta Hai Madinay Hum", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:13", "00:00:00", 7712.02f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10041.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(42, 42, ALBUM_ID_1004, "Sub Se Aula o Aala Hamara Nabi", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:25", "00:00:00", 1906.13f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10042.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(43, 43, ALBUM_ID_1004, "Phir Utha Walwala e Yad e Mughilan e Arab", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:39", "00:00:00", 3046.11f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10043.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(44, 44, ALBUM_ID_1004, "Jub Madinay Wo Hamain Bulwaain Gay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:52", "00:00:00", 2414.88f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10044.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(45, 45, ALBUM_ID_1004, "Na Kiyon Aaj Jhoomay", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:34", "00:00:00", 3517.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10045.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(46, 46, ALBUM_ID_1004, "Ay Sarwar e Risalat Hum Pe Ho", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:08", "00:00:00", 2106.86f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10046.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(47, 47, ALBUM_ID_1004, "Un ki Mahak Ney Dil Kay", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:51", "00:00:00", 5485.71f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10047.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(48, 48, ALBUM_ID_1004, "Chalo Aay Tahir e Bagh e Madina", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:41", "00:00:00", 2702.51f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10048.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(49, 49, ALBUM_ID_1004, "Udas Betho Na Yaro Chalo Madinay Chalay", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:02", "00:00:00", 1068.32f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10049.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(50, 50, ALBUM_ID_1004, "Aaj Jashn e Charaghan Manao", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:48", "00:00:00", 1972.5f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10050.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(51, 51, ALBUM_ID_1004, "Mubarak Ho Shah e Kaunain Aay", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:25", "00:00:00", 2227.01f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10051.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(52, 52, ALBUM_ID_1004, "Eid e Milad un Nabi Hai - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:13:52", "00:00:00", 5693.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10052.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(53, 53, ALBUM_ID_1004, "Dar Pe Bulao Makki Madani", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:47", "00:00:00", 2388.83f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10053.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(54, 54, ALBUM_ID_1004, "Amina ka Laal Aya", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:25", "00:00:00", 1908.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10054.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(55, 55, ALBUM_ID_1004, "Bara Rabi ul Awal kay Din", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:26", "00:00:00", 1914.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10055.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(56, 56, ALBUM_ID_1004, "Wah Kia Baat Madinay Ki hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:27", "00:00:00", 2270.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10056.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(57, 57, ALBUM_ID_1004, "Ya Mustafa Ata Ho", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:59", "00:00:00", 2808.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10057.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(58, 58, ALBUM_ID_1004, "Hum Faqiroon Ko Madinay Ki Gali Achi Lagi", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:12", "00:00:00", 2186.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10058.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(59, 59, ALBUM_ID_1004, "Ya Habib e Kibriya", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:40", "00:00:00", 3756.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10059.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(60, 60, ALBUM_ID_1004, "Eman hai Qali Mustafai", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:16", "00:00:00", 3615.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10060.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(61, 61, ALBUM_ID_1004, "Subh Taiba Mein Hoee", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:01", "00:00:00", 3176.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10061.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(62, 62, ALBUM_ID_1004, "Jashn Amad e Rasool", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:08", "00:00:00", 1698.25f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10062.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(63, 63, ALBUM_ID_1004, "Aay Wiladat Kay Din Teri", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:53", "00:00:00", 2828.82f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10063.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(64, 64, ALBUM_ID_1004, "Aay Arsh Kay Masnad Nasheen", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:49", "00:00:00", 1158.29f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10064.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(65, 65, ALBUM_ID_1004, "Kiyoun Barhween Pe", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:33", "00:00:00", 1460.27f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10065.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(66, 66, ALBUM_ID_1004, "Aqa Kay Ghulamoun Ko Ab Eid Mananay Do", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:40", "00:00:00", 1917.4f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10066.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(67, 67, ALBUM_ID_1004, "Aaj Dunya Mein Khair ul Wara", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:25", "00:00:00", 2221.86f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10067.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(68, 68, ALBUM_ID_1004, "Mah e Rabil ul Awal Aya", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:36", "00:00:00", 1483.19f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10068.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(69, 69, ALBUM_ID_1004, "Nisar Teri Chahal Pahal Per", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:33", "00:00:00", 1872.79f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10069.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(70, 70, ALBUM_ID_1004, "Moominoo Khushian Manaoo", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:27", "00:00:00", 3466.53f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10070.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(71, 71, ALBUM_ID_1004, "Eid e Milad un Nabi Hai - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:10", "00:00:00", 2529.69f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10071.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(72, 72, ALBUM_ID_1004, "Sarwar e Ambiya ki Aamad Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:43", "00:00:00", 1934.64f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10072.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(73, 73, ALBUM_ID_1004, "Un Kay Aanay Ki Khushian Manatay Chalo", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:14", "00:00:00", 2560.8f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10073.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(74, 74, ALBUM_ID_1004, "Apna Gham Ya Shah e Ambiya Digeay", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:47", "00:00:00", 3607.65f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10074.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(75, 75, ALBUM_ID_1004, "Phir Mujhay Aaqa Madinay Mein Bulana", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:49", "00:00:00", 2800.92f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10075.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(76, 76, ALBUM_ID_1004, "Gham e Furqat Rulaay Kaash Har Dum", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:58", "00:00:00", 3679.1f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10076.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(77, 77, ALBUM_ID_1004, "Aay Kash Shab e Tanhae Mein", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:25", "00:00:00", 995.31f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10077.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(78, 78, ALBUM_ID_1004, "Bula Lo Phir Mujhay Aay Shah e Bahr o Bar", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:30", "00:00:00", 2667.44f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10078.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(79, 79, ALBUM_ID_1004, "Aagaay Mustafa Marhaba Marhaba", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:25", "00:00:00", 3666.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10079.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(80, 80, ALBUM_ID_1004, "Hum ko Wo Mahboob Dia", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:33", "00:00:00", 2660.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10080.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(81, 81, ALBUM_ID_1004, "Aao Mil Kr Jashn e Wiladat Manaay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:34", "00:00:00", 2310.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10081.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(82, 82, ALBUM_ID_1004, "Shah e Konain Jalwanoma Ho Gia", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:25", "00:00:00", 1908.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10082.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(83, 83, ALBUM_ID_1004, "Yad me Jis ki Nahi", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:37", "00:00:00", 3733.95f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10083.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(84, 84, ALBUM_ID_1004, "Aay Kash Phir Aajay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:24", "00:00:00", 2252.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10084.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(85, 85, ALBUM_ID_1004, "Tajdar e Haram", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:27", "00:00:00", 3962.45f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10085.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(86, 86, ALBUM_ID_1004, "Jhoom Kar Saray Pukaro Ya Mustafa", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:14", "00:00:00", 5021.88f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10086.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(87, 87, ALBUM_ID_1004, "Jub Husn Tha Unka", "Others", "Haji Mushtaq Attari", DATE_000, "00:13:46", "00:00:00", 6455.1f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10087.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(88, 88, ALBUM_ID_1004, "Mustafa Agaay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:38", "00:00:00", 2727.33f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10088.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(89, 89, ALBUM_ID_1004, "Aay Shafi e Umam", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:42", "00:00:00", 2356.08f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10089.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // A row's album comes from its own argument, not from the block it sits in. This entry,
        // 90, is among album 1004 rows but goes under 1008, and so does 94. Entries 103 and 114 go
        // under 1003. Moving a line between blocks changes nothing stored; changing its ALBUM_ID_
        // local does.
        DBAdapter.addMediaData(new MediaModel(90, 90, ALBUM_ID_1008, "Ik din Aakhir Maut hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:38", "00:00:00", 4446.08f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10090.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(91, 91, ALBUM_ID_1004, "Apnay Rozay Kia Jali", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:12", "00:00:00", 2182.1f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10091.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(92, 92, ALBUM_ID_1004, "Sarwar Kahoun Keh Malik o Maula Kahoun - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:29:28", "00:00:00", 10364.94f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10092.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(93, 93, ALBUM_ID_1004, "Jidhar Dekho Madinay Ka Haram", "Others", "Haji Mushtaq Attari", DATE_000, "00:23:17", "00:00:00", 8189.78f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10093.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // Album 1008, like 90. Album 1008 also gets 180–184, 189–191 and 315.
        DBAdapter.addMediaData(new MediaModel(94, 94, ALBUM_ID_1008, "Jub Karam Hota Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:24", "00:00:00", 4011.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10094.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(95, 95, ALBUM_ID_1004, "Kub Gunahoun Say Kinara ", "Others", "Haji Mushtaq Attari", DATE_000, "00:14:20", "00:00:00", 5040.76f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10095.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(96, 96, ALBUM_ID_1004, "Khizaan Kay Maray Hoay", "Others", "Haji Mushtaq Attari", DATE_000, "00:17:14", "00:00:00", 6061.99f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10096.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(97, 97, ALBUM_ID_1004, "Madinay Walay Meray Lajpal", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:08", "00:00:00", 3565.08f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10097.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(98, 98, ALBUM_ID_1004, "Mujh Khatakar Sa Insan", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:37", "00:00:00", 3029.74f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10098.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(99, 99, ALBUM_ID_1004, "Sallo Alaihay Wa Aalaihi", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:25", "00:00:00", 4015.1f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10099.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(100, 100, ALBUM_ID_1004, "Sunahri Jalion Walay", "Others", "Haji Mushtaq Attari", DATE_000, "00:26:36", "00:00:00", 9353.99f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10100.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(101, 101, ALBUM_ID_1004, "Tum Hi Meri Sunogay", "Others", "Haji Mushtaq Attari", DATE_000, "00:13:28", "00:00:00", 4736.6f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10101.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(102, 102, ALBUM_ID_1004, "Tumhara Naam ", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:35", "00:00:00", 4072.99f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10102.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // Album 1003 again, as with 114 and 179. The rest of 1003 is entries 5–9.
        DBAdapter.addMediaData(new MediaModel(103, 103, ALBUM_ID_1003, "Ya Allah Ho Ya Rahman ", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:26", "00:00:00", 2613.99f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10103.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(104, 104, ALBUM_ID_1004, "Ye Sub Tumhara Karam Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:14", "00:00:00", 4303.34f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10104.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(105, 105, ALBUM_ID_1004, "Zahay Muqaddar", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:08", "00:00:00", 2508.67f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10105.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(106, 106, ALBUM_ID_1004, "Kaash Dasht e Taiba Mein", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:23", "00:00:00", 2209.77f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10106.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(107, 107, ALBUM_ID_1004, "Jisko Chaha Methay Madinay Ka", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:09", "00:00:00", 2117.35f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10107.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(108, 108, ALBUM_ID_1004, "Do Sadqa e Didar Keh", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:47", "00:00:00", 2388.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10108.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(109, 109, ALBUM_ID_1004, "Aamad e Mustafa Marhaba Marhaba", "Others", "Haji Mushtaq Attari", DATE_000, "00:13:31", "00:00:00", 5548.16f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10109.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(110, 110, ALBUM_ID_1004, "Bhar Do Jholi Meri Tajdar e Madina", "Others", "Haji Mushtaq Attari", DATE_000, "00:14:58", "00:00:00", 6138.77f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10110.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(111, 111, ALBUM_ID_1004, "Anwaar Ki Barish", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:55", "00:00:00", 1367.75f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10111.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(112, 112, ALBUM_ID_1004, "Aaay Nabiyoun Kay Sardar", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:37", "00:00:00", 4765.06f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10112.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(113, 113, ALBUM_ID_1004, "Jag Data Jab Beech", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:20", "00:00:00", 2031.43f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10113.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(114, 114, ALBUM_ID_1003, "Kuch Aisa Kar Day Meray", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:56", "00:00:00", 4660.41f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10114.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(115, 115, ALBUM_ID_1004, "Sar e Subh Saadat Nay", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:43", "00:00:00", 2687.35f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10115.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(116, 116, ALBUM_ID_1004, "Manaay Hum Jushn e Meelad", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:37", "00:00:00", 2304.5f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10116.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(117, 117, ALBUM_ID_1004, "Tarana e Mustafa", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:12", "00:00:00", 4314.69f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10117.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(118, 118, ALBUM_ID_1004, "Aga ay Rasool ullah", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:51", "00:00:00", 2281.22f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10118.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(119, 119, ALBUM_ID_1004, "Allah Ne Ye Shan", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:55", "00:00:00", 1842.65f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10119.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(120, 120, ALBUM_ID_1004, "Har Nazar Kaamp Uthay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:23", "00:00:00", 2620.34f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10120.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(121, 121, ALBUM_ID_1004, "Lab Par Naat e Paak Ka Naghma", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:40", "00:00:00", 1917.93f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10121.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(122, 122, ALBUM_ID_1004, "Koee Gul Baqi", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:49", "00:00:00", 2387.51f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10122.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(123, 123, ALBUM_ID_1004, "Hai Naam e Muhammad", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:19", "00:00:00", 2597.05f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10123.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(124, 124, ALBUM_ID_1004, "Rooh e Kainaat Ban Kay Wo", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:43", "00:00:00", 1936.77f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10124.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(125, 125, ALBUM_ID_1004, "Jashn e Aamad Rasool", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:11", "00:00:00", 1473.32f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10125.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(126, 126, ALBUM_ID_1004, "Koee Misl e Mustafa", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:41", "00:00:00", 1926.82f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10126.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(127, 127, ALBUM_ID_1004, "Mujh pe Chashm e Shifa Kigeay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:01", "00:00:00", 2472.46f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10127.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(128, 128, ALBUM_ID_1004, "Naara Lagaain Mil Kar Saray Ghulam", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:57", "00:00:00", 2033.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10128.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(129, 129, ALBUM_ID_1004, "Khushiyan Manao Bhaiyo", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:17", "00:00:00", 3401.84f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10129.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(130, 130, ALBUM_ID_1004, "Jo Madinay Hum Bhi Jatay", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:40", "00:00:00", 2324.59f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10130.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(131, 131, ALBUM_ID_1004, "Noori Mehfil Pe Chadar", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:17", "00:00:00", 3416.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10131.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(132, 132, ALBUM_ID_1004, "Ah Har Lamha Gunahoun Ki Kasrat", "Others", "Haji Mushtaq Attari", DATE_000, "00:15:35", "00:00:00", 5483.57f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10132.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(133, 133, ALBUM_ID_1004, "Meray Sarkar Aagaay Hain", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:31", "00:00:00", 2644.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10133.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(134, 134, ALBUM_ID_1004, "Un Kay Aanay Ki Khushi Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:49", "00:00:00", 2048.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10134.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(135, 135, ALBUM_ID_1004, "Jhulay Jhulay Piyaray Aaqa ", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:09", "00:00:00", 1703.76f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10135.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(136, 136, ALBUM_ID_1004, "Mubarak Ho Wo Habib e Rab e Akbar", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:45", "00:00:00", 1954.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10136.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(137, 137, ALBUM_ID_1004, "Main Mar Kay Wi Nahi Marda", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:51", "00:00:00", 2765.5f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10137.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(138, 138, ALBUM_ID_1004, "Ni Mitti e Madinay Di Aay", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:56", "00:00:00", 1738.55f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10138.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(139, 139, ALBUM_ID_1004, "Allah Allah Kariay Tay Taan Gal", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:36", "00:00:00", 1622.46f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10139.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(140, 140, ALBUM_ID_1004, "Meray Aaqa Jaya Na Hoor", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:03", "00:00:00", 1775.87f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10140.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(141, 141, ALBUM_ID_1004, "Saday Wal Sohniyaan", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:22", "00:00:00", 1891.2f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10141.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(142, 142, ALBUM_ID_1004, "Chaliay Shahar Madinay Noo", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:42", "00:00:00", 1652.93f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10142.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(143, 143, ALBUM_ID_1004, "Kaida Naam Muhammad Aala Ay", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:41", "00:00:00", 1648.66f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10143.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(144, 144, ALBUM_ID_1004, "Chal Nabi Day Dar Tay", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:41", "00:00:00", 1648.66f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10144.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(145, 145, ALBUM_ID_1004, "Subz Gumbad Tay Sunehri Jaliyan", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:43", "00:00:00", 4431.39f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10145.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(146, 146, ALBUM_ID_1004, "Rahi Shahr Madinay noo Jaan walay", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:10", "00:00:00", 4284.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10146.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(147, 147, ALBUM_ID_1004, "Aaqa Sad Lay Madinay", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:51", "00:00:00", 4558.46f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10147.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(148, 148, ALBUM_ID_1004, "Nabi Mustafa Tajdar e Madina", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:25", "00:00:00", 4149.2f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10148.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(149, 149, ALBUM_ID_1004, "Chaliay Madinay Chal", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:34", "00:00:00", 4295.39f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10149.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(150, 150, ALBUM_ID_1004, "Madinay Diya Paak Galiyan", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:03", "00:00:00", 5680.78f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10150.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(151, 151, ALBUM_ID_1004, "Jis Ney Madinay Jana", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:31", "00:00:00", 3308.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10151.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(152, 152, ALBUM_ID_1004, "Aaj Hy Eid Di Dhehwar", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:02", "00:00:00", 3788.39f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10152.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(153, 153, ALBUM_ID_1004, "Ya Mustafa Khari ul Wara", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:02", "00:00:00", 8482.91f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10153.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(154, 154, ALBUM_ID_1004, "Meray Nabi Di Zaat", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:27", "00:00:00", 6059.1f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10154.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Entries 155 to 164 all go to album 1005, and no other row uses it.
        DBAdapter.addMediaData(new MediaModel(155, 155, ALBUM_ID_1005, "Sarkar Ghaus e Azam", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:28", "00:00:00", 3473.82f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10155.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(156, 156, ALBUM_ID_1005, "Ya Shah e Jilaan Karam Ka Ik Ishara", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:29", "00:00:00", 1929.89f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10156.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(157, 157, ALBUM_ID_1005, "Aseero Kay Mushkil Kusha Ghaus e Azam", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:13", "00:00:00", 2961.41f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10157.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(158, 158, ALBUM_ID_1005, "Sultan e Auliya Ko Hamara Salaam", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:32", "00:00:00", 1598.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10158.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(159, 159, ALBUM_ID_1005, "Meray Lab pe Raat Din Ho", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:45", "00:00:00", 2362.62f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10159.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(160, 160, ALBUM_ID_1005, "Imdad Kun Imdad Kun", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:33", "00:00:00", 3509.72f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10160.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(161, 161, ALBUM_ID_1005, "Suno Meri Fariyad Ya Ghaus", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:58", "00:00:00", 2453.27f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10161.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(162, 162, ALBUM_ID_1005, "Wah Kia Martaba Aay Ghaus", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:40", "00:00:00", 2740.31f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10162.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(163, 163, ALBUM_ID_1005, "Qadira Sarwara Peer Roshan Zameer", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:31", "00:00:00", 2264.69f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10163.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(164, 164, ALBUM_ID_1005, "Khuda Kay Fazl Say", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:05", "00:00:00", 2492.72f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10164.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Entries 165 to 177 all go to album 1006, and no other row uses it.
        DBAdapter.addMediaData(new MediaModel(165, 165, ALBUM_ID_1006, "Aay Saba Lay Ja Madinay Ko", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:32", "00:00:00", 2302.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10165.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(166, 166, ALBUM_ID_1006, "Ya Habib e Ahmad e Mujtaba", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:44", "00:00:00", 2724.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10166.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(167, 167, ALBUM_ID_1006, "Khair ul Bashar Par Lakhoun Salaam", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:03", "00:00:00", 1430.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10167.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(168, 168, ALBUM_ID_1006, "Aay Shahanshah e Madina", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:06", "00:00:00", 2148.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10168.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(169, 169, ALBUM_ID_1006, "Aay Saba Mustafa Say Keh Dena", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:14", "00:00:00", 2546.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10169.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(170, 170, ALBUM_ID_1006, "Mustafa Jan e Rahmat Per Lakhoun Salaam - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:18", "00:00:00", 1518.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10170.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(171, 171, ALBUM_ID_1006, "Ya Nabi Salaamun Alaika", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:12", "00:00:00", 2890.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10171.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(172, 172, ALBUM_ID_1006, "Mehboob e Kibriya Say Mera Salaam", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:27", "00:00:00", 1918.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10172.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(173, 173, ALBUM_ID_1006, "Madinay Kay Zahir Salaam Un Say", "Others", "Haji Mushtaq Attari", DATE_000, "00:12:10", "00:00:00", 4284.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10173.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(174, 174, ALBUM_ID_1006, "Mustafa Jan e Rahmat Per Lakhoun Salaam - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:51", "00:00:00", 1708.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10174.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(175, 175, ALBUM_ID_1006, "Ya Rasoollahi Salaamun Alaik", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:26", "00:00:00", 2268.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10175.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(176, 176, ALBUM_ID_1006, "Ya Shafi ul Wara Salaamun Alaika", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:30", "00:00:00", 2640.0f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10176.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(177, 177, ALBUM_ID_1006, "Zahir e Taiba Rozay Pe Ja kar", "Others", "Haji Mushtaq Attari", DATE_000, "00:17:33", "00:00:00", 8228.78f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10177.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1004 again, after the 1006 block. The next row, entry 179, goes to 1003.
        DBAdapter.addMediaData(new MediaModel(178, 178, ALBUM_ID_1004, "Jo Wo Na Thay", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:34", "00:00:00", 1055.71f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10178.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(179, 179, ALBUM_ID_1003, "Ya Elahi Har Jaga Teri Ata Ka Saath", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:46", "00:00:00", 4137.81f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10179.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(180, 180, ALBUM_ID_1008, "Allah Mujhay Kar day Ata Qufl e Madina", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:04", "00:00:00", 3310.13f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10180.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(181, 181, ALBUM_ID_1008, "Ya Rab Teray Mehboob", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:40", "00:00:00", 2696.11f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10181.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(182, 182, ALBUM_ID_1008, "Elahi Roza e Khair ul Bashar", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:28", "00:00:00", 2094.9f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10182.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(183, 183, ALBUM_ID_1008, "Ya Allah Meri Jholi Bar Day", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:05", "00:00:00", 3901.82f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10183.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(184, 184, ALBUM_ID_1008, "Fajr Ka Waqt Ho Gaya Utho", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:05", "00:00:00", 2907.38f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10184.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1007 covers entries 185 to 188 here and also entry 317 further down, so one
        // album's rows are not all in one block.
        DBAdapter.addMediaData(new MediaModel(185, 185, ALBUM_ID_1007, "Qaseeda Burda Sharif - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:57", "00:00:00", 4204.41f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10185.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(186, 186, ALBUM_ID_1007, "Qaseeda Burda Sharif - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:59", "00:00:00", 1757.73f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10186.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(187, 187, ALBUM_ID_1007, "Qaseeda Ghausia - 1", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:05", "00:00:00", 3550.38f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10187.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(188, 188, ALBUM_ID_1007, "Qaseeda Ghausia - 2", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:57", "00:00:00", 4650.61f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10188.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        DBAdapter.addMediaData(new MediaModel(189, 189, ALBUM_ID_1008, "Afsoos Waqt e Rukhsat Nazdeek", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:14", "00:00:00", 3789.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10189.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(190, 190, ALBUM_ID_1008, "Ah Madani Qafilah Ja Raha Hai Laut Kar", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:37", "00:00:00", 2719.87f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10190.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(191, 191, ALBUM_ID_1008, "Alwada Mah e Ramazan", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:36", "00:00:00", 3565.51f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10191.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1009 covers entries 192 to 195 and also entry 276. From here to entry 267 the
        // audio extension is lower-case ".mp3".
        DBAdapter.addMediaData(new MediaModel(192, 192, ALBUM_ID_1009, "Ijtima Ki Targheeb", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:27", "00:00:00", 2619.95f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10192.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(193, 193, ALBUM_ID_1009, "Madani Qafiloun Ki Targheeb", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:29", "00:00:00", 2632.19f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10193.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(194, 194, ALBUM_ID_1009, "Mahool Ki Barakat", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:20", "00:00:00", 1174.41f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10194.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // The artist string here differs from its neighbours. Artist is set per row, not per
        // album.
        DBAdapter.addMediaData(new MediaModel(195, 195, ALBUM_ID_1009, "Tejay Ka Bayan", "Others", "Maulana Illyas Qadri", DATE_000, "00:38:02", "00:00:00", 13372.65f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10195.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1002 has this single row, entry 196.
        DBAdapter.addMediaData(new MediaModel(196, 196, ALBUM_ID_1002, "Azaan", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:38", "00:00:00", 1234.89f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10196.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1012 covers entries 197 to 267, and all are short. "00:00:17" is 17 seconds, and
        // the sizes stay in the low hundreds.
        DBAdapter.addMediaData(new MediaModel(197, 197, ALBUM_ID_1012, "Sootay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:17", "00:00:00", 138.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10197.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(198, 198, ALBUM_ID_1012, "Neend Say Baidar Honay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:29", "00:00:00", 227.87f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10198.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(199, 199, ALBUM_ID_1012, "Hadiya Letay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:14", "00:00:00", 114.6f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10199.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(200, 200, ALBUM_ID_1012, "Mohsin Ka Shukriya Ada Karnay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:14", "00:00:00", 109.7f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10200.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(201, 201, ALBUM_ID_1012, "Ghar Mein Dakhil Hotay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:45", "00:00:00", 353.58f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10201.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(202, 202, ALBUM_ID_1012, "Ghar Say Nikaltay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:31", "00:00:00", 243.99f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10202.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(203, 203, ALBUM_ID_1012, "Chhenk Anay Par Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:10", "00:00:00", 86.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10203.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(204, 204, ALBUM_ID_1012, "Chhenk Anay Par Alhamdulillah Kehnay Walay Kay Liye Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:12", "00:00:00", 96.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10204.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(205, 205, ALBUM_ID_1012, "Kisi Muslman Ko Hansta Dekh Kr Parhanay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:12", "00:00:00", 96.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10205.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(206, 206, ALBUM_ID_1012, "Musafa kartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:13", "00:00:00", 102.36f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10206.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(207, 207, ALBUM_ID_1012, "Ghussa Aanay Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:16", "00:00:00", 132.15f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10207.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(208, 208, ALBUM_ID_1012, "Safar Shoroo Kartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:21", "00:00:00", 166.23f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10208.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(209, 209, ALBUM_ID_1012, "Koee Bhi Naya Kaam Shoroo Kartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:26", "00:00:00", 209.3f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10209.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(210, 210, ALBUM_ID_1012, "Ada e Qarz Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:29", "00:00:00", 230.52f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10210.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(211, 211, ALBUM_ID_1012, "Safar Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 149.91f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10211.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(212, 212, ALBUM_ID_1012, "Momin Say Mulaqat Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:21", "00:00:00", 168.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10212.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(213, 213, ALBUM_ID_1012, "Bait ul Khala Mein Dakhil Hotay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:22", "00:00:00", 178.07f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10213.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(214, 214, ALBUM_ID_1012, "Bait ul Khala Say Bahar Aanay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:21", "00:00:00", 165.83f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10214.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(215, 215, ALBUM_ID_1012, "Barish Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:14", "00:00:00", 113.58f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10215.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(216, 216, ALBUM_ID_1012, "Barish Talab Karnay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:17", "00:00:00", 137.05f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10216.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(217, 217, ALBUM_ID_1012, "Nazar e Bad Lagnay Par Parhanay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:24", "00:00:00", 188.68f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10217.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(218, 218, ALBUM_ID_1012, "Shab e Qadr Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:22", "00:00:00", 177.05f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10218.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(219, 219, ALBUM_ID_1012, "Naya Chaand Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:51", "00:00:00", 399.7f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10219.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(220, 220, ALBUM_ID_1012, "Jab Chaand Par Nazar Paray To Us Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 150.72f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10220.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(221, 221, ALBUM_ID_1012, "Aaina Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 153.17f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10221.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(222, 222, ALBUM_ID_1012, "Kaan Bajtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:26", "00:00:00", 207.87f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10222.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(223, 223, ALBUM_ID_1012, "Azaan aur Aqaamat Kay Darmiyan Waqfa Mein Parhanay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:23", "00:00:00", 181.74f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10223.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(224, 224, ALBUM_ID_1012, "Murgh Ki Baang Sun kar Parhanay ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:16", "00:00:00", 128.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10224.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(225, 225, ALBUM_ID_1012, "Bulandi Par Charhatay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:13", "00:00:00", 107.05f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10225.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(226, 226, ALBUM_ID_1012, "Bulandi Say Utartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:09", "00:00:00", 77.25f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10226.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(227, 227, ALBUM_ID_1012, "Musibat zada Ko Daikhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:33", "00:00:00", 258.89f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10227.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(228, 228, ALBUM_ID_1012, "Bazar Mein Dakhil Hotay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:57", "00:00:00", 446.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10228.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(229, 229, ALBUM_ID_1012, "Wozu Say Pehlay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:14", "00:00:00", 114.6f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10229.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(230, 230, ALBUM_ID_1012, "Wozu Kay Darmiyan Parhanay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:25", "00:00:00", 196.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10230.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(231, 231, ALBUM_ID_1012, "Qabristan Mein Dakhil Honay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:31", "00:00:00", 245.01f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10231.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(232, 232, ALBUM_ID_1012, "Mayyat Ko Qabr Mein Rakhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:17", "00:00:00", 138.07f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10232.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(233, 233, ALBUM_ID_1012, "Doodh Penay Kay Bad Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 154.4f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10233.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(234, 234, ALBUM_ID_1012, "Surma Daltay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:16", "00:00:00", 126.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10234.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(235, 235, ALBUM_ID_1012, "Libas Pehntay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:27", "00:00:00", 216.64f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10235.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(236, 236, ALBUM_ID_1012, "Naya Libas Pehntay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:30", "00:00:00", 240.32f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10236.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(237, 237, ALBUM_ID_1012, "Libas Utartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:08", "00:00:00", 68.68f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10237.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(238, 238, ALBUM_ID_1012, "Khana Khanay Say Pehlay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:50", "00:00:00", 394.6f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10238.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(239, 239, ALBUM_ID_1012, "Khana Khanay Kay Bad Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:24", "00:00:00", 195.42f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10239.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(240, 240, ALBUM_ID_1012, "Dawat Khanay Kay Bad Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:21", "00:00:00", 169.5f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10240.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(241, 241, ALBUM_ID_1012, "Kufr o Faqr Say Panah Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:18", "00:00:00", 107.77f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10241.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(242, 242, ALBUM_ID_1012, "Iyadat Kartay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:33", "00:00:00", 261.54f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10242.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(243, 243, ALBUM_ID_1012, "Qabr Par Mitti Daltay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:25", "00:00:00", 196.03f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10243.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(244, 244, ALBUM_ID_1012, "Kufr Ki Nishani Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:46", "00:00:00", 91.3f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10244.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(245, 245, ALBUM_ID_1012, "Kissi Qaum Say Khatray Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:25", "00:00:00", 76.04f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10245.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(246, 246, ALBUM_ID_1012, "Aab e Zam Zam Petay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:32", "00:00:00", 256.44f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10246.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(247, 247, ALBUM_ID_1012, "Naya Emama Ya Naye Chadar Pehntay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:53", "00:00:00", 418.28f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10247.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(248, 248, ALBUM_ID_1012, "Ilm Mein Izafa Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:12", "00:00:00", 74.4f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10248.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(249, 249, ALBUM_ID_1012, "Sitaroun Ko Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:26", "00:00:00", 156.75f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10249.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(250, 250, ALBUM_ID_1012, "Sawari Par Itminan Say Baith Janay Par Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:41", "00:00:00", 324.81f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10250.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(251, 251, ALBUM_ID_1012, "Nafli Atikaf Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:11", "00:00:00", 70.11f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10251.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(252, 252, ALBUM_ID_1012, "Masjid Say Nikaltay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:33", "00:00:00", 193.94f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10252.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(253, 253, ALBUM_ID_1012, "Paaun Sun Honay Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:21", "00:00:00", 127.82f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10253.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(254, 254, ALBUM_ID_1012, "Bad Hazmi Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:31", "00:00:00", 185.21f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10254.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(255, 255, ALBUM_ID_1012, "Quran Parhatay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:16", "00:00:00", 95.83f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10255.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(256, 256, ALBUM_ID_1012, "Zaban Ki Luknat Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:30", "00:00:00", 177.56f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10256.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(257, 257, ALBUM_ID_1012, "Musibat Kay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:38", "00:00:00", 228.22f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10257.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(258, 258, ALBUM_ID_1012, "Janaza Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:15", "00:00:00", 91.85f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10258.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(259, 259, ALBUM_ID_1012, "Sattar Balaoun Say Aafiyat Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:29", "00:00:00", 171.44f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10259.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(260, 260, ALBUM_ID_1012, "Tamam Amraaz Say Shifayabi Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:29", "00:00:00", 173.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10260.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(261, 261, ALBUM_ID_1012, "Sawalaat e Qabr Ki Aasani Kay Liye Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 112.2f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10261.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(262, 262, ALBUM_ID_1012, "Dua Ki Qabooliyat Par Shukar Karnay Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:25", "00:00:00", 146.95f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10262.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(263, 263, ALBUM_ID_1012, "Namaz e Fajr aur Maghrib Kay Bad Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:16", "00:00:00", 95.21f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10263.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(264, 264, ALBUM_ID_1012, "Sitara Tootta Dekhtay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:19", "00:00:00", 114.04f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10264.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(265, 265, ALBUM_ID_1012, "Tail Lagatay Waqt Ki Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:15", "00:00:00", 90.62f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10265.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(266, 266, ALBUM_ID_1012, "Nikah Kay Bad Dulha Dulhan Kay Liye Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:24", "00:00:00", 144.65f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10266.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(267, 267, ALBUM_ID_1012, "Musafir Ko Rukhsat Karnay Walay Kay Liye Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:25", "00:00:00", 149.25f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10267.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // Album 1011 holds only entries 268 and 269, which have different artist strings. The
        // upper-case ".MP3" extension returns for just these two.
        DBAdapter.addMediaData(new MediaModel(268, 268, ALBUM_ID_1011, "Dua e Attar", "Others", "Maulana Illyas Qadri", DATE_000, "00:04:24", "00:00:00", 1034.08f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10268.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(269, 269, ALBUM_ID_1011, "Dua e Mushtaq", "Others", "Haji Mushtaq Attari", DATE_000, "00:02:17", "00:00:00", 536.12f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10269.MP3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));

        // First row with video: the second duration, second size, .mp4 link and thumbnail are all
        // filled. The thumbnail object uses the bare entry number ("thumbnails%2F270.jpg"), while
        // the audio object uses the 10000 offset (10270).
        DBAdapter.addMediaData(new MediaModel(270, 270, ALBUM_ID_1010, "Ahlebait Ka Sabar", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:10", "00:06:10", 2288.28f, 17235.09f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10270.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/14356.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F270.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The two durations are separate values and need not match. The .mp3 here runs "00:05:49"
        // (349 s) and the .mp4 runs "00:02:50" (170 s).
        DBAdapter.addMediaData(new MediaModel(271, 271, ALBUM_ID_1010, "Imam e Hussain Ka Sabar", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:49", "00:02:50", 2161.58f, 11797.85f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10271.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13586.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F271.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(272, 272, ALBUM_ID_1010, "Imam e Hussain Kay Ghar Walon Ki Zindagi Se Hum Kiya Kiya Seekh Saktay Hain", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:23", "00:04:24", 2012.17f, 18934.57f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10272.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13585.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F272.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(273, 273, ALBUM_ID_1010, "Imam e Hussain Ka ALLAH Kay Hukum Par Amal Karne Ka Andaz", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:16", "00:06:10", 2322.98f, 26091.04f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10273.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13584.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F273.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(274, 274, ALBUM_ID_1010, "Imam e Hussain Ka Muqaam", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:38", "00:05:33", 3152.97f, 23341.34f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10274.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13583.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F274.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(275, 275, ALBUM_ID_1010, "Imam e Hussain Kay Mubbarak Sar Ki Karamaat", "Others", "Haji Mushtaq Attari", DATE_000, "00:05:34", "00:06:16", 2073.53f, 26568.94f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10275.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/13579.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F275.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Album 1009 again, in the middle of album 1010 rows.
        DBAdapter.addMediaData(new MediaModel(276, 276, ALBUM_ID_1009, "Deedar e Mustafa", "Others", "Haji Mushtaq Attari", DATE_000, "00:31:33", "00:31:33", 11211.49f, 131111.55f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10276.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/speeches/ur/mp4/2013/12487.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F276.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        DBAdapter.addMediaData(new MediaModel(277, 277, ALBUM_ID_1010, "Namazi kay Liye Kiya Hai aur Be Namazi Kay Liye Kiya Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:03", "00:06:03", 2246.33f, 25630.19f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10277.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12366.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F277.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(278, 278, ALBUM_ID_1010, "Maut Ko Yad Karain Aur Naikiyan Karen", "Others", "Haji Mushtaq Attari", DATE_000, "00:09:21", "00:09:21", 3406.47f, 39275.82f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10278.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12365.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F278.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(279, 279, ALBUM_ID_1010, "Quran Ki Tilawat Par Milne Wala Ajar", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:25", "00:07:25", 2726.26f, 31194.38f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10279.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12364.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F279.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(280, 280, ALBUM_ID_1010, "Quran Aur Ramazan", "Others", "Haji Mushtaq Attari", DATE_000, "00:11:27", "00:11:27", 4144.95f, 47900.3f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10280.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12363.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F280.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(281, 281, ALBUM_ID_1010, "Waqt Ki Qadar", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:19", "00:06:19", 2340.5f, 26393.59f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10281.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12362.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F281.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(282, 282, ALBUM_ID_1010, "Gaano Main Bakay Jaanay Walay Kufriyaat", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:08", "00:07:08", 2623.87f, 29807.67f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10282.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12361.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F282.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(283, 283, ALBUM_ID_1010, "Madani Qafla Kiya Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:02", "00:06:02", 2236.84f, 25701.36f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10283.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12360.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F283.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(284, 284, ALBUM_ID_1010, "Maut Har Umar Main Aati Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:32", "00:10:32", 3823.39f, 44770.29f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10284.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12359.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F284.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(285, 285, ALBUM_ID_1010, "Muqarrab Firishton Ka Khauf e Khuda", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:49", "00:04:49", 1813.43f, 20636.66f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10285.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12358.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F285.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(286, 286, ALBUM_ID_1010, "Aaqa ki Bargah Main Firishtay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:57", "00:06:57", 2559.5f, 29464.72f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10286.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12357.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F286.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(287, 287, ALBUM_ID_1010, "Firishtay - Malaik", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:33", "00:06:33", 2423.93f, 27692.41f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10287.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12356.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F287.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Stored under album 1004 although it sits among album 1010 rows.
        DBAdapter.addMediaData(new MediaModel(288, 288, ALBUM_ID_1004, "Kia Sabz Sabz Gumbad Ka Khoob Hai Nazara", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:38", "00:04:38", 1746.71f, 19009.58f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10288.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/naat/ur/mp4/2013/12108.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F288.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(289, 289, ALBUM_ID_1010, "3 Qism Ki Makhloqaat - Aqal Mand Kaun", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:38", "00:04:38", 1749.58f, 19760.26f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10289.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12355.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F289.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(290, 290, ALBUM_ID_1010, "ALLAH Kay Zikr Ki Mehflain - Achi Sohbat o Mahol", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:29", "00:07:29", 2746.95f, 31845.28f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10290.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12354.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F290.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(291, 291, ALBUM_ID_1010, "Jagna Hai Jag Le Aflak kay Saye Talay", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:42", "00:06:42", 2474.91f, 28364.48f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10291.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12353.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F291.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(292, 292, ALBUM_ID_1010, "ALLAH Ki Ata Karda Sab Se Bari Naimat", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:55", "00:08:55", 3250.34f, 37818.75f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10292.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12352.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F292.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(293, 293, ALBUM_ID_1010, "ALLAH Ki Naimaton Par Shukur Ada Kesay Karen", "Others", "Haji Mushtaq Attari", DATE_000, "00:07:35", "00:07:35", 2786.14f, 32054.22f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10293.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12351.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F293.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(294, 294, ALBUM_ID_1010, "Jannati Naujawanon Kay Sardar", "Others", "Haji Mushtaq Attari", DATE_000, "00:08:38", "00:08:38", 3152.22f, 36822.61f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10294.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12349.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F294.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(295, 295, ALBUM_ID_1010, "Tasbih e Fatima", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:10", "00:06:10", 2287.75f, 26150.64f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10295.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12348.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F295.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(296, 296, ALBUM_ID_1010, "Ahl e Bait Imam Hussain Ki Parda Dari", "Others", "Haji Mushtaq Attari", DATE_000, "00:04:24", "00:04:24", 1665.8f, 12439.93f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10296.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12347.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F296.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(297, 297, ALBUM_ID_1010, "Shaheedan o Aseeran e Karbala Ki Qurbaniyan", "Others", "Haji Mushtaq Attari", DATE_000, "00:10:58", "00:10:58", 3971.73f, 30631.41f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10297.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12346.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F297.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(298, 298, ALBUM_ID_1010, "Naikiyan Karain - Kartay Rahain", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:05", "00:03:05", 1200.53f, 12925.06f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10298.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/12345.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F298.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(299, 299, ALBUM_ID_1010, "Buzurgan e Deen Ka Rah e Khuda Main Safar", "Others", "Haji Mushtaq Attari", DATE_000, "00:06:02", "00:06:02", 2236.92f, 25704.83f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10299.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11067.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F299.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(300, 300, ALBUM_ID_1010, "Naiki Ki Dawat Aur Hamari Zimme Dari", "Others", "Haji Mushtaq Attari", DATE_000, "00:03:40", "00:03:40", 1407.58f, 15585.97f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10300.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/islam/ur/mp4/2013/11057.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F300.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entries 301 to 313 have no audio: first duration "00:00:00", first size 0 and audio link
        // "-", while the video and thumbnail are present. "-" can therefore stand on either side,
        // so each link has to be checked on its own.
        DBAdapter.addMediaData(new MediaModel(301, 301, ALBUM_ID_1010, "Hasad - Lalach - Hirs e Mal o Duniya", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:06:08", 0, 24887.88f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5715.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F301.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(302, 302, ALBUM_ID_1010, "Chughul Khor Ne 2 Khandan Tabah Kar Diye", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:12:08", 0, 52827.32f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5699.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F302.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(303, 303, ALBUM_ID_1010, "Dua Kis Kis Ki Qabool Hoti Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:07:36", 0, 33180.74f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5697.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F303.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(304, 304, ALBUM_ID_1010, "Dua Main Kiya Mangna Chahiye", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:06:18", 0, 25312.23f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5696.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F304.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(305, 305, ALBUM_ID_1010, "Durood Shareef Parhnay Ki Barakaat", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:01:45", 0, 7697.49f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5692.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F305.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(306, 306, ALBUM_ID_1010, "Namaz Qaza Karna Kesa", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:03:04", 0, 13625.92f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5689.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F306.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(307, 307, ALBUM_ID_1010, "Dawat e Islami Kiya Chahti Hai", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:02:20", 0, 10232.72f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5684.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F307.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(308, 308, ALBUM_ID_1010, "Haji Mushtaq Mahol Main Kaisay Aaye", "Others", "Maulana Illyas Qadri", DATE_000, "00:00:00", "00:02:14", 0, 4197.61f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5706.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F308.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(309, 309, ALBUM_ID_1010, "Mera Mushtaq Bahut Acha", "Others", "Maulana Illyas Qadri", DATE_000, "00:00:00", "00:05:33", 0, 10023.48f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5705.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F309.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(310, 310, ALBUM_ID_1010, "Attar Ka Piyara", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:04:30", 0, 9841.31f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5703.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F310.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(311, 311, ALBUM_ID_1010, "Haji Mushtaq Ki Seerat", "Others", "Haji Emaad Madani", DATE_000, "00:00:00", "00:04:07", 0, 9169.62f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5702.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F311.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        DBAdapter.addMediaData(new MediaModel(312, 312, ALBUM_ID_1010, "Haji Mushtaq Ki Wiladat", "Others", "Haji Emaad Madani", DATE_000, "00:00:00", "00:04:13", 0, 7314.98f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5701.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F312.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Entry 313 ends the block of rows that share DATE_000. Every row from here on has its own
        // date constant.
        DBAdapter.addMediaData(new MediaModel(313, 313, ALBUM_ID_1010, "Dua", "Others", "Haji Mushtaq Attari", DATE_000, "00:00:00", "00:04:58", 0, 20170.95f, "-", "http://data2.dawateislami.net/download/islam/ur/mp4/2012/5694.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F313.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // From entry 314 on, each row takes its own date constant instead of DATE_000. A new row
        // gets a new constant, declared above in the same form.
        DBAdapter.addMediaData(new MediaModel(314, 314, ALBUM_ID_1004, "Ya Sahib al Jamal wa Ya Sayyid al Bashar", "Others", "Haji Mushtaq Attari", DATE_314, "00:06:10", "00:00:00", 2196.11f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10314.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // Album 1008, audio only. Its date string is the same as entry 316's, but it is held in a
        // separate constant.
        DBAdapter.addMediaData(new MediaModel(315, 315, ALBUM_ID_1008, "Shajra Sharif", "Others", "Haji Mushtaq Attari", DATE_315, "00:05:00", "00:00:00", 7033.01f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10315.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        DBAdapter.addMediaData(new MediaModel(316, 316, ALBUM_ID_1004, "Ay Sabz Gumbad Walay", "Others", "Haji Mushtaq Attari", DATE_316, "00:07:05", "00:00:00", 3436.74f, 0, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10316.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "-", "-"));
        // Album 1007. Both sides are present and carry the same duration string, "00:12:48".
        DBAdapter.addMediaData(new MediaModel(317, 317, ALBUM_ID_1007, "Hain Saf Aara Sab Hoor o Malak", "Others", "Haji Mushtaq Attari", DATE_317, "00:12:48", "00:12:48", 3000.41f, 29116.96f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10317.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/naat/ur/mp4/2016/38262.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F317.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Both durations are present but differ: "00:03:51" is 231 seconds for the .mp3, and
        // "00:04:07" is 247 seconds for the .mp4.
        DBAdapter.addMediaData(new MediaModel(318, 318, ALBUM_ID_1004, "Ya Nabi Hum Par Inayat Kijiye", "Others", "Haji Mushtaq Attari", DATE_318, "00:03:51", "00:04:07", 1474.04f, 16527.75f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10318.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "http://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/12105.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F318.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last row. The next entry would be 320 in both number slots, with audio object 10320 and
        // thumbnail 320.jpg. Links, including the scheme, are stored exactly as written here.
        DBAdapter.addMediaData(new MediaModel(319, 319, ALBUM_ID_1004, "Ya Nabi Karam Farmaiye", "Others", "Haji Mushtaq Attari", DATE_319, "00:05:10", "00:05:10", 1934.39f, 13492.95f, "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/downloads%2F10319.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://data2.dawateislami.net/download/isteghasa/ur/mp4/2013/9650.mp4", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/thumbnails%2F319.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    }

    /**
     * Holds fixed seed data and fixed mappings from category numbers to resources. Every member is
     * static.
     */

    /**
     * Inserts one state row per media item, numbered 1 to 319. Each row's number equals the media
     * number it is linked to. Every media row from 1 to 319 must already exist before this runs,
     * because each call reads getId() straight off the looked-up media object. The count of rows
     * must stay equal to getNoMedia and getNoStates. Adding media means adding a matching line
     * here and raising both counts.
     */
    public static void addStateData() {
        // Arguments are the state number, the media id looked up by the same number, and four long
        // fields. The long fields all start at 0 for every row.
        DBAdapter.addStateData(new StateModel(1, DBAdapter.getMediaModelByNo(1).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(2, DBAdapter.getMediaModelByNo(2).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(3, DBAdapter.getMediaModelByNo(3).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(4, DBAdapter.getMediaModelByNo(4).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(5, DBAdapter.getMediaModelByNo(5).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(6, DBAdapter.getMediaModelByNo(6).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(7, DBAdapter.getMediaModelByNo(7).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(8, DBAdapter.getMediaModelByNo(8).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(9, DBAdapter.getMediaModelByNo(9).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(10, DBAdapter.getMediaModelByNo(10).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(11, DBAdapter.getMediaModelByNo(11).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(12, DBAdapter.getMediaModelByNo(12).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(13, DBAdapter.getMediaModelByNo(13).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(14, DBAdapter.getMediaModelByNo(14).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(15, DBAdapter.getMediaModelByNo(15).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(16, DBAdapter.getMediaModelByNo(16).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(17, DBAdapter.getMediaModelByNo(17).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(18, DBAdapter.getMediaModelByNo(18).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(19, DBAdapter.getMediaModelByNo(19).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(20, DBAdapter.getMediaModelByNo(20).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(21, DBAdapter.getMediaModelByNo(21).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(22, DBAdapter.getMediaModelByNo(22).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(23, DBAdapter.getMediaModelByNo(23).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(24, DBAdapter.getMediaModelByNo(24).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(25, DBAdapter.getMediaModelByNo(25).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(26, DBAdapter.getMediaModelByNo(26).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(27, DBAdapter.getMediaModelByNo(27).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(28, DBAdapter.getMediaModelByNo(28).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(29, DBAdapter.getMediaModelByNo(29).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(30, DBAdapter.getMediaModelByNo(30).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(31, DBAdapter.getMediaModelByNo(31).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(32, DBAdapter.getMediaModelByNo(32).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(33, DBAdapter.getMediaModelByNo(33).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(34, DBAdapter.getMediaModelByNo(34).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(35, DBAdapter.getMediaModelByNo(35).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(36, DBAdapter.getMediaModelByNo(36).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(37, DBAdapter.getMediaModelByNo(37).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(38, DBAdapter.getMediaModelByNo(38).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(39, DBAdapter.getMediaModelByNo(39).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(40, DBAdapter.getMediaModelByNo(40).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(41, DBAdapter.getMediaModelByNo(41).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(42, DBAdapter.getMediaModelByNo(42).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(43, DBAdapter.getMediaModelByNo(43).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(44, DBAdapter.getMediaModelByNo(44).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(45, DBAdapter.getMediaModelByNo(45).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(46, DBAdapter.getMediaModelByNo(46).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(47, DBAdapter.getMediaModelByNo(47).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(48, DBAdapter.getMediaModelByNo(48).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(49, DBAdapter.getMediaModelByNo(49).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(50, DBAdapter.getMediaModelByNo(50).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(51, DBAdapter.getMediaModelByNo(51).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(52, DBAdapter.getMediaModelByNo(52).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(53, DBAdapter.getMediaModelByNo(53).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(54, DBAdapter.getMediaModelByNo(54).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(55, DBAdapter.getMediaModelByNo(55).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(56, DBAdapter.getMediaModelByNo(56).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(57, DBAdapter.getMediaModelByNo(57).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(58, DBAdapter.getMediaModelByNo(58).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(59, DBAdapter.getMediaModelByNo(59).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(60, DBAdapter.getMediaModelByNo(60).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(61, DBAdapter.getMediaModelByNo(61).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(62, DBAdapter.getMediaModelByNo(62).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(63, DBAdapter.getMediaModelByNo(63).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(64, DBAdapter.getMediaModelByNo(64).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(65, DBAdapter.getMediaModelByNo(65).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(66, DBAdapter.getMediaModelByNo(66).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(67, DBAdapter.getMediaModelByNo(67).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(68, DBAdapter.getMediaModelByNo(68).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(69, DBAdapter.getMediaModelByNo(69).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(70, DBAdapter.getMediaModelByNo(70).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(71, DBAdapter.getMediaModelByNo(71).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(72, DBAdapter.getMediaModelByNo(72).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(73, DBAdapter.getMediaModelByNo(73).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(74, DBAdapter.getMediaModelByNo(74).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(75, DBAdapter.getMediaModelByNo(75).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(76, DBAdapter.getMediaModelByNo(76).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(77, DBAdapter.getMediaModelByNo(77).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(78, DBAdapter.getMediaModelByNo(78).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(79, DBAdapter.getMediaModelByNo(79).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(80, DBAdapter.getMediaModelByNo(80).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(81, DBAdapter.getMediaModelByNo(81).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(82, DBAdapter.getMediaModelByNo(82).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(83, DBAdapter.getMediaModelByNo(83).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(84, DBAdapter.getMediaModelByNo(84).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(85, DBAdapter.getMediaModelByNo(85).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(86, DBAdapter.getMediaModelByNo(86).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(87, DBAdapter.getMediaModelByNo(87).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(88, DBAdapter.getMediaModelByNo(88).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(89, DBAdapter.getMediaModelByNo(89).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(90, DBAdapter.getMediaModelByNo(90).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(91, DBAdapter.getMediaModelByNo(91).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(92, DBAdapter.getMediaModelByNo(92).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(93, DBAdapter.getMediaModelByNo(93).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(94, DBAdapter.getMediaModelByNo(94).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(95, DBAdapter.getMediaModelByNo(95).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(96, DBAdapter.getMediaModelByNo(96).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(97, DBAdapter.getMediaModelByNo(97).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(98, DBAdapter.getMediaModelByNo(98).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(99, DBAdapter.getMediaModelByNo(99).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(100, DBAdapter.getMediaModelByNo(100).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(101, DBAdapter.getMediaModelByNo(101).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(102, DBAdapter.getMediaModelByNo(102).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(103, DBAdapter.getMediaModelByNo(103).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(104, DBAdapter.getMediaModelByNo(104).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(105, DBAdapter.getMediaModelByNo(105).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(106, DBAdapter.getMediaModelByNo(106).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(107, DBAdapter.getMediaModelByNo(107).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(108, DBAdapter.getMediaModelByNo(108).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(109, DBAdapter.getMediaModelByNo(109).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(110, DBAdapter.getMediaModelByNo(110).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(111, DBAdapter.getMediaModelByNo(111).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(112, DBAdapter.getMediaModelByNo(112).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(113, DBAdapter.getMediaModelByNo(113).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(114, DBAdapter.getMediaModelByNo(114).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(115, DBAdapter.getMediaModelByNo(115).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(116, DBAdapter.getMediaModelByNo(116).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(117, DBAdapter.getMediaModelByNo(117).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(118, DBAdapter.getMediaModelByNo(118).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(119, DBAdapter.getMediaModelByNo(119).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(120, DBAdapter.getMediaModelByNo(120).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(121, DBAdapter.getMediaModelByNo(121).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(122, DBAdapter.getMediaModelByNo(122).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(123, DBAdapter.getMediaModelByNo(123).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(124, DBAdapter.getMediaModelByNo(124).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(125, DBAdapter.getMediaModelByNo(125).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(126, DBAdapter.getMediaModelByNo(126).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(127, DBAdapter.getMediaModelByNo(127).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(128, DBAdapter.getMediaModelByNo(128).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(129, DBAdapter.getMediaModelByNo(129).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(130, DBAdapter.getMediaModelByNo(130).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(131, DBAdapter.getMediaModelByNo(131).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(132, DBAdapter.getMediaModelByNo(132).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(133, DBAdapter.getMediaModelByNo(133).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(134, DBAdapter.getMediaModelByNo(134).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(135, DBAdapter.getMediaModelByNo(135).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(136, DBAdapter.getMediaModelByNo(136).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(137, DBAdapter.getMediaModelByNo(137).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(138, DBAdapter.getMediaModelByNo(138).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(139, DBAdapter.getMediaModelByNo(139).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(140, DBAdapter.getMediaModelByNo(140).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(141, DBAdapter.getMediaModelByNo(141).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(142, DBAdapter.getMediaModelByNo(142).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(143, DBAdapter.getMediaModelByNo(143).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(144, DBAdapter.getMediaModelByNo(144).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(145, DBAdapter.getMediaModelByNo(145).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(146, DBAdapter.getMediaModelByNo(146).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(147, DBAdapter.getMediaModelByNo(147).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(148, DBAdapter.getMediaModelByNo(148).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(149, DBAdapter.getMediaModelByNo(149).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(150, DBAdapter.getMediaModelByNo(150).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(151, DBAdapter.getMediaModelByNo(151).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(152, DBAdapter.getMediaModelByNo(152).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(153, DBAdapter.getMediaModelByNo(153).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(154, DBAdapter.getMediaModelByNo(154).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(155, DBAdapter.getMediaModelByNo(155).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(156, DBAdapter.getMediaModelByNo(156).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(157, DBAdapter.getMediaModelByNo(157).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(158, DBAdapter.getMediaModelByNo(158).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(159, DBAdapter.getMediaModelByNo(159).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(160, DBAdapter.getMediaModelByNo(160).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(161, DBAdapter.getMediaModelByNo(161).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(162, DBAdapter.getMediaModelByNo(162).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(163, DBAdapter.getMediaModelByNo(163).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(164, DBAdapter.getMediaModelByNo(164).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(165, DBAdapter.getMediaModelByNo(165).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(166, DBAdapter.getMediaModelByNo(166).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(167, DBAdapter.getMediaModelByNo(167).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(168, DBAdapter.getMediaModelByNo(168).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(169, DBAdapter.getMediaModelByNo(169).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(170, DBAdapter.getMediaModelByNo(170).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(171, DBAdapter.getMediaModelByNo(171).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(172, DBAdapter.getMediaModelByNo(172).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(173, DBAdapter.getMediaModelByNo(173).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(174, DBAdapter.getMediaModelByNo(174).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(175, DBAdapter.getMediaModelByNo(175).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(176, DBAdapter.getMediaModelByNo(176).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(177, DBAdapter.getMediaModelByNo(177).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(178, DBAdapter.getMediaModelByNo(178).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(179, DBAdapter.getMediaModelByNo(179).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(180, DBAdapter.getMediaModelByNo(180).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(181, DBAdapter.getMediaModelByNo(181).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(182, DBAdapter.getMediaModelByNo(182).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(183, DBAdapter.getMediaModelByNo(183).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(184, DBAdapter.getMediaModelByNo(184).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(185, DBAdapter.getMediaModelByNo(185).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(186, DBAdapter.getMediaModelByNo(186).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(187, DBAdapter.getMediaModelByNo(187).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(188, DBAdapter.getMediaModelByNo(188).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(189, DBAdapter.getMediaModelByNo(189).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(190, DBAdapter.getMediaModelByNo(190).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(191, DBAdapter.getMediaModelByNo(191).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(192, DBAdapter.getMediaModelByNo(192).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(193, DBAdapter.getMediaModelByNo(193).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(194, DBAdapter.getMediaModelByNo(194).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(195, DBAdapter.getMediaModelByNo(195).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(196, DBAdapter.getMediaModelByNo(196).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(197, DBAdapter.getMediaModelByNo(197).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(198, DBAdapter.getMediaModelByNo(198).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(199, DBAdapter.getMediaModelByNo(199).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(200, DBAdapter.getMediaModelByNo(200).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(201, DBAdapter.getMediaModelByNo(201).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(202, DBAdapter.getMediaModelByNo(202).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(203, DBAdapter.getMediaModelByNo(203).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(204, DBAdapter.getMediaModelByNo(204).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(205, DBAdapter.getMediaModelByNo(205).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(206, DBAdapter.getMediaModelByNo(206).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(207, DBAdapter.getMediaModelByNo(207).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(208, DBAdapter.getMediaModelByNo(208).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(209, DBAdapter.getMediaModelByNo(209).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(210, DBAdapter.getMediaModelByNo(210).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(211, DBAdapter.getMediaModelByNo(211).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(212, DBAdapter.getMediaModelByNo(212).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(213, DBAdapter.getMediaModelByNo(213).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(214, DBAdapter.getMediaModelByNo(214).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(215, DBAdapter.getMediaModelByNo(215).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(216, DBAdapter.getMediaModelByNo(216).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(217, DBAdapter.getMediaModelByNo(217).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(218, DBAdapter.getMediaModelByNo(218).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(219, DBAdapter.getMediaModelByNo(219).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(220, DBAdapter.getMediaModelByNo(220).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(221, DBAdapter.getMediaModelByNo(221).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(222, DBAdapter.getMediaModelByNo(222).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(223, DBAdapter.getMediaModelByNo(223).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(224, DBAdapter.getMediaModelByNo(224).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(225, DBAdapter.getMediaModelByNo(225).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(226, DBAdapter.getMediaModelByNo(226).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(227, DBAdapter.getMediaModelByNo(227).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(228, DBAdapter.getMediaModelByNo(228).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(229, DBAdapter.getMediaModelByNo(229).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(230, DBAdapter.getMediaModelByNo(230).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(231, DBAdapter.getMediaModelByNo(231).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(232, DBAdapter.getMediaModelByNo(232).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(233, DBAdapter.getMediaModelByNo(233).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(234, DBAdapter.getMediaModelByNo(234).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(235, DBAdapter.getMediaModelByNo(235).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(236, DBAdapter.getMediaModelByNo(236).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(237, DBAdapter.getMediaModelByNo(237).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(238, DBAdapter.getMediaModelByNo(238).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(239, DBAdapter.getMediaModelByNo(239).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(240, DBAdapter.getMediaModelByNo(240).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(241, DBAdapter.getMediaModelByNo(241).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(242, DBAdapter.getMediaModelByNo(242).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(243, DBAdapter.getMediaModelByNo(243).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(244, DBAdapter.getMediaModelByNo(244).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(245, DBAdapter.getMediaModelByNo(245).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(246, DBAdapter.getMediaModelByNo(246).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(247, DBAdapter.getMediaModelByNo(247).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(248, DBAdapter.getMediaModelByNo(248).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(249, DBAdapter.getMediaModelByNo(249).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(250, DBAdapter.getMediaModelByNo(250).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(251, DBAdapter.getMediaModelByNo(251).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(252, DBAdapter.getMediaModelByNo(252).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(253, DBAdapter.getMediaModelByNo(253).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(254, DBAdapter.getMediaModelByNo(254).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(255, DBAdapter.getMediaModelByNo(255).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(256, DBAdapter.getMediaModelByNo(256).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(257, DBAdapter.getMediaModelByNo(257).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(258, DBAdapter.getMediaModelByNo(258).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(259, DBAdapter.getMediaModelByNo(259).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(260, DBAdapter.getMediaModelByNo(260).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(261, DBAdapter.getMediaModelByNo(261).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(262, DBAdapter.getMediaModelByNo(262).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(263, DBAdapter.getMediaModelByNo(263).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(264, DBAdapter.getMediaModelByNo(264).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(265, DBAdapter.getMediaModelByNo(265).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(266, DBAdapter.getMediaModelByNo(266).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(267, DBAdapter.getMediaModelByNo(267).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(268, DBAdapter.getMediaModelByNo(268).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(269, DBAdapter.getMediaModelByNo(269).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(270, DBAdapter.getMediaModelByNo(270).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(271, DBAdapter.getMediaModelByNo(271).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(272, DBAdapter.getMediaModelByNo(272).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(273, DBAdapter.getMediaModelByNo(273).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(274, DBAdapter.getMediaModelByNo(274).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(275, DBAdapter.getMediaModelByNo(275).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(276, DBAdapter.getMediaModelByNo(276).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(277, DBAdapter.getMediaModelByNo(277).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(278, DBAdapter.getMediaModelByNo(278).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(279, DBAdapter.getMediaModelByNo(279).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(280, DBAdapter.getMediaModelByNo(280).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(281, DBAdapter.getMediaModelByNo(281).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(282, DBAdapter.getMediaModelByNo(282).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(283, DBAdapter.getMediaModelByNo(283).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(284, DBAdapter.getMediaModelByNo(284).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(285, DBAdapter.getMediaModelByNo(285).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(286, DBAdapter.getMediaModelByNo(286).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(287, DBAdapter.getMediaModelByNo(287).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(288, DBAdapter.getMediaModelByNo(288).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(289, DBAdapter.getMediaModelByNo(289).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(290, DBAdapter.getMediaModelByNo(290).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(291, DBAdapter.getMediaModelByNo(291).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(292, DBAdapter.getMediaModelByNo(292).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(293, DBAdapter.getMediaModelByNo(293).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(294, DBAdapter.getMediaModelByNo(294).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(295, DBAdapter.getMediaModelByNo(295).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(296, DBAdapter.getMediaModelByNo(296).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(297, DBAdapter.getMediaModelByNo(297).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(298, DBAdapter.getMediaModelByNo(298).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(299, DBAdapter.getMediaModelByNo(299).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(300, DBAdapter.getMediaModelByNo(300).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(301, DBAdapter.getMediaModelByNo(301).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(302, DBAdapter.getMediaModelByNo(302).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(303, DBAdapter.getMediaModelByNo(303).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(304, DBAdapter.getMediaModelByNo(304).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(305, DBAdapter.getMediaModelByNo(305).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(306, DBAdapter.getMediaModelByNo(306).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(307, DBAdapter.getMediaModelByNo(307).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(308, DBAdapter.getMediaModelByNo(308).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(309, DBAdapter.getMediaModelByNo(309).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(310, DBAdapter.getMediaModelByNo(310).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(311, DBAdapter.getMediaModelByNo(311).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(312, DBAdapter.getMediaModelByNo(312).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(313, DBAdapter.getMediaModelByNo(313).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(314, DBAdapter.getMediaModelByNo(314).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(315, DBAdapter.getMediaModelByNo(315).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(316, DBAdapter.getMediaModelByNo(316).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(317, DBAdapter.getMediaModelByNo(317).getId(), 0L, 0L, 0L, 0L));
        DBAdapter.addStateData(new StateModel(318, DBAdapter.getMediaModelByNo(318).getId(), 0L, 0L, 0L, 0L));
        // Last state row. 319 here must match the values returned by getNoMedia and getNoStates.
        DBAdapter.addStateData(new StateModel(319, DBAdapter.getMediaModelByNo(319).getId(), 0L, 0L, 0L, 0L));
    }

    /**
     * Maps a category number to an Android color resource id, not to a resolved color value.
     * Callers must resolve it through the resources before drawing. The four colours repeat in a
     * cycle of four, matching the 4 returned by getNoCategories. Any category above 3 reuses a
     * colour, for example 4 is amber like 0.
     */
    public static int getCategoryColor(int category) {
        int color;
        // Java's % keeps the sign of the dividend, so a negative category gives a remainder from
        // -3 to -1 and lands in default. For example, category 5 gives 1 (blue), category 8 gives
        // 0 (amber), and category -3 gives -3 (brown).
        switch (category % 4) {
            case 0:
                color = R.color.fab_material_amber_500;
                break;
            case 1:
                color = R.color.fab_material_blue_500;
                break;
            case 2:
                color = R.color.fab_material_indigo_500;
                break;
            case 3:
                color = R.color.fab_material_orange_500;
                break;
            // Reached only for negative category values, because a non-negative value modulo 4 is
            // always 0 to 3.
            default:
                color = R.color.fab_material_brown_500;
                break;
        }
        return color;
    }

    /**
     * Returns a drawable resource id for the category's background. If getCategoryColor and this
     * method change, their cycle lengths must stay equal, or a category's colour and background
     * will stop matching.
     */
    public static int getCategoryBackground(int category) {
        int background;
        // Same cycle of four as getCategoryColor, so a category's colour and background always
        // come from the same remainder. For example, category 6 gives 2, which selects
        // background_category_03 and indigo. Negative values fall to default here too.
        switch (category % 4) {
            case 0:
                background = R.drawable.background_category_01;
                break;
            case 1:
                background = R.drawable.background_category_02;
                break;
            case 2:
                background = R.drawable.background_category_03;
                break;
            case 3:
                background = R.drawable.background_category_04;
                break;
            // Only negative categories get background_category_05. Non-negative categories never
            // use it.
            default:
                background = R.drawable.background_category_05;
                break;
        }
        return background;
    }

    /**
     * Returns the same drawable resource id for every category, negative ones included.
     */
    public static int getCategoryLargeImage(int category) {
        // Every category uses the same header image.
        return category % 4 >= 0 ? R.drawable.header_video_player : R.drawable.header_video_player;
    }

    /**
     * Parses a date string in the form "dd-MMM-yyyy" into epoch milliseconds. It returns 0 when
     * the text cannot be parsed, so a caller cannot tell a failed parse from a date that really
     * falls on the epoch. A null argument is not caught here: DateFormat.parse throws
     * NullPointerException for null, and only ParseException is handled.
     */
    private static long getMilliSec(String inDate) {
        long milliSec = 0;
        try {
            // "MMM" is an abbreviated month name read with the device's default locale. Text with
            // month names from a different language will fail to parse and fall through to 0. The
            // result is midnight in the default time zone, so the same string gives different
            // millisecond values on devices in different zones. A new formatter is built on each
            // call, so no SimpleDateFormat instance is shared between threads.
            SimpleDateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
            // SimpleDateFormat is lenient by default, so an out-of-range day rolls over into the
            // next month instead of failing. parse(String) may stop before the end of the text, so
            // trailing characters after a valid date are ignored.
            milliSec = format.parse(inDate).getTime();
        } catch (ParseException e) {
        }
        // Still 0 here if parsing threw ParseException.
        return milliSec;
    }

    /**
     * Fixed media count. It must equal the highest media number seeded in addStateData.
     */
    public static int getNoMedia() {
        return NO_MEDIA;
    }

    /**
     * Fixed album count. It is not computed from stored data.
     */
    public static int getNoAlbums() {
        return NO_ALBUMS;
    }

    /**
     * Matches the modulo 4 used by the category colour and background helpers. A different count
     * would make those helpers repeat or skip resources.
     */
    public static int getNoCategories() {
        return NO_CATEGORIES;
    }

    /**
     * Starts at zero, matching the zeroed fields given to every seeded state row.
     */
    public static int getNoFavorite() {
        return NO_FAVORITE;
    }

    /**
     * Fixed count of settings entries. It is not read from stored data.
     */
    public static int getNoSettings() {
        return NO_SETTINGS;
    }

    /**
     * Equals getNoMedia, because addStateData creates exactly one state row per media item. Both
     * values must change together.
     */
    public static int getNoStates() {
        return NO_STATES;
    }
}
