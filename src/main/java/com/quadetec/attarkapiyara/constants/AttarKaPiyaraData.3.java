package com.quadetec.attarkapiyara.constants;

// Download URLs of the audio files.
public class AttarKaPiyaraData {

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

}
