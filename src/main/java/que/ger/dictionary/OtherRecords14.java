/*
 * Hands a long run of German-to-Quechua word pairs to Menu.loadrecords, one static call per pair,
 * for headwords from "vergeuden" through "wenige". The class has one static method, check, which
 * takes no input and keeps no state, and makes the calls strictly in source order, so Menu
 * receives the pairs in exactly that order. A headword with several renderings is passed once per
 * rendering, in consecutive calls with the same first string. Nothing is returned: the whole
 * effect of running check is whatever Menu.loadrecords does with each pair.
 */
package que.ger.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies the default one, and nothing here
 * records whether check has already run. Calling check twice repeats every Menu.loadrecords call
 * with the same arguments; whether that produces duplicate entries is decided by Menu, not by this
 * class. Because the class is package-private, only code in que.ger.dictionary can name it
 * directly.
 */
class OtherRecords14 {

	/**
	 * Runs one Menu.loadrecords call per pair from top to bottom, with no branches, loops or
	 * locals, so its effect is the sum of those calls in this order. If any call throws, Java
	 * leaves the method at that point, none of the pairs below it are passed on, and the caller
	 * receives the exception. Every argument is a non-empty string literal, so no call here passes
	 * null or an empty string.
	 */
	public static void check(){

		// The German headword always goes first and one Quechua rendering second; swapping them
		// would make the Quechua text the headword. "vergeuden" takes five consecutive calls, one
		// per rendering, rather than one call with a list, so adding a rendering means adding one
		// more call with the identical first string. A multi-word rendering such as "charisqata
		// sitay" is passed as a single string, space included.
		Menu.loadrecords("vergeuden", "charisqata sitay");
		Menu.loadrecords("vergeuden", "hichatukuy");
		Menu.loadrecords("vergeuden", "pirdichiy");
		Menu.loadrecords("vergeuden", "usuy");
		Menu.loadrecords("vergeuden", "yanqamanta sitay");

		// "vergeudet werden" is its own headword string, separate from "vergeuden" above, even
		// though both lead to "usuy". The two calls are independent, so removing or editing one
		// leaves the other as it is. The space between the two words belongs to the key and is
		// passed verbatim.
		Menu.loadrecords("vergeudet werden", "usuy");

		// Renderings are repeated across groups rather than shared: "allquchay" is passed here and
		// again under "verspotten", and each occurrence is its own call with its own literal. A
		// correction to a rendering therefore has to be made at every call that carries that
		// string, not just in one group.
		Menu.loadrecords("vergewaltigen", "abusay");
		Menu.loadrecords("vergewaltigen", "allquchay");
		Menu.loadrecords("vergewaltigen", "chankay");
		Menu.loadrecords("vergewaltigen", "chaspay");
		Menu.loadrecords("vergewaltigen", "waqllichiy");

		// A single-call group: "chankay" also appears as the third rendering of "vergewaltigen"
		// just above, so the noun and the verb each get their own call with the same second
		// string.
		Menu.loadrecords("vergewaltigung", "chankay");

		// The ß in "vergießen", like the umlauts and ñ throughout, is a literal non-ASCII
		// character, so javac must read this source in the encoding it was saved in, such as
		// UTF-8; with a mismatched encoding these literals compile into different strings.
		// Apostrophes inside renderings such as "hich'ay" and "t'ankay" need no escaping inside
		// double-quoted Java strings.
		Menu.loadrecords("vergießen", "hich'ay");
		Menu.loadrecords("vergießen", "suruy");
		Menu.loadrecords("vergießen", "talliy");
		Menu.loadrecords("vergießen", "t'ankay");
		Menu.loadrecords("vergießen", "usuy");

		// A rendering can itself be a phrase: "hampiwan unquchiy" is one argument, and the
		// following two calls for "vergiften" each carry a single word.
		Menu.loadrecords("vergiften", "hampiwan unquchiy");
		Menu.loadrecords("vergiften", "miyuchiy");
		Menu.loadrecords("vergiften", "miyuy");

		// The five renderings of "vergiftung" are passed again, in the same order, under
		// "verschmutzung" further down. The two groups are separate call sequences with no link
		// between them, so keeping them the same is a manual task: adding a rendering to one does
		// not add it to the other.
		Menu.loadrecords("vergiftung", "ch'alli");
		Menu.loadrecords("vergiftung", "khuchichay");
		Menu.loadrecords("vergiftung", "miyuy");
		Menu.loadrecords("vergiftung", "miyuychi");
		Menu.loadrecords("vergiftung", "unquchiq");

		// Two calls for "vergilben"; like most short groups it is set off by blank lines, which
		// Java ignores, so the grouping is visual only and the call order is what counts.
		Menu.loadrecords("vergilben", "q'illuyay");
		Menu.loadrecords("vergilben", "tunqushyay");

		// "vergleich" and "vergleichen" below are separate headwords that share "chimpapuray" and
		// "tinkuchiy". Each shared rendering is passed once per headword, two calls in all for
		// each of those strings.
		Menu.loadrecords("vergleich", "chimpapuray");
		Menu.loadrecords("vergleich", "chimpapuraychiy");
		Menu.loadrecords("vergleich", "tinkuchikuy");
		Menu.loadrecords("vergleich", "tinkuchiy");

		// "vergleichen" runs to eleven calls. The renderings are in alphabetical order, with ñ
		// sorted as n, so "ñiñachiy" and "ñiy" fall between "kikinachiy" and "rikch'anachiy".
		// Keeping that order when inserting a call makes a duplicated or dropped rendering easy to
		// spot.
		Menu.loadrecords("vergleichen", "chimpapuray");
		Menu.loadrecords("vergleichen", "kikinachiy");
		Menu.loadrecords("vergleichen", "ñiñachiy");
		Menu.loadrecords("vergleichen", "ñiy");
		Menu.loadrecords("vergleichen", "rikch'anachiy");
		Menu.loadrecords("vergleichen", "tinkuchiy");
		Menu.loadrecords("vergleichen", "tupanachiy");
		Menu.loadrecords("vergleichen", "tupuy");
		Menu.loadrecords("vergleichen", "wakichay");
		Menu.loadrecords("vergleichen", "wakiy");
		Menu.loadrecords("vergleichen", "yupaykachay");

		// One call; the headword is an adverb, and its rendering is a single string with no space.
		Menu.loadrecords("vergleichsweise", "mit'akuqlla");

		// The headwords are written in lower case, so "vergnügen" here gathers the noun and the
		// verb in one group. A capitalised key such as "Vergnügen" would be a different Java
		// string and would form a separate headword.
		Menu.loadrecords("vergnügen", "añaka");
		Menu.loadrecords("vergnügen", "awsay");
		Menu.loadrecords("vergnügen", "gustu");
		Menu.loadrecords("vergnügen", "kusikuna");
		Menu.loadrecords("vergnügen", "miskiy");

		// Three calls for "vergnügt", listed alphabetically from "asiku" to "kusichikuq".
		Menu.loadrecords("vergnügt", "asiku");
		Menu.loadrecords("vergnügt", "chikchi");
		Menu.loadrecords("vergnügt", "kusichikuq");

		// "vergolden" and "vergoldung" both pass "paruyachiy"; the noun group holds only that one
		// rendering while the verb group has three.
		Menu.loadrecords("vergolden", "p'aquyachiy");
		Menu.loadrecords("vergolden", "paruyachiy");
		Menu.loadrecords("vergolden", "qurinchay");

		Menu.loadrecords("vergoldet", "qurichisqa");

		Menu.loadrecords("vergoldung", "paruyachiy");

		Menu.loadrecords("vergoren", "p'uchquq");

		// "vergöttern" comes after "vergoren" because the groups are ordered as if umlauts were
		// their base vowels (ö as o); the same rule puts "verhältnis" after "verhalten" and
		// "verkäufer" after "verkaufen". Java runs the calls in this order, so moving a group only
		// changes when its pairs reach Menu.
		Menu.loadrecords("vergöttern", "munakuy");

		// Four renderings for "vergraben", mixing forms such as "p'ampay" and "p'ampasqa" under
		// one key, since the German word stands for both.
		Menu.loadrecords("vergraben", "pampaqrusqa");
		Menu.loadrecords("vergraben", "p'ampasqa");
		Menu.loadrecords("vergraben", "p'ampay");
		Menu.loadrecords("vergraben", "p'ampaykuy");

		// Fourteen calls for "vergrößern". Several renderings reappear elsewhere as separate
		// calls: "achkachay", "mirachiy" and "yallichiy" under "vermehren", and "llamphachiy",
		// "mant'achiy" and "phanllichiy" under "verstärken". Editing one of these strings here
		// leaves the other groups unchanged.
		Menu.loadrecords("vergrößern", "achkachay");
		Menu.loadrecords("vergrößern", "achkayachiy");
		Menu.loadrecords("vergrößern", "aschay");
		Menu.loadrecords("vergrößern", "asillalliy");
		Menu.loadrecords("vergrößern", "hatunchachiy");
		Menu.loadrecords("vergrößern", "hatunchay");
		Menu.loadrecords("vergrößern", "hatunyachiy");
		Menu.loadrecords("vergrößern", "llamphachiy");
		Menu.loadrecords("vergrößern", "mant'achiy");
		Menu.loadrecords("vergrößern", "mirachiy");
		Menu.loadrecords("vergrößern", "mitmay");
		Menu.loadrecords("vergrößern", "phanllichiy");
		Menu.loadrecords("vergrößern", "qhanqayachiy");
		Menu.loadrecords("vergrößern", "yallichiy");

		Menu.loadrecords("vergrößerter", "kapisayu");

		// "vergrößerung" gets two calls, neither of which repeats a rendering of the verb
		// "vergrößern" above.
		Menu.loadrecords("vergrößerung", "hatunchaku");
		Menu.loadrecords("vergrößerung", "hatunyachi");

		// Three calls for "verhaften"; "watay" and "wataykuy" are distinct strings, each passed on
		// its own.
		Menu.loadrecords("verhaften", "pagumay");
		Menu.loadrecords("verhaften", "watay");
		Menu.loadrecords("verhaften", "wataykuy");

		Menu.loadrecords("verhalten", "kasqan");

		// Five renderings for "verhältnis", all single words, in alphabetical order from
		// "chhikawa" to "yupaypurachi".
		Menu.loadrecords("verhältnis", "chhikawa");
		Menu.loadrecords("verhältnis", "luchay");
		Menu.loadrecords("verhältnis", "watiwa");
		Menu.loadrecords("verhältnis", "yalliluchayaq");
		Menu.loadrecords("verhältnis", "yupaypurachi");

		// The headword is one compound word while the rendering is two words, "siq'i yapakuq",
		// passed as a single argument.
		Menu.loadrecords("verhältniswort", "siq'i yapakuq");

		Menu.loadrecords("verhandeln", "qhatuy");
		Menu.loadrecords("verhandeln", "wakiy");

		Menu.loadrecords("verhängnis", "ati");
		Menu.loadrecords("verhängnis", "atisamq'a");

		// Four calls for "verhärten"; the participle "verhärtet" below is a separate single-call
		// group with "rumiyasqa", which is also passed under "versteinert".
		Menu.loadrecords("verhärten", "chukruyay");
		Menu.loadrecords("verhärten", "puchyayay");
		Menu.loadrecords("verhärten", "raqtaqyay");
		Menu.loadrecords("verhärten", "taluyay");

		Menu.loadrecords("verhärtet", "rumiyasqa");

		Menu.loadrecords("verhasst", "chiqnisqa");

		Menu.loadrecords("verheilen", "thañiriy");
		Menu.loadrecords("verheilen", "thañiyay");

		Menu.loadrecords("verheimlichen", "sanchay");

		Menu.loadrecords("verheiratet", "sawasqa");

		// "verheiratete frau" is a two-word headword with two renderings. The space is part of the
		// key, so it is a different headword from "verheiratet" above, and both of its calls must
		// repeat the key exactly, character for character.
		Menu.loadrecords("verheiratete frau", "qhariyuq");
		Menu.loadrecords("verheiratete frau", "qusayuq");

		// "verhinderer" and the verb "verhindern" below each get their own calls: "hark'aq" here
		// and "hark'ay" there. "hark'aq" is passed again under "verteidiger" and "wache".
		Menu.loadrecords("verhinderer", "hark'aq");

		Menu.loadrecords("verhindern", "hark'ay");
		Menu.loadrecords("verhindern", "qispiriy");

		Menu.loadrecords("verhindert", "hark'asqa");

		Menu.loadrecords("verhüllt", "pakasqa");

		Menu.loadrecords("verirrt", "chinkasqa");

		Menu.loadrecords("verjagen", "ayqichiy");

		// "verkauf" and "verkaufen" below both list "qhatuy" and "rantikuy". "verkaufen" then runs
		// nine calls, in alphabetical order from "bindirpariy" to "windiy".
		Menu.loadrecords("verkauf", "qhatuku");
		Menu.loadrecords("verkauf", "qhatuy");
		Menu.loadrecords("verkauf", "qhatuy akna");
		Menu.loadrecords("verkauf", "rana");
		Menu.loadrecords("verkauf", "rantikuy");

		Menu.loadrecords("verkaufen", "bindirpariy");
		Menu.loadrecords("verkaufen", "bindiy");
		Menu.loadrecords("verkaufen", "qhatukuy");
		Menu.loadrecords("verkaufen", "qhatuy");
		Menu.loadrecords("verkaufen", "ranay");
		Menu.loadrecords("verkaufen", "ranqhay");
		Menu.loadrecords("verkaufen", "rantichiy");
		Menu.loadrecords("verkaufen", "rantikuy");
		Menu.loadrecords("verkaufen", "windiy");

		// "verkäufer" and "verkäuferin" both carry "ranqhaq" and "rantikuq". The feminine headword
		// adds "ranqhira" between them in alphabetical order, which gives it three calls against
		// two.
		Menu.loadrecords("verkäufer", "ranqhaq");
		Menu.loadrecords("verkäufer", "rantikuq");

		Menu.loadrecords("verkäuferin", "ranqhaq");
		Menu.loadrecords("verkäuferin", "ranqhira");
		Menu.loadrecords("verkäuferin", "rantikuq");

		Menu.loadrecords("verkauft", "ranqhasqa");

		// "yanqa" is passed here for "verkehrt" and again under "verrückt"; each is a separate
		// call with the same second string.
		Menu.loadrecords("verkehrt", "wiqu");
		Menu.loadrecords("verkehrt", "yanqa");

		Menu.loadrecords("verkeilen", "q'imiy");

		Menu.loadrecords("verklagen", "dimanday");

		// Two renderings for "verkleidung", one of which, "disfrasi", is spelled very differently
		// from the other, "pantachina"; both are plain single-word strings.
		Menu.loadrecords("verkleidung", "disfrasi");
		Menu.loadrecords("verkleidung", "pantachina");

		Menu.loadrecords("verkleinerer", "uchuychaq");

		// Ten calls for "verkleinern". Six of its renderings ("mirmay", "pisiyachiy",
		// "taksayachiy", "uchuyyachiy", "utulayachiy", "waywachiy") are passed again under
		// "vermindern", and four ("pisichay", "uchuyllayachiy", "uchuyyachiy", "utulayachiy")
		// under "verkürzen".
		Menu.loadrecords("verkleinern", "mirmay");
		Menu.loadrecords("verkleinern", "pisichay");
		Menu.loadrecords("verkleinern", "pisiyachiy");
		Menu.loadrecords("verkleinern", "taksayachiy");
		Menu.loadrecords("verkleinern", "uchuyachiy");
		Menu.loadrecords("verkleinern", "uchuychay");
		Menu.loadrecords("verkleinern", "uchuyllayachiy");
		Menu.loadrecords("verkleinern", "uchuyyachiy");
		Menu.loadrecords("verkleinern", "utulayachiy");
		Menu.loadrecords("verkleinern", "waywachiy");

		// "verkleinerung" passes five renderings; "verminderung" further down passes the same five
		// plus "hiwi", six in all. Worked through: chhikaya, hipiya, pisiya, waywa and yawyay
		// appear in both groups, in the same order.
		Menu.loadrecords("verkleinerung", "chhikaya");
		Menu.loadrecords("verkleinerung", "hipiya");
		Menu.loadrecords("verkleinerung", "pisiya");
		Menu.loadrecords("verkleinerung", "waywa");
		Menu.loadrecords("verkleinerung", "yawyay");

		// The last rendering of "verknüpfen", "watuwan hap'ichiy", is a two-word phrase passed as
		// one string, after three single-word renderings.
		Menu.loadrecords("verknüpfen", "pituchay");
		Menu.loadrecords("verknüpfen", "t'inkichiy");
		Menu.loadrecords("verknüpfen", "watachiy");
		Menu.loadrecords("verknüpfen", "watuwan hap'ichiy");

		// Five calls for "verknüpfung", grouped apart from the verb above; the noun and the verb
		// share no rendering.
		Menu.loadrecords("verknüpfung", "t'inkiku");
		Menu.loadrecords("verknüpfung", "t'inkina");
		Menu.loadrecords("verknüpfung", "watachina");
		Menu.loadrecords("verknüpfung", "wataku");
		Menu.loadrecords("verknüpfung", "watana");

		Menu.loadrecords("verkohlen", "k'illimsay");

		Menu.loadrecords("verkommen lassen", "churarayay");

		Menu.loadrecords("verkomplizieren", "arap'ay");

		Menu.loadrecords("verkorken", "llut'achiy");

		// Two renderings for "verkrüppelt"; "lata" is passed again under "verschlissen".
		Menu.loadrecords("verkrüppelt", "lata");
		Menu.loadrecords("verkrüppelt", "ruqu");

		Menu.loadrecords("verkrusten", "qarachiykuy");

		Menu.loadrecords("verkümmert", "tataku");

		// Seven calls for "verkürzen", overlapping with "verkleinern" above as noted there; each
		// overlapping string is still its own call here.
		Menu.loadrecords("verkürzen", "pisichay");
		Menu.loadrecords("verkürzen", "q'intichiy");
		Menu.loadrecords("verkürzen", "q'istiy");
		Menu.loadrecords("verkürzen", "uchuyllayachiy");
		Menu.loadrecords("verkürzen", "uchuyyachiy");
		Menu.loadrecords("verkürzen", "umphuy");
		Menu.loadrecords("verkürzen", "utulayachiy");

		Menu.loadrecords("verlag", "p'anqachaq wasi");

		Menu.loadrecords("verlagern", "wantuy");

		// "verlangen" ends with "-na-...-ta", a pattern of suffixes with an ellipsis marking the
		// gap. It is stored as the literal string, hyphens and dots included, and sits last in the
		// group, after "munay".
		Menu.loadrecords("verlangen", "hikutay");
		Menu.loadrecords("verlangen", "mañapayay");
		Menu.loadrecords("verlangen", "mañay");
		Menu.loadrecords("verlangen", "munanayay");
		Menu.loadrecords("verlangen", "munay");
		Menu.loadrecords("verlangen", "-na-...-ta");

		// "verlangen nach" is a separate two-word headword; its one rendering, "munanayay", is
		// also the fourth rendering of "verlangen" above, so that string is passed twice.
		Menu.loadrecords("verlangen nach", "munanayay");

		// "verlängern" and "verlängert" sit without a blank line between them. Blank lines mean
		// nothing to Java, so they are still two separate one-call groups.
		Menu.loadrecords("verlängern", "suniyachiy");
		Menu.loadrecords("verlängert", "chutakaqrusqa");

		// Fifteen calls for "verlassen". Because the German word serves as both verb and
		// adjective, renderings of both kinds share one key, for example "saqiy" and "saqisqa".
		Menu.loadrecords("verlassen", "dihay");
		Menu.loadrecords("verlassen", "hichuy");
		Menu.loadrecords("verlassen", "huchuy");
		Menu.loadrecords("verlassen", "kachakuy");
		Menu.loadrecords("verlassen", "kachaykuqrusqa");
		Menu.loadrecords("verlassen", "kachaykuy");
		Menu.loadrecords("verlassen", "karunchakapuy");
		Menu.loadrecords("verlassen", "paylla");
		Menu.loadrecords("verlassen", "saqipuy");
		Menu.loadrecords("verlassen", "saqirpariy");
		Menu.loadrecords("verlassen", "saqirpay");
		Menu.loadrecords("verlassen", "saqisqa");
		Menu.loadrecords("verlassen", "saqiy");
		Menu.loadrecords("verlassen", "wikch'ukuy");
		Menu.loadrecords("verlassen", "wikch'uy");

		Menu.loadrecords("verlassenes dorf", "purun llaqta");

		Menu.loadrecords("verlauf der zeit", "muyuynin");

		// "chinkasqa" is passed here for "verlaufen" and also under "verirrt" and "verloren",
		// three calls with the same rendering under three headwords.
		Menu.loadrecords("verlaufen", "chinkasqa");
		Menu.loadrecords("verlaufen", "thatkichay");

		Menu.loadrecords("verlausen", "usakuy");

		// Seven renderings for "verlaust", three of them multi-word or compound strings such as
		// "ch'iya uma" and "usa q'ipi", each passed whole.
		Menu.loadrecords("verlaust", "ch'iya uma");
		Menu.loadrecords("verlaust", "ch'iyasapa");
		Menu.loadrecords("verlaust", "usa q'ipi");
		Menu.loadrecords("verlaust", "usaku");
		Menu.loadrecords("verlaust", "usarara");
		Menu.loadrecords("verlaust", "usas");
		Menu.loadrecords("verlaust", "usasapa");

		// Twelve calls for "verlegen". Its first rendering, "chinkachiy", is also the first
		// rendering of "verlieren" below, so one string serves two unrelated senses through
		// separate calls.
		Menu.loadrecords("verlegen", "chinkachiy");
		Menu.loadrecords("verlegen", "k'urpasqa");
		Menu.loadrecords("verlegen", "k'uytuy");
		Menu.loadrecords("verlegen", "p'inqaku");
		Menu.loadrecords("verlegen", "p'inqakuqrusqa");
		Menu.loadrecords("verlegen", "p'inqalli");
		Menu.loadrecords("verlegen", "p'inqasqa");
		Menu.loadrecords("verlegen", "p'inqatukuq");
		Menu.loadrecords("verlegen", "p'inqaylla");
		Menu.loadrecords("verlegen", "p'inqayniyuq");
		Menu.loadrecords("verlegen", "pukayasqa");
		Menu.loadrecords("verlegen", "uchuykasqa");

		Menu.loadrecords("verleih", "arinsa");

		Menu.loadrecords("verleihen", "huñikuy");
		Menu.loadrecords("verleihen", "pristay");
		Menu.loadrecords("verleihen", "quriy");

		// "verletzen" passes seven renderings and "verwunden" further down six. Five of them
		// ("ch'uqrichiy", "dañay", "k'iriy", "maluwray", "nanachiy") appear in both groups.
		Menu.loadrecords("verletzen", "ayñay");
		Menu.loadrecords("verletzen", "ch'uqrichiy");
		Menu.loadrecords("verletzen", "ch'uqriy");
		Menu.loadrecords("verletzen", "dañay");
		Menu.loadrecords("verletzen", "k'iriy");
		Menu.loadrecords("verletzen", "maluwray");
		Menu.loadrecords("verletzen", "nanachiy");

		// The four renderings of "verletzt" are repeated, in the same order, under "verwundet";
		// the two groups must be edited separately to stay alike.
		Menu.loadrecords("verletzt", "chuqrisqa");
		Menu.loadrecords("verletzt", "k'irichasqa");
		Menu.loadrecords("verletzt", "k'irisqa");
		Menu.loadrecords("verletzt", "usuri");

		Menu.loadrecords("verletzung", "qisa");

		// "mana ñiy" is passed here and again as the only rendering of "verneinen"; "mana riqsiq
		// tukuy" is a three-word rendering passed as one argument.
		Menu.loadrecords("verleugnen", "mana ñiy");
		Menu.loadrecords("verleugnen", "mana riqsiq tukuy");
		Menu.loadrecords("verleugnen", "q'illiy");

		Menu.loadrecords("verleugnet", "q'illisqa");

		Menu.loadrecords("verleumden", "tumpay");

		// Five renderings for "verleumder", three of them two-word phrases; the verb "verleumden"
		// and the noun "verleumdung" each pass "tumpay".
		Menu.loadrecords("verleumder", "kwintu q'ipi");
		Menu.loadrecords("verleumder", "rimakuq");
		Menu.loadrecords("verleumder", "simi apaq");
		Menu.loadrecords("verleumder", "siwara simi");
		Menu.loadrecords("verleumder", "tumpas");

		Menu.loadrecords("verleumdung", "tumpay");

		Menu.loadrecords("verliehen", "manusqa");

		Menu.loadrecords("verlieren", "chinkachiy");
		Menu.loadrecords("verlieren", "chinkay");
		Menu.loadrecords("verlieren", "pirdiy");
		Menu.loadrecords("verlieren", "sitay");
		Menu.loadrecords("verlieren", "uqray");

		Menu.loadrecords("verlobt", "munaqi");

		Menu.loadrecords("verlocken", "munanayachiy");

		// The hyphen inside "nak'a-nak'a" joins two repeated parts of one word and stays in the
		// string, unlike the leading hyphens used for suffixes elsewhere in this method.
		Menu.loadrecords("verlogen", "diyablu llulla");
		Menu.loadrecords("verlogen", "llulla");
		Menu.loadrecords("verlogen", "llullampa babiku");
		Menu.loadrecords("verlogen", "llullasunqu");
		Menu.loadrecords("verlogen", "nak'a-nak'a");

		Menu.loadrecords("verloren", "chinkasqa");

		// "verloren gehen" and "verlorengehen" below are distinct strings, so the spaced and
		// joined spellings keep different renderings: two under the spaced form and one,
		// "musphay", under the joined form.
		Menu.loadrecords("verloren gehen", "chinkariy");
		Menu.loadrecords("verloren gehen", "chinkay");

		Menu.loadrecords("verlorengehen", "musphay");

		Menu.loadrecords("verlosen", "ruchkuy");
		Menu.loadrecords("verlosen", "samirakiy");

		Menu.loadrecords("verlosung", "ruchku");
		Menu.loadrecords("verlosung", "samiraki");

		Menu.loadrecords("verlust", "chinka");

		Menu.loadrecords("vermarkten", "mintalay");

		Menu.loadrecords("vermarktung", "mintalanayay");
		Menu.loadrecords("vermarktung", "mintalay");

		Menu.loadrecords("vermauern", "llut'aykuy");

		// Nine calls for "vermehren", overlapping with "vergrößern" as noted there; "miray" is
		// also passed under the noun "vermehrung" below.
		Menu.loadrecords("vermehren", "achkachay");
		Menu.loadrecords("vermehren", "achkayachiy");
		Menu.loadrecords("vermehren", "aschay");
		Menu.loadrecords("vermehren", "asillalliy");
		Menu.loadrecords("vermehren", "mirachiy");
		Menu.loadrecords("vermehren", "miray");
		Menu.loadrecords("vermehren", "mitmay");
		Menu.loadrecords("vermehren", "yallichiy");
		Menu.loadrecords("vermehren", "yapay");

		Menu.loadrecords("vermehrt", "yapasqa");

		Menu.loadrecords("vermehrung", "mira");
		Menu.loadrecords("vermehrung", "miray");

		Menu.loadrecords("vermeiden", "pulqay");
		Menu.loadrecords("vermeiden", "qispiriy");

		// "vermengen" and "vermischen" share "chapuy", "sipuy", "takway" and "talluy". Their
		// passive forms, "vermengt werden" and "vermischt werden", both pass "takunakuy" as their
		// only rendering.
		Menu.loadrecords("vermengen", "ahuy");
		Menu.loadrecords("vermengen", "chapuy");
		Menu.loadrecords("vermengen", "sipuy");
		Menu.loadrecords("vermengen", "takway");
		Menu.loadrecords("vermengen", "talluy");

		Menu.loadrecords("vermengt werden", "takunakuy");

		Menu.loadrecords("vermesser", "tupulli");
		Menu.loadrecords("vermesser", "tupuq");

		Menu.loadrecords("vermessung", "tupuku");
		Menu.loadrecords("vermessung", "tupuy akna");

		Menu.loadrecords("vermieten", "arrinday");

		// Seven calls for "vermindern", six of which repeat renderings of "verkleinern"; "hurquy"
		// appears only here.
		Menu.loadrecords("vermindern", "hurquy");
		Menu.loadrecords("vermindern", "mirmay");
		Menu.loadrecords("vermindern", "pisiyachiy");
		Menu.loadrecords("vermindern", "taksayachiy");
		Menu.loadrecords("vermindern", "uchuyyachiy");
		Menu.loadrecords("vermindern", "utulayachiy");
		Menu.loadrecords("vermindern", "waywachiy");

		Menu.loadrecords("verminderter raum", "k'itku");

		Menu.loadrecords("verminderung", "chhikaya");
		Menu.loadrecords("verminderung", "hipiya");
		Menu.loadrecords("verminderung", "hiwi");
		Menu.loadrecords("verminderung", "pisiya");
		Menu.loadrecords("verminderung", "waywa");
		Menu.loadrecords("verminderung", "yawyay");

		Menu.loadrecords("vermischen", "chapuy");
		Menu.loadrecords("vermischen", "chaqruy");
		Menu.loadrecords("vermischen", "sipuy");
		Menu.loadrecords("vermischen", "takuchiy");
		Menu.loadrecords("vermischen", "takway");
		Menu.loadrecords("vermischen", "talluy");
		Menu.loadrecords("vermischen", "taqwiy");

		Menu.loadrecords("vermischt", "taku");

		Menu.loadrecords("vermischt werden", "takunakuy");

		// Five renderings for "vermissen", in alphabetical order from "llakiriy" to "watuqyay".
		Menu.loadrecords("vermissen", "llakiriy");
		Menu.loadrecords("vermissen", "rasapakuy");
		Menu.loadrecords("vermissen", "rasay");
		Menu.loadrecords("vermissen", "watukuy");
		Menu.loadrecords("vermissen", "watuqyay");

		Menu.loadrecords("vermodern", "muhusuy");
		Menu.loadrecords("vermodern", "muqariy");

		Menu.loadrecords("vermögen", "atininiy");
		Menu.loadrecords("vermögen", "imaykuna");
		Menu.loadrecords("vermögen", "kapuy");

		// "vermuten" and "vermutung" both pass "yuyaykachay" and "yuyaymanay"; the noun adds
		// "raki", which is also passed under "vorhersage".
		Menu.loadrecords("vermuten", "musillay");
		Menu.loadrecords("vermuten", "watuykachay");
		Menu.loadrecords("vermuten", "yuyaykachay");
		Menu.loadrecords("vermuten", "yuyaylla");
		Menu.loadrecords("vermuten", "yuyaymanay");

		Menu.loadrecords("vermutung", "raki");
		Menu.loadrecords("vermutung", "watuy");
		Menu.loadrecords("vermutung", "yuyaykachay");
		Menu.loadrecords("vermutung", "yuyaymanay");

		Menu.loadrecords("vernachlässigen", "churarayay");

		Menu.loadrecords("vernarben", "t'irinchay");

		Menu.loadrecords("verneinen", "mana ñiy");

		// Five calls for "vernichten"; the participle "vernichtet" and the noun "vernichtung"
		// below are single-call groups.
		Menu.loadrecords("vernichten", "k'asuyachiy");
		Menu.loadrecords("vernichten", "qulluchiy");
		Menu.loadrecords("vernichten", "tukupuy");
		Menu.loadrecords("vernichten", "wañurachiy");
		Menu.loadrecords("vernichten", "wañurparichiy");

		Menu.loadrecords("vernichtet", "phiri");

		Menu.loadrecords("vernichtet werden", "usakuy");

		Menu.loadrecords("vernichtung", "k'asu");

		// Five renderings for "vernunft", one of them the two-word phrase "chiqan yuyay".
		Menu.loadrecords("vernunft", "amuta");
		Menu.loadrecords("vernunft", "chiqan yuyay");
		Menu.loadrecords("vernunft", "humu");
		Menu.loadrecords("vernunft", "rasun");
		Menu.loadrecords("vernunft", "yuya");

		// Four renderings for "vernünftig", two of them phrases; "vernünftig werden" below is a
		// separate headword with a different rendering.
		Menu.loadrecords("vernünftig", "unanchakuspa");
		Menu.loadrecords("vernünftig", "yuyayniyuq");
		Menu.loadrecords("vernünftig", "yuyayta chariq");
		Menu.loadrecords("vernünftig", "yuyaywan");

		Menu.loadrecords("vernünftig werden", "puquy");

		Menu.loadrecords("veröffentlichen", "uyaychay");

		Menu.loadrecords("veröffentlichung", "uyaycha");

		// Four calls for "verpacken"; "harap'ay" is also passed under "vogelscheuche".
		Menu.loadrecords("verpacken", "ch'ipay");
		Menu.loadrecords("verpacken", "ch'uwiy");
		Menu.loadrecords("verpacken", "harap'ay");
		Menu.loadrecords("verpacken", "mayt'uy");

		Menu.loadrecords("verpackt", "ch'ipasqa");

		Menu.loadrecords("verpackung", "pillu");
		Menu.loadrecords("verpackung", "qatana");

		Menu.loadrecords("verpflegung", "achura");

		// Five renderings for "verpflichtung", two of them two-word phrases such as "kamachisqa
		// kay", each passed as one string.
		Menu.loadrecords("verpflichtung", "kamachisqa kay");
		Menu.loadrecords("verpflichtung", "kamay");
		Menu.loadrecords("verpflichtung", "manu kay");
		Menu.loadrecords("verpflichtung", "rurana");
		Menu.loadrecords("verpflichtung", "sullullcha");

		Menu.loadrecords("verpfuscht", "hudidu");

		Menu.loadrecords("verprügeln", "ch'utiy");
		Menu.loadrecords("verprügeln", "maqanyay");

		Menu.loadrecords("verputzen", "laqtay");
		Menu.loadrecords("verputzen", "llut'ay");

		Menu.loadrecords("verputzt", "llut'asqa");

		Menu.loadrecords("verrat", "sirpa");

		Menu.loadrecords("verrat begehen", "wasanchay");

		// "verrat", "verraten" and "verräter" each pass "sirpa" or "sirpay"; "wasanchay" is passed
		// both here and under "verrat begehen".
		Menu.loadrecords("verraten", "sirpay");
		Menu.loadrecords("verraten", "upalliyay");
		Menu.loadrecords("verraten", "wasanchay");

		Menu.loadrecords("verräter", "sirpa");
		Menu.loadrecords("verräter", "upalliru");

		Menu.loadrecords("verreckt", "hudidu");

		Menu.loadrecords("verreisen", "ch'usay");
		Menu.loadrecords("verreisen", "illay");

		Menu.loadrecords("verreist", "ch'usaq");

		Menu.loadrecords("verrenken", "chutkiy");

		Menu.loadrecords("verrenkt", "wiklla");

		Menu.loadrecords("verrenkung", "q'iwi");

		Menu.loadrecords("verriegeln", "trankay");

		Menu.loadrecords("verriegelung", "wichq'ana");

		// Three calls for "verringern"; "mirmay" is also passed under "verkleinern" and
		// "vermindern".
		Menu.loadrecords("verringern", "hakyachiy");
		Menu.loadrecords("verringern", "mirmay");
		Menu.loadrecords("verringern", "uchuychay");

		Menu.loadrecords("verrotten", "ismuy");
		Menu.loadrecords("verrotten", "mikhuriy");
		Menu.loadrecords("verrotten", "p'uchquy");

		Menu.loadrecords("verrottet", "miq'a");

		Menu.loadrecords("verrottung", "ismuy");

		// Twelve calls for "verrückt". "chapuqiyuq", "luku" and "waq'alanku" are passed again
		// under "wahnsinnig", and "yanqa" under "verkehrt".
		Menu.loadrecords("verrückt", "chapuqiyuq");
		Menu.loadrecords("verrückt", "lluqt'u");
		Menu.loadrecords("verrückt", "luku");
		Menu.loadrecords("verrückt", "luntata");
		Menu.loadrecords("verrückt", "luqt'u");
		Menu.loadrecords("verrückt", "uma t'uqpisqa");
		Menu.loadrecords("verrückt", "utiq");
		Menu.loadrecords("verrückt", "waq'a");
		Menu.loadrecords("verrückt", "waq'alanku");
		Menu.loadrecords("verrückt", "wiqa");
		Menu.loadrecords("verrückt", "yanqa");
		Menu.loadrecords("verrückt", "yaru");

		// "verrückt werden" is a separate headword with three renderings; "utiqyay" is also the
		// rendering of "verrücktheit" below.
		Menu.loadrecords("verrückt werden", "lukuyay");
		Menu.loadrecords("verrückt werden", "phiñariy");
		Menu.loadrecords("verrückt werden", "utiqyay");

		Menu.loadrecords("verrückter", "muspha");

		Menu.loadrecords("verrücktheit", "utiqyay");

		Menu.loadrecords("vers", "rimaylli");
		Menu.loadrecords("vers", "wachuchiy");

		// Five renderings for "versagen", in alphabetical order from "alqa" to "waksiy".
		Menu.loadrecords("versagen", "alqa");
		Menu.loadrecords("versagen", "malugrapuy");
		Menu.loadrecords("versagen", "q'inchu");
		Menu.loadrecords("versagen", "suchuy");
		Menu.loadrecords("versagen", "waksiy");

		// Five calls for "versammeln"; the participle "versammelt" below gets its own two.
		Menu.loadrecords("versammeln", "aylluy");
		Menu.loadrecords("versammeln", "huñuy");
		Menu.loadrecords("versammeln", "shuntuy");
		Menu.loadrecords("versammeln", "tantachiy");
		Menu.loadrecords("versammeln", "tantay");

		Menu.loadrecords("versammelt", "huñunasqa");
		Menu.loadrecords("versammelt", "huñusqa");

		// Eighteen calls for "versammlung", one of the largest groups in this method. Phrases such
		// as "huñasqa rurakuna" and "puyllakuy akna" are single arguments among the single-word
		// renderings.
		Menu.loadrecords("versammlung", "ch'antaku");
		Menu.loadrecords("versammlung", "hawkariku");
		Menu.loadrecords("versammlung", "huñasqa rurakuna");
		Menu.loadrecords("versammlung", "hunta");
		Menu.loadrecords("versammlung", "huñukuqhuchuku");
		Menu.loadrecords("versammlung", "huñunakuy");
		Menu.loadrecords("versammlung", "huñuntin");
		Menu.loadrecords("versammlung", "kamachinakuy");
		Menu.loadrecords("versammlung", "kuskachaku");
		Menu.loadrecords("versammlung", "puyllakuy akna");
		Menu.loadrecords("versammlung", "suntur");
		Menu.loadrecords("versammlung", "tantaku");
		Menu.loadrecords("versammlung", "tantakuy");
		Menu.loadrecords("versammlung", "tantanaku");
		Menu.loadrecords("versammlung", "tantanakuy");
		Menu.loadrecords("versammlung", "tantarinakuy");
		Menu.loadrecords("versammlung", "wayka");
		Menu.loadrecords("versammlung", "yananchaku");

		Menu.loadrecords("versammlungsplatz", "rimaq pampa");

		Menu.loadrecords("versäumen", "hankuchay");

		Menu.loadrecords("versäumt", "puchuq");

		Menu.loadrecords("verscheuchen", "ayqichiy");

		// Four renderings for "verschieben", the last a phrase, "wasanpi churay".
		Menu.loadrecords("verschieben", "anchhuchiy");
		Menu.loadrecords("verschieben", "asuchiy");
		Menu.loadrecords("verschieben", "qhipayachiy");
		Menu.loadrecords("verschieben", "wasanpi churay");

		// Six calls for "verschieden"; the plural "verschiedene" below is its own group with three
		// different renderings.
		Menu.loadrecords("verschieden", "hukhina");
		Menu.loadrecords("verschieden", "hukniraq");
		Menu.loadrecords("verschieden", "imaymana");
		Menu.loadrecords("verschieden", "ñawrachay");
		Menu.loadrecords("verschieden", "sapaq");
		Menu.loadrecords("verschieden", "wakhina");

		Menu.loadrecords("verschiedene", "huk iskay");
		Menu.loadrecords("verschiedene", "ñawray");
		Menu.loadrecords("verschiedene", "tawqa");

		Menu.loadrecords("verschimmeln", "akapakuy");
		Menu.loadrecords("verschimmeln", "quqaray");
		Menu.loadrecords("verschimmeln", "qurwarayay");
		Menu.loadrecords("verschimmeln", "ukiy");

		// "durmi-durmi" is passed here under "verschlafen" and again under "vogel", so one string
		// can belong to unrelated headwords through separate calls.
		Menu.loadrecords("verschlafen", "durmi-durmi");
		Menu.loadrecords("verschlafen", "puñulu");
		Menu.loadrecords("verschlafen", "puñusiki");
		Menu.loadrecords("verschlafen", "punuysaq");
		Menu.loadrecords("verschlafen", "puñuysiki");

		Menu.loadrecords("verschlagen", "atuq");
		Menu.loadrecords("verschlagen", "challi");
		Menu.loadrecords("verschlagen", "llapta");

		Menu.loadrecords("verschlechtern", "allapay");
		Menu.loadrecords("verschlechtern", "miniy");
		Menu.loadrecords("verschlechtern", "pirdichiy");
		Menu.loadrecords("verschlechtern", "piyurchay");

		Menu.loadrecords("verschlechterung", "waqllichiq");

		Menu.loadrecords("verschleiß", "usu");

		// Ten calls for "verschleißen"; "tisay" is also passed under "versteifen".
		Menu.loadrecords("verschleißen", "chiqchay");
		Menu.loadrecords("verschleißen", "latayay");
		Menu.loadrecords("verschleißen", "llik'iy");
		Menu.loadrecords("verschleißen", "mawk'achiy");
		Menu.loadrecords("verschleißen", "mawk'ayay");
		Menu.loadrecords("verschleißen", "murquyay");
		Menu.loadrecords("verschleißen", "putpuy");
		Menu.loadrecords("verschleißen", "thantachiy");
		Menu.loadrecords("verschleißen", "thantayay");
		Menu.loadrecords("verschleißen", "tisay");

		Menu.loadrecords("verschleudern", "charisqata sitay");

		Menu.loadrecords("verschließen", "ch'atay");
		Menu.loadrecords("verschließen", "ch'ipuy");
		Menu.loadrecords("verschließen", "llawiy");
		Menu.loadrecords("verschließen", "sip'uykuy");

		// Four renderings for "verschlingen"; "millp'uy" is also passed under "verschlucken".
		Menu.loadrecords("verschlingen", "millp'uy");
		Menu.loadrecords("verschlingen", "rikupay");
		Menu.loadrecords("verschlingen", "tragay");
		Menu.loadrecords("verschlingen", "uquy");

		Menu.loadrecords("verschlissen", "lata");
		Menu.loadrecords("verschlissen", "p'achallisqa");
		Menu.loadrecords("verschlissen", "putpuq");
		Menu.loadrecords("verschlissen", "thanta");
		Menu.loadrecords("verschlissen", "thantasqa");

		Menu.loadrecords("verschlucken", "mikhuykuy");
		Menu.loadrecords("verschlucken", "millp'uy");
		Menu.loadrecords("verschlucken", "uquykuy");

		Menu.loadrecords("verschmähen", "pisichakapuy");
		Menu.loadrecords("verschmähen", "pisirpayay");
		Menu.loadrecords("verschmähen", "yanqapi churay");

		Menu.loadrecords("verschmälern", "k'ichkichay");
		Menu.loadrecords("verschmälern", "k'ullkuyachiy");

		Menu.loadrecords("verschmelzen", "t'inkiy");

		// Ten calls for "verschmutzen"; "map'ayachiy" is also the only rendering of
		// "verunreinigen".
		Menu.loadrecords("verschmutzen", "ch'alliy");
		Menu.loadrecords("verschmutzen", "chikllichay");
		Menu.loadrecords("verschmutzen", "map'achakuy");
		Menu.loadrecords("verschmutzen", "map'ayachiy");
		Menu.loadrecords("verschmutzen", "map'ayay");
		Menu.loadrecords("verschmutzen", "miyuchiy");
		Menu.loadrecords("verschmutzen", "qashay");
		Menu.loadrecords("verschmutzen", "qhanrachakuy");
		Menu.loadrecords("verschmutzen", "qhillichay");
		Menu.loadrecords("verschmutzen", "suyuyay");

		Menu.loadrecords("verschmutzt", "suyuyasqa");

		// Same five renderings, in the same order, as "vergiftung"; this is a separate call
		// sequence, not a reference to that one.
		Menu.loadrecords("verschmutzung", "ch'alli");
		Menu.loadrecords("verschmutzung", "khuchichay");
		Menu.loadrecords("verschmutzung", "miyuy");
		Menu.loadrecords("verschmutzung", "miyuychi");
		Menu.loadrecords("verschmutzung", "unquchiq");

		Menu.loadrecords("verschneit", "qasa");

		Menu.loadrecords("verschönern", "sumaqchay");
		Menu.loadrecords("verschönern", "sumaqyachiy");

		Menu.loadrecords("verschwägerter", "masa");

		// Nine calls for "verschwenden". Four of them ("charisqata sitay", "hichatukuy", "usuy",
		// "yanqamanta sitay") repeat renderings of "vergeuden"; "charisqata sitay" is also the
		// only rendering of "verschleudern".
		Menu.loadrecords("verschwenden", "charisqata sitay");
		Menu.loadrecords("verschwenden", "hichatukuy");
		Menu.loadrecords("verschwenden", "hich'ay");
		Menu.loadrecords("verschwenden", "maqchiy");
		Menu.loadrecords("verschwenden", "usuchiy");
		Menu.loadrecords("verschwenden", "usuy");
		Menu.loadrecords("verschwenden", "wichiy");
		Menu.loadrecords("verschwenden", "wisniykuy");
		Menu.loadrecords("verschwenden", "yanqamanta sitay");

		Menu.loadrecords("verschwender", "tukuykuq");

		Menu.loadrecords("verschwenderisch", "wayra maki");

		Menu.loadrecords("verschwendet", "usuchisqa");

		Menu.loadrecords("verschwendung", "usu");

		Menu.loadrecords("verschwiegen", "amu-amu");
		Menu.loadrecords("verschwiegen", "upallaq");

		// The exclamation mark is part of both key and renderings, so "verschwinde!" is a
		// different string from "verschwinden" below, which has its own seven calls.
		Menu.loadrecords("verschwinde!", "hurqukuy!");
		Menu.loadrecords("verschwinde!", "rispa siri!");

		Menu.loadrecords("verschwinden", "chinkakuy");
		Menu.loadrecords("verschwinden", "chinkapuy");
		Menu.loadrecords("verschwinden", "chinkay");
		Menu.loadrecords("verschwinden", "hap'iriy");
		Menu.loadrecords("verschwinden", "illakuy");
		Menu.loadrecords("verschwinden", "illariy");
		Menu.loadrecords("verschwinden", "iqariy");

		Menu.loadrecords("verschwitzt", "hump'isapa");

		Menu.loadrecords("verschwommen", "ayphu");

		Menu.loadrecords("verschwunden", "chinkaq");

		// The rendering "-yuq" is a bare suffix with a leading hyphen, stored literally like any
		// other string.
		Menu.loadrecords("versehen mit", "-yuq");

		Menu.loadrecords("versengen", "k'aspay");

		Menu.loadrecords("versengt", "pukakuqrusqa");
		Menu.loadrecords("versengt", "rupachu");

		Menu.loadrecords("versenken", "umakipay");
		Menu.loadrecords("versenken", "utkichiy");

		Menu.loadrecords("versetzen", "wantuy");

		Menu.loadrecords("versichern", "takyachiy");

		Menu.loadrecords("versilbert", "qullqi hina");

		Menu.loadrecords("versorgen", "ñukyuy");

		// "verspätet" passes two renderings; "verspätung" below passes "qhipa" and "unay", the
		// same two strings, in the same order, as "verzögerung".
		Menu.loadrecords("verspätet", "unayaq");
		Menu.loadrecords("verspätet", "unayas");

		Menu.loadrecords("verspätung", "qhipa");
		Menu.loadrecords("verspätung", "unay");

		Menu.loadrecords("versperren", "hark'apakuy");

		// Three calls for "verspielt", in alphabetical order from "awsaysiki" to "pukllaysapa".
		Menu.loadrecords("verspielt", "awsaysiki");
		Menu.loadrecords("verspielt", "pukllapacha");
		Menu.loadrecords("verspielt", "pukllaysapa");

		Menu.loadrecords("verspotten", "allquchay");
		Menu.loadrecords("verspotten", "k'amiy");
		Menu.loadrecords("verspotten", "millapayay");
		Menu.loadrecords("verspotten", "pisichay");

		// Eight renderings for "versprechen", including the two-word phrases "simi ñisqa" and
		// "simi wañuy" next to single words built on the same root, such as "simiñiy".
		Menu.loadrecords("versprechen", "kamapayay");
		Menu.loadrecords("versprechen", "prumitiy");
		Menu.loadrecords("versprechen", "simi ñisqa");
		Menu.loadrecords("versprechen", "simi wañuy");
		Menu.loadrecords("versprechen", "simiñiy");
		Menu.loadrecords("versprechen", "siminñiy");
		Menu.loadrecords("versprechen", "simiwanniy");
		Menu.loadrecords("versprechen", "sullullchay");

		// Five calls for "verspritzen"; "qhalliy" is also the rendering of "wasser spritzen".
		Menu.loadrecords("verspritzen", "chakchuy");
		Menu.loadrecords("verspritzen", "charquy");
		Menu.loadrecords("verspritzen", "ch'iqichiy");
		Menu.loadrecords("verspritzen", "mast'ariy");
		Menu.loadrecords("verspritzen", "qhalliy");

		Menu.loadrecords("verstanden", "unanchasqa");

		Menu.loadrecords("verständigung", "willanakuy");

		Menu.loadrecords("verständlich", "intrakuypaq");

		Menu.loadrecords("verständnis", "amutay");

		Menu.loadrecords("verstärken", "llamphachiy");
		Menu.loadrecords("verstärken", "mant'achiy");
		Menu.loadrecords("verstärken", "phanllichiy");

		// Seven renderings for "verstecken"; "pakachiy" is passed again as the only rendering of
		// "verstecken lassen".
		Menu.loadrecords("verstecken", "k'illpay");
		Menu.loadrecords("verstecken", "pakachiy");
		Menu.loadrecords("verstecken", "pakana");
		Menu.loadrecords("verstecken", "pakay");
		Menu.loadrecords("verstecken", "pakaykuy");
		Menu.loadrecords("verstecken", "sanchay");
		Menu.loadrecords("verstecken", "tapay");

		Menu.loadrecords("verstecken lassen", "pakachiy");

		// Five calls for "versteckspiel", with "paka-paka" keeping its inner hyphen as part of the
		// word.
		Menu.loadrecords("versteckspiel", "chinkana");
		Menu.loadrecords("versteckspiel", "chinkay");
		Menu.loadrecords("versteckspiel", "pakakuna");
		Menu.loadrecords("versteckspiel", "pakakuq");
		Menu.loadrecords("versteckspiel", "paka-paka");

		Menu.loadrecords("versteckt", "pakasqa");

		Menu.loadrecords("verstecktes geld", "paka");

		// Fifteen calls for "verstehen", several of them phrases ("umapi hap'iy", "yuyaypi
		// chaskiy", "yuyaypi hap'iy", "yuyayta hap'iy") that are each passed as one string.
		Menu.loadrecords("verstehen", "hap'iqay");
		Menu.loadrecords("verstehen", "hap'iy");
		Menu.loadrecords("verstehen", "intindiy");
		Menu.loadrecords("verstehen", "intrakuy");
		Menu.loadrecords("verstehen", "isapay");
		Menu.loadrecords("verstehen", "kayiy");
		Menu.loadrecords("verstehen", "rikuy");
		Menu.loadrecords("verstehen", "sunquchakuy");
		Menu.loadrecords("verstehen", "t'inkay");
		Menu.loadrecords("verstehen", "umapi hap'iy");
		Menu.loadrecords("verstehen", "unanchay");
		Menu.loadrecords("verstehen", "uyay");
		Menu.loadrecords("verstehen", "yuyaypi chaskiy");
		Menu.loadrecords("verstehen", "yuyaypi hap'iy");
		Menu.loadrecords("verstehen", "yuyayta hap'iy");

		Menu.loadrecords("verstehen als", "sutiyay");

		Menu.loadrecords("versteifen", "khutuchiy");
		Menu.loadrecords("versteifen", "tisay");

		Menu.loadrecords("versteinern", "rumiyay");

		Menu.loadrecords("versteinert", "rumiyasqa");

		Menu.loadrecords("versteinerung", "rumiyasqa");

		Menu.loadrecords("verstellt", "ñisqalla");

		// Four renderings for "verstopfen"; "sip'uykuy" is also passed under "verschließen".
		Menu.loadrecords("verstopfen", "ahitay");
		Menu.loadrecords("verstopfen", "chakay");
		Menu.loadrecords("verstopfen", "k'ichkiy");
		Menu.loadrecords("verstopfen", "sip'uykuy");

		Menu.loadrecords("verstopft", "k'ichkilu");
		Menu.loadrecords("verstopft", "k'ichkisqa");

		Menu.loadrecords("verstopftes loch", "upa");

		// Four calls for "verstopfung"; "hark'apa" is also passed under "verteidigung".
		Menu.loadrecords("verstopfung", "aka k'ichki");
		Menu.loadrecords("verstopfung", "hark'apa");
		Menu.loadrecords("verstopfung", "k'ichki");
		Menu.loadrecords("verstopfung", "mana ismay");

		Menu.loadrecords("verstört", "chiqmisqa");

		Menu.loadrecords("verstoßen", "q'illisqa");
		Menu.loadrecords("verstoßen", "q'illiy");

		Menu.loadrecords("verstoßung", "q'illi");

		Menu.loadrecords("verstreichen", "lluqsikuy");

		Menu.loadrecords("verstreuen", "qhachiy");
		Menu.loadrecords("verstreuen", "wichiy");

		Menu.loadrecords("verstreut", "ch'iqi");

		// "verstricken" and "verwickeln" below share "arap'ay", "ch'ampachay" and "ch'ipiyay".
		Menu.loadrecords("verstricken", "arap'ay");
		Menu.loadrecords("verstricken", "ch'ampachay");
		Menu.loadrecords("verstricken", "ch'ipiyay");

		Menu.loadrecords("verstrickt", "arwikakuqrusqa");
		Menu.loadrecords("verstrickt", "ch'ampa");
		Menu.loadrecords("verstrickt", "t'ampa");

		// Four calls for "verstümmeln"; the participle "verstümmelt" below has five renderings of
		// its own.
		Menu.loadrecords("verstümmeln", "llaqlliy");
		Menu.loadrecords("verstümmeln", "muthuchiy");
		Menu.loadrecords("verstümmeln", "muthuy");
		Menu.loadrecords("verstümmeln", "qhulluy");

		Menu.loadrecords("verstümmelt", "muchu");
		Menu.loadrecords("verstümmelt", "muru");
		Menu.loadrecords("verstümmelt", "muthu");
		Menu.loadrecords("verstümmelt", "qhuru");
		Menu.loadrecords("verstümmelt", "usu");

		Menu.loadrecords("verstummen", "amuyay");

		// Seven renderings for "versuch", the verb "versuchen" below another seven, with no string
		// shared between them.
		Menu.loadrecords("versuch", "llamiy akna");
		Menu.loadrecords("versuch", "llanchiku");
		Menu.loadrecords("versuch", "rurarinaya");
		Menu.loadrecords("versuch", "yaña");
		Menu.loadrecords("versuch", "yañaku");
		Menu.loadrecords("versuch", "yanariy");
		Menu.loadrecords("versuch", "yanayanani");

		Menu.loadrecords("versuchen", "chapllay");
		Menu.loadrecords("versuchen", "llamiy");
		Menu.loadrecords("versuchen", "llaqway");
		Menu.loadrecords("versuchen", "malliy");
		Menu.loadrecords("versuchen", "misk'ichiy");
		Menu.loadrecords("versuchen", "yanay");
		Menu.loadrecords("versuchen", "yant'ay");

		Menu.loadrecords("versuchung", "huchanayay");
		Menu.loadrecords("versuchung", "watiqana");
		Menu.loadrecords("versuchung", "watiqay");

		Menu.loadrecords("vertauschen", "yamkiy");

		// "verteidigen", "verteidiger" and "verteidigung" are three headwords; "mits'aqkuna" is
		// passed under both the noun forms, "hark'aq" under "verteidiger".
		Menu.loadrecords("verteidigen", "amachay");
		Menu.loadrecords("verteidigen", "hark'ay");
		Menu.loadrecords("verteidigen", "wasay");

		Menu.loadrecords("verteidiger", "amachaq");
		Menu.loadrecords("verteidiger", "hark'aq");
		Menu.loadrecords("verteidiger", "marka");
		Menu.loadrecords("verteidiger", "mits'aqkuna");

		Menu.loadrecords("verteidigung", "hark'apa");
		Menu.loadrecords("verteidigung", "mits'aqkuna");

		// Six calls for "verteilen"; the noun "verteilung" below passes one rendering,
		// "rakinakuy".
		Menu.loadrecords("verteilen", "aypuy");
		Menu.loadrecords("verteilen", "chikichay");
		Menu.loadrecords("verteilen", "haypuy");
		Menu.loadrecords("verteilen", "phakmay");
		Menu.loadrecords("verteilen", "rakiy");
		Menu.loadrecords("verteilen", "waqiy");

		Menu.loadrecords("verteilung", "rakinakuy");

		// Five renderings for "vertiefen"; "suniyachiy" is also the only rendering of
		// "verlängern".
		Menu.loadrecords("vertiefen", "ruriyay");
		Menu.loadrecords("vertiefen", "suniyachiy");
		Menu.loadrecords("vertiefen", "t'uquchay");
		Menu.loadrecords("vertiefen", "ukhuchay");
		Menu.loadrecords("vertiefen", "ukhunchay");

		Menu.loadrecords("vertiefte stelle", "p'ukru");

		Menu.loadrecords("vertiefung", "luq'u");
		Menu.loadrecords("vertiefung", "p'ukru");
		Menu.loadrecords("vertiefung", "ukru");

		Menu.loadrecords("vertikal", "sayampa");
		Menu.loadrecords("vertikal", "sayaq");
		Menu.loadrecords("vertikal", "wilpar");

		// Five calls for "vertrag", the first a two-word phrase, "ari ñinakuy".
		Menu.loadrecords("vertrag", "ari ñinakuy");
		Menu.loadrecords("vertrag", "kuntratu");
		Menu.loadrecords("vertrag", "mink'aku");
		Menu.loadrecords("vertrag", "tratu");
		Menu.loadrecords("vertrag", "uyñi");

		// Five renderings for "vertrauen"; "sunqulliy" is passed again as the only rendering of
		// "vertrauen geben".
		Menu.loadrecords("vertrauen", "atinikuy");
		Menu.loadrecords("vertrauen", "kunfiyay");
		Menu.loadrecords("vertrauen", "manukuy");
		Menu.loadrecords("vertrauen", "sunqu churay");
		Menu.loadrecords("vertrauen", "sunqulliy");

		Menu.loadrecords("vertrauen geben", "sunqulliy");

		Menu.loadrecords("vertrauend", "sunqumanta");

		Menu.loadrecords("vertrauensvoll", "mana manchakuq");

		Menu.loadrecords("vertraut", "ayllumasi");

		Menu.loadrecords("vertrauter", "ñañu");

		Menu.loadrecords("vertreiben", "anchhuchiy");
		Menu.loadrecords("vertreiben", "chutachiy");
		Menu.loadrecords("vertreiben", "wikch'urpariy");

		Menu.loadrecords("vertreten", "rantichay");

		Menu.loadrecords("vertreter", "ranti");

		Menu.loadrecords("vertretung", "rantichay");

		Menu.loadrecords("verunreinigen", "map'ayachiy");

		Menu.loadrecords("verunreinigt", "map'achasqa");
		Menu.loadrecords("verunreinigt", "mich'usqa");

		Menu.loadrecords("verunstalten", "millaychay");
		Menu.loadrecords("verunstalten", "saqrayachiy");

		Menu.loadrecords("verurteilen", "ñañiy");
		Menu.loadrecords("verurteilen", "sintinsyay");

		Menu.loadrecords("vervielfachung", "kutinchiy");
		Menu.loadrecords("vervielfachung", "mirachiy");

		Menu.loadrecords("vervierfachen", "tawachay");
		Menu.loadrecords("vervierfachen", "tawanchay");

		// Five calls for "vervollständigen", in alphabetical order from "hunt'aychay" to
		// "tukuychay".
		Menu.loadrecords("vervollständigen", "hunt'aychay");
		Menu.loadrecords("vervollständigen", "k'apanchay");
		Menu.loadrecords("vervollständigen", "k'apaychay");
		Menu.loadrecords("vervollständigen", "lliwchiy");
		Menu.loadrecords("vervollständigen", "tukuychay");

		Menu.loadrecords("verwachsen", "parqa");

		Menu.loadrecords("verwahren", "hallch'ay");
		Menu.loadrecords("verwahren", "musiy");

		Menu.loadrecords("verwaist", "wakcha");
		Menu.loadrecords("verwaist", "wakchu");

		Menu.loadrecords("verwalten", "kamay");
		Menu.loadrecords("verwalten", "umanchay");

		Menu.loadrecords("verwalter", "kamaq");

		Menu.loadrecords("verwaltung", "kamachi kamay");
		Menu.loadrecords("verwaltung", "kamay");

		Menu.loadrecords("verwandeln", "hukhinayachiy");
		Menu.loadrecords("verwandeln", "wakhinayachiy");

		Menu.loadrecords("verwandt", "yawarmasi");

		// "verwandte", "verwandter" and "verwandtschaft" each pass "ayllu", three separate calls
		// with the same rendering.
		Menu.loadrecords("verwandte", "ayllu");

		Menu.loadrecords("verwandter", "ayllu");
		Menu.loadrecords("verwandter", "yawarmasi");

		Menu.loadrecords("verwandtschaft", "ayllu");
		Menu.loadrecords("verwandtschaft", "yawarmasikuna");

		Menu.loadrecords("verwarnung", "k'amiy");

		Menu.loadrecords("verwechseln", "takuy");

		Menu.loadrecords("verweigern", "mana quy");
		Menu.loadrecords("verweigern", "yanqapi churay");

		Menu.loadrecords("verweint", "wiqisapa");

		Menu.loadrecords("verwelken", "qawiy");

		Menu.loadrecords("verwelkt", "qawiqrusqa");
		Menu.loadrecords("verwelkt", "qawisqa");

		Menu.loadrecords("verwenden", "kuspay");
		Menu.loadrecords("verwenden", "llamk'achiy");
		Menu.loadrecords("verwenden", "thantayachiy");
		Menu.loadrecords("verwenden", "usakuy");

		Menu.loadrecords("verwesen", "ismuy");
		Menu.loadrecords("verwesen", "p'uchquy");

		Menu.loadrecords("verwesung", "ismuy");

		// Seven calls for "verwickeln"; "arwiy" and "ch'arwiy" are also passed under "verwirren"
		// below.
		Menu.loadrecords("verwickeln", "arap'ay");
		Menu.loadrecords("verwickeln", "arwiy");
		Menu.loadrecords("verwickeln", "ch'ampachay");
		Menu.loadrecords("verwickeln", "ch'arwiy");
		Menu.loadrecords("verwickeln", "ch'ipiyay");
		Menu.loadrecords("verwickeln", "qiquy");
		Menu.loadrecords("verwickeln", "thansay");

		Menu.loadrecords("verwicklung", "arwi");
		Menu.loadrecords("verwicklung", "ch'arwi");

		Menu.loadrecords("verwildern", "awqayay");
		Menu.loadrecords("verwildern", "k'itakuy");

		Menu.loadrecords("verwinden", "q'inquy");
		Menu.loadrecords("verwinden", "winkuyay");
		Menu.loadrecords("verwinden", "wist'uy");

		Menu.loadrecords("verwirklichen", "qispichiy");
		Menu.loadrecords("verwirklichen", "qispiy");
		Menu.loadrecords("verwirklichen", "sutikayay");

		Menu.loadrecords("verwirklicht", "qispisqa");

		// Six renderings for "verwirren"; the participle "verwirrt" and the phrases "verwirrt
		// sein" and "verwirrt werden" that follow are three more separate headwords.
		Menu.loadrecords("verwirren", "arwiy");
		Menu.loadrecords("verwirren", "ch'arwiy");
		Menu.loadrecords("verwirren", "musphachiy");
		Menu.loadrecords("verwirren", "pantachiy");
		Menu.loadrecords("verwirren", "sunqumat'iy");
		Menu.loadrecords("verwirren", "utirayachiy");

		Menu.loadrecords("verwirrend", "mama qunqachi");
		Menu.loadrecords("verwirrend", "qunqachi");

		Menu.loadrecords("verwirrt", "ch'arwipi");
		Menu.loadrecords("verwirrt", "musphachisqa");
		Menu.loadrecords("verwirrt", "musphaq");
		Menu.loadrecords("verwirrt", "pantaqrusqa");

		Menu.loadrecords("verwirrt sein", "musphay");
		Menu.loadrecords("verwirrt sein", "pantaykacha");
		Menu.loadrecords("verwirrt sein", "pawikuy");
		Menu.loadrecords("verwirrt sein", "uma muyuy");

		Menu.loadrecords("verwirrt werden", "pantakuy");
		Menu.loadrecords("verwirrt werden", "takunakuy");

		// Five calls for "verwirrung"; "musphay" is also passed under "verwirrt sein" and
		// "verlorengehen".
		Menu.loadrecords("verwirrung", "musphay");
		Menu.loadrecords("verwirrung", "pantay");
		Menu.loadrecords("verwirrung", "patu");
		Menu.loadrecords("verwirrung", "pawi");
		Menu.loadrecords("verwirrung", "urtimal");

		Menu.loadrecords("verwitwet", "sapalla");

		Menu.loadrecords("verwöhnen", "khuyay");
		Menu.loadrecords("verwöhnen", "wawachay");

		Menu.loadrecords("verwöhnt", "khaña");

		Menu.loadrecords("verwunden", "ch'uqrichiy");
		Menu.loadrecords("verwunden", "dañay");
		Menu.loadrecords("verwunden", "k'achichiy");
		Menu.loadrecords("verwunden", "k'iriy");
		Menu.loadrecords("verwunden", "maluwray");
		Menu.loadrecords("verwunden", "nanachiy");

		Menu.loadrecords("verwundert sein", "t'ukuy");

		// Identical to "verletzt" above, four renderings in the same order, as a separate call
		// sequence.
		Menu.loadrecords("verwundet", "chuqrisqa");
		Menu.loadrecords("verwundet", "k'irichasqa");
		Menu.loadrecords("verwundet", "k'irisqa");
		Menu.loadrecords("verwundet", "usuri");

		// Five calls for "verwüsten"; "maqanyay" is also passed under "verprügeln".
		Menu.loadrecords("verwüsten", "llankhay");
		Menu.loadrecords("verwüsten", "maqanyay");
		Menu.loadrecords("verwüsten", "q'aruy");
		Menu.loadrecords("verwüsten", "usaykuy");
		Menu.loadrecords("verwüsten", "wachuy");

		Menu.loadrecords("verzagen", "q'aymarayay");

		Menu.loadrecords("verzagt", "kukurayaq");
		Menu.loadrecords("verzagt", "uysurayaq");

		Menu.loadrecords("verzaubern", "makay");
		Menu.loadrecords("verzaubern", "umuy");

		// Three renderings for "verzeichnis", the first a two-word phrase, "rikuchikuq rapi".
		Menu.loadrecords("verzeichnis", "rikuchikuq rapi");
		Menu.loadrecords("verzeichnis", "rikuchiy");
		Menu.loadrecords("verzeichnis", "ruri");

		// Five calls for "verzeihen"; "qispichiy" is also passed under "verwirklichen" and
		// "vollenden".
		Menu.loadrecords("verzeihen", "pampachapuy");
		Menu.loadrecords("verzeihen", "pampachay");
		Menu.loadrecords("verzeihen", "paskay");
		Menu.loadrecords("verzeihen", "pirdunay");
		Menu.loadrecords("verzeihen", "qispichiy");

		// The key carries an exclamation mark; of its two renderings only "pampachaway!" carries
		// one as well, and both are passed exactly as written.
		Menu.loadrecords("verzeihung!", "pampachaway!");
		Menu.loadrecords("verzeihung!", "qispichiway");

		Menu.loadrecords("verzerren", "hukhinachiy");
		Menu.loadrecords("verzerren", "hukyachiy");
		Menu.loadrecords("verzerren", "p'arqachay");
		Menu.loadrecords("verzerren", "q'iwiykachay");

		Menu.loadrecords("verzerrt", "chaka");
		Menu.loadrecords("verzerrt", "paqchi");

		Menu.loadrecords("verzichten", "amañay");
		Menu.loadrecords("verzichten", "manarkuy");
		Menu.loadrecords("verzichten", "wasqiy");

		Menu.loadrecords("verzieren", "t'ikachay");
		Menu.loadrecords("verzieren", "t'ikanchay");

		Menu.loadrecords("verziert", "achuqalla");

		Menu.loadrecords("verzierung", "achala");
		Menu.loadrecords("verzierung", "añayniy");
		Menu.loadrecords("verzierung", "sumana");
		Menu.loadrecords("verzierung", "t'ikancha");
		Menu.loadrecords("verzierung", "warawa");

		Menu.loadrecords("verzinnen", "titinchiy");

		// Seven calls for "verzögern", in alphabetical order with ñ sorted as n, so "ñak'ay" comes
		// first.
		Menu.loadrecords("verzögern", "ñak'ay");
		Menu.loadrecords("verzögern", "qhipachay");
		Menu.loadrecords("verzögern", "qhipachiy");
		Menu.loadrecords("verzögern", "qhipakuy");
		Menu.loadrecords("verzögern", "unachiy");
		Menu.loadrecords("verzögern", "unayachiy");
		Menu.loadrecords("verzögern", "wasayay");

		Menu.loadrecords("verzögert", "qhiparisqa");

		Menu.loadrecords("verzögerung", "qhipa");
		Menu.loadrecords("verzögerung", "unay");

		// Two renderings for "verzweifachen", differing only by one letter: "iskachay" and
		// "iskaychay" are distinct strings.
		Menu.loadrecords("verzweifachen", "iskachay");
		Menu.loadrecords("verzweifachen", "iskaychay");

		Menu.loadrecords("verzweiflung", "wañuykawsay");

		Menu.loadrecords("verzweigt", "pallqa");

		Menu.loadrecords("verzweigung", "k'allmay");

		Menu.loadrecords("verzwirbelt", "phari");

		Menu.loadrecords("vesperbrot", "mirinda");

		Menu.loadrecords("vetrauensvoll", "pasarikuq");

		// Four calls for "vetter", two of them phrases built on "sispa".
		Menu.loadrecords("vetter", "primu");
		Menu.loadrecords("vetter", "qayri");
		Menu.loadrecords("vetter", "sispa tura");
		Menu.loadrecords("vetter", "sispa wawqi");

		// The key contains an abbreviation with a period and a space; both are part of the string
		// and are passed verbatim.
		Menu.loadrecords("vgl. chuqichaka", "chukisaka");

		Menu.loadrecords("vibrieren", "maywiy");
		Menu.loadrecords("vibrieren", "suqsikuy");

		Menu.loadrecords("vichoca", "wichuqa");

		// The key "vicuña" carries ñ, so it depends on the source encoding in the same way as the
		// umlauts elsewhere.
		Menu.loadrecords("vicuña", "sayrasqa");
		Menu.loadrecords("vicuña", "wari");

		Menu.loadrecords("vieh", "uywa");
		Menu.loadrecords("vieh", "wakra");

		Menu.loadrecords("vieh züchten", "mirachiy");

		Menu.loadrecords("viehfarm", "ranchu");

		Menu.loadrecords("viehweide", "qiwapampa");

		Menu.loadrecords("viehzucht", "chakra uywa kamay");
		Menu.loadrecords("viehzucht", "uywa kamay");

		Menu.loadrecords("viehzüchter", "mirachiq");
		Menu.loadrecords("viehzüchter", "uywayuq");

		// Nine calls for "viel". The five renderings of "viele" below ("achka", "allapa",
		// "aypalla", "chhika", "llumpay") are all taken from this group, so the plural is a subset
		// passed through its own calls.
		Menu.loadrecords("viel", "achka");
		Menu.loadrecords("viel", "allapa");
		Menu.loadrecords("viel", "aypalla");
		Menu.loadrecords("viel", "chhika");
		Menu.loadrecords("viel", "llasaq");
		Menu.loadrecords("viel", "llumpay");
		Menu.loadrecords("viel", "ñinan");
		Menu.loadrecords("viel", "waliq");
		Menu.loadrecords("viel", "yupa");

		Menu.loadrecords("viel glück!", "sumaqllaña!");

		Menu.loadrecords("viele", "achka");
		Menu.loadrecords("viele", "allapa");
		Menu.loadrecords("viele", "aypalla");
		Menu.loadrecords("viele", "chhika");
		Menu.loadrecords("viele", "llumpay");

		// Two renderings for "vieleck", the second a two-word phrase, "manchay chinruyuq".
		Menu.loadrecords("vieleck", "chirurara");
		Menu.loadrecords("vieleck", "manchay chinruyuq");

		// Six calls for "vielfach"; "imaymanañiqmanya", "ñanwar" and "ñawrañiq" are also passed
		// under "vielfältig".
		Menu.loadrecords("vielfach", "imaymanañiqmanya");
		Menu.loadrecords("vielfach", "kuraqsapa");
		Menu.loadrecords("vielfach", "ñanwar");
		Menu.loadrecords("vielfach", "ñawrañiq");
		Menu.loadrecords("vielfach", "yupa chika");
		Menu.loadrecords("vielfach", "yupa kuti");

		Menu.loadrecords("vielfaches", "kutinchi");

		Menu.loadrecords("vielfalt", "ñawra");

		Menu.loadrecords("vielfältig", "imaymanañiqmanya");
		Menu.loadrecords("vielfältig", "ñanwar");
		Menu.loadrecords("vielfältig", "ñawra");
		Menu.loadrecords("vielfältig", "ñawrañiq");

		// Six renderings for "vielfarbig", including "pawqar" and "pawqarchasqa" as separate
		// strings.
		Menu.loadrecords("vielfarbig", "mirka mirka");
		Menu.loadrecords("vielfarbig", "mullu");
		Menu.loadrecords("vielfarbig", "ñawra");
		Menu.loadrecords("vielfarbig", "pawqar");
		Menu.loadrecords("vielfarbig", "pawqarchasqa");
		Menu.loadrecords("vielfarbig", "pillqu");

		// Twenty-four calls for "vielleicht", mixing whole words with suffixes. The order ignores
		// hyphens and accents: "arich", "-ch", "-cha", "-chá", "chaychá", "-chi" run as if spelled
		// without them. "-ch", "-cha", "-chá", "-chi" and "anchachuch" are passed again under
		// "wahrscheinlich".
		Menu.loadrecords("vielleicht", "achá");
		Menu.loadrecords("vielleicht", "achari");
		Menu.loadrecords("vielleicht", "akasu");
		Menu.loadrecords("vielleicht", "anchachuch");
		Menu.loadrecords("vielleicht", "apiki");
		Menu.loadrecords("vielleicht", "arich");
		Menu.loadrecords("vielleicht", "-ch");
		Menu.loadrecords("vielleicht", "-cha");
		Menu.loadrecords("vielleicht", "-chá");
		Menu.loadrecords("vielleicht", "chaychá");
		Menu.loadrecords("vielleicht", "-chi");
		Menu.loadrecords("vielleicht", "ichá");
		Menu.loadrecords("vielleicht", "ichach");
		Menu.loadrecords("vielleicht", "ichapas");
		Menu.loadrecords("vielleicht", "ichás");
		Menu.loadrecords("vielleicht", "ichus");
		Menu.loadrecords("vielleicht", "ima hinapi");
		Menu.loadrecords("vielleicht", "kapas");
		Menu.loadrecords("vielleicht", "kinsap");
		Menu.loadrecords("vielleicht", "kinsapchi");
		Menu.loadrecords("vielleicht", "-nacha");
		Menu.loadrecords("vielleicht", "paqta");
		Menu.loadrecords("vielleicht", "paqtach");
		Menu.loadrecords("vielleicht", "paqtaraq");

		Menu.loadrecords("vielseitig", "imaymana");
		Menu.loadrecords("vielseitig", "ñawrachay");

		// "vier" has two renderings, "chusku" and "tawa", and the compounds below follow the same
		// pairing: "vierhundert" passes "chusku pachak" and "tawa pachak", "vierzig" passes
		// "chusku chunka" and "tawa chunka".
		Menu.loadrecords("vier", "chusku");
		Menu.loadrecords("vier", "tawa");

		Menu.loadrecords("viereck", "tawak'uchu");
		Menu.loadrecords("viereck", "tawak'uchuyuq");

		Menu.loadrecords("viereckig", "tawak'uchup");

		Menu.loadrecords("vierfach", "tawa kuti");
		Menu.loadrecords("vierfach", "tawahuña");
		Menu.loadrecords("vierfach", "tawamanta waqisqa");

		Menu.loadrecords("vierfüßer", "tawachaki");

		Menu.loadrecords("vierhundert", "chusku pachak");
		Menu.loadrecords("vierhundert", "tawa pachak");

		Menu.loadrecords("viermal", "tawa kuti");

		Menu.loadrecords("vierseitig", "chuskumanyachi");
		Menu.loadrecords("vierseitig", "tawachiru");
		Menu.loadrecords("vierseitig", "tawamanya");

		// "vierte", "vierter" and "viertes" each pass the same two strings, "tawa kaq" and "tawa
		// ñiqin", in the same order: six calls for three spellings.
		Menu.loadrecords("vierte", "tawa kaq");
		Menu.loadrecords("vierte", "tawa ñiqin");

		// Four renderings for "viertel", the first a two-word phrase.
		Menu.loadrecords("viertel", "chawpip chawpin");
		Menu.loadrecords("viertel", "sillku");
		Menu.loadrecords("viertel", "tawa patma");
		Menu.loadrecords("viertel", "yaqa");

		Menu.loadrecords("vierter", "tawa kaq");
		Menu.loadrecords("vierter", "tawa ñiqin");

		Menu.loadrecords("viertes", "tawa kaq");
		Menu.loadrecords("viertes", "tawa ñiqin");

		Menu.loadrecords("vierzehn", "chunka tawayuq");

		Menu.loadrecords("vierzig", "chusku chunka");
		Menu.loadrecords("vierzig", "tawa chunka");

		Menu.loadrecords("vilcas huamán", "willka waman");

		Menu.loadrecords("vincompa", "winkumpa");

		Menu.loadrecords("violett", "k'uyu");

		Menu.loadrecords("violetten", "mullu-mullu");

		Menu.loadrecords("violine", "lliki-lliki");

		Menu.loadrecords("virtuell", "rikch'ay");

		// Three calls for "virus", one of them the phrase "ch'iñi kuru".
		Menu.loadrecords("virus", "añaw");
		Menu.loadrecords("virus", "ch'iñi kuru");
		Menu.loadrecords("virus", "miyu");

		Menu.loadrecords("vision", "ñawpaman rikuna");

		Menu.loadrecords("visionen", "musquy");

		Menu.loadrecords("viskosität", "llawsayari");

		Menu.loadrecords("vitamin", "witamina");

		Menu.loadrecords("vitamin c", "kamu-kamu");

		Menu.loadrecords("vitiligo", "uwiru");

		Menu.loadrecords("vizekönig", "wirriy");

		Menu.loadrecords("vlies", "rutuy");

		// Twenty-nine consecutive calls for "vogel", the longest run in this method. Each is a
		// separate call with "vogel" repeated, so a rendering can be added or removed here without
		// touching the others.
		Menu.loadrecords("vogel", "abi");
		Menu.loadrecords("vogel", "allqitu");
		Menu.loadrecords("vogel", "chankis");
		Menu.loadrecords("vogel", "durmi-durmi");
		Menu.loadrecords("vogel", "ispiritu");
		Menu.loadrecords("vogel", "kuru");
		Menu.loadrecords("vogel", "kusuri");
		Menu.loadrecords("vogel", "lluta");
		Menu.loadrecords("vogel", "lukriru");
		Menu.loadrecords("vogel", "patpayuq");
		Menu.loadrecords("vogel", "phichitanka");
		Menu.loadrecords("vogel", "phukuchu");
		Menu.loadrecords("vogel", "pichinchu");
		Menu.loadrecords("vogel", "pillqu");
		Menu.loadrecords("vogel", "pinchinchu");
		Menu.loadrecords("vogel", "pisqu");
		Menu.loadrecords("vogel", "p'usti");
		Menu.loadrecords("vogel", "q'illinchu");
		Menu.loadrecords("vogel", "sansu");
		Menu.loadrecords("vogel", "sarara");
		Menu.loadrecords("vogel", "sikwanka");
		Menu.loadrecords("vogel", "timpu");
		Menu.loadrecords("vogel", "titi");
		Menu.loadrecords("vogel", "urpi");
		Menu.loadrecords("vogel", "urpitu");
		Menu.loadrecords("vogel", "usu");
		Menu.loadrecords("vogel", "wampa");
		Menu.loadrecords("vogel", "waqwa");
		Menu.loadrecords("vogel", "waychaw");

		Menu.loadrecords("vogeljunges", "mallqu");

		Menu.loadrecords("vogelkäfig", "chaqlla wasi");
		Menu.loadrecords("vogelkäfig", "urpi chaqlla wasi");

		Menu.loadrecords("vogelmagen", "machka");
		Menu.loadrecords("vogelmagen", "uksu");

		// Seven renderings for "vogelscheuche"; "harap'ay" is also passed under "verpacken".
		Menu.loadrecords("vogelscheuche", "arakiwa");
		Menu.loadrecords("vogelscheuche", "harap'ay");
		Menu.loadrecords("vogelscheuche", "manchachi");
		Menu.loadrecords("vogelscheuche", "manchachina");
		Menu.loadrecords("vogelscheuche", "pisqu manchachi");
		Menu.loadrecords("vogelscheuche", "pisqukamaq");
		Menu.loadrecords("vogelscheuche", "saywa");

		Menu.loadrecords("vokabular", "hallch'ay");
		Menu.loadrecords("vokabular", "simi taqi");
		Menu.loadrecords("vokabular", "simikuna");

		Menu.loadrecords("vokal", "hanllalli");
		Menu.loadrecords("vokal", "uyaywa");

		// Seven calls for "volk", four of them multi-word phrases such as "ayllu huñu".
		Menu.loadrecords("volk", "ayllu huñu");
		Menu.loadrecords("volk", "llaqta");
		Menu.loadrecords("volk", "llaqtay");
		Menu.loadrecords("volk", "mama llaqta");
		Menu.loadrecords("volk", "marka");
		Menu.loadrecords("volk", "runa llaqta");
		Menu.loadrecords("volk", "runakuna");

		Menu.loadrecords("volksherrschaft", "llaqtap kamaynin");

		Menu.loadrecords("volkslied", "rimaytaki");

		Menu.loadrecords("volkstum", "llaqta kawsay");
		Menu.loadrecords("volkstum", "llaqta kay");

		Menu.loadrecords("volkszählung", "hallch'ay");
		Menu.loadrecords("volkszählung", "runa yupay");

		// Eight renderings for "voll"; "hunt'a" is also the only rendering of "voll von" and
		// "voller" below, a separate call each time.
		Menu.loadrecords("voll", "hunt'a");
		Menu.loadrecords("voll", "hunt'asqa");
		Menu.loadrecords("voll", "llimp'a");
		Menu.loadrecords("voll", "llinu");
		Menu.loadrecords("voll", "lluk hunt'a");
		Menu.loadrecords("voll", "phuqchi");
		Menu.loadrecords("voll", "wina");
		Menu.loadrecords("voll", "wiña");

		Menu.loadrecords("voll mit", "yupa");

		Menu.loadrecords("voll schmerz", "phiri");

		Menu.loadrecords("voll von", "hunt'a");

		// Nine calls for "vollenden", in alphabetical order from "llipiy" to "usay".
		Menu.loadrecords("vollenden", "llipiy");
		Menu.loadrecords("vollenden", "qispichiy");
		Menu.loadrecords("vollenden", "tukuchay");
		Menu.loadrecords("vollenden", "tukukuy");
		Menu.loadrecords("vollenden", "tukupay");
		Menu.loadrecords("vollenden", "tukupuy");
		Menu.loadrecords("vollenden", "tukuy");
		Menu.loadrecords("vollenden", "tukuychay");
		Menu.loadrecords("vollenden", "usay");

		Menu.loadrecords("vollendet", "qispisqa");
		Menu.loadrecords("vollendet", "tukusqa");

		Menu.loadrecords("voller", "hunt'a");

		Menu.loadrecords("voller freude", "kusi-kusi");

		// The "voller ..." headwords that follow are separate two-word keys, each with its own
		// rendering or two.
		Menu.loadrecords("voller hass", "chiqnipakuq");
		Menu.loadrecords("voller hass", "chiqnipaq");

		Menu.loadrecords("voller rauch", "q'usñisapa");

		Menu.loadrecords("voller sünde", "huchasapa");

		Menu.loadrecords("voller tränen", "wiqisapa");

		Menu.loadrecords("voller warzen", "tiktisapa");

		Menu.loadrecords("völlerei", "saksapakuy");

		Menu.loadrecords("volleyball", "makiyasiy");

		// Fourteen calls for "völlig" and twelve for "vollständig" further down. Eight renderings
		// appear in both: "ankat", "hunt'ay-hunt'ay", "limpu", "lliw", "lliwta", "puchukaqta",
		// "thak ñisqata" and "tukuyta".
		Menu.loadrecords("völlig", "ankat");
		Menu.loadrecords("völlig", "chiqamanta");
		Menu.loadrecords("völlig", "hunt'ay-hunt'ay");
		Menu.loadrecords("völlig", "intiruta");
		Menu.loadrecords("völlig", "kawal");
		Menu.loadrecords("völlig", "limpu");
		Menu.loadrecords("völlig", "llimphu");
		Menu.loadrecords("völlig", "lliw");
		Menu.loadrecords("völlig", "lliwta");
		Menu.loadrecords("völlig", "pasaypa");
		Menu.loadrecords("völlig", "puchukaqta");
		Menu.loadrecords("völlig", "q'ala");
		Menu.loadrecords("völlig", "thak ñisqata");
		Menu.loadrecords("völlig", "tukuyta");

		Menu.loadrecords("völlig richtig", "siwk");

		// Six renderings for "vollkommen", several of them also passed under "völlig" above.
		Menu.loadrecords("vollkommen", "chiqamanta");
		Menu.loadrecords("vollkommen", "lliwta");
		Menu.loadrecords("vollkommen", "ñina");
		Menu.loadrecords("vollkommen", "pasaypa");
		Menu.loadrecords("vollkommen", "puchukaqta");
		Menu.loadrecords("vollkommen", "tukuynin kaq");

		Menu.loadrecords("vollmacht", "usay kamakunapas");

		// Seven calls for "vollmond", including "pura" alone and within "pura killa".
		Menu.loadrecords("vollmond", "killa hunt'a");
		Menu.loadrecords("vollmond", "killa hunt'asqa");
		Menu.loadrecords("vollmond", "killapura");
		Menu.loadrecords("vollmond", "paqarkilla");
		Menu.loadrecords("vollmond", "paya killa");
		Menu.loadrecords("vollmond", "pura");
		Menu.loadrecords("vollmond", "pura killa");

		Menu.loadrecords("vollständig", "ankat");
		Menu.loadrecords("vollständig", "hunt'ay-hunt'ay");
		Menu.loadrecords("vollständig", "intiru");
		Menu.loadrecords("vollständig", "kantumanta");
		Menu.loadrecords("vollständig", "k'apak");
		Menu.loadrecords("vollständig", "limpu");
		Menu.loadrecords("vollständig", "lliw");
		Menu.loadrecords("vollständig", "lliwta");
		Menu.loadrecords("vollständig", "puchukaqta");
		Menu.loadrecords("vollständig", "thak ñisqata");
		Menu.loadrecords("vollständig", "tukuy");
		Menu.loadrecords("vollständig", "tukuyta");

		Menu.loadrecords("vollstopfen", "chillaykuy");
		Menu.loadrecords("vollstopfen", "qhakay");
		Menu.loadrecords("vollstopfen", "qhakaykuy");
		Menu.loadrecords("vollstopfen", "t'iqiy");
		Menu.loadrecords("vollstopfen", "t'iqiykuy");

		Menu.loadrecords("vollwertig", "tukuy paqta");

		Menu.loadrecords("volumen", "phatu");
		Menu.loadrecords("volumen", "p'ulin");
		Menu.loadrecords("volumen", "p'unlun");

		// Seven renderings for "von", each a suffix with a leading hyphen. "-manta", "-piq",
		// "-piqta" and "-pita" are passed again under "wegen".
		Menu.loadrecords("von", "-manta");
		Menu.loadrecords("von", "-p");
		Menu.loadrecords("von", "-pa");
		Menu.loadrecords("von", "-paq");
		Menu.loadrecords("von", "-piq");
		Menu.loadrecords("von", "-piqta");
		Menu.loadrecords("von", "-pita");

		Menu.loadrecords("von außen", "hawamanta");
		Menu.loadrecords("von außen", "waqtamanta");

		Menu.loadrecords("von der erde", "allpamanta");

		Menu.loadrecords("von der seite", "qichqanpa");

		// Four calls for "von dort", mixing whole words with the suffix phrase "-manta pacha".
		Menu.loadrecords("von dort", "chaymanta");
		Menu.loadrecords("von dort", "haqaymanta");
		Menu.loadrecords("von dort", "-manta pacha");
		Menu.loadrecords("von dort", "wakmanta");

		Menu.loadrecords("von hinten", "waqtamanta");
		Menu.loadrecords("von hinten", "wasanta");

		Menu.loadrecords("von hundert", "pachak p'iti");

		Menu.loadrecords("von kopf bis fuß", "kantumanta");

		Menu.loadrecords("von oben", "hawamanta");
		Menu.loadrecords("von oben", "pata");

		Menu.loadrecords("von selbst", "kikillanmanta");
		Menu.loadrecords("von selbst", "kikinmanta");

		Menu.loadrecords("von tag zu tag", "p'unchaw-p'unchaw");

		Menu.loadrecords("von was?", "imamanta?");

		Menu.loadrecords("von zeit zu zeit", "mayninpi");
		Menu.loadrecords("von zeit zu zeit", "mayninpi hina");

		// The first rendering of "vor", "manaraq ...-pti", holds an ellipsis between a word and a
		// suffix and is passed literally.
		Menu.loadrecords("vor", "manaraq ...-pti");
		Menu.loadrecords("vor", "ñaqha");
		Menu.loadrecords("vor", "ñawk'inpi");
		Menu.loadrecords("vor", "ñawpanpi");
		Menu.loadrecords("vor", "ñawpapi");
		Menu.loadrecords("vor", "ñawpinpi");
		Menu.loadrecords("vor", "puntapi");

		Menu.loadrecords("vor allem", "aswanta");

		Menu.loadrecords("vor den augen von", "qaylla");

		Menu.loadrecords("vor einer weile", "maykuti");
		Menu.loadrecords("vor einer weile", "maypacha");

		Menu.loadrecords("vor kälte zittern", "katatatay");

		Menu.loadrecords("vor kurzem", "sarunlla pacha");

		// Three renderings for "vor langer zeit"; "unay" is also passed under "verspätung",
		// "verzögerung" and "vorherig".
		Menu.loadrecords("vor langer zeit", "ñawpa pacha");
		Menu.loadrecords("vor langer zeit", "ñawpamantapacha");
		Menu.loadrecords("vor langer zeit", "unay");

		Menu.loadrecords("vor sich gehen", "thatkichay");

		Menu.loadrecords("vor tagesanbruch", "paqaspa");
		Menu.loadrecords("vor tagesanbruch", "tutallamanta");

		Menu.loadrecords("vorabend", "paqarikuy");

		Menu.loadrecords("voran", "matu");
		Menu.loadrecords("voran", "ñawpaqman");
		Menu.loadrecords("voran", "ñawpaqpi");

		// Seven calls for "vorangehen"; "thatkichay" is also passed under "verlaufen", "vor sich
		// gehen" and "vorgehen".
		Menu.loadrecords("vorangehen", "abansay");
		Menu.loadrecords("vorangehen", "ñawpaqman riy");
		Menu.loadrecords("vorangehen", "ñawparikuy");
		Menu.loadrecords("vorangehen", "ñawpay");
		Menu.loadrecords("vorangehen", "ñawpaykuy");
		Menu.loadrecords("vorangehen", "puntay");
		Menu.loadrecords("vorangehen", "thatkichay");

		Menu.loadrecords("vorarbeiter", "hilaqata");

		Menu.loadrecords("voraussagen", "watuy");

		// "voraussehen" and "vorhersehen" both pass "qhipaq rikuy" and "t'ituy"; they differ in
		// their first rendering.
		Menu.loadrecords("voraussehen", "ñawparichiy");
		Menu.loadrecords("voraussehen", "qhipaq rikuy");
		Menu.loadrecords("voraussehen", "t'ituy");

		Menu.loadrecords("voraussetzen", "yanqalla ñiy");

		Menu.loadrecords("vorbeigehen", "pasay");
		Menu.loadrecords("vorbeigehen", "yalliy");

		// Six calls for "vorbereiten"; the participle "vorbereitet" and the noun "vorbereitung"
		// below have their own.
		Menu.loadrecords("vorbereiten", "alistay");
		Menu.loadrecords("vorbereiten", "allichay");
		Menu.loadrecords("vorbereiten", "kamariy");
		Menu.loadrecords("vorbereiten", "kamay");
		Menu.loadrecords("vorbereiten", "priparay");
		Menu.loadrecords("vorbereiten", "wakichiy");

		Menu.loadrecords("vorbereitet", "wakichisqa");
		Menu.loadrecords("vorbereitet", "wakisqa");

		Menu.loadrecords("vorbereitung", "wakichina");

		Menu.loadrecords("vorbeter", "risachiq");

		Menu.loadrecords("vorbeugung", "musyay");

		Menu.loadrecords("vorbild", "kayma");
		Menu.loadrecords("vorbild", "kikincha");
		Menu.loadrecords("vorbild", "kikinwa");

		Menu.loadrecords("vorbote", "ñawpaq");

		Menu.loadrecords("vorder", "matu");
		Menu.loadrecords("vorder", "ñawpaq");
		Menu.loadrecords("vorder", "ñawpipi kaq");
		Menu.loadrecords("vorder", "ñawqi");

		Menu.loadrecords("vorderseite", "chimpa");
		Menu.loadrecords("vorderseite", "ñawpaq");
		Menu.loadrecords("vorderseite", "ñawpaqi");
		Menu.loadrecords("vorderseite", "uyan");

		Menu.loadrecords("vorderteil", "ñawpaq");

		Menu.loadrecords("vorfahr", "apu");
		Menu.loadrecords("vorfahr", "apuski");
		Menu.loadrecords("vorfahr", "iqu");

		Menu.loadrecords("vorfahre", "machula");
		Menu.loadrecords("vorfahre", "sarun yaya");

		// Seven renderings for "vorfahren", separate from "vorfahr" and "vorfahre" above, which
		// are two further headwords.
		Menu.loadrecords("vorfahren", "achachilasa");
		Menu.loadrecords("vorfahren", "awkikuna");
		Menu.loadrecords("vorfahren", "machukuna");
		Menu.loadrecords("vorfahren", "ñawpa ayllu");
		Menu.loadrecords("vorfahren", "ñawpa kawsay");
		Menu.loadrecords("vorfahren", "ñawpa yayakuna");
		Menu.loadrecords("vorfahren", "umaqi");

		Menu.loadrecords("vorfall", "karqusqa");
		Menu.loadrecords("vorfall", "karquy");

		Menu.loadrecords("vorgänger", "ñawpaq");

		Menu.loadrecords("vorgängerin", "ñawpaq");

		Menu.loadrecords("vorgeben", "thawtiykachay");

		Menu.loadrecords("vorgehen", "thatkichay");

		// Four calls for "vorgesetzter"; "hilaqata" is also passed under "vorarbeiter".
		Menu.loadrecords("vorgesetzter", "hilaqata");
		Menu.loadrecords("vorgesetzter", "kuraq");
		Menu.loadrecords("vorgesetzter", "pusaq");
		Menu.loadrecords("vorgesetzter", "uma runa");

		Menu.loadrecords("vorgestellt", "llachisqalla");
		Menu.loadrecords("vorgestellt", "yuyasqalla");

		Menu.loadrecords("vorgestern abend", "qayninpa ch'isi");

		Menu.loadrecords("vorhanden", "tiyaq");

		Menu.loadrecords("vorhanden sein", "riyay");

		Menu.loadrecords("vorhängeschloss", "chhuqu");
		Menu.loadrecords("vorhängeschloss", "kandadu");
		Menu.loadrecords("vorhängeschloss", "p'uti");
		Menu.loadrecords("vorhängeschloss", "sullu");

		// Four renderings for "vorher"; "ura" is also passed under "vulva".
		Menu.loadrecords("vorher", "inan");
		Menu.loadrecords("vorher", "ñawpamanta");
		Menu.loadrecords("vorher", "ñawpaqnin");
		Menu.loadrecords("vorher", "ura");

		Menu.loadrecords("vorhergehend", "ñawpa");
		Menu.loadrecords("vorhergehend", "ñawpanya");
		Menu.loadrecords("vorhergehend", "wamaq");
		Menu.loadrecords("vorhergehend", "wamaq kaq");

		Menu.loadrecords("vorhergesehener", "tuti");

		Menu.loadrecords("vorherig", "matu");
		Menu.loadrecords("vorherig", "ñawqi");
		Menu.loadrecords("vorherig", "qayna");
		Menu.loadrecords("vorherig", "unay");

		Menu.loadrecords("vorheriges mal", "qayna");

		Menu.loadrecords("vorhersage", "raki");
		Menu.loadrecords("vorhersage", "watuy");

		// Six calls for "vorhersagen"; "watuy" is also passed under "vorhersage", "voraussagen"
		// and "wahrsagen".
		Menu.loadrecords("vorhersagen", "intuy");
		Menu.loadrecords("vorhersagen", "qhipa kanata ñiy");
		Menu.loadrecords("vorhersagen", "umilliy");
		Menu.loadrecords("vorhersagen", "umulliy");
		Menu.loadrecords("vorhersagen", "watuchiy");
		Menu.loadrecords("vorhersagen", "watuy");

		Menu.loadrecords("vorhersehen", "musyay");
		Menu.loadrecords("vorhersehen", "qhipaq rikuy");
		Menu.loadrecords("vorhersehen", "t'ituy");

		Menu.loadrecords("vorkommen", "ima tukuy");

		Menu.loadrecords("vorkommnis", "ima tukuy");

		Menu.loadrecords("vorladen", "atiqllay");

		Menu.loadrecords("vorladung", "atiqlla");

		Menu.loadrecords("vorlage", "qatinalla");

		Menu.loadrecords("vorlesen", "qillqarimay");

		Menu.loadrecords("vorliebe", "astawan munasqa");

		Menu.loadrecords("vormund", "wawap waqaychaqin");
		Menu.loadrecords("vormund", "wiñachiq");

		// Five calls for "vorn"; "vorne" below passes two of them, "matu" and "ñawqi".
		Menu.loadrecords("vorn", "chuchu");
		Menu.loadrecords("vorn", "matu");
		Menu.loadrecords("vorn", "ñawpapachapi");
		Menu.loadrecords("vorn", "ñawpaq");
		Menu.loadrecords("vorn", "ñawqi");

		Menu.loadrecords("vorne", "matu");
		Menu.loadrecords("vorne", "ñawqi");

		Menu.loadrecords("vornehm", "ch'utillu");

		Menu.loadrecords("vornehmheit", "tupa kay");

		Menu.loadrecords("vornehmlich", "yari");

		Menu.loadrecords("vorrang", "wamaq");

		Menu.loadrecords("vorratskammer", "marka");

		Menu.loadrecords("vorrede", "qallari rimaykuna");

		Menu.loadrecords("vorrücken", "ñawpachiy");
		Menu.loadrecords("vorrücken", "ñawpay");

		Menu.loadrecords("vorsänger", "takita huqariq");
		Menu.loadrecords("vorsänger", "tusuchiq");

		Menu.loadrecords("vorsatz", "munanayachi");
		Menu.loadrecords("vorsatz", "munanayachiy");
		Menu.loadrecords("vorsatz", "munay");

		Menu.loadrecords("vorschieben", "ñawpachiy");
		Menu.loadrecords("vorschieben", "ñawpay");

		Menu.loadrecords("vorschlag", "munanayasqa");
		Menu.loadrecords("vorschlag", "sakumay");
		Menu.loadrecords("vorschlag", "siminchay");

		Menu.loadrecords("vorschlagen", "munachiy");
		Menu.loadrecords("vorschlagen", "munanayachiy");
		Menu.loadrecords("vorschlagen", "sakumay");
		Menu.loadrecords("vorschlagen", "siminchay");

		Menu.loadrecords("vorschrift", "kamasqa");

		// "vorsicht" and "vorsicht!" are distinct keys: seven renderings here, three under the
		// exclaimed form.
		Menu.loadrecords("vorsicht", "alliy");
		Menu.loadrecords("vorsicht", "kamanayay");
		Menu.loadrecords("vorsicht", "kuydaw");
		Menu.loadrecords("vorsicht", "paqtan urmawaq");
		Menu.loadrecords("vorsicht", "qhawariy");
		Menu.loadrecords("vorsicht", "qhawta");
		Menu.loadrecords("vorsicht", "qhawtaku");

		Menu.loadrecords("vorsicht!", "ñataq");
		Menu.loadrecords("vorsicht!", "paqta!");
		Menu.loadrecords("vorsicht!", "paqtataq!");

		Menu.loadrecords("vorsichtig", "allillamanta");
		Menu.loadrecords("vorsichtig", "allin-allin");
		Menu.loadrecords("vorsichtig", "alliymanta");

		Menu.loadrecords("vorsichtig sein", "llakllariy");

		Menu.loadrecords("vorsilbe", "ñawpaqiq");

		// Five renderings for "vorsitzender", four of them phrases or compounds.
		Menu.loadrecords("vorsitzender", "hatun apuq");
		Menu.loadrecords("vorsitzender", "hatun pusaq");
		Menu.loadrecords("vorsitzender", "suyu kamachiq");
		Menu.loadrecords("vorsitzender", "suyukamayuq");
		Menu.loadrecords("vorsitzender", "umalliq");

		Menu.loadrecords("vorstellen", "qayllachiy");
		Menu.loadrecords("vorstellen", "rikuchikuy");
		Menu.loadrecords("vorstellen", "rikuchiy");
		Menu.loadrecords("vorstellen", "riqsichiy");
		Menu.loadrecords("vorstellen", "saqumay");

		Menu.loadrecords("vorstellung", "umallikuy");
		Menu.loadrecords("vorstellung", "umalliy");

		Menu.loadrecords("vortäuschen", "ñiqtukuy");

		Menu.loadrecords("vortrefflich", "may sumaq");
		Menu.loadrecords("vortrefflich", "pawqarquri");

		Menu.loadrecords("vorurteil", "p'inqakuy");

		Menu.loadrecords("vorwahl", "ñawpaqiq");

		Menu.loadrecords("vorwand", "achaki");

		Menu.loadrecords("vorwärts", "ñawpaqman");

		Menu.loadrecords("vorwegnehmen", "ñawparichiy");

		// Four calls for "vorweisen"; "vorzeigen" below passes two of them, "qayllachiy" and
		// "rikuchiy".
		Menu.loadrecords("vorweisen", "pikuchiy");
		Menu.loadrecords("vorweisen", "qayllachiy");
		Menu.loadrecords("vorweisen", "rikuchiy");
		Menu.loadrecords("vorweisen", "rikurichiy");

		Menu.loadrecords("vorwurf", "huchachay");
		Menu.loadrecords("vorwurf", "huchachaykuy");
		Menu.loadrecords("vorwurf", "qisachay");

		Menu.loadrecords("vorzeichen", "hayñi");
		Menu.loadrecords("vorzeichen", "watu");
		Menu.loadrecords("vorzeichen", "willkanqa");

		Menu.loadrecords("vorzeigen", "qayllachiy");
		Menu.loadrecords("vorzeigen", "rikuchiy");

		Menu.loadrecords("vorzeitig", "uri");

		Menu.loadrecords("vorziehen", "allikachiy");
		Menu.loadrecords("vorziehen", "astawan munay");

		Menu.loadrecords("vorzug", "ñawpaqchay");

		Menu.loadrecords("vorzüglich", "muq'iyta");
		Menu.loadrecords("vorzüglich", "pawqarquri");
		Menu.loadrecords("vorzüglich", "sumaqlla");

		Menu.loadrecords("vulgär", "ch'uqcha");

		Menu.loadrecords("vulgäre frau", "ch'uqcha");

		// Four renderings for "vulkan", three of them phrases built on "urqu".
		Menu.loadrecords("vulkan", "ariq");
		Menu.loadrecords("vulkan", "nina urqu");
		Menu.loadrecords("vulkan", "ninata sitaq urqu");
		Menu.loadrecords("vulkan", "ratata urqu");

		Menu.loadrecords("vulva", "chucha");
		Menu.loadrecords("vulva", "chupi");
		Menu.loadrecords("vulva", "raka");
		Menu.loadrecords("vulva", "ura");
		Menu.loadrecords("vulva", "urpila");

		// The first headword starting with w; the method moves from v to w with nothing but the
		// data to mark it. "waage" runs eight calls.
		Menu.loadrecords("waage", "achupalla");
		Menu.loadrecords("waage", "aysana");
		Menu.loadrecords("waage", "llasachiq");
		Menu.loadrecords("waage", "llasana");
		Menu.loadrecords("waage", "rumana");
		Menu.loadrecords("waage", "rumanilla");
		Menu.loadrecords("waage", "turaqchana");
		Menu.loadrecords("waage", "warkhunakuna");

		Menu.loadrecords("waagerecht", "siriq");
		Menu.loadrecords("waagerecht", "winkunpaq");

		// Three two-word renderings for "waagerechte linie", each passed as one string.
		Menu.loadrecords("waagerechte linie", "sirisqa siq'i");
		Menu.loadrecords("waagerechte linie", "winkuq siq'i");
		Menu.loadrecords("waagerechte linie", "winkusqa sikwi");

		Menu.loadrecords("wach", "rikch'asqa");

		// Five calls for "wache"; "chapa" is also passed under "wachmann" and "wächter".
		Menu.loadrecords("wache", "awqapi chapatiyaq");
		Menu.loadrecords("wache", "chapa");
		Menu.loadrecords("wache", "hark'aq");
		Menu.loadrecords("wache", "qhawaq");
		Menu.loadrecords("wache", "sayapayaq");

		Menu.loadrecords("wachen", "bilakuy");
		Menu.loadrecords("wachen", "chapay");
		Menu.loadrecords("wachen", "sindikuy");

		Menu.loadrecords("wachmann", "chapa");
		Menu.loadrecords("wachmann", "waqaychaq runa");

		Menu.loadrecords("wachs", "ch'uspi wira");
		Menu.loadrecords("wachs", "mapa");
		Menu.loadrecords("wachs", "sach'a wira");
		Menu.loadrecords("wachs", "wira");

		Menu.loadrecords("wachsam", "t'ukrikuq");

		Menu.loadrecords("wachsam sein", "ch'itiripuy");

		// Five renderings for "wachsen"; "wiñay" is also the only rendering of "wachstum".
		Menu.loadrecords("wachsen", "llaqtayakuy");
		Menu.loadrecords("wachsen", "millmayay");
		Menu.loadrecords("wachsen", "puquy");
		Menu.loadrecords("wachsen", "ruruy");
		Menu.loadrecords("wachsen", "wiñay");

		Menu.loadrecords("wachsen lassen", "yurichiy");

		Menu.loadrecords("wachsoldat", "waqaychaq runa");

		Menu.loadrecords("wachstum", "wiñay");

		Menu.loadrecords("wachtel", "p'isi");
		Menu.loadrecords("wachtel", "pukpuka");
		Menu.loadrecords("wachtel", "qhallwa");

		// Five calls for "wächter", in alphabetical order from "chapa" to "t'ukrikuq".
		Menu.loadrecords("wächter", "chapa");
		Menu.loadrecords("wächter", "chapaq");
		Menu.loadrecords("wächter", "kamayuq");
		Menu.loadrecords("wächter", "tapaq");
		Menu.loadrecords("wächter", "t'ukrikuq");

		Menu.loadrecords("wachturm", "chapatiyaq");
		Menu.loadrecords("wachturm", "rikachakuna");

		Menu.loadrecords("wackelig", "witiq-witiq");

		Menu.loadrecords("wade", "chanka");
		Menu.loadrecords("wade", "ch'upa");
		Menu.loadrecords("wade", "t'usu");

		Menu.loadrecords("wadenbein", "phaka");

		Menu.loadrecords("waffe", "ayñi");
		Menu.loadrecords("waffe", "ruk'ana");

		Menu.loadrecords("wagen", "antawa");
		Menu.loadrecords("wagen", "churakuy");

		Menu.loadrecords("wahl", "akllay");
		Menu.loadrecords("wahl", "chikllay");

		Menu.loadrecords("wählbar", "akllaypaq");

		Menu.loadrecords("wahlen", "akllanakuy");

		// "wahlen" above and "wählen" here are distinct strings because of the umlaut, so one
		// rendering is filed under the first and three under the second.
		Menu.loadrecords("wählen", "akllakuy");
		Menu.loadrecords("wählen", "akllay");
		Menu.loadrecords("wählen", "chikllay");

		Menu.loadrecords("wahnsinn", "lukuyay");

		Menu.loadrecords("wahnsinnig", "chapuqiyuq");
		Menu.loadrecords("wahnsinnig", "luku");
		Menu.loadrecords("wahnsinnig", "t'uku");
		Menu.loadrecords("wahnsinnig", "waq'alanku");
		Menu.loadrecords("wahnsinnig", "yuyay illaq");

		// "wahr" and "wahrheit" below share "chiqa", "chiqap", "suti" and "sut'i", each passed
		// once per headword.
		Menu.loadrecords("wahr", "allip");
		Menu.loadrecords("wahr", "chiqa");
		Menu.loadrecords("wahr", "chiqap");
		Menu.loadrecords("wahr", "chiqay");
		Menu.loadrecords("wahr", "suti");
		Menu.loadrecords("wahr", "sut'i");

		Menu.loadrecords("wahr sein", "hinapacha kay");

		// Six renderings for "während", each a suffix with a leading hyphen.
		Menu.loadrecords("während", "-chaw");
		Menu.loadrecords("während", "-kama");
		Menu.loadrecords("während", "-pa");
		Menu.loadrecords("während", "-pi");
		Menu.loadrecords("während", "-stin");
		Menu.loadrecords("während", "-taq");

		Menu.loadrecords("wahrhaftig", "chiqapmanta");
		Menu.loadrecords("wahrhaftig", "chiqapta");

		// Nine calls for "wahrheit", including "suti" and "sut'i" as well as "sutin" and "sut'in",
		// four distinct strings.
		Menu.loadrecords("wahrheit", "chanin");
		Menu.loadrecords("wahrheit", "chiqa");
		Menu.loadrecords("wahrheit", "chiqap");
		Menu.loadrecords("wahrheit", "hina");
		Menu.loadrecords("wahrheit", "suti");
		Menu.loadrecords("wahrheit", "sut'i");
		Menu.loadrecords("wahrheit", "sut'i kasqa");
		Menu.loadrecords("wahrheit", "sutin");
		Menu.loadrecords("wahrheit", "sut'in");

		Menu.loadrecords("wahrlich", "ari");
		Menu.loadrecords("wahrlich", "chiqalla");
		Menu.loadrecords("wahrlich", "chiqapmanta");

		Menu.loadrecords("wahrnehmen", "musyay");
		Menu.loadrecords("wahrnehmen", "yariyachiy");
		Menu.loadrecords("wahrnehmen", "yuyaqayay");

		Menu.loadrecords("wahrnehmung", "musyanqa");
		Menu.loadrecords("wahrnehmung", "musyay");

		Menu.loadrecords("wahrsagen", "watuy");

		Menu.loadrecords("wahrsager", "qhawaq");
		Menu.loadrecords("wahrsager", "watuq");

		Menu.loadrecords("wahrsagerin", "watuq");

		// Seven renderings for "wahrscheinlich"; five of them also appear under "vielleicht".
		Menu.loadrecords("wahrscheinlich", "anchachuch");
		Menu.loadrecords("wahrscheinlich", "-ch");
		Menu.loadrecords("wahrscheinlich", "-cha");
		Menu.loadrecords("wahrscheinlich", "-chá");
		Menu.loadrecords("wahrscheinlich", "-chi");
		Menu.loadrecords("wahrscheinlich", "-chiki");
		Menu.loadrecords("wahrscheinlich", "yanaykachaq");

		Menu.loadrecords("waise", "huklla");
		Menu.loadrecords("waise", "wakcha");
		Menu.loadrecords("waise", "wakcha masi");
		Menu.loadrecords("waise", "wakcha warma");

		Menu.loadrecords("waisenkind", "wakcha warma");

		// Six calls for "wald"; "sach'a-sach'a" keeps its inner hyphen.
		Menu.loadrecords("wald", "munti");
		Menu.loadrecords("wald", "sach'a");
		Menu.loadrecords("wald", "sach'a marka");
		Menu.loadrecords("wald", "sach'arara");
		Menu.loadrecords("wald", "sach'a-sach'a");
		Menu.loadrecords("wald", "yunqa");

		Menu.loadrecords("waldbewohner", "sach'a runa");

		Menu.loadrecords("waldgottheit", "supay");

		Menu.loadrecords("waldhund", "sach'a allqu");

		Menu.loadrecords("wall", "qutu");

		Menu.loadrecords("walnuss", "tuqti");

		Menu.loadrecords("walnussbaum", "tuqti");

		Menu.loadrecords("walze", "tuquru");

		Menu.loadrecords("wand", "pirqa");
		Menu.loadrecords("wand", "qincha");

		Menu.loadrecords("wanderer", "purinkichu");
		Menu.loadrecords("wanderer", "puriq");

		Menu.loadrecords("wandererin", "puriq");

		Menu.loadrecords("wanderlustig", "muyuskiri");
		Menu.loadrecords("wanderlustig", "puriskiri");

		Menu.loadrecords("wandern", "chutay");
		Menu.loadrecords("wandern", "marchay");
		Menu.loadrecords("wandern", "puriy");
		Menu.loadrecords("wandern", "walaychuy");

		Menu.loadrecords("wandgemälde", "pirqa llimp'i");
		Menu.loadrecords("wandgemälde", "pirqa siq'i");

		Menu.loadrecords("wandmalerei", "pirqa llimp'i");
		Menu.loadrecords("wandmalerei", "pirqa siq'i");

		Menu.loadrecords("wandschrank", "churana");
		Menu.loadrecords("wandschrank", "waqaychana");

		// Eight renderings for "wange", two of them phrases such as "uya k'aklla".
		Menu.loadrecords("wange", "k'aklla");
		Menu.loadrecords("wange", "ñawi chichu");
		Menu.loadrecords("wange", "qalla");
		Menu.loadrecords("wange", "qaqlla");
		Menu.loadrecords("wange", "qhaqlla");
		Menu.loadrecords("wange", "uya");
		Menu.loadrecords("wange", "uya k'aklla");
		Menu.loadrecords("wange", "waqu");

		Menu.loadrecords("wann?", "imay?");

		Menu.loadrecords("wanne", "arma");

		Menu.loadrecords("wanze", "chinchi");
		Menu.loadrecords("wanze", "itha");

		Menu.loadrecords("war", "karqan");

		Menu.loadrecords("ware", "qhatuna");

		Menu.loadrecords("wäre", "kanman");

		Menu.loadrecords("warenlager", "allikachina wasi");
		Menu.loadrecords("warenlager", "waqaychana wasi");

		Menu.loadrecords("warenrechnung", "mink'achiku");
		Menu.loadrecords("warenrechnung", "qhatuchiku");
		Menu.loadrecords("warenrechnung", "rantin p'anqa");

		Menu.loadrecords("warm", "akachaq");
		Menu.loadrecords("warm", "q'uñi");
		Menu.loadrecords("warm", "qunuq");

		Menu.loadrecords("warm angezogen", "qunuq");

		Menu.loadrecords("wärme", "akachay");
		Menu.loadrecords("wärme", "q'uñi");

		Menu.loadrecords("wärmen", "achachachiy");
		Menu.loadrecords("wärmen", "q'uñichiy");
		Menu.loadrecords("wärmen", "q'uñiy");
		Menu.loadrecords("wärmen", "qunuchiy");

		Menu.loadrecords("warmes wasser", "q'uñi unu");
		Menu.loadrecords("warmes wasser", "q'uñi yaku");

		Menu.loadrecords("warnen", "ayaykakuy");
		Menu.loadrecords("warnen", "yuyampay");

		Menu.loadrecords("warnung", "waqya");

		Menu.loadrecords("warten", "alkay");
		Menu.loadrecords("warten", "suyay");
		Menu.loadrecords("warten", "yaray");

		Menu.loadrecords("warteschlange", "sinru");

		Menu.loadrecords("warum nicht?", "ima hina mana");
		Menu.loadrecords("warum nicht?", "imaymaná");

		// Nine calls for "warum?"; its renderings mostly keep a question mark, and each is passed
		// exactly as written.
		Menu.loadrecords("warum?", "ima hinanpi?");
		Menu.loadrecords("warum?", "ima ñispa?");
		Menu.loadrecords("warum?", "ima ñispataq?");
		Menu.loadrecords("warum?", "imamanta?");
		Menu.loadrecords("warum?", "imanasqa?");
		Menu.loadrecords("warum?", "imaptin");
		Menu.loadrecords("warum?", "imaq?");
		Menu.loadrecords("warum?", "imarayku?");
		Menu.loadrecords("warum?", "imaraykutaq?");

		Menu.loadrecords("warze", "micha");
		Menu.loadrecords("warze", "misa");
		Menu.loadrecords("warze", "sirk'i");
		Menu.loadrecords("warze", "tikti");

		Menu.loadrecords("warzig", "tiktisapa");

		// Renderings can be as short as one letter, such as "ch" and "m"; they are ordinary
		// non-empty strings and go through the same call as any other.
		Menu.loadrecords("was", "ch");
		Menu.loadrecords("was", "ima");
		Menu.loadrecords("was", "m");

		Menu.loadrecords("was auch immer", "imallapas");
		Menu.loadrecords("was auch immer", "imanallatapas");

		Menu.loadrecords("was das zeug hält", "-paya-");

		Menu.loadrecords("was er", "charisqatapas");
		Menu.loadrecords("was er", "tukuy ima");

		// "was für ein?" and "was für eine?" are two keys with the same rendering, "ima?", one
		// call each.
		Menu.loadrecords("was für ein?", "ima?");
		Menu.loadrecords("was für eine?", "ima?");

		Menu.loadrecords("was ist das?", "imasmari");

		Menu.loadrecords("was kostet es?", "ima hinapi?");
		Menu.loadrecords("was kostet es?", "ima hinapitaq?");

		Menu.loadrecords("was krank macht", "unquchiq");

		Menu.loadrecords("was nicht ist", "ch'usaqta kachiq");

		Menu.loadrecords("was sagen?", "imañiy");

		Menu.loadrecords("was sagtest du?", "haw?");

		Menu.loadrecords("was sein soll", "kanatallam");

		Menu.loadrecords("was von?", "ima?");

		Menu.loadrecords("was war", "kasqa");

		Menu.loadrecords("was zu ende geht", "tukuriq");

		Menu.loadrecords("was zu weben ist", "awana");

		// Seven calls for "was?", separate from "was" above and from the longer "was ..." phrases.
		Menu.loadrecords("was?", "ha");
		Menu.loadrecords("was?", "haw?");
		Menu.loadrecords("was?", "hay?");
		Menu.loadrecords("was?", "ima?");
		Menu.loadrecords("was?", "imata?");
		Menu.loadrecords("was?", "imataq?");
		Menu.loadrecords("was?", "imatataq?");

		Menu.loadrecords("waschbecken", "ch'illami");
		Menu.loadrecords("waschbecken", "hinti");

		Menu.loadrecords("wäsche", "t'aqsa");
		Menu.loadrecords("wäsche", "t'aqsana");

		Menu.loadrecords("wäsche waschen", "taqllay");
		Menu.loadrecords("wäsche waschen", "t'aqsay");

		// Six renderings for "waschen"; "chullpay" is also passed under "wässern".
		Menu.loadrecords("waschen", "aywiy");
		Menu.loadrecords("waschen", "chullpay");
		Menu.loadrecords("waschen", "haway");
		Menu.loadrecords("waschen", "maqchiy");
		Menu.loadrecords("waschen", "mayllay");
		Menu.loadrecords("waschen", "paqay");

		Menu.loadrecords("wäscher", "t'aqsaq");

		// "maqchikuna" is passed under "wäscherei", "waschmaschine" and "waschtrog", three calls
		// with the same rendering.
		Menu.loadrecords("wäscherei", "maqchikuna");
		Menu.loadrecords("wäscherei", "t'aqsana");

		Menu.loadrecords("wäscherin", "t'aqsaq");

		Menu.loadrecords("waschmaschine", "maqchikuna");

		Menu.loadrecords("waschtrog", "maqchikuna");

		Menu.loadrecords("wasser", "unu");
		Menu.loadrecords("wasser", "yaku");

		// The key "wasser-" ends with a hyphen and is therefore a different string from "wasser"
		// above; its three renderings are phrases.
		Menu.loadrecords("wasser-", "yakupi kawsaq");
		Menu.loadrecords("wasser-", "yakupi tiyaq");
		Menu.loadrecords("wasser-", "yakupi wiñaq");

		Menu.loadrecords("wasser spritzen", "qhalliy");

		Menu.loadrecords("wasserfall", "phaqcha");
		Menu.loadrecords("wasserfall", "phaqchiri");
		Menu.loadrecords("wasserfall", "phawchi");
		Menu.loadrecords("wasserfall", "yaku phaqchay");

		Menu.loadrecords("wassergewinnung", "ramus");
		Menu.loadrecords("wassergewinnung", "sipati");

		Menu.loadrecords("wässerig", "q'icha");

		Menu.loadrecords("wasserkreislauf", "yaku muyuy");

		Menu.loadrecords("wasserkresse", "ch'inkil");

		Menu.loadrecords("wasserleitung", "pincha");
		Menu.loadrecords("wasserleitung", "witkhu");

		Menu.loadrecords("wassermangel", "yaku illay");

		Menu.loadrecords("wassermann", "mikikiray");

		Menu.loadrecords("wässern", "chullpay");
		Menu.loadrecords("wässern", "chulluy");
		Menu.loadrecords("wässern", "huq'uchay");
		Menu.loadrecords("wässern", "yakuwan chapuy");

		Menu.loadrecords("wässern lassen", "chulluchiy");

		Menu.loadrecords("wasserpflanze", "ch'inkil");

		Menu.loadrecords("wassersalat", "mururi");

		Menu.loadrecords("wasserschwein", "kapiwara");

		Menu.loadrecords("wasserstoff", "yawraq wapsi");

		Menu.loadrecords("wasserweg", "yaku ñan");

		// "wässrig" and "wässerig" further up are two spellings stored as separate keys with
		// different renderings.
		Menu.loadrecords("wässrig", "unu");

		Menu.loadrecords("wässriger käse", "lluqllu");

		Menu.loadrecords("webekante", "awakipa");
		Menu.loadrecords("webekante", "awaykipita");

		Menu.loadrecords("webekante weben", "awakipay");

		Menu.loadrecords("weben", "away");
		Menu.loadrecords("weben", "p'itay");

		Menu.loadrecords("weber", "awakuq");
		Menu.loadrecords("weber", "awaq");

		Menu.loadrecords("weberkamm", "illawa");
		Menu.loadrecords("weberkamm", "kumana");

		// Four calls for "weberschiffchen", two of them phrases.
		Menu.loadrecords("weberschiffchen", "khallwa");
		Menu.loadrecords("weberschiffchen", "mini kuma");
		Menu.loadrecords("weberschiffchen", "mini qiru");
		Menu.loadrecords("weberschiffchen", "miniku");

		Menu.loadrecords("webmuster", "pallay");

		Menu.loadrecords("webschwert", "chuqchi");
		Menu.loadrecords("webschwert", "kallwa");
		Menu.loadrecords("webschwert", "ruk'i");
		Menu.loadrecords("webschwert", "tumpi");
		Menu.loadrecords("webschwert", "wich'una");

		// Five renderings for "webstuhl", including "awana" alone and within "awana k'aspi" and
		// "maki awana".
		Menu.loadrecords("webstuhl", "awa");
		Menu.loadrecords("webstuhl", "awana");
		Menu.loadrecords("webstuhl", "awana k'aspi");
		Menu.loadrecords("webstuhl", "awarank'u");
		Menu.loadrecords("webstuhl", "maki awana");

		Menu.loadrecords("wechsel", "kambiyu");
		Menu.loadrecords("wechsel", "yamkiy");

		Menu.loadrecords("wechselbeziehung", "astaypura");

		// Seven calls for "wechseln"; "yamkiy" is also passed under "wechsel" and "vertauschen".
		Menu.loadrecords("wechseln", "chikanyachiy");
		Menu.loadrecords("wechseln", "chikanyay");
		Menu.loadrecords("wechseln", "huktaqyachiy");
		Menu.loadrecords("wechseln", "kambiyay");
		Menu.loadrecords("wechseln", "mit'anay");
		Menu.loadrecords("wechseln", "t'ikray");
		Menu.loadrecords("wechseln", "yamkiy");

		Menu.loadrecords("wecken", "hatariy");
		Menu.loadrecords("wecken", "rikch'achiy");

		Menu.loadrecords("weg", "kaminu");
		Menu.loadrecords("weg", "karuman");
		Menu.loadrecords("weg", "ñan");

		Menu.loadrecords("wegbringen", "apay");

		Menu.loadrecords("wegdrängen", "kuchuschay");

		// Six renderings for "wegen", four of them suffixes shared with "von"; "-rayku" is also
		// passed under "weil".
		Menu.loadrecords("wegen", "hawa");
		Menu.loadrecords("wegen", "-manta");
		Menu.loadrecords("wegen", "-piq");
		Menu.loadrecords("wegen", "-piqta");
		Menu.loadrecords("wegen", "-pita");
		Menu.loadrecords("wegen", "-rayku");

		Menu.loadrecords("wegerich", "chirakruyuyu");
		Menu.loadrecords("wegerich", "llantan");

		Menu.loadrecords("weggabelung", "pallqa");

		// Eight calls for "weggehen"; "hap'iriy", "illakuy" and "illariy" are also passed under
		// "verschwinden".
		Menu.loadrecords("weggehen", "achhuray");
		Menu.loadrecords("weggehen", "aywakuy");
		Menu.loadrecords("weggehen", "ch'usay");
		Menu.loadrecords("weggehen", "hap'iriy");
		Menu.loadrecords("weggehen", "illakuy");
		Menu.loadrecords("weggehen", "illariy");
		Menu.loadrecords("weggehen", "lluqsikuy");
		Menu.loadrecords("weggehen", "ripuy");

		Menu.loadrecords("weggeworfen", "wikch'usqa");

		// Six renderings for "wegnehmen", in alphabetical order from "anchhuy" to "quchiy".
		Menu.loadrecords("wegnehmen", "anchhuy");
		Menu.loadrecords("wegnehmen", "anchuchiy");
		Menu.loadrecords("wegnehmen", "apakuy");
		Menu.loadrecords("wegnehmen", "chaskiy");
		Menu.loadrecords("wegnehmen", "qichuy");
		Menu.loadrecords("wegnehmen", "quchiy");

		Menu.loadrecords("wegschmeißen", "wikch'uy");

		Menu.loadrecords("wegtreiben", "wikch'urpariy");

		Menu.loadrecords("wegtun", "altay");

		Menu.loadrecords("wegwerfen", "kachaykuy");
		Menu.loadrecords("wegwerfen", "wakhiyay");
		Menu.loadrecords("wegwerfen", "wikapay");
		Menu.loadrecords("wegwerfen", "wikch'uy");

		Menu.loadrecords("wegwespe", "nina-nina");
		Menu.loadrecords("wegwespe", "pinchin kuru");

		Menu.loadrecords("wegzehrung", "abiyu");
		Menu.loadrecords("wegzehrung", "alpurha");
		Menu.loadrecords("wegzehrung", "awiyu");

		Menu.loadrecords("weh tun", "nanay");

		Menu.loadrecords("wehen", "phararay");
		Menu.loadrecords("wehen", "phuku");
		Menu.loadrecords("wehen", "wayray");

		Menu.loadrecords("wehklagen", "qañañana");

		Menu.loadrecords("wehr", "diki");
		Menu.loadrecords("wehr", "riparu");

		Menu.loadrecords("weibchen", "china");

		Menu.loadrecords("weiberheld", "qhachilu");

		// Four calls for "weiblich"; "china" is also passed under "weibchen" and "weibliches
		// tier".
		Menu.loadrecords("weiblich", "china");
		Menu.loadrecords("weiblich", "qaysa");
		Menu.loadrecords("weiblich", "uqllu");
		Menu.loadrecords("weiblich", "warmi");

		Menu.loadrecords("weibliche brust", "chuchu");
		Menu.loadrecords("weibliche brust", "ñuñu");

		Menu.loadrecords("weibliches tier", "china");
		Menu.loadrecords("weibliches tier", "machura");

		Menu.loadrecords("weiblichkeit", "warmi kay");

		// Fourteen renderings for "weich"; "weich machen" below is a separate headword with six.
		Menu.loadrecords("weich", "amuq");
		Menu.loadrecords("weich", "amuqlla");
		Menu.loadrecords("weich", "api");
		Menu.loadrecords("weich", "hak'u");
		Menu.loadrecords("weich", "hasa");
		Menu.loadrecords("weich", "llamp'u");
		Menu.loadrecords("weich", "napukyaq");
		Menu.loadrecords("weich", "ñut'u");
		Menu.loadrecords("weich", "qapya");
		Menu.loadrecords("weich", "quña");
		Menu.loadrecords("weich", "quñu");
		Menu.loadrecords("weich", "samp'a");
		Menu.loadrecords("weich", "sawya");
		Menu.loadrecords("weich", "ushya");

		Menu.loadrecords("weich machen", "llamp'uy");
		Menu.loadrecords("weich machen", "llamp'uyachiy");
		Menu.loadrecords("weich machen", "ñapuyay");
		Menu.loadrecords("weich machen", "ñukñukyay");
		Menu.loadrecords("weich machen", "ñutuñachiy");
		Menu.loadrecords("weich machen", "samp'ayachiy");

		Menu.loadrecords("weichen fasern", "tupa");

		Menu.loadrecords("weichherzig", "llamp'u sunqu");

		Menu.loadrecords("weichhheit", "samp'a kay");

		Menu.loadrecords("weichlich", "wawa wawalla");

		Menu.loadrecords("weichling!", "yaw maqlla!");

		// Eight calls for "weide"; "qiwapampa" is also the only rendering of "viehweide".
		Menu.loadrecords("weide", "ch'ihi");
		Menu.loadrecords("weide", "ch'iki");
		Menu.loadrecords("weide", "pastu");
		Menu.loadrecords("weide", "q'achu");
		Menu.loadrecords("weide", "qiwapampa");
		Menu.loadrecords("weide", "ramran");
		Menu.loadrecords("weide", "sawsi");
		Menu.loadrecords("weide", "suqlla");

		Menu.loadrecords("weideland", "hunina");

		Menu.loadrecords("weiden", "michiy");

		Menu.loadrecords("weihen", "hawiy");
		Menu.loadrecords("weihen", "k'askalliy");
		Menu.loadrecords("weihen", "willkachay");

		Menu.loadrecords("weihnachten", "nawidad");
		Menu.loadrecords("weihnachten", "warmi paskwa");

		Menu.loadrecords("weihrauch", "q'apachi");
		Menu.loadrecords("weihrauch", "tarupu");

		// Eight renderings for "weil", including "-pti-...-m", which keeps its hyphens and
		// ellipsis as written.
		Menu.loadrecords("weil", "chaqa");
		Menu.loadrecords("weil", "hawa");
		Menu.loadrecords("weil", "imaptinchus");
		Menu.loadrecords("weil", "imaraykuchus");
		Menu.loadrecords("weil", "-pti-...-m");
		Menu.loadrecords("weil", "purqi");
		Menu.loadrecords("weil", "-rayku");
		Menu.loadrecords("weil", "-spam");

		Menu.loadrecords("weile", "ratu");
		Menu.loadrecords("weile", "unayay");

		Menu.loadrecords("wein", "wasra");
		Menu.loadrecords("wein", "winu");

		Menu.loadrecords("weinen", "waqay");

		Menu.loadrecords("weinerliches kind", "irqi");

		Menu.loadrecords("weintraube", "uwas");

		// "weise", "weiser" and "weiser mann" are separate keys; "amawta" is passed under the
		// first two, "yachaq" under the last two.
		Menu.loadrecords("weise", "amawta");
		Menu.loadrecords("weise", "sabyu");
		Menu.loadrecords("weise", "yachayniyuq");
		Menu.loadrecords("weise", "yuyayniyuq");

		Menu.loadrecords("weise frau", "yachaq");

		Menu.loadrecords("weiser", "amawta");
		Menu.loadrecords("weiser", "yachaq");

		Menu.loadrecords("weiser mann", "yachaq");
		Menu.loadrecords("weiser mann", "yaya");

		Menu.loadrecords("weisheit", "musyay yachay");
		Menu.loadrecords("weisheit", "yachay");
		Menu.loadrecords("weisheit", "yachay pukyu");
		Menu.loadrecords("weisheit", "yachaykuna");

		Menu.loadrecords("weisheitszahn", "waqu");

		// Three calls for "weiß"; the many "weiß ..." and "weiße ..." keys that follow are each
		// their own headword.
		Menu.loadrecords("weiß", "hanka");
		Menu.loadrecords("weiß", "utku");
		Menu.loadrecords("weiß", "yuraq");

		Menu.loadrecords("weiß und schwarz", "alqa");

		Menu.loadrecords("weiß werden", "yuraqyay");

		Menu.loadrecords("weiße", "tuktu");

		Menu.loadrecords("weiße rübe", "yuyu");

		Menu.loadrecords("weißen", "yuraqchay");
		Menu.loadrecords("weißen", "yuraqllay");
		Menu.loadrecords("weißen", "yuraqyachiy");

		Menu.loadrecords("weißer", "qapya");
		Menu.loadrecords("weißer", "sarku");
		Menu.loadrecords("weißer", "wiraqucha");

		Menu.loadrecords("weißer piranja", "yuraq piraña");

		Menu.loadrecords("weißer reiher", "waqar");

		Menu.loadrecords("weißes haar", "suqu");

		Menu.loadrecords("weißes haus", "yuraq wasi");

		Menu.loadrecords("weißes im auge", "alqa");

		Menu.loadrecords("weißes maismehl", "qapya");

		Menu.loadrecords("weißes pferd", "yuraq uywa");

		Menu.loadrecords("weißglut", "kañanay");

		Menu.loadrecords("weißkartoffel", "iqwanllina");

		// Sixteen calls for "weit", one of the largest groups here; "karupi tiyaq" and "karuta" go
		// under "weit weg" instead.
		Menu.loadrecords("weit", "hunin");
		Menu.loadrecords("weit", "karu");
		Menu.loadrecords("weit", "karuymanta");
		Menu.loadrecords("weit", "kimra");
		Menu.loadrecords("weit", "largu");
		Menu.loadrecords("weit", "llampha");
		Menu.loadrecords("weit", "llapha");
		Menu.loadrecords("weit", "luqhu");
		Menu.loadrecords("weit", "mant'a");
		Menu.loadrecords("weit", "mast'a");
		Menu.loadrecords("weit", "p'allta");
		Menu.loadrecords("weit", "pataq");
		Menu.loadrecords("weit", "phanlli");
		Menu.loadrecords("weit", "qhanqa");
		Menu.loadrecords("weit", "sunin");
		Menu.loadrecords("weit", "wayma pacha");

		Menu.loadrecords("weit offen", "kichari");

		Menu.loadrecords("weit weg", "karupi tiyaq");
		Menu.loadrecords("weit weg", "karuta");

		// Four renderings for "weite", each a two-word phrase ending in "kay" or "kaynin".
		Menu.loadrecords("weite", "kimra kaynin");
		Menu.loadrecords("weite", "llampha kay");
		Menu.loadrecords("weite", "mant'a kay");
		Menu.loadrecords("weite", "phanlli kay");

		// "weiterbilden" and "weiterbildung" pass the same two strings in the same order, as
		// separate call sequences.
		Menu.loadrecords("weiterbilden", "yachakipay");
		Menu.loadrecords("weiterbilden", "yachaqakipay");

		Menu.loadrecords("weiterbildung", "yachakipay");
		Menu.loadrecords("weiterbildung", "yachaqakipay");

		Menu.loadrecords("weizen", "riwi");
		Menu.loadrecords("weizen", "riwu");
		Menu.loadrecords("weizen", "triw");

		Menu.loadrecords("weizen schälen", "pilay");

		Menu.loadrecords("weizenbrot", "chapla");

		Menu.loadrecords("weizenmehl", "triw hak'u");

		// "welche" passes "imaqmi" and "imay?", while "welche?", "welcher?" and "welches?" below
		// each pass only "may?".
		Menu.loadrecords("welche", "imaqmi");
		Menu.loadrecords("welche", "imay?");

		Menu.loadrecords("welche menge?", "maychika?");

		Menu.loadrecords("welche sache?", "imata?");

		Menu.loadrecords("welche seite?", "maylawtataq?");

		Menu.loadrecords("welche?", "may?");

		Menu.loadrecords("welcher?", "may?");

		Menu.loadrecords("welches?", "may?");

		// Four calls for "welk"; "welk werden" below is a separate headword.
		Menu.loadrecords("welk", "chullpuqrusqa");
		Menu.loadrecords("welk", "hawch'a");
		Menu.loadrecords("welk", "kawnu");
		Menu.loadrecords("welk", "naq'i");

		// "welk werden" and "welken" pass the same five renderings in the same order, ten calls in
		// all; "welken lassen" adds one more call with "qawiy".
		Menu.loadrecords("welk werden", "ankuyay");
		Menu.loadrecords("welk werden", "chullpuy");
		Menu.loadrecords("welk werden", "matapayay");
		Menu.loadrecords("welk werden", "naq'iy");
		Menu.loadrecords("welk werden", "qawiy");

		Menu.loadrecords("welken", "ankuyay");
		Menu.loadrecords("welken", "chullpuy");
		Menu.loadrecords("welken", "matapayay");
		Menu.loadrecords("welken", "naq'iy");
		Menu.loadrecords("welken", "qawiy");

		Menu.loadrecords("welken lassen", "qawiy");

		// Four renderings for "welle"; "winqu" is also the only rendering of "wellen".
		Menu.loadrecords("welle", "machapu");
		Menu.loadrecords("welle", "malch'i");
		Menu.loadrecords("welle", "pillunya");
		Menu.loadrecords("welle", "winqu");

		Menu.loadrecords("wellen", "winqu");

		Menu.loadrecords("wellenlinie", "q'inqu siq'i");

		// Four calls for "welt"; "tiksi muyu" is also passed under "weltall".
		Menu.loadrecords("welt", "mundu");
		Menu.loadrecords("welt", "pacha");
		Menu.loadrecords("welt", "tiksi muyu");
		Menu.loadrecords("welt", "tiksi pacha");

		Menu.loadrecords("weltall", "ch'askancha");
		Menu.loadrecords("weltall", "tiksi muyu");

		Menu.loadrecords("weltanschauung", "pacha qhaway");
		Menu.loadrecords("weltanschauung", "pacha rikuy");

		Menu.loadrecords("weltenbummler", "puriskiri");

		Menu.loadrecords("weltenlicht", "pacha k'anchay");

		Menu.loadrecords("weltenveränderer", "pachakutiq");

		Menu.loadrecords("weltraum", "hawapacha");
		Menu.loadrecords("weltraum", "yanqay");

		// Five renderings for "wenden"; "rakiy" is also passed under "verteilen".
		Menu.loadrecords("wenden", "qhuchpachiy");
		Menu.loadrecords("wenden", "rakiy");
		Menu.loadrecords("wenden", "t'ikrachiy");
		Menu.loadrecords("wenden", "t'ikrakuy");
		Menu.loadrecords("wenden", "t'ikray");

		Menu.loadrecords("wendigkeit", "k'uchiy");

		Menu.loadrecords("wendung", "muyuriy");

		// Eight calls for "wenig", all single words, in alphabetical order from "as" to "wallku".
		Menu.loadrecords("wenig", "as");
		Menu.loadrecords("wenig", "aslla");
		Menu.loadrecords("wenig", "pisi");
		Menu.loadrecords("wenig", "pitila");
		Menu.loadrecords("wenig", "tumpa");
		Menu.loadrecords("wenig", "utula");
		Menu.loadrecords("wenig", "wallka");
		Menu.loadrecords("wenig", "wallku");

		Menu.loadrecords("wenig tief", "pampilku");

		// These three calls are the last ones check makes; a pair added below them, still inside
		// the method, runs after every other pair.
		Menu.loadrecords("wenige", "iskay kimsa");
		Menu.loadrecords("wenige", "kimsa chusku");
		Menu.loadrecords("wenige", "tawqa-tawqa");

	}


}
