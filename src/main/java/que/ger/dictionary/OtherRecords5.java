/*
 * Feeds a fixed table of word pairs into Menu.loadrecords through one static method, check(),
 * which is a long straight run of calls. Each call passes a German headword first and a paired
 * term second, and both arguments of every call are string literals, so nothing is computed. What
 * the program later holds depends only on these literals and on what Menu.loadrecords does with
 * them. A headword with several paired terms is passed once per term, in back-to-back calls. The
 * calls run in the alphabetical order of the headwords from F into G, so the pairs reach Menu in
 * the same order on every run.
 */
package que.ger.dictionary;

/**
 * The class has no access modifier, so it is package-private: only code in que.ger.dictionary can
 * name it and reach check(), even though check() itself is declared public. It declares no fields
 * and no constructor, so it keeps no state of its own between calls.
 */
class OtherRecords5 {
	
	/**
	 * Takes no arguments and returns nothing; its only effect is the sequence of Menu.loadrecords
	 * calls below. A second call repeats the same calls with the same arguments in the same order,
	 * so whether that adds duplicates depends on Menu.loadrecords. Nothing here catches
	 * exceptions, so if one call throws, the calls after it do not run and later pairs never reach
	 * Menu.
	 */
	public static void check() {
		
		// ------------------------------------------- F ----------------------------------------------------------------
		Menu.loadrecords("februar", "puquy killa");
		
		// A headword with several terms gets one call per term rather than one call with a list:
		// "feder" is passed three times, giving three separate pairs. Within a headword the terms
		// are in alphabetical order (likra, patpa, phuru). A new term keeps that order if it is
		// inserted among its neighbours, and the order of the calls is the order in which the
		// terms reach Menu.
		Menu.loadrecords("feder", "likra");
		Menu.loadrecords("feder", "patpa");
		Menu.loadrecords("feder", "phuru");
		
		Menu.loadrecords("federling", "itha");
		
		// "federn" is its own headword, separate from "feder" above, because the keys are compared
		// as whole strings. Its terms are not shared with "feder", so editing one block leaves the
		// other as it was.
		Menu.loadrecords("federn", "parpamchay");
		Menu.loadrecords("federn", "phuruchay");
		// The space is part of the key, so "federn ausrupfen" is one headword of two words, not an
		// extra term for "federn". A space (code 32) sorts before any letter, which is why the
		// phrase follows the one-word "federn" block and comes before "fegen".
		Menu.loadrecords("federn ausrupfen", "phurunnay");
		
		Menu.loadrecords("fegen", "khaychuy");
		Menu.loadrecords("fegen", "pichay");
		
		// The apostrophe in "ch'usa kay" and "ch'usay" is an ordinary character inside a
		// double-quoted Java literal and needs no escape; only a double quote or a backslash
		// would. The apostrophe belongs to the spelling, so "ch'usay" and "chusay" are different
		// strings under String.equals.
		Menu.loadrecords("fehlen", "ch'usa kay");
		// The order of the terms follows character order including spaces. "ch'usa kay" comes
		// before "ch'usay" because, after the shared "ch'usa", the space (code 32) is lower than
		// 'y' (code 121).
		Menu.loadrecords("fehlen", "ch'usay");
		Menu.loadrecords("fehlen", "ch'usway");
		Menu.loadrecords("fehlen", "faltay");
		Menu.loadrecords("fehlen", "illay");
		Menu.loadrecords("fehlen", "mana tiyay");
		Menu.loadrecords("fehlen", "pisiy");
		Menu.loadrecords("fehlen", "waturikuy");
		
		// "fehlend" has three terms of its own. Its "ch'usaq" differs from "ch'usay" under
		// "fehlen" by its last letter only, and as strings the two never match.
		Menu.loadrecords("fehlend", "chinkaq");
		Menu.loadrecords("fehlend", "ch'usaq");
		Menu.loadrecords("fehlend", "ch'uswari");
		
		// Six back-to-back calls give "fehler" six terms. A blank line ends each headword's run of
		// calls here, and a new term for "fehler" belongs inside this run so that the headwords
		// stay grouped.
		Menu.loadrecords("fehler", "alqa");
		Menu.loadrecords("fehler", "panta");
		Menu.loadrecords("fehler", "pantakuy");
		Menu.loadrecords("fehler", "q'inchu");
		Menu.loadrecords("fehler", "suchuy");
		Menu.loadrecords("fehler", "tuki");
		
		// Like the keys, a term may hold several words ("mana chiqantasqa"). The whole literal is
		// passed as one argument, so the space inside it stays part of the term.
		Menu.loadrecords("fehlerhaft", "mana chiqantasqa");
		Menu.loadrecords("fehlerhaft", "pantasqa");
		Menu.loadrecords("fehlerhaft", "waklu");
		
		Menu.loadrecords("fehlgeburt", "wawa ichuna");
		Menu.loadrecords("fehlgeburt", "wawa sulluna");
		
		Menu.loadrecords("fehlleiten", "pantachiy");
		
		Menu.loadrecords("fehltritt", "mitk'a");
		
		// "fiyista" and "phista" are also passed under the headword "fest" further down, as
		// separate calls. Changing or removing a term here does not touch the copy under "fest",
		// so the two blocks must be edited by hand if they are to stay alike.
		Menu.loadrecords("feier", "fiyista");
		Menu.loadrecords("feier", "phista");
		Menu.loadrecords("feier", "ruray");
		
		// Ten calls for one headword. Each term is a separate call, so the count of pairs for
		// "feiern" is just the number of lines in this run.
		Menu.loadrecords("feiern", "ch'allachiy");
		Menu.loadrecords("feiern", "ch'allay");
		Menu.loadrecords("feiern", "fiyistay");
		Menu.loadrecords("feiern", "kusikuy");
		Menu.loadrecords("feiern", "kusipayay");
		Menu.loadrecords("feiern", "phistay");
		Menu.loadrecords("feiern", "q'uchukuy");
		Menu.loadrecords("feiern", "q'uchurikuy");
		Menu.loadrecords("feiern", "sumachiy");
		Menu.loadrecords("feiern", "tunay");

		// "hatun p'unchaw" is also passed under "festtag", and "samay p'unchaw" here has only this
		// headword. The blocks are separate lines, so keeping shared terms in step is left to
		// whoever edits them.
		Menu.loadrecords("feiertag", "hatun p'unchaw");
		Menu.loadrecords("feiertag", "samay p'unchaw");
		
		// Three of these terms (q'urutasapa, q'urutudu, q'urutún) are also passed under
		// "feigling", and "chinas" and "usqu" again under "furchtsam". Each pair is its own call,
		// so the same term reaches Menu once per headword it is listed under.
		Menu.loadrecords("feige", "chinas");
		Menu.loadrecords("feige", "igu");
		Menu.loadrecords("feige", "manchakilu");
		Menu.loadrecords("feige", "pisi sunqu");
		Menu.loadrecords("feige", "q'urutasapa");
		Menu.loadrecords("feige", "q'urutudu");
		// "q'urutún" holds a non-ASCII 'ú'. The source file must be read by javac in the same
		// encoding it was saved in. Otherwise this literal, and keys with ä, ö, ü or ß, are built
		// from the wrong characters and no longer equal the same word typed elsewhere.
		Menu.loadrecords("feige", "q'urutún");
		Menu.loadrecords("feige", "usqu");
		// The periods and spaces are part of this key, so "feige u. a." is a separate headword
		// from "feige". Because a space sorts before letters, it follows the whole "feige" run and
		// comes before "feigenbaum".
		Menu.loadrecords("feige u. a.", "qaracha");
		
		// "igu" is passed here and under "feige" above: the same term paired with two headwords,
		// each through its own call.
		Menu.loadrecords("feigenbaum", "igu");
		Menu.loadrecords("feigenbaum", "igu k'aspi");
		
		Menu.loadrecords("feigenkaktus", "tunal");
		
		Menu.loadrecords("feigheit", "pisisunqu kay");
		Menu.loadrecords("feigheit", "q'iwa kay");
		
		// "feigling" has nine calls. Four of its terms also appear under "feige", so a term that
		// is corrected in one block may need the same correction in the other.
		Menu.loadrecords("feigling", "bula");
		Menu.loadrecords("feigling", "hallk'a");
		Menu.loadrecords("feigling", "manchay siri");
		Menu.loadrecords("feigling", "q'iwa");
		Menu.loadrecords("feigling", "q'urutasapa");
		Menu.loadrecords("feigling", "q'urutudu");
		Menu.loadrecords("feigling", "q'urutún");
		Menu.loadrecords("feigling", "waka bula");
		Menu.loadrecords("feigling", "wallpa");

		Menu.loadrecords("feilbieten", "qhatuy");
		
		// 'ñ' in "ñina" is another non-ASCII character, and the encoding rule given for "q'urutún"
		// holds for it too. "sullu" here is also passed under "fötus", as a separate call.
		Menu.loadrecords("fein", "chawka");
		Menu.loadrecords("fein", "dilikaw");
		Menu.loadrecords("fein", "finu");
		Menu.loadrecords("fein", "ñina");
		Menu.loadrecords("fein", "sillp'a");
		Menu.loadrecords("fein", "sullu");
		Menu.loadrecords("fein", "t'una");
		
		// The two-word headwords "fein gemahlen" and "fein mahlen" sit between "fein" and "feind"
		// because the space after "fein" sorts before the 'd' of "feind". The same holds for
		// "fein..." before "feine..." in the blocks that follow.
		Menu.loadrecords("fein gemahlen", "ñuchu");
		
		Menu.loadrecords("fein mahlen", "ñutquchiy");

		// "awqa" is passed here and again under "feindlich"; it also begins the term "awqa runa"
		// under "feindliche person". Those are three different strings or keys, each passed in its
		// own call.
		Menu.loadrecords("feind", "awqa");
		Menu.loadrecords("feind", "chiqnikuq");
		Menu.loadrecords("feind", "hayru");
		Menu.loadrecords("feind", "hayu");
		Menu.loadrecords("feind", "inimigu");
		Menu.loadrecords("feind", "kuku");
		Menu.loadrecords("feind", "kuntra");
		
		Menu.loadrecords("feind werden", "awqayay");
		
		// A whole phrase can be a key. "feinde der inkas" is one headword with two terms, each
		// passed in its own call.
		Menu.loadrecords("feinde der inkas", "chanka");
		Menu.loadrecords("feinde der inkas", "wanka");
		
		Menu.loadrecords("feindlich", "awqa");
		Menu.loadrecords("feindlich", "phiñaq");
		
		Menu.loadrecords("feindliche person", "awqa runa");
		
		// "feiner", "feiner stoff", "feines netzgewebe" and "feines tuch" are separate keys.
		// "k'umpi" is passed under both "feiner stoff" and "feines tuch".
		Menu.loadrecords("feiner", "q'apchi");
		
		Menu.loadrecords("feiner stoff", "k'umpi");
		Menu.loadrecords("feiner stoff", "k'umpisqa");
		
		Menu.loadrecords("feines netzgewebe", "llika");
		
		Menu.loadrecords("feines tuch", "k'umpi");
		
		// Three terms for "feld", passed in alphabetical order like the other runs.
		Menu.loadrecords("feld", "chakra");
		Menu.loadrecords("feld", "hallmay");
		Menu.loadrecords("feld", "kampu");
		
		Menu.loadrecords("feldbett", "katri");
		
		Menu.loadrecords("fell", "aqchaqara");
		
		Menu.loadrecords("fell abziehen", "pishtay");
		
		// "fels" and "felsen" share three of their four terms (chhanka, qaqa, wank'a) through
		// separate calls; "rumi" is only here and "sankha" only under "felsen".
		Menu.loadrecords("fels", "chhanka");
		Menu.loadrecords("fels", "qaqa");
		Menu.loadrecords("fels", "rumi");
		Menu.loadrecords("fels", "wank'a");
		
		Menu.loadrecords("felsblock", "hatun rumi");
		Menu.loadrecords("felsblock", "qaqa rara");
		Menu.loadrecords("felsblock", "qaqa-qaqa");
		
		Menu.loadrecords("felsen", "chhanka");
		Menu.loadrecords("felsen", "qaqa");
		Menu.loadrecords("felsen", "sankha");
		Menu.loadrecords("felsen", "wank'a");
		
		// "felsenhahn" and "felsenhähnchen" each have the single term "tunki". "felsenhähnchen"
		// sorts second because 'ä' is ordered as if it were 'a': "felsenhahnchen" is longer than
		// "felsenhahn" with the same start.
		Menu.loadrecords("felsenhahn", "tunki");
		
		Menu.loadrecords("felsenhähnchen", "tunki");
		
		Menu.loadrecords("felsig", "chaqa");
		Menu.loadrecords("felsig", "paka");
		Menu.loadrecords("felsig", "ranka");
		
		Menu.loadrecords("felswand", "ch'anka");
		
		// Five terms for "fenster"; "t'uqu" holds an apostrophe that, as with the other terms, is
		// kept as part of the literal.
		Menu.loadrecords("fenster", "q'asa");
		Menu.loadrecords("fenster", "qhawana");
		Menu.loadrecords("fenster", "qhawarina");
		Menu.loadrecords("fenster", "t'uqu");
		Menu.loadrecords("fenster", "wintana");
		
		Menu.loadrecords("ferien", "hawkay");
		Menu.loadrecords("ferien", "samay pacha");
		
		Menu.loadrecords("ferienhaus", "qurpachana wasi");
		
		Menu.loadrecords("ferkel", "uru kuchi");
		
		Menu.loadrecords("ferment", "p'uchqu");
		Menu.loadrecords("ferment", "puquq");
		
		// "wak" is also passed under "fremd". Multi-word terms such as "karupi tiyaq" stay one
		// argument each.
		Menu.loadrecords("fern", "karu unay");
		Menu.loadrecords("fern", "karupi tiyaq");
		Menu.loadrecords("fern", "karuymanta");
		Menu.loadrecords("fern", "largu");
		Menu.loadrecords("fern", "wak");
		Menu.loadrecords("fern", "wayma pacha");
		
		Menu.loadrecords("fernrohr", "ch'aska rikuchiq");
		
		// "karu qhawana" is passed under both "fernsehen" and "fernseher". "fernseher" follows
		// "fernsehen" because the two share "fernseh" and 'e' in "fernsehen" has the same code as
		// in "fernseher", so the comparison falls to 'n' against 'r'.
		Menu.loadrecords("fernsehen", "karu qhawana");
		Menu.loadrecords("fernsehen", "karumanta rikuna");
		Menu.loadrecords("fernsehen", "tiliwisyun");
		Menu.loadrecords("fernsehen", "yawirka rikuy");
		
		Menu.loadrecords("fernseher", "karu qhawana");
		
		// Four terms for "fernsprecher", each in its own call; none of them is shared with
		// "fernsehen".
		Menu.loadrecords("fernsprecher", "karu rimana");
		Menu.loadrecords("fernsprecher", "karuyari");
		Menu.loadrecords("fernsprecher", "tiliwunu");
		Menu.loadrecords("fernsprecher", "yawirka rimay");
		
		// Nine calls for "ferse". "taykuna" and "taykuña" differ only in 'n' against 'ñ', so they
		// are two distinct strings and both reach Menu.
		Menu.loadrecords("ferse", "anku");
		Menu.loadrecords("ferse", "chaki talun");
		Menu.loadrecords("ferse", "chaki wasa");
		Menu.loadrecords("ferse", "takillpa");
		Menu.loadrecords("ferse", "talun");
		Menu.loadrecords("ferse", "tayku");
		Menu.loadrecords("ferse", "taykuna");
		Menu.loadrecords("ferse", "taykuña");
		Menu.loadrecords("ferse", "wich'u");
		
		Menu.loadrecords("fertig werden", "qispiy");
		
		Menu.loadrecords("fertigkeit", "paqchi");
		
		Menu.loadrecords("fertigmachen", "allichay");
		
		Menu.loadrecords("fertigstellen", "puchukay");
		Menu.loadrecords("fertigstellen", "qispichiy");
		
		Menu.loadrecords("fertigung", "wayllamk'ay");
		
		Menu.loadrecords("fertigwerden", "tukuy");
		
		Menu.loadrecords("fessel", "chaqna");
		Menu.loadrecords("fessel", "watana");
		
		Menu.loadrecords("fesseln", "chaqnay");
		Menu.loadrecords("fesseln", "thunkuy");
		
		// Twelve terms for "fest". "raymi" is also passed under "festtag", "sinchi" again under
		// "genug" and "genügend", and "fiyista" and "phista" under "feier".
		Menu.loadrecords("fest", "fiyista");
		Menu.loadrecords("fest", "huk sunqulla");
		Menu.loadrecords("fest", "mana kuyuq");
		Menu.loadrecords("fest", "phista");
		Menu.loadrecords("fest", "puchyalla");
		Menu.loadrecords("fest", "rakhu");
		Menu.loadrecords("fest", "raqtaq");
		Menu.loadrecords("fest", "rasu");
		Menu.loadrecords("fest", "raymi");
		Menu.loadrecords("fest", "sinchi");
		Menu.loadrecords("fest", "takya runa");
		Menu.loadrecords("fest", "thuru");
		
		Menu.loadrecords("fest anziehen", "tiquy");
		
		// Four terms for "festbinden". "festbinden lassen" is a different key, so its one term is
		// not added to "festbinden".
		Menu.loadrecords("festbinden", "pituchay");
		Menu.loadrecords("festbinden", "wankuy");
		Menu.loadrecords("festbinden", "watay");
		Menu.loadrecords("festbinden", "watuwan hap'ichiy");
		
		Menu.loadrecords("festbinden lassen", "watachiy");
		
		Menu.loadrecords("festes gewebe", "pipu");
		
		Menu.loadrecords("festessen", "haywakuy");
		
		// "festgestampft" and "festgetreten" both take "sarusqa", and "feststampfen" and
		// "festtreten" both take "saruy". These are four separate calls under four keys.
		Menu.loadrecords("festgestampft", "sarusqa");

		Menu.loadrecords("festgesteckt", "t'ipasqa");
		
		Menu.loadrecords("festgetreten", "sarusqa");
		
		Menu.loadrecords("festhalten", "atahay");
		Menu.loadrecords("festhalten", "hark'ay");
		
		Menu.loadrecords("festigen", "chaqlachiy");
		Menu.loadrecords("festigen", "chaqnay");
		Menu.loadrecords("festigen", "nuq'ay");
		Menu.loadrecords("festigen", "sinchiyachiy");
		Menu.loadrecords("festigen", "thuruyachiy");
		
		// "festigkeit" shares "sallu" with "festkörper" below; each pair is passed separately.
		Menu.loadrecords("festigkeit", "rakhuyay");
		Menu.loadrecords("festigkeit", "sallu");
		Menu.loadrecords("festigkeit", "takya");
		
		Menu.loadrecords("festkleben", "k'askay");
		
		Menu.loadrecords("festkörper", "rumiyasqa");
		Menu.loadrecords("festkörper", "sallu");
		Menu.loadrecords("festkörper", "sinchi rumi");
		
		Menu.loadrecords("festlegen", "yuqanchay");
		
		Menu.loadrecords("feststampfen", "saruy");
		
		Menu.loadrecords("feststecken", "t'ipay");
		
		Menu.loadrecords("feststellen", "llanchiy");
		
		Menu.loadrecords("festtag", "hatun p'unchaw");
		Menu.loadrecords("festtag", "raymi");
		
		Menu.loadrecords("festtreten", "saruy");
		
		Menu.loadrecords("festung", "pukara");
		
		Menu.loadrecords("festziehen", "k'allpiy");
		
		// Nine terms for "fett". "puquq" also appears under "ferment", and "wirasapa" under
		// "fettig" and "fettleibig".
		Menu.loadrecords("fett", "gurdu");
		Menu.loadrecords("fett", "puquq");
		Menu.loadrecords("fett", "rakhu");
		Menu.loadrecords("fett", "tita");
		Menu.loadrecords("fett", "uqu");
		Menu.loadrecords("fett", "uquchu");
		Menu.loadrecords("fett", "uquru");
		Menu.loadrecords("fett", "wira");
		Menu.loadrecords("fett", "wirasapa");
		
		Menu.loadrecords("fettgeschwulst", "wira unquy");
		
		Menu.loadrecords("fettig", "qhirqi");
		Menu.loadrecords("fettig", "qhusqu");
		Menu.loadrecords("fettig", "wirasapa");
		
		Menu.loadrecords("fettige haut", "khacha");
		
		Menu.loadrecords("fettleibig", "rump'u");
		Menu.loadrecords("fettleibig", "wirasapa");
		
		// "p'api" is passed under "feucht" and again under "feuchtigkeit". Terms inside a run
		// follow alphabetical order, with the apostrophe counted as a character.
		Menu.loadrecords("feucht", "huq'u");
		Menu.loadrecords("feucht", "mik'i");
		Menu.loadrecords("feucht", "nuyu");
		Menu.loadrecords("feucht", "p'api");
		Menu.loadrecords("feucht", "sut'usqa");
		
		Menu.loadrecords("feuchtigkeit", "mukisqa");
		Menu.loadrecords("feuchtigkeit", "p'api"); 

		// "nina rawray" and "rapapay" are also passed under "flamme". Editing a term here does not
		// change the matching line there.
		Menu.loadrecords("feuer", "kañaku");
		Menu.loadrecords("feuer", "nina");
		Menu.loadrecords("feuer", "nina rawray");
		Menu.loadrecords("feuer", "rapapay");
		Menu.loadrecords("feuer", "ratata");
		
		Menu.loadrecords("feuer entzünden", "qunuy");
		
		Menu.loadrecords("feuer fangen", "latachiy");
		Menu.loadrecords("feuer fangen", "warachiy");
		
		Menu.loadrecords("feuer machen", "k'ahay");
		
		Menu.loadrecords("feuer schüren", "wayk'uy");
		
		Menu.loadrecords("feuern", "illapapayay");
		
		Menu.loadrecords("feuerstein", "ulaya");
		Menu.loadrecords("feuerstein", "ullaya");
		
		Menu.loadrecords("feuerstelle", "chhaqana");
		Menu.loadrecords("feuerstelle", "nina pata");
		Menu.loadrecords("feuerstelle", "q'uncha");
		Menu.loadrecords("feuerstelle", "thiya");
		
		Menu.loadrecords("feuerwaffe", "illapa");
		
		Menu.loadrecords("feuerwehrmann", "nina wañuchiq");
		
		Menu.loadrecords("fibel", "achachha");
		Menu.loadrecords("fibel", "sanampana");
		
		Menu.loadrecords("ficken", "chankaykuy");
		Menu.loadrecords("ficken", "huñunakuy");
		Menu.loadrecords("ficken", "ikiy");
		Menu.loadrecords("ficken", "runtuy");
		Menu.loadrecords("ficken", "sakway");
		Menu.loadrecords("ficken", "t'inkinakuy");
		Menu.loadrecords("ficken", "tinkupuy");
		Menu.loadrecords("ficken", "urway");
		Menu.loadrecords("ficken", "yumanakuy");
		Menu.loadrecords("ficken", "yuquy");
		
		// Ten terms for "fieber". "k'ahay" and "ruphariy" are passed again under "fieber haben",
		// which as a longer key is a different headword.
		Menu.loadrecords("fieber", "hibri");
		Menu.loadrecords("fieber", "k'aha unquy");
		Menu.loadrecords("fieber", "k'ahay");
		Menu.loadrecords("fieber", "kalintura");
		Menu.loadrecords("fieber", "q'uñi unquy");
		Menu.loadrecords("fieber", "rupha");
		Menu.loadrecords("fieber", "rupha unquy");
		Menu.loadrecords("fieber", "ruphariy");
		Menu.loadrecords("fieber", "ruphay");
		Menu.loadrecords("fieber", "ukhu ruphay");
		
		Menu.loadrecords("fieber haben", "k'ahay");
		Menu.loadrecords("fieber haben", "ruphariy");
		
		Menu.loadrecords("fiebermücke", "wiruti sankudu");
		
		// Nine terms for "figur". Terms of two words ("pampa suyu", "sillp'a pallay") are single
		// arguments like the rest.
		Menu.loadrecords("figur", "ñiray");
		Menu.loadrecords("figur", "pallay");
		Menu.loadrecords("figur", "pampa suyu");
		Menu.loadrecords("figur", "salta");
		Menu.loadrecords("figur", "sillp'a pallay");
		Menu.loadrecords("figur", "sillp'a rikch'ay");
		Menu.loadrecords("figur", "sillp'a salta");
		Menu.loadrecords("figur", "suyutupumanya");
		Menu.loadrecords("figur", "wanki");
		
		Menu.loadrecords("film", "pilikula");
		
		Menu.loadrecords("filter", "suysuna");
		
		// "filtern" and "filtrieren" pass the same five terms in the same order. They are separate
		// lines, so a term added to one headword has to be added to the other by hand for the two
		// to match.
		Menu.loadrecords("filtern", "ch'illchiy");
		Menu.loadrecords("filtern", "chumay");
		Menu.loadrecords("filtern", "huq'uychay");
		Menu.loadrecords("filtern", "sut'uchiy");
		Menu.loadrecords("filtern", "suysuy");
		
		Menu.loadrecords("filtrieren", "ch'illchiy");
		Menu.loadrecords("filtrieren", "chumay");
		Menu.loadrecords("filtrieren", "huq'uychay");
		Menu.loadrecords("filtrieren", "sut'uchiy");
		Menu.loadrecords("filtrieren", "suysuy");
		
		Menu.loadrecords("finanzen", "qullqi apana");
		Menu.loadrecords("finanzen", "sapsi kaqi");
		
		Menu.loadrecords("finanziell", "qullqi apana");
		
		Menu.loadrecords("finanzmann", "kaqi kamayuq");
		
		Menu.loadrecords("finden", "tariy");
		
		Menu.loadrecords("finder", "tariq");
		
		// "finger" has five terms. The next key is "finger..." with three literal dots: it sorts
		// after "finger", of which it is a longer copy, and before "fingerknöchel" because '.'
		// (code 46) is lower than 'k'.
		Menu.loadrecords("finger", "didu");
		Menu.loadrecords("finger", "riru");
		Menu.loadrecords("finger", "ruk'a");
		Menu.loadrecords("finger", "ruk'ana");
		Menu.loadrecords("finger", "ruk'anakuna");
		// The dots are part of the key, so as strings "finger..." and "finger" are not equal, and
		// these two terms stay under the dotted headword only.
		Menu.loadrecords("finger...", "ruk'anap");
		Menu.loadrecords("finger...", "ruk'aqta");
		
		Menu.loadrecords("fingerknöchel", "muquchu");
		
		// "sillu" ends each of these three terms and is also passed on its own under "fußnagel".
		Menu.loadrecords("fingernagel", "maki ruk'a sillu");
		Menu.loadrecords("fingernagel", "ruk'a sillu");
		Menu.loadrecords("fingernagel", "sillu");
		
		Menu.loadrecords("finnenausschlag", "muchhi");
		
		// "finster" and "finsternis" share "ampi" and "amsa". "finsternis" adds ten terms of its
		// own in the next run.
		Menu.loadrecords("finster", "ampi");
		Menu.loadrecords("finster", "amsa");
		Menu.loadrecords("finster", "amsalla");
		Menu.loadrecords("finster", "chiki");
		Menu.loadrecords("finster", "mapu");
		Menu.loadrecords("finster", "pura");
		Menu.loadrecords("finster", "qaspi");
		
		Menu.loadrecords("finsternis", "ampi");
		Menu.loadrecords("finsternis", "amsa");
		Menu.loadrecords("finsternis", "chaqa");
		Menu.loadrecords("finsternis", "laqha");
		Menu.loadrecords("finsternis", "laqhayaq");
		Menu.loadrecords("finsternis", "llanturiy");
		Menu.loadrecords("finsternis", "purakana");
		Menu.loadrecords("finsternis", "qaspiy");
		Menu.loadrecords("finsternis", "tuta");
		Menu.loadrecords("finsternis", "yana tuta");
		
		Menu.loadrecords("firma", "qallarikuy");
		Menu.loadrecords("firma", "ruruchiq");
		
		// Ten terms for "fisch". 'ñ' appears in "paña" and "piraña", so the file encoding matters
		// here too.
		Menu.loadrecords("fisch", "challwa");
		Menu.loadrecords("fisch", "lisa");
		Menu.loadrecords("fisch", "paku");
		Menu.loadrecords("fisch", "paña");
		Menu.loadrecords("fisch", "piraña");
		Menu.loadrecords("fisch", "puka piraña");
		Menu.loadrecords("fisch", "such'i");
		Menu.loadrecords("fisch", "tiksa");
		Menu.loadrecords("fisch", "yana piraña");
		Menu.loadrecords("fisch", "yuraq piraña");
		
		// "challwa hap'iy" and "challway" are passed under both "fische fangen" and "fischen".
		// "challwa kamay" below is shared by "fischerei" and "fischkunde".
		Menu.loadrecords("fische fangen", "challwa hap'iy");
		Menu.loadrecords("fische fangen", "challway");
		
		Menu.loadrecords("fischen", "challwa hap'iy");
		Menu.loadrecords("fischen", "challwakuy");
		Menu.loadrecords("fischen", "challwata hapiy");
		Menu.loadrecords("fischen", "challway");
		
		Menu.loadrecords("fischer", "challwa hap'iq");
		Menu.loadrecords("fischer", "challwaq");
		Menu.loadrecords("fischer", "challwiri");
		
		Menu.loadrecords("fischerei", "challwa kamay");
		Menu.loadrecords("fischerei", "sach'a uqsa");
		Menu.loadrecords("fischerei", "sipati");
		
		Menu.loadrecords("fischernetz", "llika");
		
		Menu.loadrecords("fischkunde", "challwa kamay");
		
		Menu.loadrecords("fischschuppig", "challwa qara hina");
		
		// Twelve terms for "flach", all through separate calls in alphabetical order.
		Menu.loadrecords("flach", "chiwklla");
		Menu.loadrecords("flach", "last'a");
		Menu.loadrecords("flach", "luqhu");
		Menu.loadrecords("flach", "mallma");
		Menu.loadrecords("flach", "pallpa");
		Menu.loadrecords("flach", "p'allta");
		Menu.loadrecords("flach", "p'alltacha");
		Menu.loadrecords("flach", "pampati");
		Menu.loadrecords("flach", "pampilku");
		Menu.loadrecords("flach", "pampitu");
		Menu.loadrecords("flach", "phampa");
		Menu.loadrecords("flach", "t'asla");
		
		// "fläche" is placed as if 'ä' were 'a'. It reads as "flache", which comes before
		// "flachenmaß" and "flacher". In plain character-code order 'ä' (228) is above every ASCII
		// letter, so a code sort would move "fläche" after "flacher".
		Menu.loadrecords("fläche", "lasq'a");
		Menu.loadrecords("fläche", "millka");
		
		Menu.loadrecords("flächenmaß", "tupu");
		
		Menu.loadrecords("flacher", "muntira");
		
		Menu.loadrecords("flacher erdhaufen", "k'urpa");
		
		Menu.loadrecords("flacher stein", "maran");
		
		Menu.loadrecords("flachrelief", "uray ch'utu");
		
		Menu.loadrecords("fladen", "turta");
		
		Menu.loadrecords("flagge", "llaphara");
		Menu.loadrecords("flagge", "unancha");
		
		Menu.loadrecords("flamingo", "pariwana");
		Menu.loadrecords("flamingo", "yulu");
		
		// "flamme" and "flammen" share "rawray", and "llaphapay" under "flammen" is passed again
		// under "flattern".
		Menu.loadrecords("flamme", "nina rawray");
		Menu.loadrecords("flamme", "rapa");
		Menu.loadrecords("flamme", "rapapay");
		Menu.loadrecords("flamme", "rawray");
		
		Menu.loadrecords("flammen", "llaphapay");
		Menu.loadrecords("flammen", "rapraprayay");
		Menu.loadrecords("flammen", "rawray");
		
		Menu.loadrecords("flanell", "k'uyu");
		
		Menu.loadrecords("flanke", "chiru");
		Menu.loadrecords("flanke", "waqta");
		
		Menu.loadrecords("flasche", "wutilla");
		
		Menu.loadrecords("flaschenkürbis", "mati");
		Menu.loadrecords("flaschenkürbis", "puru");
		
		Menu.loadrecords("flaschenzug", "garrucha");
		
		Menu.loadrecords("flattern", "llaphapay");
		Menu.loadrecords("flattern", "phararay");
		Menu.loadrecords("flattern", "raphapapay");
		
		// "phullu" is passed under "flaum" and "flaumfeder" and again under "geschwindigkeit".
		// "phullusapa" appears under "flaumig", "flauschig" and "fusselig".
		Menu.loadrecords("flaum", "llullu wacha");
		Menu.loadrecords("flaum", "millma");
		Menu.loadrecords("flaum", "mishwa");
		Menu.loadrecords("flaum", "phullu");
		Menu.loadrecords("flaum", "wacha");
		
		Menu.loadrecords("flaumfeder", "phullu");
		
		Menu.loadrecords("flaumig", "phullusapa");
		
		Menu.loadrecords("flausch", "phullusapa p'acha");
		
		Menu.loadrecords("flauschig", "phullusapa");
		
		// Nine terms for "flechte". "simp'a" is passed here and under "geflochtenes seil".
		Menu.loadrecords("flechte", "kusma");
		Menu.loadrecords("flechte", "pichika");
		Menu.loadrecords("flechte", "pishakuq");
		Menu.loadrecords("flechte", "rumi qara");
		Menu.loadrecords("flechte", "rumip sapran");
		Menu.loadrecords("flechte", "sach'a qara");
		Menu.loadrecords("flechte", "sapana");
		Menu.loadrecords("flechte", "simp'a");
		Menu.loadrecords("flechte", "wisu");
		
		Menu.loadrecords("flechten", "pilltay");
		Menu.loadrecords("flechten", "piltay");
		Menu.loadrecords("flechten", "pishay");
		Menu.loadrecords("flechten", "sikllaykuy");
		Menu.loadrecords("flechten", "simp'ay");
		
		Menu.loadrecords("fleck", "tiklla");
		
		Menu.loadrecords("flecken", "ch'ichi");
		
		Menu.loadrecords("fleckig", "muru");
		
		Menu.loadrecords("fledermaus", "chimpilaku");
		Menu.loadrecords("fledermaus", "chiñi");
		Menu.loadrecords("fledermaus", "masu");
		Menu.loadrecords("fledermaus", "tuta pisqu");
		
		// "flegelei" and "flegelhaft" each take the single term "wasu", through two separate
		// calls.
		Menu.loadrecords("flegelei", "wasu");
		
		Menu.loadrecords("flegelhaft", "wasu");
		
		Menu.loadrecords("fleisch", "aycha");
		
		Menu.loadrecords("fleisch braten", "kankay");

		// "fleisch dörren" and "fleisch trocknen" both take "ch'arkiy". They are two keys passed
		// in two calls, and neither points to the other.
		Menu.loadrecords("fleisch dörren", "ch'arkiy");
		
		Menu.loadrecords("fleisch fressend", "mikhukullaña");
		
		Menu.loadrecords("fleisch trocknen", "ch'arkiy");
		
		Menu.loadrecords("fleischer", "aycha rantikuq");
		
		Menu.loadrecords("fleischerei", "aychawasi");
		Menu.loadrecords("fleischerei", "nak'ana");
		
		Menu.loadrecords("fleischfarben", "llanqa panti");
		
		Menu.loadrecords("fleischfliege", "chiririnka");
		
		Menu.loadrecords("fleischfresser", "aychamikuq");
		
		Menu.loadrecords("fleiß", "tramiti");
		
		// "fleißig" holds 'ß'. It is ordered as "fleissig", which puts it right after "fleiß" and
		// before "flexibel".
		Menu.loadrecords("fleißig", "k'uchi");
		Menu.loadrecords("fleißig", "kulliruna");
		Menu.loadrecords("fleißig", "ruraqlla");
		
		Menu.loadrecords("flexibel", "llamsu");
		
		Menu.loadrecords("flexibilität", "wiquriy");
		
		// Eight terms for "flicken". Each call is independent, so removing one line drops just
		// that one pair.
		Menu.loadrecords("flicken", "awakipay");
		Menu.loadrecords("flicken", "kachay");
		Menu.loadrecords("flicken", "llik'i");
		Menu.loadrecords("flicken", "ratapa");
		Menu.loadrecords("flicken", "ratapay");
		Menu.loadrecords("flicken", "rikhuy");
		Menu.loadrecords("flicken", "sirakipapuy");
		Menu.loadrecords("flicken", "t'iriy");
		
		Menu.loadrecords("fliederfarben", "yuraq sani");
		
		Menu.loadrecords("fliege", "ch'uspi");
		Menu.loadrecords("fliege", "qunchan");
		
		// Ten terms for "fliegen". "phaway" is also passed under "flug".
		Menu.loadrecords("fliegen", "ankay");
		Menu.loadrecords("fliegen", "awmay");
		Menu.loadrecords("fliegen", "bwiliy");
		Menu.loadrecords("fliegen", "halantay");
		Menu.loadrecords("fliegen", "halay");
		Menu.loadrecords("fliegen", "kallpay");
		Menu.loadrecords("fliegen", "pariy");
		Menu.loadrecords("fliegen", "phaway");
		Menu.loadrecords("fliegen", "phawaykachay");
		Menu.loadrecords("fliegen", "wampuy");

		Menu.loadrecords("fliegender kopf", "puriq uma");
		
		Menu.loadrecords("fliegenei", "qirisa");
		
		Menu.loadrecords("flieger", "phawaq");
		
		// "ayqiy" is passed under "fliehen" and again under "flucht", where it sits beside "ayqi".
		Menu.loadrecords("fliehen", "alsakay");
		Menu.loadrecords("fliehen", "ayqiy");
		Menu.loadrecords("fliehen", "k'itakuy");
		Menu.loadrecords("fliehen", "lluptikakuy");
		Menu.loadrecords("fliehen", "lluptiy");
		Menu.loadrecords("fliehen", "mitikuy");
		Menu.loadrecords("fliehen", "qispiriy");

		Menu.loadrecords("fließen", "achukay");
		Menu.loadrecords("fließen", "huq'uychay");
		
		Menu.loadrecords("flink", "piki chaki");
		
		Menu.loadrecords("flirten", "k'achachakuy");
		
		Menu.loadrecords("floh", "kuchi");
		Menu.loadrecords("floh", "k'uti");
		Menu.loadrecords("floh", "piki");
		
		Menu.loadrecords("flohmarkt", "thanta qhatu");
		
		Menu.loadrecords("flora", "llacha kamay");
		Menu.loadrecords("flora", "yurakuna");
		
		// "floß" is ordered as if 'ß' were "ss", so it comes before "flosse", whose extra 'e'
		// makes it longer. "flöte" follows because 'ö' counts as 'o' and "flote" sorts after
		// "flosse" at the fourth letter.
		Menu.loadrecords("floß", "llampu");
		Menu.loadrecords("floß", "wamp'u");
		
		Menu.loadrecords("flosse", "wayt'ana");
		
		Menu.loadrecords("flöte", "dulsayna");
		Menu.loadrecords("flöte", "flawta");
		Menu.loadrecords("flöte", "sirinka");
		Menu.loadrecords("flöte", "uquña");
		Menu.loadrecords("flöte", "wawku");
		
		Menu.loadrecords("fluch", "ñakapana");
		
		Menu.loadrecords("fluchen", "mana allin kachiy");
		Menu.loadrecords("fluchen", "ñakapay");
		Menu.loadrecords("fluchen", "ñakapayay");
		Menu.loadrecords("fluchen", "ñakay");
		Menu.loadrecords("fluchen", "ñakaykuy");
		
		Menu.loadrecords("flucht", "ayqi");
		Menu.loadrecords("flucht", "ayqiy");
		Menu.loadrecords("flucht", "lluqsi");
		
		Menu.loadrecords("flüchtig", "ayqip");
		
		Menu.loadrecords("flüchtigkeit", "wayrayay");
		
		Menu.loadrecords("flüchtling", "ayqiq");
		Menu.loadrecords("flüchtling", "mitikuq puriq");
		
		Menu.loadrecords("flug", "phaway");
		
		Menu.loadrecords("flugbahn", "puririynin");
		
		// Eight terms for "flügel"; "likra" and "patpa" are also passed under "feder", as separate
		// pairs.
		Menu.loadrecords("flügel", "ala");
		Menu.loadrecords("flügel", "kapa");
		Menu.loadrecords("flügel", "likra");
		Menu.loadrecords("flügel", "p'anqa");
		Menu.loadrecords("flügel", "patpa");
		Menu.loadrecords("flügel", "rapra");
		Menu.loadrecords("flügel", "rikra");
		Menu.loadrecords("flügel", "rikra p'anqa");
		
		Menu.loadrecords("flügel = alpha", "kuntur");
		
		Menu.loadrecords("flügel geben", "alasta quy");
		
		Menu.loadrecords("flughafen", "pista");
		
		// Four terms for "flugzeug"; "hawata puriq anka" is a single four-word argument.
		Menu.loadrecords("flugzeug", "antanka");
		Menu.loadrecords("flugzeug", "awiyun");
		Menu.loadrecords("flugzeug", "hawata puriq anka");
		Menu.loadrecords("flugzeug", "lata pisqu");
		
		// "fluss" has six terms. "fluss in lima" and "fluss in qosqo" are separate keys, each with
		// one term.
		Menu.loadrecords("fluss", "hatun yaku");
		Menu.loadrecords("fluss", "mayu");
		Menu.loadrecords("fluss", "riyu");
		Menu.loadrecords("fluss", "tapakari");
		Menu.loadrecords("fluss", "tullumayu");
		Menu.loadrecords("fluss", "yaku");
		
		Menu.loadrecords("fluss in lima", "rimaq");
		
		Menu.loadrecords("fluss in qosqo", "saphi");
		
		Menu.loadrecords("flussabwärts", "mayu ura");
		
		Menu.loadrecords("flussaufwärts", "mayu wichay");
		
		Menu.loadrecords("flussgabelung", "pallqa");
		
		Menu.loadrecords("flüssig", "yakuman rikch'aq");
		
		Menu.loadrecords("flüssigkeit", "unu");
		Menu.loadrecords("flüssigkeit", "yakuyasqa");
		
		Menu.loadrecords("flusskrebs", "apanqura");
		
		Menu.loadrecords("flussufer", "mayu pata");
		Menu.loadrecords("flussufer", "mayu qaylla");
		
		Menu.loadrecords("flüstern", "chhichiy");
		
		Menu.loadrecords("flut", "diluwyu");
		Menu.loadrecords("flut", "llump'iy");
		Menu.loadrecords("flut", "lluqllay");
		Menu.loadrecords("flut", "nuyuy");
		Menu.loadrecords("flut", "unu t'impuykuy");
		
		Menu.loadrecords("fluten", "nuyuchiy");
		
		Menu.loadrecords("fluten lassen", "qulluchiy");
		
		Menu.loadrecords("fohlen", "putru");
		
		// Ten terms for "folge". Reduplicated terms such as "qatin qatin" keep their inner space
		// as part of the string.
		Menu.loadrecords("folge", "ima ruran");
		Menu.loadrecords("folge", "imatachus");
		Menu.loadrecords("folge", "mitan mitan");
		Menu.loadrecords("folge", "qatikipay");
		Menu.loadrecords("folge", "qatin qatin");
		Menu.loadrecords("folge", "qatiqnin");
		Menu.loadrecords("folge", "qatislla");
		Menu.loadrecords("folge", "qatiyachiy");
		Menu.loadrecords("folge", "qhipan qhipan");
		Menu.loadrecords("folge", "tukusqa");
		
		// "-spa qatiy" begins with a hyphen yet sits between "qatiy" and "yurikuy". That is its
		// place if the hyphen is skipped: "spa qatiy" sorts after "qatiy" and before "yurikuy".
		Menu.loadrecords("folgen", "qatiriy");
		Menu.loadrecords("folgen", "qatiy");
		Menu.loadrecords("folgen", "-spa qatiy");
		Menu.loadrecords("folgen", "yurikuy");
		
		Menu.loadrecords("folgen lassen", "qatichiy");
		
		Menu.loadrecords("folgend", "qhipan");
		
		Menu.loadrecords("folgende", "kay qatiq");
		
		Menu.loadrecords("folgender", "qatiq");
		
		Menu.loadrecords("folgern", "pallway");
		Menu.loadrecords("folgern", "yuyay mast'ariy");
		
		Menu.loadrecords("folglich", "ahina");
		
		Menu.loadrecords("folter", "hipay");
		Menu.loadrecords("folter", "piñas");
		
		Menu.loadrecords("foltern", "hipachiy");
		Menu.loadrecords("foltern", "nanachiy");
		
		// "fordern" and "fördern" are distinct keys that differ only in 'o' and 'ö'. They are
		// ordered with 'ö' read as 'o', which is why "fördern" comes before "forderung" and
		// "förderung" last.
		Menu.loadrecords("fordern", "dimanday");
		Menu.loadrecords("fordern", "hikutay");
		Menu.loadrecords("fordern", "mañapayay");
		Menu.loadrecords("fordern", "mañay");
		Menu.loadrecords("fordern", "manuchay");
		
		Menu.loadrecords("fördern", "ñawpanchiy");
		Menu.loadrecords("fördern", "tanqay");
		Menu.loadrecords("fördern", "watmulliy");
		
		Menu.loadrecords("forderung", "mañay");
		
		Menu.loadrecords("förderung", "pachanyachiy");
		
		Menu.loadrecords("forelle", "challwa");
		
		Menu.loadrecords("form", "chanta");
		Menu.loadrecords("form", "chantay");
		Menu.loadrecords("form", "ima hina kan");
		Menu.loadrecords("form", "kikincha");
		Menu.loadrecords("form", "rikch'ayni");
		Menu.loadrecords("form", "wallpa");
		
		// "phurmal" is the only term of "formal", "formell" and "förmlich", passed in three
		// separate calls.
		Menu.loadrecords("formal", "phurmal");
		
		Menu.loadrecords("formel", "minuywa");
		Menu.loadrecords("formel", "pawallpama");
		Menu.loadrecords("formel", "phurmula");
		
		Menu.loadrecords("formell", "phurmal");
		
		Menu.loadrecords("formen", "kamay");
		Menu.loadrecords("formen", "k'umpay");
		Menu.loadrecords("formen", "ruray");
		Menu.loadrecords("formen", "tikay");
		
		Menu.loadrecords("förmlich", "phurmal");
		
		Menu.loadrecords("formulieren", "niriy");
		Menu.loadrecords("formulieren", "sut'in ñiy");
		
		Menu.loadrecords("formulierung", "riqsichikuynin");
		
		Menu.loadrecords("formung", "kamay");
		
		Menu.loadrecords("forschen", "maskhachay");
		
		Menu.loadrecords("forscher", "mask'aqaq");
		Menu.loadrecords("forscher", "t'aqwiq");
		Menu.loadrecords("forscher", "watiq");
		
		Menu.loadrecords("förster", "yura kamaq");
		
		Menu.loadrecords("fort", "awqayqincha");
		Menu.loadrecords("fort", "karuman");
		
		Menu.loadrecords("fortdauernd", "mana p'itiq");
		Menu.loadrecords("fortdauernd", "tukuy pacha");
		
		// "ch'usay" is passed under "fortgehen" and also under "fehlen".
		Menu.loadrecords("fortgehen", "aywakuy");
		Menu.loadrecords("fortgehen", "ch'usay");
		Menu.loadrecords("fortgehen", "illakuy");
		Menu.loadrecords("fortgehen", "illariy");
		Menu.loadrecords("fortgehen", "ripuy");
		
		Menu.loadrecords("fortnehmen", "hurquy");
		
		Menu.loadrecords("fortpflanzung", "mirari");
		
		Menu.loadrecords("fortschleifen", "qharastay");
		Menu.loadrecords("fortschleifen", "qhatatiy");
		
		// Six terms for "fortschreiten"; "ñawpaqman riy" is one multi-word argument.
		Menu.loadrecords("fortschreiten", "abansay");
		Menu.loadrecords("fortschreiten", "ñawpaqman riy");
		Menu.loadrecords("fortschreiten", "ñawparikuy");
		Menu.loadrecords("fortschreiten", "ñawpay");
		Menu.loadrecords("fortschreiten", "ñawpaykuy");
		Menu.loadrecords("fortschreiten", "puntay");
		
		Menu.loadrecords("fortschritt", "kururay");
		
		Menu.loadrecords("fortsetzen", "sigiy");
		
		Menu.loadrecords("forttragen", "aparikapuy");
		
		Menu.loadrecords("fossil", "rumiyasqa");
		
		// Five terms for "foto". "hutuq" and "phutuq" under "fotograf" are separate strings, not
		// variants the code links.
		Menu.loadrecords("foto", "futu");
		Menu.loadrecords("foto", "hulli");
		Menu.loadrecords("foto", "hutu");
		Menu.loadrecords("foto", "lanti");
		Menu.loadrecords("foto", "phutu");
		
		Menu.loadrecords("fotograf", "hutuq");
		Menu.loadrecords("fotograf", "phutuq");
		
		Menu.loadrecords("fotografieren", "fututa hap'iy");
		
		Menu.loadrecords("fötus", "sullu");
		
		Menu.loadrecords("frage", "tapuna");
		Menu.loadrecords("frage", "tapuy");
		Menu.loadrecords("frage", "watukuy");
		
		// "tapuy" is passed under "fragen" and also under "frage"; "watukuy" under "frage" is
		// passed again under "fragen nach".
		Menu.loadrecords("fragen", "ruygay");
		Menu.loadrecords("fragen", "tapuy");
		Menu.loadrecords("fragen", "walikuy");
		Menu.loadrecords("fragen", "watuy");
		
		Menu.loadrecords("fragen nach", "watukuy");
		
		Menu.loadrecords("fragen stellen", "watuchiy");
		
		Menu.loadrecords("fragezeichen", "chiku");
		Menu.loadrecords("fragezeichen", "tapuq sanampa");
		Menu.loadrecords("fragezeichen", "tapuq tuyru");
		
		Menu.loadrecords("fragment", "ch'illpi");
		Menu.loadrecords("fragment", "k'allmi");
		Menu.loadrecords("fragment", "phatma");

		Menu.loadrecords("fraktur", "p'akisqa");
		
		Menu.loadrecords("franse", "chupakuru");
		Menu.loadrecords("franse", "saqsa");
		
		Menu.loadrecords("französisch", "fransis");
		
		// Five terms for "frau". "warmi" also begins terms under "freundin" and "frauenhafter
		// mann".
		Menu.loadrecords("frau", "chiwulsa");
		Menu.loadrecords("frau", "q'aqchu");
		Menu.loadrecords("frau", "siñura");
		Menu.loadrecords("frau", "t'alla");
		Menu.loadrecords("frau", "warmi");
		
		Menu.loadrecords("frau mit kindern", "wawayuq");
		
		Menu.loadrecords("frauen", "warmikuna");
		
		Menu.loadrecords("frauenhafter mann", "waqati");
		Menu.loadrecords("frauenhafter mann", "warmiyasqa");
		
		Menu.loadrecords("frauenheld", "warmihillu");
		Menu.loadrecords("frauenheld", "warmirara");
		
		Menu.loadrecords("fräulein", "kuycha");
		Menu.loadrecords("fräulein", "rasak");
		Menu.loadrecords("fräulein", "siñurita");
		
		Menu.loadrecords("fraulich", "uqllu");
		
		Menu.loadrecords("frech", "k'ullu");
		Menu.loadrecords("frech", "mana p'inqakuq");
		
		Menu.loadrecords("frechheit", "mat'u");
		
		// Seven terms for "frei". "hakuq" is passed again under "freier platz".
		Menu.loadrecords("frei", "hakuq");
		Menu.loadrecords("frei", "kacharisqa");
		Menu.loadrecords("frei", "qasi");
		Menu.loadrecords("frei", "qhispikay");
		Menu.loadrecords("frei", "qispi");
		Menu.loadrecords("frei", "qispisqa");
		Menu.loadrecords("frei", "yanqallamanta");
		
		Menu.loadrecords("frei sein", "hakuy");
		
		Menu.loadrecords("freier platz", "hakuq");
		
		Menu.loadrecords("freigebig", "mana misaq");
		Menu.loadrecords("freigebig", "paskamaki");
		Menu.loadrecords("freigebig", "qukuy");
		
		Menu.loadrecords("freiheit", "kacharipuy");
		Menu.loadrecords("freiheit", "qispi kay");
		Menu.loadrecords("freiheit", "qispinqa");
		Menu.loadrecords("freiheit", "qispiy");
		
		Menu.loadrecords("freikaufen", "rantipapuy");
		
		// "kachariy" and "kachaykuy" are passed under "freilassen" and again under "gehenlassen".
		Menu.loadrecords("freilassen", "kachariy");
		Menu.loadrecords("freilassen", "kachaykuy");
		Menu.loadrecords("freilassen", "kachaypariy");
		
		Menu.loadrecords("freilich", "dihur");
		
		Menu.loadrecords("freitag", "birnis");
		Menu.loadrecords("freitag", "ch'askachaw");
		
		Menu.loadrecords("freitod", "sipikuy");
		
		Menu.loadrecords("freiwillig", "kikin munaywan");
		Menu.loadrecords("freiwillig", "munaypa");
		Menu.loadrecords("freiwillig", "yuyaypi");
		
		Menu.loadrecords("freizeit", "hawkay");
		Menu.loadrecords("freizeit", "hawkay pacha");
		
		// Eleven terms for "fremd". "mitmaq" is also under "fremder", and "wamaq" under
		// "fremdartig".
		Menu.loadrecords("fremd", "chikan");
		Menu.loadrecords("fremd", "hamuqlla");
		Menu.loadrecords("fremd", "hukpa");
		Menu.loadrecords("fremd", "ista");
		Menu.loadrecords("fremd", "karu runa");
		Menu.loadrecords("fremd", "mana rikusqa");
		Menu.loadrecords("fremd", "mitmaq");
		Menu.loadrecords("fremd", "wak");
		Menu.loadrecords("fremd", "wakpa");
		Menu.loadrecords("fremd", "wamaq");
		Menu.loadrecords("fremd", "wayra apamusqa");
		
		Menu.loadrecords("fremdartig", "wamaq");
		
		Menu.loadrecords("fremdenverkehr", "sumaq kuska kamay");
		
		Menu.loadrecords("fremder", "chayraq runa");
		Menu.loadrecords("fremder", "chikanllaktayuq");
		Menu.loadrecords("fremder", "chiqanpi runa");
		Menu.loadrecords("fremder", "hawa runa");
		Menu.loadrecords("fremder", "mitmaq");
		Menu.loadrecords("fremder", "tumaqaya");
		
		Menu.loadrecords("fressen", "mikhuy");
		Menu.loadrecords("fressen", "suqsuy");
		Menu.loadrecords("fressen", "upsay");
		
		Menu.loadrecords("fresserei", "saksapakuy");
		
		// "fresssack" with three s is its own key; it sorts after "fresserei" because at the sixth
		// letter 'e' comes before 's'. "fresssucht" follows it.
		Menu.loadrecords("fresssack", "rakrapu");
		Menu.loadrecords("fresssack", "suqsu");
		Menu.loadrecords("fresssack", "uqulún");
		Menu.loadrecords("fresssack", "uquq");
		Menu.loadrecords("fresssack", "wapsu");

		Menu.loadrecords("fresssucht", "suksu unquy");
		Menu.loadrecords("fresssucht", "suqsuy unquy");
		
		Menu.loadrecords("frettchen", "manqu");
		Menu.loadrecords("frettchen", "tayra");
		Menu.loadrecords("frettchen", "ukati");
		Menu.loadrecords("frettchen", "umsiri");
		Menu.loadrecords("frettchen", "waminku");
		
		// Eleven terms for "freude". "ahi!" keeps its exclamation mark as part of the string, so
		// it differs from "ahi".
		Menu.loadrecords("freude", "ahi!");
		Menu.loadrecords("freude", "kusi");
		Menu.loadrecords("freude", "kusi kay");
		Menu.loadrecords("freude", "kusikuna");
		Menu.loadrecords("freude", "kusikuy");
		Menu.loadrecords("freude", "kusiy");
		Menu.loadrecords("freude", "q'uchu");
		Menu.loadrecords("freude", "q'uchukuy");
		Menu.loadrecords("freude", "q'uchuy");
		Menu.loadrecords("freude", "wahi");
		Menu.loadrecords("freude", "waylla");
		
		Menu.loadrecords("freude machen", "kusichiy");
		
		Menu.loadrecords("freudig", "kusi");
		
		// Thirteen terms for "freund". Six of them also appear under "freundin", each passed again
		// in its own call.
		Menu.loadrecords("freund", "amigu");
		Menu.loadrecords("freund", "atillcha");
		Menu.loadrecords("freund", "kawsaqi");
		Menu.loadrecords("freund", "khuyaq masi");
		Menu.loadrecords("freund", "masi");
		Menu.loadrecords("freund", "ñañu");
		Menu.loadrecords("freund", "qhuchu");
		Menu.loadrecords("freund", "riqsinakuq");
		Menu.loadrecords("freund", "riqsiq");
		Menu.loadrecords("freund", "wawqimasi");
		Menu.loadrecords("freund", "yana");
		Menu.loadrecords("freund", "yanaqi");
		Menu.loadrecords("freund", "yanasu");
		
		Menu.loadrecords("freundin", "masi");
		Menu.loadrecords("freundin", "qhuchu");
		Menu.loadrecords("freundin", "riqsinakuq");
		Menu.loadrecords("freundin", "riqsiq");
		Menu.loadrecords("freundin", "warmi kana");
		Menu.loadrecords("freundin", "wawqimasi");
		Menu.loadrecords("freundin", "yana");
		Menu.loadrecords("freundin", "yanasa");
		
		Menu.loadrecords("freundschaft", "riqsi");
		
		Menu.loadrecords("freundschaftlich", "kumpantinllampi");
		
		// "friede" and "frieden" share "alliku", "qasilla" and "sumaq kawsay". "frieden" adds six
		// terms of its own.
		Menu.loadrecords("friede", "alliku");
		Menu.loadrecords("friede", "qasilla");
		Menu.loadrecords("friede", "sumaq kawsay");
				
		Menu.loadrecords("frieden", "alliku");
		Menu.loadrecords("frieden", "anka kay");
		Menu.loadrecords("frieden", "qasi kay");
		Menu.loadrecords("frieden", "qasilla");
		Menu.loadrecords("frieden", "qasiq");
		Menu.loadrecords("frieden", "qhasi qhispi");
		Menu.loadrecords("frieden", "sumaq kawsay");
		Menu.loadrecords("frieden", "thak");
		Menu.loadrecords("frieden", "thak kay");
		
		Menu.loadrecords("frieden machen", "allinyanakapuy");
		Menu.loadrecords("frieden machen", "kuskiy");
		Menu.loadrecords("frieden machen", "sumaqyanakapuy");
		
		// Six terms for "friedhof"; "aya" begins four of them, but each is a whole, separate
		// literal.
		Menu.loadrecords("friedhof", "aya marka");
		Menu.loadrecords("friedhof", "aya pampa");
		Menu.loadrecords("friedhof", "aya p'ampana");
		Menu.loadrecords("friedhof", "aya wasi");
		Menu.loadrecords("friedhof", "inlisyap kanchan");
		Menu.loadrecords("friedhof", "pantiyun");
		
		Menu.loadrecords("friedlich", "hawka");
		Menu.loadrecords("friedlich", "qasi");
		Menu.loadrecords("friedlich", "qasilla kawsaq");
		Menu.loadrecords("friedlich", "thak");
		
		// "qasay" is passed under "frieren" and again under "gefrieren".
		Menu.loadrecords("frieren", "alalay");
		Menu.loadrecords("frieren", "chiriy");
		Menu.loadrecords("frieren", "qasay");
		
		Menu.loadrecords("frisch", "frisku");
		Menu.loadrecords("frisch", "prisku");
		Menu.loadrecords("frisch", "qhallallay");
		
		// Hyphens inside a term, as in "llipiq-llipiq", are kept as characters of the string.
		Menu.loadrecords("frisches obst", "llipipipiq");
		Menu.loadrecords("frisches obst", "llipiq-llipiq");
		Menu.loadrecords("frisches obst", "llipiyaq");
		
		Menu.loadrecords("frisör", "aqcharutuq");
		Menu.loadrecords("frisör", "aqchata allichiq");
		Menu.loadrecords("frisör", "rutuq");
		
		Menu.loadrecords("frisur", "ñaqch'asqa");
		Menu.loadrecords("frisur", "rutuy");
		
		Menu.loadrecords("fritieren", "friyiy");
		Menu.loadrecords("fritieren", "thiqtichiy");
		Menu.loadrecords("fritieren", "thiqtiy");
		Menu.loadrecords("fritieren", "wirapi yanuy");
		
		Menu.loadrecords("fritierte", "runtuchu");
		
		Menu.loadrecords("froh", "kusi");
		Menu.loadrecords("froh", "kusikuq");
		Menu.loadrecords("froh", "kusikusqa");

		Menu.loadrecords("froh sein", "kusikus tiyay");
		
		// The "!" is part of the key "frohes fest!", so the same words without it form a different
		// string. The term "allinlla raymi!" carries its own "!".
		Menu.loadrecords("frohes fest!", "allinlla raymi!");
		
		// "fröhlich" is ordered as "frohlich". That places it after "frohes fest!", since 'l'
		// follows 'e', and before "fromm".
		Menu.loadrecords("fröhlich", "aligri");
		Menu.loadrecords("fröhlich", "asiq");
		Menu.loadrecords("fröhlich", "kusi");
		Menu.loadrecords("fröhlich", "kusilla");
		Menu.loadrecords("fröhlich", "kusisqa");
		
		Menu.loadrecords("fröhlich sein", "aligriyay");
		Menu.loadrecords("fröhlich sein", "kusiy");
		
		Menu.loadrecords("fröhlichkeit", "q'uchu");

		Menu.loadrecords("fromm", "allin sunqu");
		Menu.loadrecords("fromm", "sumaq sunqu");
		
		Menu.loadrecords("frondienst", "mit'a");
		Menu.loadrecords("frondienst", "punqu");
		
		Menu.loadrecords("frosch", "atarway");
		Menu.loadrecords("frosch", "k'aylankuli");
		Menu.loadrecords("frosch", "k'ayra");
		Menu.loadrecords("frosch", "lachak");
		Menu.loadrecords("frosch", "wartaq");
		
		Menu.loadrecords("frost", "chiri");
		Menu.loadrecords("frost", "qasa");
		Menu.loadrecords("frost", "qasapa");
		Menu.loadrecords("frost", "qhupa");
		
		Menu.loadrecords("fröstelnd", "chirintu");
		
		// Nine terms for "frucht". "puquy" is also passed under "frucht tragen", "gären", "gären
		// lassen" and "gärung".
		Menu.loadrecords("frucht", "añawi");
		Menu.loadrecords("frucht", "k'aspi kampi");
		Menu.loadrecords("frucht", "muru");
		Menu.loadrecords("frucht", "muyu");
		Menu.loadrecords("frucht", "puka kampi");
		Menu.loadrecords("frucht", "puquy");
		Menu.loadrecords("frucht", "ruru");
		Menu.loadrecords("frucht", "wayu");
		Menu.loadrecords("frucht", "wiqi muyu");
		
		Menu.loadrecords("frucht tragen", "puquy");
		
		Menu.loadrecords("fruchtbar", "puquna");
		Menu.loadrecords("fruchtbar", "sumaq puquq");
		Menu.loadrecords("fruchtbar", "wayuq");
		
		Menu.loadrecords("fruchtbares land", "sumaq allpa");
		
		Menu.loadrecords("früchte", "rurukuna");
		
		Menu.loadrecords("früchte tragen", "ruruy");
		
		// Thirteen terms for "früh", each its own call. "michka" is passed again under
		// "frühernte".
		Menu.loadrecords("früh", "alliq");
		Menu.loadrecords("früh", "hunaq");
		Menu.loadrecords("früh", "mayraq");
		Menu.loadrecords("früh", "michka");
		Menu.loadrecords("früh", "punlla");
		Menu.loadrecords("früh", "qaspi-qaspilla");
		Menu.loadrecords("früh", "quya");
		Menu.loadrecords("früh", "sut'iyayta");
		Menu.loadrecords("früh", "timpranu");
		Menu.loadrecords("früh", "tuta");
		Menu.loadrecords("früh", "tutamanta");
		Menu.loadrecords("früh", "unakaq");
		Menu.loadrecords("früh", "waralla");
		
		// Eight terms for "früher". "ñawpa" is also the single term of "frühere zeit".
		Menu.loadrecords("früher", "ñawpa");
		Menu.loadrecords("früher", "ñawpa pacha");
		Menu.loadrecords("früher", "ñawpaq");
		Menu.loadrecords("früher", "ñawpaqtaqa");
		Menu.loadrecords("früher", "ñawqi");
		Menu.loadrecords("früher", "unay");
		Menu.loadrecords("früher", "unay timpupi");
		Menu.loadrecords("früher", "ura");
		
		Menu.loadrecords("früher morgen", "allaq");
		Menu.loadrecords("früher morgen", "qaray");
		
		Menu.loadrecords("frühere zeit", "ñawpa");
		
		Menu.loadrecords("frühernte", "michka");
		
		// Seven terms for "frühling"; "chiraw" begins three of them.
		Menu.loadrecords("frühling", "chiraw");
		Menu.loadrecords("frühling", "chiraw mit'a");
		Menu.loadrecords("frühling", "chiraw pacha");
		Menu.loadrecords("frühling", "pawqarwara");
		Menu.loadrecords("frühling", "sisa pacha");
		Menu.loadrecords("frühling", "t'ikaq mit'a");
		Menu.loadrecords("frühling", "t'ikaypacha");
		
		Menu.loadrecords("frühlingsmonat", "t'ikaq killa");
		
		Menu.loadrecords("frühreif", "uri");
		
		// "unu q'uñi" is passed under "frühstück" and again under "frühstückstee". "mati" here is
		// also a term of "flaschenkürbis".
		Menu.loadrecords("frühstück", "chinlli");
		Menu.loadrecords("frühstück", "mati");
		Menu.loadrecords("frühstück", "q'uñi yaku");
		Menu.loadrecords("frühstück", "unu q'uñi");
		Menu.loadrecords("frühstück", "yaku q'uñi");
		
		Menu.loadrecords("frühstücken", "sunquy");
		
		Menu.loadrecords("frühstückstee", "unu q'uñi");
		
		Menu.loadrecords("frustration", "qulluy");
		
		Menu.loadrecords("fuchs", "atuq");
		Menu.loadrecords("fuchs", "chawki");
		Menu.loadrecords("fuchs", "intutu");
		Menu.loadrecords("fuchs", "surru");
		
		Menu.loadrecords("fühlen", "chapllay");
		Menu.loadrecords("fühlen", "k'awllay");
		Menu.loadrecords("fühlen", "kullay");
		Menu.loadrecords("fühlen", "llakllay");
		Menu.loadrecords("fühlen", "llankhuy");
		Menu.loadrecords("fühlen", "llanway");
		Menu.loadrecords("fühlen", "sintiy");
		
		// Eight terms for "führen". "qatiy" is also under "folgen".
		Menu.loadrecords("führen", "apaykachay");
		Menu.loadrecords("führen", "apurimpuy");
		Menu.loadrecords("führen", "dirihiy");
		Menu.loadrecords("führen", "purichiy");
		Menu.loadrecords("führen", "pusay");
		Menu.loadrecords("führen", "qatiy");
		Menu.loadrecords("führen", "rampay");
		Menu.loadrecords("führen", "sikllay");
		
		Menu.loadrecords("führender faden", "chichi");
		
		Menu.loadrecords("führer", "apuq");
		Menu.loadrecords("führer", "awki");
		Menu.loadrecords("führer", "ñankamu");
		Menu.loadrecords("führer", "pusaq");
		Menu.loadrecords("führer", "riqsichiq");
		Menu.loadrecords("führer", "uma");
		Menu.loadrecords("führer", "wamiqi");
		
		Menu.loadrecords("führung", "pusaq kamay");
		
		// Ten terms for "füllen". "amiy" is also the first term of "gesättigt sein".
		Menu.loadrecords("füllen", "amichiy");
		Menu.loadrecords("füllen", "amiy");
		Menu.loadrecords("füllen", "chillay");
		Menu.loadrecords("füllen", "hillp'uy");
		Menu.loadrecords("füllen", "hunt'achiy");
		Menu.loadrecords("füllen", "hunt'ay");
		Menu.loadrecords("füllen", "llimp'ay");
		Menu.loadrecords("füllen", "llut'ay");
		Menu.loadrecords("füllen", "shukuy");
		Menu.loadrecords("füllen", "winay");
		
		Menu.loadrecords("füllung", "hunt'achiy akna");
		
		Menu.loadrecords("fundament", "manqu");
		Menu.loadrecords("fundament", "simintu");
		Menu.loadrecords("fundament", "takay");
		Menu.loadrecords("fundament", "tiksi");
		Menu.loadrecords("fundament", "ukati");
		
		Menu.loadrecords("fundamental", "tiksisqa");
		
		// "pichqa" opens the terms of "fünf" and of its compounds below ("fünfeck", "fünfhundert",
		// "fünfzig" and others). Each is a separate literal, so changing this term does not alter
		// those.
		Menu.loadrecords("fünf", "pichqa");
		
		Menu.loadrecords("fünf - brauch", "pichqa");
		
		Menu.loadrecords("fünfeck", "pichqa chiru");
		Menu.loadrecords("fünfeck", "pichqa k'uchu");
		
		Menu.loadrecords("fünfhundert", "pichqa pachak");
		
		// "fünfte", "fünfter" and "fünftes" each pass the same two terms. That makes six calls,
		// with no shared entry between them.
		Menu.loadrecords("fünfte", "pichqa kaq");
		Menu.loadrecords("fünfte", "pichqa ñiqin");
		
		Menu.loadrecords("fünfter", "pichqa kaq");
		Menu.loadrecords("fünfter", "pichqa ñiqin");
		
		Menu.loadrecords("fünftes", "pichqa kaq");
		Menu.loadrecords("fünftes", "pichqa ñiqin");
		
		Menu.loadrecords("fünfzehn", "chunka pichqayuq");
		
		Menu.loadrecords("fünfzehn tage", "chunka pichqachaw");
		
		Menu.loadrecords("fünfzig", "pichqa chunka");
		
		Menu.loadrecords("funke", "pinchi");
		
		Menu.loadrecords("funkeln", "chipipipiy");
		Menu.loadrecords("funkeln", "kachachacha");
		Menu.loadrecords("funkeln", "kachachachay");
		Menu.loadrecords("funkeln", "lliphlliy");
		
		// Seven terms for "funktion". "ruray" is also passed under "feier" and "formen".
		Menu.loadrecords("funktion", "ima ruray");
		Menu.loadrecords("funktion", "imapaqkay");
		Menu.loadrecords("funktion", "kinray suyu");
		Menu.loadrecords("funktion", "llamk'ay paqtachi");
		Menu.loadrecords("funktion", "phunsiwun");
		Menu.loadrecords("funktion", "ruray");
		Menu.loadrecords("funktion", "ruray paqtachi");
		
		Menu.loadrecords("funktionieren", "llamk'ay");
		Menu.loadrecords("funktionieren", "llankiy");
		
		Menu.loadrecords("funktionsträger", "kamayuq");
		
		// The terms "-man" and "-paq" start with a hyphen, marking forms that attach to another
		// word. The hyphen is part of the string, so "-paq" and "paq" are not equal.
		Menu.loadrecords("für", "-man");
		Menu.loadrecords("für", "-paq");
		
		Menu.loadrecords("für alle ewigkeit", "wiña-wiñaypaq");
		
		Menu.loadrecords("für dich", "qampaq");
		
		// "wiña-wiñaypaq" is passed under "für immer" and again under "für alle ewigkeit".
		Menu.loadrecords("für immer", "pasaqpaq");
		Menu.loadrecords("für immer", "wiña-wiñaypaq");
		Menu.loadrecords("für immer", "wiñaypaq");
		
		Menu.loadrecords("für lange zeit", "unayta");
		
		// "-ku-" has a hyphen at each end, and both hyphens are part of the passed string.
		Menu.loadrecords("für sich", "-ku-");
		
		Menu.loadrecords("für sich arbeiten", "llamk'akuy");
		
		Menu.loadrecords("für sich spinnen", "puchkakuy");
		
		// The question marks belong to both the key "für was?" and its two terms. A comparison
		// with "für was" therefore fails, since the strings differ by the last character.
		Menu.loadrecords("für was?", "imapaq?");
		Menu.loadrecords("für was?", "imapaqtaq?");
		
		Menu.loadrecords("für wie viel?", "ima hinapi?");
		Menu.loadrecords("für wie viel?", "ima hinapitaq?");
		
		// Six terms for "furche". "sukay" is passed under both "furchen" and "furchen machen".
		Menu.loadrecords("furche", "alki");
		Menu.loadrecords("furche", "chay");
		Menu.loadrecords("furche", "khata");
		Menu.loadrecords("furche", "suka");
		Menu.loadrecords("furche", "surk'a");
		Menu.loadrecords("furche", "wach'u");
		
		Menu.loadrecords("furchen", "sukay");
		
		Menu.loadrecords("furchen machen", "sukay");
		
		// Seven terms for "furcht". "manchari unquy" is also the only term of "furchtkrankheit".
		Menu.loadrecords("furcht", "kharka");
		Menu.loadrecords("furcht", "kharkay");
		Menu.loadrecords("furcht", "manchakuy");
		Menu.loadrecords("furcht", "manchanayay");
		Menu.loadrecords("furcht", "manchari");
		Menu.loadrecords("furcht", "manchari unquy");
		Menu.loadrecords("furcht", "manchay");
		
		Menu.loadrecords("furcht einflößen", "manchapachiy");
		
		Menu.loadrecords("furcht einflößend", "manchakuy");
		Menu.loadrecords("furcht einflößend", "manchayniyuq");
		
		Menu.loadrecords("furchtbar", "hiwyatiq");
		Menu.loadrecords("furchtbar", "manchana");
		Menu.loadrecords("furchtbar", "manchanaq");
		Menu.loadrecords("furchtbar", "manchanaypaq");
		Menu.loadrecords("furchtbar", "manchay");
		
		// "fürchten" is ordered as "furchten". That puts it after "furchtbar" and before
		// "furchtkrankheit", since at the seventh letter 'b' < 'e' < 'k'.
		Menu.loadrecords("fürchten", "kharkay");
		Menu.loadrecords("fürchten", "manchachikuy");
		Menu.loadrecords("fürchten", "manchay");
		Menu.loadrecords("fürchten", "may");
		
		Menu.loadrecords("furchtkrankheit", "manchari unquy");
		
		// Nine terms for "furchtsam". "chinas" and "usqu" are also passed under "feige".
		Menu.loadrecords("furchtsam", "champi");
		Menu.loadrecords("furchtsam", "chinas");
		Menu.loadrecords("furchtsam", "ch'unchu");
		Menu.loadrecords("furchtsam", "kharkaq");
		Menu.loadrecords("furchtsam", "manchaq");
		Menu.loadrecords("furchtsam", "manchaypaq");
		Menu.loadrecords("furchtsam", "p'inqakuq");
		Menu.loadrecords("furchtsam", "p'inqalli");
		Menu.loadrecords("furchtsam", "usqu");
		
		Menu.loadrecords("fürst", "awki");
		
		Menu.loadrecords("furt", "waru");
		
		Menu.loadrecords("furunkel", "amuqllu");
		Menu.loadrecords("furunkel", "puqru");
		
		Menu.loadrecords("fürwort", "sutip rantin");
		Menu.loadrecords("fürwort", "sutiranti");
		
		Menu.loadrecords("furz", "supi");
		
		Menu.loadrecords("furze", "sikitay phukuy");
		
		Menu.loadrecords("furzen", "phutuniriy");
		Menu.loadrecords("furzen", "sitkiy");
		Menu.loadrecords("furzen", "supiy");
		
		Menu.loadrecords("furzer", "añathuya");
		
		// The keys from here on read 'ß' as "ss": fuss, fussabdruck, fussball, fusselig, fusseln,
		// fussknöchel. The letter after "fuss" (a, b, e, e, k) sets their order, which is why
		// "fusselig" sits between "fußball" and "fußknöchel".
		Menu.loadrecords("fuß", "chaki");
		
		Menu.loadrecords("fußabdruck", "chakisarusqa");
		Menu.loadrecords("fußabdruck", "saruy");
		Menu.loadrecords("fußabdruck", "yupi");

		Menu.loadrecords("fußball", "chakiyasiy");
		Menu.loadrecords("fußball", "futbul");
		Menu.loadrecords("fußball", "piluta hayt'ay");
		
		Menu.loadrecords("fusselig", "phullusapa");
		
		Menu.loadrecords("fusseln", "phullu-phullu");
		
		// Seven terms for "fußknöchel". "pichuski" is also passed under "fußrücken".
		Menu.loadrecords("fußknöchel", "chaki kuchus");
		Menu.loadrecords("fußknöchel", "chaki kunka");
		Menu.loadrecords("fußknöchel", "chaki muqu");
		Menu.loadrecords("fußknöchel", "chaki ñañu");
		Menu.loadrecords("fußknöchel", "pichuski");
		Menu.loadrecords("fußknöchel", "pinkullu");
		Menu.loadrecords("fußknöchel", "wich'u q'umpu");
		
		Menu.loadrecords("fußnagel", "sillu");
		
		Menu.loadrecords("fußrücken", "milla");
		Menu.loadrecords("fußrücken", "pichuski");
		Menu.loadrecords("fußrücken", "wasa chaki");
		
		Menu.loadrecords("fußsohle", "p'allta");
		
		// "chakisarusqa" is passed under "fußspur" and "fußabdruck"; "khallkiy" below serves
		// "fußweg", "gehsteig" and "gehweg".
		Menu.loadrecords("fußspur", "chakisarusqa");
		Menu.loadrecords("fußspur", "rastru");
		
		Menu.loadrecords("fußtritt", "hayt'a");
		
		Menu.loadrecords("fußweg", "khallkiy");
		
		Menu.loadrecords("futter", "chhalla");
		Menu.loadrecords("futter", "ch'iki");
		Menu.loadrecords("futter", "harka");
		Menu.loadrecords("futter", "q'achu-q'achu");
		
		Menu.loadrecords("füttern", "mikhuchiy");
		Menu.loadrecords("füttern", "qaray");
		Menu.loadrecords("füttern", "sibyay");
		Menu.loadrecords("füttern", "unkay");
		
		// "futternapf" and "futtertrog" both take "mikhuna". "q'achu-q'achu" is shared by "futter"
		// and "futterpflanze".
		Menu.loadrecords("futternapf", "mikhuna");
		
		Menu.loadrecords("futterpflanze", "pastu");
		Menu.loadrecords("futterpflanze", "q'achu");
		Menu.loadrecords("futterpflanze", "q'achu-q'achu");
		Menu.loadrecords("futterpflanze", "suqlla");
		
		Menu.loadrecords("futtertrog", "mikhuna");
		
		// ------------------------------------------- G ----------------------------------------------------------------
		Menu.loadrecords("gabe", "ch'allay");
		// "t'inka" and "rikuchikuy" in this run are passed again under "geschenk".
		Menu.loadrecords("gabe", "quriku");
		Menu.loadrecords("gabe", "rikuchikuy");
		Menu.loadrecords("gabe", "t'inka");
		
		Menu.loadrecords("gabel", "arawa");
		Menu.loadrecords("gabel", "chinchi");
		Menu.loadrecords("gabel", "kalla");
		Menu.loadrecords("gabel", "tanka");
		
		// "pallqa" is passed under "gabelung", "flussgabelung" and "gegabelt".
		Menu.loadrecords("gabelung", "pallqa");
		Menu.loadrecords("gabelung", "urkita");
		
		Menu.loadrecords("gackern", "tuqtuqyay");
		Menu.loadrecords("gackern", "tuqtuy");
		Menu.loadrecords("gackern", "ukukyay");
		
		Menu.loadrecords("gähnen", "ampay");
		Menu.loadrecords("gähnen", "ashapakuy");
		Menu.loadrecords("gähnen", "ashay");
		Menu.loadrecords("gähnen", "ayapakuy");
		Menu.loadrecords("gähnen", "hanllariy");
		Menu.loadrecords("gähnen", "hanllaykachay");
		Menu.loadrecords("gähnen", "wanyay");
		
		// Both the hyphen and the 'á' in this key are part of the string. The 'á' falls under the
		// same file-encoding rule as the other non-ASCII letters.
		Menu.loadrecords("galápagos-inseln", "yawatisuyu");
		
		Menu.loadrecords("galgen", "runa warkuna");
		Menu.loadrecords("galgen", "sipina");
		Menu.loadrecords("galgen", "sipina k'aspi");
		
		Menu.loadrecords("galle", "hayaqi");
		
		// "hayaqi" is passed under "galle" and "gallenblase"; "hayaqin" is a different string
		// passed only here.
		Menu.loadrecords("gallenblase", "hayaqi");
		Menu.loadrecords("gallenblase", "hayaqin");
		
		Menu.loadrecords("gallensteine", "ayaynin");
		Menu.loadrecords("gallensteine", "rumikuna");
		
		Menu.loadrecords("gallone", "putu");
		
		Menu.loadrecords("gamma", "qhachwa quyllur");
		Menu.loadrecords("gamma pyxidis", "kuntur");
		
		Menu.loadrecords("gang", "puririynin");
		
		Menu.loadrecords("gangrän", "ismusqa");
		
		Menu.loadrecords("gänseblümchen", "makacha");
		Menu.loadrecords("gänseblümchen", "sunch'u");
		
		Menu.loadrecords("gänsedistel", "qasaqaña");
		
		// Nine terms for "ganz". "llapa-" ends with a hyphen that is kept in the string, and
		// "pasaypaq" is also under "gänzlich".
		Menu.loadrecords("ganz", "intiru");
		Menu.loadrecords("ganz", "k'apak");
		Menu.loadrecords("ganz", "limpu");
		Menu.loadrecords("ganz", "llapa-");
		Menu.loadrecords("ganz", "lliw");
		Menu.loadrecords("ganz", "pachan");
		Menu.loadrecords("ganz", "pasaypaq");
		Menu.loadrecords("ganz", "q'ala");
		Menu.loadrecords("ganz", "tukuynin kaq");
		
		Menu.loadrecords("ganz klein", "ch'ila");
		
		Menu.loadrecords("ganze zahl", "tukuyyasqa yupay");
		
		Menu.loadrecords("gänzlich", "intiruta");
		Menu.loadrecords("gänzlich", "pasaypaq");
		
		Menu.loadrecords("garbe", "champi");
		Menu.loadrecords("garbe", "mayt'u");
		Menu.loadrecords("garbe", "wayunka");
		
		Menu.loadrecords("gardine", "warkuna");
		
		// "gären" and "gären lassen" share three terms (huptay, puquy, sulay), each passed once
		// per headword.
		Menu.loadrecords("gären", "huptay");
		Menu.loadrecords("gären", "p'uchquy");
		Menu.loadrecords("gären", "puquy");
		Menu.loadrecords("gären", "sulay");
		
		Menu.loadrecords("gären lassen", "huptay");
		Menu.loadrecords("gären lassen", "puquy");
		Menu.loadrecords("gären lassen", "sulay");
		
		Menu.loadrecords("garn", "ilu");
		Menu.loadrecords("garn", "q'aytu");
		
		Menu.loadrecords("garnele", "yukra");
		
		Menu.loadrecords("garnison", "hark'aq");
		Menu.loadrecords("garnison", "sayapayaq");

		Menu.loadrecords("garnknäuel", "kurur");
		
		Menu.loadrecords("garstig", "millaq");
		Menu.loadrecords("garstig", "millay");
		
		Menu.loadrecords("garten", "muya");
		Menu.loadrecords("garten", "pawqar");
		Menu.loadrecords("garten", "pawqarpata");
		Menu.loadrecords("garten", "sisa chakra");
		Menu.loadrecords("garten", "wirta");
		
		Menu.loadrecords("gartenabfälle", "hupa");
		
		Menu.loadrecords("gärtner", "inkilltupa");
		Menu.loadrecords("gärtner", "sisa kamaq");
		
		Menu.loadrecords("gärung", "puquy");
		
		Menu.loadrecords("gas", "wapsi");
		
		Menu.loadrecords("gase", "wayra");
		
		// "wapsisapa" is passed under both "gasförmig" and "gashaltig".
		Menu.loadrecords("gasförmig", "wapsisapa");
		
		Menu.loadrecords("gashaltig", "wapsisapa");
		
		Menu.loadrecords("gasse", "kalli");
		Menu.loadrecords("gasse", "kallihun");
		Menu.loadrecords("gasse", "k'ikllu");
		Menu.loadrecords("gasse", "k'isku kalli");
		Menu.loadrecords("gasse", "pinta");
		
		Menu.loadrecords("gast", "qurpa");
		Menu.loadrecords("gast", "rinalla");
		
		Menu.loadrecords("gästezimmer", "chaskina");
		
		// "qurpachakuq" is passed under "gastgeber" and again under "gastwirt". "haywakuy" under
		// "gastmahl" also appears under "festessen".
		Menu.loadrecords("gastgeber", "qurpachakuq");
		Menu.loadrecords("gastgeber", "qurpachaq");
		
		Menu.loadrecords("gasthaus", "samana wasi");
		
		Menu.loadrecords("gasthörer", "uyakuq");
		
		Menu.loadrecords("gastmahl", "haywakuy");
		
		Menu.loadrecords("gaststätte", "mikhuna wasi");
		
		Menu.loadrecords("gastwirt", "qurpachakuq");
		
		Menu.loadrecords("gauklerblume", "uqhururu");
		
		Menu.loadrecords("gaumen", "sanka");
		
		// "gaumenbein" and "gaumenknochen" both take "sanka tullu". "sanka" alone is the term of
		// "gaumen".
		Menu.loadrecords("gaumenbein", "sanka tullu");
		
		Menu.loadrecords("gaumenknochen", "sanka tullu");
		
		Menu.loadrecords("gaumensegel", "utukullu");
		
		Menu.loadrecords("geachtet", "yupaychasqa");
		
		Menu.loadrecords("gealtert", "machuyasqa");
		
		Menu.loadrecords("geändert", "hukniraqta");
		
		Menu.loadrecords("gebärde", "inqhi");
		Menu.loadrecords("gebärde", "k'usilluykachay");
		Menu.loadrecords("gebärde", "yachapayay");
		
		Menu.loadrecords("gebärden machen", "inqhiy");
		Menu.loadrecords("gebärden machen", "k'usilluykachay");
		
		// "qispichikuy", "wachakuy" and "wachay" are passed under "gebären" and again under
		// "geburt".
		Menu.loadrecords("gebären", "qispichikuy");
		Menu.loadrecords("gebären", "unquy");
		Menu.loadrecords("gebären", "wachakuy");
		Menu.loadrecords("gebären", "wachay");
		Menu.loadrecords("gebären", "wawachay");
		
		Menu.loadrecords("gebären lassen", "wachachiy");
		
		Menu.loadrecords("gebärmutter", "allin wawa mama");
		Menu.loadrecords("gebärmutter", "kisma");
		Menu.loadrecords("gebärmutter", "maru");
		Menu.loadrecords("gebärmutter", "panis");
		Menu.loadrecords("gebärmutter", "raka ukhu");
		
		Menu.loadrecords("gebell", "aw");
		Menu.loadrecords("gebell", "ayñay");
		
		Menu.loadrecords("geben", "imbitay");
		Menu.loadrecords("geben", "kay");
		Menu.loadrecords("geben", "lak'iray");
		Menu.loadrecords("geben", "quy");
		Menu.loadrecords("geben", "tiyay");
		
		Menu.loadrecords("geben lassen", "quchiy");
		
		Menu.loadrecords("gebet", "dyusmanta mañakuy");
		Menu.loadrecords("gebet", "mañana");
		Menu.loadrecords("gebet", "mañay");
		Menu.loadrecords("gebet", "uyllay");
		
		Menu.loadrecords("gebeugt", "wiksu");
		Menu.loadrecords("gebeugt", "winku");
		
		// Six terms for "gebiet". "k'iti" and "suyu" are passed again under "gegend".
		Menu.loadrecords("gebiet", "chirqan");
		Menu.loadrecords("gebiet", "kinray");
		Menu.loadrecords("gebiet", "k'iti");
		Menu.loadrecords("gebiet", "llaqtari allpa");
		Menu.loadrecords("gebiet", "silli");
		Menu.loadrecords("gebiet", "suyu");
		
		Menu.loadrecords("gebirgstal", "qhichwa");
		
		Menu.loadrecords("gebiss", "kirukuna");
		
		Menu.loadrecords("gebissen", "kanisqa");
		
		Menu.loadrecords("gebogen", "k'uru");
		
		Menu.loadrecords("geboren", "paqarisqa");
		Menu.loadrecords("geboren", "qitqi");
		
		// Seven terms for "geboren werden", none shared with the two terms of "geboren" above.
		Menu.loadrecords("geboren werden", "nasikuy");
		Menu.loadrecords("geboren werden", "nasiy");
		Menu.loadrecords("geboren werden", "paqarimuy");
		Menu.loadrecords("geboren werden", "paqariy");
		Menu.loadrecords("geboren werden", "wachariy");
		Menu.loadrecords("geboren werden", "wiñariy");
		Menu.loadrecords("geboren werden", "yuriy");
		
		// "mañaqasqa" is passed under "geborgt" and again under "geliehen".
		Menu.loadrecords("geborgt", "mañaqasqa");
		
		Menu.loadrecords("gebot", "kamachikusqa simi");
		Menu.loadrecords("gebot", "kamachikuy");
		Menu.loadrecords("gebot", "kamachisqa");
		
		Menu.loadrecords("gebrannt", "rupachu");
		Menu.loadrecords("gebrannt", "rupaqrusqa");
		Menu.loadrecords("gebrannt", "ruphasqa");
		
		// "muchuy" is passed under "gebrauch" and "gebrauchen", and "apaykachay" under "gebrauch"
		// and "führen".
		Menu.loadrecords("gebrauch", "apaykachay");
		Menu.loadrecords("gebrauch", "muchuy");
		Menu.loadrecords("gebrauch", "usu");
		
		Menu.loadrecords("gebrauchen", "muchuy");
		Menu.loadrecords("gebrauchen", "thantayachiy");
		Menu.loadrecords("gebrauchen", "usakuy");
		
		Menu.loadrecords("gebraucht", "thanta");
		
		Menu.loadrecords("gebrochen", "p'akiqrusqa");
		Menu.loadrecords("gebrochen", "p'akisqa");
		
		Menu.loadrecords("gebrochenes korn", "chhanqa");
		
		Menu.loadrecords("gebrüll", "qapariy");
		
		Menu.loadrecords("gebuckelt", "kurku");
		Menu.loadrecords("gebuckelt", "muqu tullu");
		Menu.loadrecords("gebuckelt", "muqu wasa");
		Menu.loadrecords("gebuckelt", "qhupu");
		
		Menu.loadrecords("gebühr", "arinsa");
		Menu.loadrecords("gebühr", "ñawincha");
		Menu.loadrecords("gebühr", "tasa");
		
		Menu.loadrecords("gebunden", "watasqa");
		
		Menu.loadrecords("geburt", "paqariy");
		Menu.loadrecords("geburt", "qispichikuy");
		Menu.loadrecords("geburt", "wachakuy");
		Menu.loadrecords("geburt", "wachay");
		Menu.loadrecords("geburt", "wawa paqarichina");
		
		Menu.loadrecords("gebürtig", "chawchu");
		Menu.loadrecords("gebürtig", "yuriqi");
		
		Menu.loadrecords("geburtstag", "diyachaku");
		Menu.loadrecords("geburtstag", "santu");
		Menu.loadrecords("geburtstag", "wata hunt'ay");
		
		Menu.loadrecords("gebüsch", "ch'apsa");
		Menu.loadrecords("gebüsch", "qura-qura");
		
		// "yuyay" is passed under "gedächtnis" and again under "gedanke".
		Menu.loadrecords("gedächtnis", "sunquhap'iy");
		Menu.loadrecords("gedächtnis", "unanchu");
		Menu.loadrecords("gedächtnis", "yuya");
		Menu.loadrecords("gedächtnis", "yuyay");
		
		Menu.loadrecords("gedächtnisstörung", "qunqayli");
		
		Menu.loadrecords("gedanke", "amuta");
		Menu.loadrecords("gedanke", "yachaq rimay");
		Menu.loadrecords("gedanke", "yuyay");
		
		Menu.loadrecords("gedankenlos", "kaqka");
		Menu.loadrecords("gedankenlos", "tampi");
		
		Menu.loadrecords("gedankenstrich", "siq'i");
		
		Menu.loadrecords("gedankenvoll", "t'ukuq");
		
		Menu.loadrecords("gedärm", "ch'unchul");
		
		Menu.loadrecords("gedehnt", "chutakaqrusqa");
		Menu.loadrecords("gedehnt", "mast'asqa");
		
		Menu.loadrecords("gedeihen", "qhapayay");
		
		Menu.loadrecords("gedicht", "harawi");
		
		Menu.loadrecords("gedrehte", "wiru millma");
		
		Menu.loadrecords("gedünstet", "phasi");
		Menu.loadrecords("geehrt", "sumayniyuq");
		Menu.loadrecords("geehrt", "unradu");
		
		Menu.loadrecords("geeignet", "yiñikuy");
		
		Menu.loadrecords("geeint", "t'inki");
		
		Menu.loadrecords("geendet", "wañukusqa");
		
		Menu.loadrecords("gefahr", "chiki");
		Menu.loadrecords("gefahr", "manchay");
		Menu.loadrecords("gefahr", "maqllu");
		Menu.loadrecords("gefahr", "maqlluy");
		
		Menu.loadrecords("gefährlich", "maqlluq");
		Menu.loadrecords("gefährlich", "phiru");
		
		// "masi" is passed under "freund", "freundin", "gefährte", "gefährtin", "genosse" and
		// "genossin". Each pairing is its own call, so this is six separate pairs.
		Menu.loadrecords("gefährte", "huknin");
		Menu.loadrecords("gefährte", "masi");
		Menu.loadrecords("gefährte", "runa masi");
		
		Menu.loadrecords("gefährtin", "masi");
		
		Menu.loadrecords("gefälle", "lluq'anna");
		Menu.loadrecords("gefälle", "riwna");
		
		Menu.loadrecords("gefallen", "gustay");
		Menu.loadrecords("gefallen", "urmasqa");
		Menu.loadrecords("gefallen", "yanapana");
		
		Menu.loadrecords("gefaltet", "paqlu");
		Menu.loadrecords("gefaltet", "tapara");
		
		Menu.loadrecords("gefangen", "hap'isqa");
		Menu.loadrecords("gefangen", "hark'asqa");
		
		Menu.loadrecords("gefangen nehmen", "chapatay");
		Menu.loadrecords("gefangen nehmen", "pagumay");
		
		// "gefangene" and "gefangener" both take "atisanka". "piñas" under "gefangener" is also
		// under "folter".
		Menu.loadrecords("gefangene", "atisanka");
		
		Menu.loadrecords("gefangener", "atisanka");
		Menu.loadrecords("gefangener", "pasima");
		Menu.loadrecords("gefangener", "piñas");
		Menu.loadrecords("gefangener", "prisu");
		Menu.loadrecords("gefangener", "samk'asqa");
		
		Menu.loadrecords("gefangennehmen", "wataykuy");
		
		Menu.loadrecords("gefangenschaft", "ch'achana");
		
		// Eight terms for "gefängnis"; several end in "wasi" but are distinct literals.
		Menu.loadrecords("gefängnis", "atisankawasi");
		Menu.loadrecords("gefängnis", "karsi");
		Menu.loadrecords("gefängnis", "runa wanaq");
		Menu.loadrecords("gefängnis", "samk'ay wasi");
		Menu.loadrecords("gefängnis", "watawta");
		Menu.loadrecords("gefängnis", "watay wasi");
		Menu.loadrecords("gefängnis", "wichq'ana ukhu");
		Menu.loadrecords("gefängnis", "wichq'ay wasi");

		Menu.loadrecords("gefärbt", "tiñisqa");
		Menu.loadrecords("gefärbt", "tullpusqa");
		
		Menu.loadrecords("gefäß", "ulpu");
		
		Menu.loadrecords("gefäßreich", "sirk'asapa");
		
		Menu.loadrecords("gefegt", "pichasqa");
		
		// Seven terms for "gefleckt". "muru" is also passed under "fleckig" and "frucht".
		Menu.loadrecords("gefleckt", "alqa-alqa");
		Menu.loadrecords("gefleckt", "ch'ikchi");
		Menu.loadrecords("gefleckt", "chushpi");
		Menu.loadrecords("gefleckt", "muru");
		Menu.loadrecords("gefleckt", "murus");
		Menu.loadrecords("gefleckt", "saqsa");
		Menu.loadrecords("gefleckt", "sirqas");
		
		Menu.loadrecords("geflickt", "llik'i-llik'isapa");
		Menu.loadrecords("geflickt", "tankas");
		
		Menu.loadrecords("geflochten", "sikllaykusqa");
		Menu.loadrecords("geflochten", "simp'asqa");
		
		Menu.loadrecords("geflochtenes seil", "simp'a");
		
		Menu.loadrecords("geflüster", "wasarimay");
		
		Menu.loadrecords("gefolge", "suntur");
		
		Menu.loadrecords("gefranst", "achuqalla");
		
		Menu.loadrecords("gefräßig", "hillu");
		Menu.loadrecords("gefräßig", "millp'uq");
		
		// Six terms for "gefrieren". "khutuy" and "tintiy" are passed again under "gerinnen".
		Menu.loadrecords("gefrieren", "ch'iraway");
		Menu.loadrecords("gefrieren", "chulluy");
		Menu.loadrecords("gefrieren", "khutuy");
		Menu.loadrecords("gefrieren", "qasay");
		Menu.loadrecords("gefrieren", "rasuyay");
		Menu.loadrecords("gefrieren", "tintiy");
		
		Menu.loadrecords("gefroren", "chullunkasqa");
		Menu.loadrecords("gefroren", "rasu");
		Menu.loadrecords("gefroren", "tisaqrusqa");
		
		Menu.loadrecords("gefühl", "k'awllay");
		Menu.loadrecords("gefühl", "llakusi");
		Menu.loadrecords("gefühl", "sunquchakuy");
		
		Menu.loadrecords("gefühllos", "puchya");
		
		Menu.loadrecords("gefühlsäußerung", "sunqunayachikuy");
		Menu.loadrecords("gefühlsäußerung", "sunqunayay");
		
		Menu.loadrecords("geführt", "pusasqa");
		
		// "t'iqi" is passed under "gefüllt" and again under the longer key "gefüllt mit wolle".
		Menu.loadrecords("gefüllt", "hunt'asqa");
		Menu.loadrecords("gefüllt", "llut'asqa");
		Menu.loadrecords("gefüllt", "t'iqi");
		
		Menu.loadrecords("gefüllt mit wolle", "t'iqi");
		
		Menu.loadrecords("gefurcht", "ch'ullqi");
		
		Menu.loadrecords("gegabelt", "pallqa");
		
		Menu.loadrecords("gegangen", "purisqa");
		
		// "awqa ...-wan" holds three dots, a hyphen and a space, all part of one term. "-wan" is
		// also passed on its own.
		Menu.loadrecords("gegen", "awqa ...-wan");
		Menu.loadrecords("gegen", "-wan");
		
		Menu.loadrecords("gegend", "k'iti");
		Menu.loadrecords("gegend", "suyu");
		
		Menu.loadrecords("gegenreden", "hark'asqa ñiy");
		
		Menu.loadrecords("gegensatz", "ayñi");
		Menu.loadrecords("gegensatz", "chimpa");
		Menu.loadrecords("gegensatz", "hayu");
		
		Menu.loadrecords("gegensätzlich", "hayu");
		
		Menu.loadrecords("gegenseitig", "rantinpaq");
		
		// Four terms for "gegenseitigkeit". "ayñi" under "gegensatz" differs from "ayni" here by
		// 'ñ'.
		Menu.loadrecords("gegenseitigkeit", "ayni");
		Menu.loadrecords("gegenseitigkeit", "ayninakuy");
		Menu.loadrecords("gegenseitigkeit", "ayniy");
		Menu.loadrecords("gegenseitigkeit", "rantimpayni");
		
		Menu.loadrecords("gegenstand", "allwiy");
		Menu.loadrecords("gegenstand", "ima");
		Menu.loadrecords("gegenstand", "kullapi");
		Menu.loadrecords("gegenstand", "tiyaq");
		Menu.loadrecords("gegenstand", "uphitu");
		
		Menu.loadrecords("gegenstück", "masa");
		
		Menu.loadrecords("gegenteil", "chimpa");
		
		Menu.loadrecords("gegenteilig", "yari");
		
		Menu.loadrecords("gegenüber", "chimpa");
		Menu.loadrecords("gegenüber", "chimpañiq");
		Menu.loadrecords("gegenüber", "ñawqinpi");
		
		Menu.loadrecords("gegenüberliegend", "chimpapi");
		
		// Five terms for "gegenüberstellen"; "gegenüberliegend" is a separate key with one term.
		Menu.loadrecords("gegenüberstellen", "chimpapuray");
		Menu.loadrecords("gegenüberstellen", "ñawichiy");
		Menu.loadrecords("gegenüberstellen", "tinkuchiy");
		Menu.loadrecords("gegenüberstellen", "tinkupuray");
		Menu.loadrecords("gegenüberstellen", "uyapuray");
		
		Menu.loadrecords("gegenübertreten", "chinpariy");
		
		Menu.loadrecords("gegenwart", "kunan pacha");
		
		Menu.loadrecords("gegenwort", "awqa simi");
		Menu.loadrecords("gegenwort", "chimpanakuy");
		
		Menu.loadrecords("geglättet", "chiwklla");
		
		Menu.loadrecords("geglaubt", "iñisqa");
		
		Menu.loadrecords("gegoren", "p'uchquq");
		
		Menu.loadrecords("gegrunze", "tutupa");
		
		Menu.loadrecords("gehalt", "hap'ina");
		Menu.loadrecords("gehalt", "hurkay");
		Menu.loadrecords("gehalt", "payilla");
		Menu.loadrecords("gehalt", "salaryu");
		
		Menu.loadrecords("gehasst", "chiqnisqa");
		
		Menu.loadrecords("gehäutet", "achiku");
		Menu.loadrecords("gehäutet", "llusti");
		Menu.loadrecords("gehäutet", "qara lluch'usqa");
		
		// The "!" is part of both the key "gehe!" and its term "uqsi!".
		Menu.loadrecords("gehe!", "uqsi!");
		
		Menu.loadrecords("gehege", "k'uchulla");
		
		Menu.loadrecords("geheiligt", "chiqanyachisqa");
		
		Menu.loadrecords("geheilt", "hampisqa");
		Menu.loadrecords("geheilt", "thañisqa");
		
		Menu.loadrecords("geheim", "mana willaypaq");
		Menu.loadrecords("geheim", "pakasqa");
		Menu.loadrecords("geheim", "pakaypakaylla");
		
		Menu.loadrecords("geheimnis", "ch'in kana");
		Menu.loadrecords("geheimnis", "mana willay");
		Menu.loadrecords("geheimnis", "mistiryu");
		
		Menu.loadrecords("geheizt", "qunuchi");
		
		// Ten terms for "gehen". "-mu-" and "-q riy" sit among the rest as if their leading hyphen
		// were skipped: "mu" falls between "kapuy" and "pasay", and "q riy" between "puriy" and
		// "ripuy".
		Menu.loadrecords("gehen", "aywakuy");
		Menu.loadrecords("gehen", "ayway");
		Menu.loadrecords("gehen", "kapuy");
		Menu.loadrecords("gehen", "-mu-");
		Menu.loadrecords("gehen", "pasay");
		Menu.loadrecords("gehen", "purikuy");
		Menu.loadrecords("gehen", "puriy");
		Menu.loadrecords("gehen", "-q riy");
		Menu.loadrecords("gehen", "ripuy");
		Menu.loadrecords("gehen", "riy");

		Menu.loadrecords("gehen wir", "purisunchik");
		
		Menu.loadrecords("gehend", "purichkaspa");
		
		Menu.loadrecords("gehenlassen", "kachariy");
		Menu.loadrecords("gehenlassen", "kachaykuy");
		
		Menu.loadrecords("gehilfe", "q'imichu");
		Menu.loadrecords("gehilfe", "yanapaq");
		
		Menu.loadrecords("gehirn", "ñutqu");
		Menu.loadrecords("gehirn", "tumshu");
		Menu.loadrecords("gehirn", "tuqshu");
		Menu.loadrecords("gehirn", "uma ñutqu");
		Menu.loadrecords("gehirn", "uma pinqa");
		Menu.loadrecords("gehirn", "urus");
		
		Menu.loadrecords("gehockt sitzen", "chukchurayay");
		
		Menu.loadrecords("gehör", "rinri");
		Menu.loadrecords("gehör", "uyarina");
		
		// Seven terms for "gehorchen". The next keys are read with 'ö' as 'o': gehorchen, gehören,
		// gehörlos, gehörlosigkeit, gehörnt, gehorsam, gehörsinn, which is their order here.
		Menu.loadrecords("gehorchen", "kamasqata ruray");
		Menu.loadrecords("gehorchen", "kasukuy");
		Menu.loadrecords("gehorchen", "kasururay");
		Menu.loadrecords("gehorchen", "kasuy");
		Menu.loadrecords("gehorchen", "uyarikuy");
		Menu.loadrecords("gehorchen", "uyariy");
		Menu.loadrecords("gehorchen", "uyay");
		
		Menu.loadrecords("gehören", "kapuy");
		Menu.loadrecords("gehören", "tiyapuy");
		
		Menu.loadrecords("gehörlos", "mana uyariq");
		
		Menu.loadrecords("gehörlosigkeit", "mana uyariq kay");
		Menu.loadrecords("gehörlosigkeit", "upay kay");
		
		Menu.loadrecords("gehörnt", "waqranllan");
		Menu.loadrecords("gehörnt", "waqrata");
		Menu.loadrecords("gehörnt", "waqrayuq");
		
		// "uyarina" is passed under both "gehör" and "gehörsinn".
		Menu.loadrecords("gehorsam", "huñikuy");
		Menu.loadrecords("gehorsam", "kamasqata ruraq");
		Menu.loadrecords("gehorsam", "kasukuq");
		Menu.loadrecords("gehorsam", "uyarikuq");
		
		Menu.loadrecords("gehörsinn", "uyarina");
		
		Menu.loadrecords("gehsteig", "khallkiy");
		
		Menu.loadrecords("gehweg", "khallkiy");
		
		Menu.loadrecords("geier", "shinku");
		Menu.loadrecords("geier", "suwintu");
		Menu.loadrecords("geier", "ullasku");
		Menu.loadrecords("geier", "upa anka");
		Menu.loadrecords("geier", "wiskul");
		
		Menu.loadrecords("geifer", "llawsa");
		
		Menu.loadrecords("geifern", "llawsay");
		
		Menu.loadrecords("geifernd", "llawsayuq");
		Menu.loadrecords("geifernd", "llullampa babiku");
		Menu.loadrecords("geifernd", "rawsa");
		
		Menu.loadrecords("geige", "lliki-lliki");
		
		Menu.loadrecords("geil", "wawpuq");
		
		Menu.loadrecords("geilheit", "wawpu");
		
		Menu.loadrecords("geißeln", "ankuy");
		Menu.loadrecords("geißeln", "astiy");
		Menu.loadrecords("geißeln", "sikway");
		
		// Nine terms for "geist". "nuna" is passed again under "geistig", and "awki" under
		// "führer" and "fürst".
		Menu.loadrecords("geist", "awki");
		Menu.loadrecords("geist", "aya");
		Menu.loadrecords("geist", "hayñi");
		Menu.loadrecords("geist", "ispiritu");
		Menu.loadrecords("geist", "kuku");
		Menu.loadrecords("geist", "kukuchi");
		Menu.loadrecords("geist", "ñukñu");
		Menu.loadrecords("geist", "nuna");
		Menu.loadrecords("geist", "samay");
		
		Menu.loadrecords("geisterstadt", "purun llaqta");
		
		Menu.loadrecords("geistesgestört", "t'uqpi");
		
		Menu.loadrecords("geisteskrank", "lluqt'u");
		Menu.loadrecords("geisteskrank", "luku");
		Menu.loadrecords("geisteskrank", "luqt'u");
		Menu.loadrecords("geisteskrank", "waq'alanku");
		
		Menu.loadrecords("geistig", "nuna");
		Menu.loadrecords("geistig", "yuyayllapi tiyaq");
		
		Menu.loadrecords("geistige welt", "ispiritu pacha");
		
		Menu.loadrecords("geiz", "mich'a");
		Menu.loadrecords("geiz", "mich'akuy");
		Menu.loadrecords("geiz", "mich'ay");
		
		Menu.loadrecords("geizhals", "qullqi sunqu");
		
		// Twelve terms for "geizig". "mich'ay" is passed again under "geiz" and "geizig sein".
		Menu.loadrecords("geizig", "ch'arki");
		Menu.loadrecords("geizig", "ch'arkilu");
		Menu.loadrecords("geizig", "kuchus");
		Menu.loadrecords("geizig", "k'uku");
		Menu.loadrecords("geizig", "maqlla");
		Menu.loadrecords("geizig", "mich'a");
		Menu.loadrecords("geizig", "mich'aq");
		Menu.loadrecords("geizig", "misiku");
		Menu.loadrecords("geizig", "mut'i warkhu");
		Menu.loadrecords("geizig", "q'iwalu");
		Menu.loadrecords("geizig", "qullqi waqaychaq");
		Menu.loadrecords("geizig", "usha");
		
		Menu.loadrecords("geizig sein", "mich'aqkuy");
		Menu.loadrecords("geizig sein", "mich'ay");
		Menu.loadrecords("geizig sein", "saqrakuy");
		
		Menu.loadrecords("gekämmt", "ñaqch'asqa");
		
		Menu.loadrecords("gekeimter mais", "qura");
		
		Menu.loadrecords("gekennzeichnet", "unanchasqa");
		
		Menu.loadrecords("gekippt", "t'iksu");
		
		// "tiksurayay" is passed under "gekippt sein" and again under "geneigt sein"; "t'iksu" is
		// shared by "gekippt" and "geneigt".
		Menu.loadrecords("gekippt sein", "tiksurayay");
		
		Menu.loadrecords("geklärt", "sut'ichasqa");
		
		Menu.loadrecords("geklebt", "llut'arisqa");
		
		Menu.loadrecords("geknebelt", "phiri");
		
		Menu.loadrecords("geknetet", "q'apisqa");
		Menu.loadrecords("geknetet", "qhaqusqa");
		
		Menu.loadrecords("geknickt", "paqlu");
		
		// Four terms for "gekocht". "gekocht mit erle" is a separate key with its own term.
		Menu.loadrecords("gekocht", "chayasqa");
		Menu.loadrecords("gekocht", "t'impu");
		Menu.loadrecords("gekocht", "wayk'usqa");
		Menu.loadrecords("gekocht", "yanusqa");
		
		Menu.loadrecords("gekocht mit erle", "miyu");
		
		Menu.loadrecords("gekräuselt", "ch'usu");
		
		Menu.loadrecords("gekreuzigt", "chakatasqa");
		
		Menu.loadrecords("gekreuzt", "arwi-arwi");
		Menu.loadrecords("gekreuzt", "q'umi");
		
		// Seven terms for "gekrümmt". "wiksu" is also under "gebeugt" and "geneigt".
		Menu.loadrecords("gekrümmt", "kump'u");
		Menu.loadrecords("gekrümmt", "llink'u");
		Menu.loadrecords("gekrümmt", "q'iwi");
		Menu.loadrecords("gekrümmt", "suqmilla");
		Menu.loadrecords("gekrümmt", "wiksu");
		Menu.loadrecords("gekrümmt", "wiqru");
		Menu.loadrecords("gekrümmt", "wiqu");
		
		Menu.loadrecords("gekühlt", "alalaqrusqa");
		Menu.loadrecords("gekühlt", "alalasqa");
		Menu.loadrecords("gekühlt", "chiriyasqa");
		Menu.loadrecords("gekühlt", "ukapaqrusqa");
		
		Menu.loadrecords("geküsst", "much'asqa");
		
		Menu.loadrecords("gelächter", "asina");
		Menu.loadrecords("gelächter", "asinayay");
		Menu.loadrecords("gelächter", "asiy");
		
		Menu.loadrecords("gelähmt", "suchu");
		
		Menu.loadrecords("gelandet", "tiyarisqa");
		
		Menu.loadrecords("gelassen", "qasi sunqu");
		
		Menu.loadrecords("gelassenheit", "qasillakana");
		
		// Four terms for "gelb". "q'illu" begins several terms under "gelb werden", "gelbe blume"
		// and "gelblich".
		Menu.loadrecords("gelb", "qarwa");
		Menu.loadrecords("gelb", "q'illu");
		Menu.loadrecords("gelb", "tiri");
		Menu.loadrecords("gelb", "tunqush");
		
		Menu.loadrecords("gelb werden", "q'illuyay");
		Menu.loadrecords("gelb werden", "tunqushyay");
		
		Menu.loadrecords("gelbe blume", "q'illu t'ika");
		Menu.loadrecords("gelbe blume", "uchuq'aspa");
		
		Menu.loadrecords("gelblich", "alasan");
		Menu.loadrecords("gelblich", "q'illunchu");
		Menu.loadrecords("gelblich", "q'illu-q'illu");
		Menu.loadrecords("gelblich", "q'illuyasqa");
		
		Menu.loadrecords("geld", "karwa");
		Menu.loadrecords("geld", "q'illay");
		Menu.loadrecords("geld", "qullqi");
		Menu.loadrecords("geld", "rantina qullqi");
		
		// "manuchay" is passed under "geld verleihen" and also under "fordern".
		Menu.loadrecords("geld verleihen", "manuchay");
		Menu.loadrecords("geld verleihen", "manuy");
		
		Menu.loadrecords("geldbeutel", "uchuylla tulu");
		
		Menu.loadrecords("geldscheine", "p'anqa qullqi");
		
		Menu.loadrecords("geleert", "chhusu");
		
		Menu.loadrecords("gelegenheit", "rayku");
		
		Menu.loadrecords("gelegt", "apaykusqa");
		Menu.loadrecords("gelegt", "churasqa");
		
		// "amawta" is the term of "gelehrte" and "gelehrter" and is also passed under "geschickt".
		Menu.loadrecords("gelehrte", "amawta");
		
		Menu.loadrecords("gelehrter", "amawta");
		
		Menu.loadrecords("gelehrtheit", "yachaykuna");
		
		Menu.loadrecords("gelenk", "chutki");
		Menu.loadrecords("gelenk", "k'askaynin");
		Menu.loadrecords("gelenk", "kuskachaynin");
		Menu.loadrecords("gelenk", "muqu");
		Menu.loadrecords("gelenk", "t'inkikuynin");
		
		Menu.loadrecords("gelernt", "yachasqa");
		
		Menu.loadrecords("geliebt", "chunkitu");
		Menu.loadrecords("geliebt", "khuyasqa");
		Menu.loadrecords("geliebt", "munakusqa");
		Menu.loadrecords("geliebt", "munaqi");
		Menu.loadrecords("geliebt", "munasqa");
		
		// "sunqunpa rurun" is passed under both "geliebte" and "geliebter".
		Menu.loadrecords("geliebte", "salla");
		Menu.loadrecords("geliebte", "sunqunpa rurun");
		
		Menu.loadrecords("geliebter", "sunqunpa rurun");
		
		Menu.loadrecords("geliehen", "mañaqasqa");
		
		Menu.loadrecords("gelten", "chaniy");
		
		Menu.loadrecords("gemächlich", "allinmanta");
		
		Menu.loadrecords("gemacht", "kamay killa");
		Menu.loadrecords("gemacht", "rurasqa");
		
		Menu.loadrecords("gemahlen", "ñutqu");
		Menu.loadrecords("gemahlen", "qhunasqa");
		
		Menu.loadrecords("gemälde", "llimphisqa");
		Menu.loadrecords("gemälde", "suyu");
		
		Menu.loadrecords("gemäß", "-man hinaqa");
		Menu.loadrecords("gemäß", "sigun");
		
		Menu.loadrecords("gemästet", "wirayasqa");
		
		Menu.loadrecords("gemaule", "tutupa");
		
		Menu.loadrecords("gemein", "qhanra");
		Menu.loadrecords("gemein", "yanqa");
		
		Menu.loadrecords("gemeinde", "ayllu");
		Menu.loadrecords("gemeinde", "ayllu llaqta");
		Menu.loadrecords("gemeinde", "munisipiyu");
		
		// "sapsi" is passed under "gemeindeeigen", "gemeinsam" and "gemeinschaftlich"; "sapsi
		// kaqi" under "finanzen" is a different string.
		Menu.loadrecords("gemeindeeigen", "sapsi");
		
		Menu.loadrecords("gemeinsam", "huña tanta");
		Menu.loadrecords("gemeinsam", "kuska");
		Menu.loadrecords("gemeinsam", "sapsi");
		
		Menu.loadrecords("gemeinsam nutzen", "qunakuy");
		
		Menu.loadrecords("gemeinschaftlich", "sapsi");
		Menu.loadrecords("gemeinschaftlich", "tukuykunapaq");
		
		Menu.loadrecords("gemeinwesen", "waki");
		
		// "gemenge" and "gemisch" pass the same three terms in the same order, so edits to one are
		// not reflected in the other.
		Menu.loadrecords("gemenge", "chapu");
		Menu.loadrecords("gemenge", "chaqru");
		Menu.loadrecords("gemenge", "mich'u");
		
		Menu.loadrecords("gemessen", "chimpusqa");
		
		Menu.loadrecords("gemetzel", "wañuchiy");
		
		Menu.loadrecords("gemisch", "chapu");
		Menu.loadrecords("gemisch", "chaqru");
		Menu.loadrecords("gemisch", "mich'u");
		
		Menu.loadrecords("gemischt", "chaqru");
		Menu.loadrecords("gemischt", "chaqrusqa");
		Menu.loadrecords("gemischt", "piqtusqa");
		Menu.loadrecords("gemischt", "taku");
		Menu.loadrecords("gemischt", "taqru");
		
		Menu.loadrecords("gemurmel", "wasarimay");
		
		Menu.loadrecords("gemüse", "ch'iwa");
		Menu.loadrecords("gemüse", "ismu");
		Menu.loadrecords("gemüse", "ismusqa");
		Menu.loadrecords("gemüse", "muya yuyu");
		Menu.loadrecords("gemüse", "wirtura");
		Menu.loadrecords("gemüse", "yuyu");
		
		Menu.loadrecords("gemüsegarten", "muya");
		
		Menu.loadrecords("gemustert", "pallasqa");
		
		Menu.loadrecords("gemütsmensch", "llamp'u runa");
		
		Menu.loadrecords("gemütswallung", "t'impuy");
		
		Menu.loadrecords("genäht", "sirasqa");
		
		Menu.loadrecords("genannt", "sutichasqa");
		
		Menu.loadrecords("genannt werden", "sutikuy");
		Menu.loadrecords("genannt werden", "sutiy");
		
		// Eleven terms for "genau". "k'apak" is also passed under "ganz".
		Menu.loadrecords("genau", "chiqama kaq");
		Menu.loadrecords("genau", "chiqamayta");
		Menu.loadrecords("genau", "chiqamaywan");
		Menu.loadrecords("genau", "hinapuni");
		Menu.loadrecords("genau", "hunt'alla");
		Menu.loadrecords("genau", "k'apak");
		Menu.loadrecords("genau", "k'apaq");
		Menu.loadrecords("genau", "k'apaq kaq");
		Menu.loadrecords("genau", "k'apaqta");
		Menu.loadrecords("genau", "pachallan");
		Menu.loadrecords("genau", "t'urpu");
		
		Menu.loadrecords("genau jetzt", "ñalla");
		
		Menu.loadrecords("genauigkeit", "tawantin");
		
		Menu.loadrecords("geneigt", "chinru");
		Menu.loadrecords("geneigt", "p'aqchi");
		Menu.loadrecords("geneigt", "t'iksu");
		Menu.loadrecords("geneigt", "wiksu");
		Menu.loadrecords("geneigt", "wiksusqa");
		Menu.loadrecords("geneigt", "winku");
		
		Menu.loadrecords("geneigt sein", "tiksurayay");
		
		Menu.loadrecords("general", "awqaqkunap apun");
		Menu.loadrecords("general", "wamink'a");
		
		Menu.loadrecords("generaldirektor", "tuqi");
		
		Menu.loadrecords("generalisierend]", "-ku-");
		
		Menu.loadrecords("generation", "miray");
		
		Menu.loadrecords("generatrix", "sanaq sikwi");
		
		// Fifteen back-to-back calls pass the terms of "genesen". Their count, like every other
		// here, is just the number of lines in the run.
		Menu.loadrecords("genesen", "allichakuy");
		Menu.loadrecords("genesen", "allin tukuy");
		Menu.loadrecords("genesen", "allinyay");
		Menu.loadrecords("genesen", "hampichikuy");
		Menu.loadrecords("genesen", "hampikuy");
		Menu.loadrecords("genesen", "kachakay");
		Menu.loadrecords("genesen", "kawsapakuy");
		Menu.loadrecords("genesen", "kutirikapuy");
		Menu.loadrecords("genesen", "kutirikuy");
		Menu.loadrecords("genesen", "kutiriy");
		Menu.loadrecords("genesen", "qhaliyariy");
		Menu.loadrecords("genesen", "qhaliyay");
		Menu.loadrecords("genesen", "sanuyapuy");
		Menu.loadrecords("genesen", "thañiriy");
		Menu.loadrecords("genesen", "thañiyay");
		
		Menu.loadrecords("genetik", "rikch'ayachiy");
		
		Menu.loadrecords("genick", "matanka");
		
		Menu.loadrecords("genick brechen", "sipiy");
		
		Menu.loadrecords("genießen", "achiy");
		
		Menu.loadrecords("genommen", "hap'isqa");
		
		Menu.loadrecords("genosse", "huknin");
		Menu.loadrecords("genosse", "kawsaqi");
		Menu.loadrecords("genosse", "masi");
		Menu.loadrecords("genosse", "runa masi");
		Menu.loadrecords("genosse", "yachachiq masi");
		
		Menu.loadrecords("genossen", "wakinnin");
		
		Menu.loadrecords("genossenschaft", "hawmanaku");
		Menu.loadrecords("genossenschaft", "kupiratiwa");
		Menu.loadrecords("genossenschaft", "llamk'aysinakuy");
		Menu.loadrecords("genossenschaft", "qullqikamaq wasi");
		
		Menu.loadrecords("genossin", "masi");
		
		Menu.loadrecords("genre", "sumaq rimaysami");
		
		// Nine terms for "genug". "chayllataq", "paqtalla" and "sinchi" are passed again under
		// "genügend".
		Menu.loadrecords("genug", "basta");
		Menu.loadrecords("genug", "chayllaña");
		Menu.loadrecords("genug", "chayllataq");
		Menu.loadrecords("genug", "k'achitu");
		Menu.loadrecords("genug", "llasaq");
		Menu.loadrecords("genug", "paqta");
		Menu.loadrecords("genug", "paqtalla");
		Menu.loadrecords("genug", "sinchi");
		Menu.loadrecords("genug", "waliq");
		
		Menu.loadrecords("genügend", "allinmi");
		Menu.loadrecords("genügend", "aypasqa");
		Menu.loadrecords("genügend", "chayllataq");
		Menu.loadrecords("genügend", "paqtalla");
		Menu.loadrecords("genügend", "sinchi");
		Menu.loadrecords("genügend", "t'inku");
		
		Menu.loadrecords("geodreieck", "k'uchupulli");
		Menu.loadrecords("geodreieck", "k'uchutupuri");
		
		Menu.loadrecords("geographie", "allpamama kamay");
		Menu.loadrecords("geographie", "tiksikamay");
		Menu.loadrecords("geographie", "tiksimuyu siq'iy");
		
		Menu.loadrecords("geographisch", "tiksikamasqa");
		
		Menu.loadrecords("geologe", "allpakamaq");
		
		Menu.loadrecords("geologie", "allpakamay");
		
		Menu.loadrecords("geologisch", "allpakamasqa");
		
		Menu.loadrecords("geometrie", "pachatupuy");
		Menu.loadrecords("geometrie", "pachatupuykama");
		Menu.loadrecords("geometrie", "suyu tupu kamay");
		
		Menu.loadrecords("geometrisch", "pacha tupusqa");
		
		Menu.loadrecords("geopolitik", "anchallpa kamay");
		
		Menu.loadrecords("geordnet", "allinchasqa");
		
		Menu.loadrecords("gepaart", "tara");
		
		Menu.loadrecords("gepäck", "q'ipi");
		Menu.loadrecords("gepäck", "ruydu");
		
		Menu.loadrecords("gepflanzt", "churasqa");
		
		Menu.loadrecords("gepickt", "chhutusqa");
		
		Menu.loadrecords("geplatzt", "phata");
		Menu.loadrecords("geplatzt", "phatasqa");
		
		Menu.loadrecords("gepolter", "p'utuksi");
		
		Menu.loadrecords("geputzt", "pakray");
		Menu.loadrecords("geputzt", "pichasqa");
		
		Menu.loadrecords("gequält", "phutisqa");
		
		// Eleven terms for "gerade". "-chka-" sits between "chiqan" and "dirichu", which is its
		// place if the hyphen is skipped.
		Menu.loadrecords("gerade", "chiqa");
		Menu.loadrecords("gerade", "chiqan");
		Menu.loadrecords("gerade", "-chka-");
		Menu.loadrecords("gerade", "dirichu");
		Menu.loadrecords("gerade", "kuska-kuskalla");
		Menu.loadrecords("gerade", "llillqu");
		Menu.loadrecords("gerade", "mana q'inqu");
		Menu.loadrecords("gerade", "mana wistu");
		Menu.loadrecords("gerade", "mana wist'u");
		Menu.loadrecords("gerade", "siwk");
		Menu.loadrecords("gerade", "siwk sikwi");
		
		// "-rqu-" is the last term of "gerade eben". Without its hyphens it follows "ñaqha", which
		// fits the order of the run.
		Menu.loadrecords("gerade eben", "chayraq");
		Menu.loadrecords("gerade eben", "chayritaq");
		Menu.loadrecords("gerade eben", "kunan");
		Menu.loadrecords("gerade eben", "ñaqha");
		Menu.loadrecords("gerade eben", "-rqu-");
		
		Menu.loadrecords("gerade jetzt", "kunallitan");
		
		Menu.loadrecords("gerade linie", "siwk");
		
		Menu.loadrecords("gerade zahl", "iskaychisqa yupay");
		Menu.loadrecords("gerade zahl", "khuska yupay");
		Menu.loadrecords("gerade zahl", "kinti yupay");
		
		Menu.loadrecords("geradeaus", "siwk");
		
		Menu.loadrecords("geradebiegen", "k'uyuray");
		
		Menu.loadrecords("geraderichten", "chiqachay");
		Menu.loadrecords("geraderichten", "chiqanchay");
		Menu.loadrecords("geraderichten", "chiqayachiy");
		Menu.loadrecords("geraderichten", "dirichay");
		Menu.loadrecords("geraderichten", "wistuta allichiy");
		
		Menu.loadrecords("gerastert", "t'asrallasqa");
		Menu.loadrecords("gerastert", "tawak'uchuchasqa");
		
		Menu.loadrecords("gerät", "khillay");
		Menu.loadrecords("gerät", "khillaysapa");
		Menu.loadrecords("gerät", "maru");
		Menu.loadrecords("gerät", "ukhuskayku");
		Menu.loadrecords("gerät", "utinsiliyu");
		Menu.loadrecords("gerät", "yacharuk'ana");
		
		Menu.loadrecords("geräte", "khillaykuna");
		
		Menu.loadrecords("geraucht", "pitasqa");
		
		Menu.loadrecords("geräumig", "pullqu");
		
		Menu.loadrecords("geräusch", "ruqya");
		
		Menu.loadrecords("geräusch machen", "ch'aqway");
		
		Menu.loadrecords("geräuschlos", "ch'in");
		Menu.loadrecords("geräuschlos", "chulunlla");
		
		// Seven terms for "gerecht". "chiqan" is also passed under "gerade".
		Menu.loadrecords("gerecht", "chaninchasqa");
		Menu.loadrecords("gerecht", "chaninniyuq");
		Menu.loadrecords("gerecht", "chiqall suku kaq");
		Menu.loadrecords("gerecht", "chiqan");
		Menu.loadrecords("gerecht", "chiqanchaq");
		Menu.loadrecords("gerecht", "paqta kaq");
		Menu.loadrecords("gerecht", "paqtachi");
		
		Menu.loadrecords("gerechter preis", "chanin");
		
		Menu.loadrecords("gerechtigkeit", "michuy");
		Menu.loadrecords("gerechtigkeit", "paqtachay");
		
		Menu.loadrecords("gerede", "rimay");
		
		Menu.loadrecords("gericht", "llachaq apuqkuna");
		Menu.loadrecords("gericht", "suntur");
		
		Menu.loadrecords("gerieben", "qhaqusqa");
		
		Menu.loadrecords("gering", "utula");
		
		Menu.loadrecords("geringer", "as");
		Menu.loadrecords("geringer", "wan uchuylla");
		
		Menu.loadrecords("geringheit", "pisiy-pisiy");
		
		Menu.loadrecords("geringschätzen", "pisichay");
		Menu.loadrecords("geringschätzen", "yanqapi churay");
		
		// Five terms for "gerinnen". "gerinnen lassen" is a separate key with two terms.
		Menu.loadrecords("gerinnen", "ch'akiriy");
		Menu.loadrecords("gerinnen", "khutuy");
		Menu.loadrecords("gerinnen", "lluklluy");
		Menu.loadrecords("gerinnen", "tikayapuy");
		Menu.loadrecords("gerinnen", "tintiy");
		
		Menu.loadrecords("gerinnen lassen", "khutuchiy");
		Menu.loadrecords("gerinnen lassen", "tisay");
		
		Menu.loadrecords("gerippe", "karka");
		Menu.loadrecords("gerippe", "karkanka");
		Menu.loadrecords("gerippe", "sakru");
		
		Menu.loadrecords("gerissen", "asyaqrusqa");
		Menu.loadrecords("gerissen", "p'itisqa");
		
		Menu.loadrecords("gern haben", "khuyay");
		
		Menu.loadrecords("geröll", "aqu rumi");
		Menu.loadrecords("geröll", "chhaqwa");
		Menu.loadrecords("geröll", "siksi");
		
		Menu.loadrecords("geronnen", "llukllu");
		Menu.loadrecords("geronnen", "phari");
		
		// "hamk'a" is passed under "geröstet" and again under "gerösteter mais".
		Menu.loadrecords("geröstet", "hamk'a");
		Menu.loadrecords("geröstet", "hamk'asqa");
		Menu.loadrecords("geröstet", "kanka");
		Menu.loadrecords("geröstet", "q'aspaku");
		Menu.loadrecords("geröstet", "q'aspasqa");
		
		Menu.loadrecords("gerösteter mais", "hamk'a");
		
		Menu.loadrecords("gerste", "riwi");
		Menu.loadrecords("gerste", "siwara");
		Menu.loadrecords("gerste", "uma t'ika");
		
		Menu.loadrecords("gerstenkorn", "ñawi qara unquy");
		
		Menu.loadrecords("gerstenmehl", "machka");
		
		Menu.loadrecords("gerte", "sikwa");
		
		Menu.loadrecords("geruch", "asyay");
		Menu.loadrecords("geruch", "q'apay");
		
		Menu.loadrecords("geruchssinn", "mutkhina");
		
		Menu.loadrecords("gerufen", "qaparisqa");
		
		Menu.loadrecords("gerundium", "yallispa pacha");
		
		Menu.loadrecords("gerunzelt", "ch'ullqi");
		
		Menu.loadrecords("gesagt", "ñisqa");
		
		Menu.loadrecords("gesalbt", "hawisqa");
		Menu.loadrecords("gesalbt", "willaq");
		
		Menu.loadrecords("gesalzen", "kachichasqa");
		Menu.loadrecords("gesalzen", "kachisapa");
		Menu.loadrecords("gesalzen", "kachiyasqa");
		Menu.loadrecords("gesalzen", "sisinaqrusqa");
		
		Menu.loadrecords("gesamt", "lliw");
		Menu.loadrecords("gesamt", "q'alitu");
		
		Menu.loadrecords("gesang", "kantana");
		Menu.loadrecords("gesang", "taki");
		Menu.loadrecords("gesang", "takiy");
		Menu.loadrecords("gesang", "wirsu");
		
		Menu.loadrecords("gesäß", "qhipa");
		Menu.loadrecords("gesäß", "siki");
		Menu.loadrecords("gesäß", "siki patak");
		Menu.loadrecords("gesäß", "sikipapa");
		
		Menu.loadrecords("gesät", "tarpusqa");
		
		// Five terms for "gesättigt"; "saksay" under "gesättigt sein" is a different string from
		// "saksa" here.
		Menu.loadrecords("gesättigt", "amikaqrusqa");
		Menu.loadrecords("gesättigt", "machaykuqrusqa");
		Menu.loadrecords("gesättigt", "saksa");
		Menu.loadrecords("gesättigt", "saksasqa");
		Menu.loadrecords("gesättigt", "tiqllaqrusqa");
		
		Menu.loadrecords("gesättigt sein", "amiy");
		Menu.loadrecords("gesättigt sein", "saksay");
		Menu.loadrecords("gesättigt sein", "tiqllarayay");
		
		Menu.loadrecords("geschädigt", "dañaw");
		Menu.loadrecords("geschädigt", "malugradu");
		
		Menu.loadrecords("geschäft", "qhatuna wasi");
		Menu.loadrecords("geschäft", "ranqhana wasi");
		Menu.loadrecords("geschäft", "rantina wasi");
		
		Menu.loadrecords("geschäftlich", "qhatukuq");
		
		Menu.loadrecords("geschäftsführer", "allwi kamayuq");
		Menu.loadrecords("geschäftsführer", "kamaq");
		
		Menu.loadrecords("geschäftsführung", "pusaq kamay");
		
		Menu.loadrecords("geschält", "q'ala");
		Menu.loadrecords("geschält", "sipra");
		
		Menu.loadrecords("geschärft", "k'achi");
		Menu.loadrecords("geschärft", "q'awchi");
		Menu.loadrecords("geschärft", "t'upasqa");
		
		Menu.loadrecords("geschätzt", "chaninchasqa");
		Menu.loadrecords("geschätzt", "manapita piñachiq");
		
		// "tukuy" is passed under "geschehen" and also under "fertigwerden"; "ima tukuy" is shared
		// with "geschehnis".
		Menu.loadrecords("geschehen", "ima tukuy");
		Menu.loadrecords("geschehen", "rasay");
		Menu.loadrecords("geschehen", "susidiy");
		Menu.loadrecords("geschehen", "tukuy");
		
		Menu.loadrecords("geschehnis", "ima tukuy");
		
		// Seven terms for "geschenk". "rikuchikuy" and "t'inka" are also under "gabe".
		Menu.loadrecords("geschenk", "kachapu");
		Menu.loadrecords("geschenk", "kamari");
		Menu.loadrecords("geschenk", "qarana");
		Menu.loadrecords("geschenk", "rikuchikuy");
		Menu.loadrecords("geschenk", "suchi");
		Menu.loadrecords("geschenk", "suña");
		Menu.loadrecords("geschenk", "t'inka");

		// Nine terms for "geschichte"; "willay" begins three of them.
		Menu.loadrecords("geschichte", "aranwa");
		Menu.loadrecords("geschichte", "aranway");
		Menu.loadrecords("geschichte", "ñawpa willay");
		Menu.loadrecords("geschichte", "ñawpakamay");
		Menu.loadrecords("geschichte", "parlu");
		Menu.loadrecords("geschichte", "willakuy");
		Menu.loadrecords("geschichte", "willay");
		Menu.loadrecords("geschichte", "willaykuy");
		Menu.loadrecords("geschichte", "wiñay kawsay");
		
		Menu.loadrecords("geschichten", "huk kutis");
		
		Menu.loadrecords("geschichtlich", "ñawpakamasqa");
		
		Menu.loadrecords("geschick", "paqchi");
		
		Menu.loadrecords("geschickt", "amawta");
		Menu.loadrecords("geschickt", "kuti");
		
		Menu.loadrecords("geschieden", "t'akasqa");
		
		Menu.loadrecords("geschlagen", "ch'allpasqa");
		Menu.loadrecords("geschlagen", "maqasqa");
		
		Menu.loadrecords("geschlängelt", "q'inqu");
		
		Menu.loadrecords("geschlecht", "siksu");
		
		Menu.loadrecords("geschlechtsakt", "sat'iy");
		
		Menu.loadrecords("geschlechtsorgane", "p'inqaynin");
		
		Menu.loadrecords("geschlossen", "wichq'asqa");
		
		Menu.loadrecords("geschmack", "qapar");
		
		// Nine terms for "geschmacklos", each passed in its own call.
		Menu.loadrecords("geschmacklos", "aminta");
		Menu.loadrecords("geschmacklos", "amlla");
		Menu.loadrecords("geschmacklos", "chuma");
		Menu.loadrecords("geschmacklos", "hayanaq");
		Menu.loadrecords("geschmacklos", "lampaq");
		Menu.loadrecords("geschmacklos", "laq'a");
		Menu.loadrecords("geschmacklos", "llampalla");
		Menu.loadrecords("geschmacklos", "qama");
		Menu.loadrecords("geschmacklos", "qamya");
		
		Menu.loadrecords("geschmacksprobe", "llami");
		
		Menu.loadrecords("geschmackvoll", "kusa");
		
		Menu.loadrecords("geschmeide", "achala");
		Menu.loadrecords("geschmeide", "sumana");
		Menu.loadrecords("geschmeide", "t'ikancha");
		Menu.loadrecords("geschmeide", "warawa");
		
		Menu.loadrecords("geschmeidig", "llamsu");
		
		Menu.loadrecords("geschmolzen", "chullusqa");
		
		Menu.loadrecords("geschmückt", "achalasqa");
		Menu.loadrecords("geschmückt", "tupaq");
		
		// "sipra" is passed under "geschnitten" and again under "geschält".
		Menu.loadrecords("geschnitten", "khuchusqa");
		Menu.loadrecords("geschnitten", "k'utusqa");
		Menu.loadrecords("geschnitten", "muthusqa");
		Menu.loadrecords("geschnitten", "sipra");
		
		Menu.loadrecords("geschoren", "rutusqa");
		
		Menu.loadrecords("geschrei", "ch'aqwa");
		Menu.loadrecords("geschrei", "qapariy");
		
		Menu.loadrecords("geschrotet", "ch'anqa");
		
		Menu.loadrecords("geschüttelt", "chhapchisqa");
		
		Menu.loadrecords("geschwächt", "piqtusqa");
		
		Menu.loadrecords("geschwind", "akila");
		Menu.loadrecords("geschwind", "apuraylla");
		Menu.loadrecords("geschwind", "das");
		Menu.loadrecords("geschwind", "dyuntiru");
		Menu.loadrecords("geschwind", "llukulla");
		
		// These are the last calls. "phullu" is also a term of "flaum" and "flaumfeder", and once
		// "geschwindigkeit" is passed check() returns.
		Menu.loadrecords("geschwindigkeit", "millwa");
		Menu.loadrecords("geschwindigkeit", "phullu");
	}
	
}
