/*
 * String identifiers held as compile-time constants, so any class that uses one gets the text
 * copied in at compile time and must be recompiled when a value changes. Every value is upper case
 * with underscores except vamAutoPlay. The last four names are three aliases of earlier constants
 * plus one extra id.
 */
package unnamed;

public class ScreenIds
{
	public static final String postFeatureDiscBreak = "POST_FEATURE_DISC_BREAK";
	public static final String preFeatureDiscBreak = "PRE_FEATURE_DISC_BREAK";
	public static final String langSelect = "LANG_SELECT";
	public static final String no4kWarning = "NO4K_WARNING";
	public static final String japanWarning = "JAPAN_WARNING";
	public static final String warnerLogo = "WARNER_LOGO";
	public static final String frenchVisa = "FRENCH_VISA";
	public static final String interpol = "INTERPOL";
	public static final String warningEur = "WARNING_EUR";
	public static final String warningLam = "WARNING_LAM";
	public static final String warningAsia = "WARNING_ASIA";
	public static final String indiaCert = "INDIA_CERT";
	public static final String forcedTrailersDisclaimer = "FORCEDTRAILERS_DISCLAIMER";
	public static final String threeDErrorCard = "THREE_D_ERROR_CARD";
	public static final String initDummy = "INIT_DUMMY";
	public static final String postLangSelect = "POST_LANG_SELECT";
	public static final String preDummy = "PRE_DUMMY";
	public static final String bdLogo = "BD_LOGO";
	public static final String fskCard = "FSK_CARD";
	public static final String forcedTrailer = "FORCED_TRAILER";
	public static final String intlForcedTrailer = "INTL_FORCED_TRAILER";
	public static final String fbi = "FBI";
	public static final String mainMenu = "MAIN_MENU";
	public static final String mpaa = "MPAA";
	public static final String mainFeature = "MAIN_FEATURE";
	public static final String mainFeatureIntro = "MAIN_FEATURE_INTRO";
	public static final String dubCard = "DUB_CARD";
	public static final String vam = "VAM";
	public static final String vamPlayAll = "VAM_PLAY_ALL";
	public static final String vamDisclaimer = "VAM_DISCLAIMER";
	public static final String vamCopyright = "VAM_COPYRIGHT";
	public static final String copyrightCard = "COPYRIGHT_CARD";
	public static final String assetLoader = "ASSET_LOADER";
	/**
	 * Unlike its neighbours, this value is mixed case, so a case-sensitive comparison must use it
	 * exactly as written.
	 */
	public static final String vamAutoPlay = "VAMAutoPlay";
	public static final String topMenuCheckpoint = "TOP_MENU_CHECKPOINT";
	public static final String postResumeDummy = "POST_RESUME_DUMMY";
	public static final String resume = "RESUME";
	public static final String specialCard = "SPECIAL_CARD";
	public static final String ukTrustIndustryTrailer = "UK_TRUST_INDUSTRY_TRAILER";
	public static final String preRoll = "PRE_ROLL";
	public static final String fbiIntro = "FBI_INTRO";
	public static final String mpaaIntro = "MPAA_INTRO";
	public static final String frenchVisaIntro = "FRENCH_VISA_INTRO";
	public static final String photoSensitive = "PHOTO_SENSETIVE";
	/**
	 * Refers to the same interned literal as mainMenu, so equals and even == match either name,
	 * and editing mainMenu's text changes both.
	 */
	public static final String MAIN_MENU = mainMenu;
	/**
	 * The only upper-case name here with no lower-case twin; its value stands alone.
	 */
	public static final String OSI_CONFIRM = "OSI_CONFIRM";
	/**
	 * Alias of resume, holding the same RESUME text.
	 */
	public static final String RESUME_MENU = resume;
	/**
	 * Alias of langSelect, so LANGUAGE_MENU and langSelect compare equal.
	 */
	public static final String LANGUAGE_MENU = langSelect;
}
