package com.quadetec.attarkapiyara.constants;

/**
 * Holds the fixed catalogue values as compile-time constants: thumbnail links, media titles and a
 * few integer sizes. Entries are keyed only by the three-digit suffix in each field name, so the
 * suffix is what ties a thumbnail to a title.
 */
public class AttarKaPiyaraData {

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

}
