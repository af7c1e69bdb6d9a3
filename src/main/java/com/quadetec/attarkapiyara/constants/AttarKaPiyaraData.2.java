package com.quadetec.attarkapiyara.constants;

/**
 * Per-item constants in three groups, all keyed by the same three-digit suffix: duration text,
 * size as a float, and download link. Every field is a private static final literal, so the values
 * are fixed at build time and change only by editing this file.
 */
public class AttarKaPiyaraData {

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
}
