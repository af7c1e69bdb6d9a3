package com.quadetec.attarkapiyara.constants;

// Download addresses for audio files numbered 10094 through 10178.
public class AttarKaPiyaraData {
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
}
