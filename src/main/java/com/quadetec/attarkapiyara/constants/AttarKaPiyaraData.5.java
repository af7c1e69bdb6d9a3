package com.quadetec.attarkapiyara.constants;

/**
 * This class holds a fixed table of Firebase Storage download URLs, one per audio file. Add 10000
 * to the number in a constant's name to get its file name. For example, AUDIO_URL_179 points at
 * 10179 and AUDIO_URL_263 at 10263, so the 85 constants cover 10179 through 10263 with no gaps.
 * Keep that pairing when editing, since nothing else in the class records which file a constant
 * refers to. All fields are private static final, so they can be read only from inside this class
 * and cannot be reassigned.
 */
public class AttarKaPiyaraData {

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

}
