/*
 * Feeds a block of German-to-Quechua dictionary pairs, with headwords from "teile" through
 * "vergesslich", into Menu.loadrecords. All of the work happens in the static method check, which
 * makes one call per translation in source order and keeps no state of its own, so anything that
 * survives the calls is held by Menu. A headword with several renderings appears on consecutive
 * calls, one call per rendering, and one rendering string can also sit under several headwords.
 * Calling check again replays every call in the same order.
 */
package que.ger.dictionary;

/**
 * Package-private, so only classes in que.ger.dictionary can reach it. It declares no fields and
 * no constructor, so Java supplies an implicit no-argument one. Its one member is static, so
 * callers use OtherRecords13.check() without creating an instance.
 */
class OtherRecords13 {

    /**
     * Takes no arguments and returns nothing; its whole effect is the straight run of
     * Menu.loadrecords calls below, each with a lowercase German key first and a single rendering
     * second. There are no branches and no catch blocks, so an exception thrown by any call stops
     * the method, and none of the later pairs are passed. Java caps the bytecode of a single
     * method at 64 KB, so appending many more calls here can stop the class from compiling;
     * entries beyond that need another method.
     */
    public static void check() {
        // The value is a two-word string passed as one argument, so "rakiri kuska" travels as one
        // rendering and is not split at the space. Many values below contain spaces in the same
        // way.
        Menu.loadrecords("teile", "rakiri kuska");

        // The fourteen calls from here through "waqchay" give "teilen" fourteen renderings. A key
        // with several renderings is repeated once per call rather than passed as a list. Values
        // inside a group run in alphabetical order, as in most groups here, which shows where a
        // new rendering belongs.
        Menu.loadrecords("teilen", "ch'illpiy");
        // An apostrophe inside a double-quoted Java literal needs no escape, so forms such as
        // "ch'iqtay" are written as they are. Only a double quote or a backslash inside a value
        // would need escaping.
        Menu.loadrecords("teilen", "ch'iqtay");
        Menu.loadrecords("teilen", "haywanakuy");
        Menu.loadrecords("teilen", "llik'iy");
        Menu.loadrecords("teilen", "p'aqiy");
        Menu.loadrecords("teilen", "patmay");
        // "phakmay" comes back under "trennen", as do "rakichiy" and "t'aqay" from this group, so
        // editing one of them here does not change the copies under the other key.
        Menu.loadrecords("teilen", "phakmay");
        Menu.loadrecords("teilen", "qunakuy");
        Menu.loadrecords("teilen", "qurinakuy");
        Menu.loadrecords("teilen", "rakichiy");
        // "rakiy" is passed for four keys: "teilen", "teilung", "trennen" and "trennung". Each
        // call carries its own copy of the literal, so removing it from one group leaves the other
        // three as they are.
        Menu.loadrecords("teilen", "rakiy");
        Menu.loadrecords("teilen", "riqsichinakuy");
        Menu.loadrecords("teilen", "t'aqay");
        Menu.loadrecords("teilen", "waqchay");

        // As Java strings, "teilend" and "teilen" are unequal even though one starts with the
        // other, so they form two separate groups. Code that matched keys by prefix rather than by
        // equality would find both.
        Menu.loadrecords("teilend", "patmachina");

        // "teilhaben" and "teilnehmen" share both "chawpita quy" and "p'itillapas quy", and
        // "teilnehmen" also repeats "waykay" from "teilnahme". A shared rendering has to be
        // changed in every group that carries it.
        Menu.loadrecords("teilhaben", "chawpita quy");
        Menu.loadrecords("teilhaben", "p'itillapas quy");

        Menu.loadrecords("teilmenge", "tantariku");

        // Four renderings for "teilnahme". The last one, "waykay", also closes the "teilnehmen"
        // group, so the noun and the verb overlap on one value.
        Menu.loadrecords("teilnahme", "ayninakuy");
        Menu.loadrecords("teilnahme", "puriynin");
        Menu.loadrecords("teilnahme", "wachaynin");
        Menu.loadrecords("teilnahme", "waykay");

        // A single two-word rendering. Its first word, "q'ayma", also stands alone as the
        // rendering of "tresterwein" further down, but the two literals are separate strings and
        // are not linked.
        Menu.loadrecords("teilnahmslos", "q'ayma sunqu");

        Menu.loadrecords("teilnehmen", "chawpita quy");
        Menu.loadrecords("teilnehmen", "p'itillapas quy");
        Menu.loadrecords("teilnehmen", "waykay");

        Menu.loadrecords("teilnehmer", "waykariqkuna");

        // Ten calls give "teilung" ten renderings. "rakiy" and "t'aqa" here are also used for
        // "trennung", which has three renderings in all.
        Menu.loadrecords("teilung", "ch'iqta");
        Menu.loadrecords("teilung", "kaqimanta");
        Menu.loadrecords("teilung", "k'utu");
        Menu.loadrecords("teilung", "patmaku");
        Menu.loadrecords("teilung", "phiriku");
        Menu.loadrecords("teilung", "rakiku");
        Menu.loadrecords("teilung", "rakiy");
        Menu.loadrecords("teilung", "t'aqa");
        Menu.loadrecords("teilung", "t'ipi");
        Menu.loadrecords("teilung", "t'unaku");

        // Four renderings for "telefon", two of them multi-word ("karu rimana", "yawirka rimay").
        // "telefonanruf" gets its own separate group of one.
        Menu.loadrecords("telefon", "karu rimana");
        Menu.loadrecords("telefon", "karuyari");
        Menu.loadrecords("telefon", "tiliwunu");
        Menu.loadrecords("telefon", "yawirka rimay");

        Menu.loadrecords("telefonanruf", "waqya");

        // Two renderings; "karu qillqa" shares its first word with the "telefon" entry "karu
        // rimana", but each value is an independent literal.
        Menu.loadrecords("telegramm", "karu qillqa");
        Menu.loadrecords("telegramm", "karuwillay");

        Menu.loadrecords("teller", "chuwa");
        Menu.loadrecords("teller", "mulu");
        Menu.loadrecords("teller", "platu");
        Menu.loadrecords("teller", "p'uku");

        // Four renderings for "tempel"; "willka wasi" and "manqus wasi" end in the same word,
        // which other groups such as "universität" also use.
        Menu.loadrecords("tempel", "kancha");
        Menu.loadrecords("tempel", "manqus wasi");
        Menu.loadrecords("tempel", "qhapana");
        Menu.loadrecords("tempel", "willka wasi");

        // Four renderings for "temperatur"; "llaphi" shows up again inside the "thermometer" value
        // "llaphi tupuna".
        Menu.loadrecords("temperatur", "k'aqa");
        Menu.loadrecords("temperatur", "llaphi");
        Menu.loadrecords("temperatur", "pacha k'ahay");
        Menu.loadrecords("temperatur", "qunuq kana");

        Menu.loadrecords("tempus", "rimachiq pacha");

        Menu.loadrecords("teppich", "mast'a");

        // A key can start with a hyphen. "-ter" sits between "teppich" and "term", so in this list
        // a leading hyphen is ignored for ordering and "-ter" is placed as if it were "ter". Its
        // two renderings match those of "-tes" exactly.
        Menu.loadrecords("-ter", "kaq");
        // "ñiqi" is the first non-ASCII literal in the file. javac must read the source in the
        // encoding it was saved in (the -encoding option, or the platform default when that is not
        // given); otherwise this value and every key with an umlaut or ß below become different
        // strings.
        Menu.loadrecords("-ter", "ñiqi");

        Menu.loadrecords("term", "qillqanancha");

        Menu.loadrecords("termite", "t'inta");

        // "ternär" is the first key with an umlaut. Its byte form depends on the source encoding
        // above, and a lookup string built elsewhere has to carry the same characters to be equal
        // to it.
        Menu.loadrecords("ternär", "kimsayuq");

        // "terrasse" has two renderings, and the plural "terrassen" is a separate key with its own
        // one, "pata-pata". That value also appears under "treppe" and "tribüne", while "pata"
        // here recurs under "über" and "ufer".
        Menu.loadrecords("terrasse", "pata");
        Menu.loadrecords("terrasse", "purina manya");

        Menu.loadrecords("terrassen", "pata-pata");

        // Two renderings; "suyu" stands alone here and also appears inside longer values such as
        // "urin suyu" under "unterer teil".
        Menu.loadrecords("territorium", "llaqtari allpa");
        Menu.loadrecords("territorium", "suyu");

        // "-tes" copies the two renderings of "-ter" in the same order. Like "-ter", it is sorted
        // as if its hyphen were absent, landing between "territorium" and "teuer".
        Menu.loadrecords("-tes", "kaq");
        Menu.loadrecords("-tes", "ñiqi");

        // Eight calls give "teuer" eight renderings, three of them phrases with spaces. "karu"
        // here is a single word, while "karu qillqa" and "karu rimana" above are separate
        // multi-word values.
        Menu.loadrecords("teuer", "ancha chaniyuq");
        Menu.loadrecords("teuer", "chanin");
        Menu.loadrecords("teuer", "chaniyuq");
        Menu.loadrecords("teuer", "huk sara");
        Menu.loadrecords("teuer", "karu");
        Menu.loadrecords("teuer", "yalli");
        Menu.loadrecords("teuer", "yalli qullqi apaq");
        Menu.loadrecords("teuer", "yapa walisqa");

        // Ten renderings for "teufel". "aya" is also the sole rendering of "tote" and "toter", so
        // these three keys overlap on that one value.
        Menu.loadrecords("teufel", "asnaq");
        Menu.loadrecords("teufel", "awqa");
        Menu.loadrecords("teufel", "aya");
        Menu.loadrecords("teufel", "diyablu");
        Menu.loadrecords("teufel", "saqra");
        Menu.loadrecords("teufel", "shapinku");
        Menu.loadrecords("teufel", "shapshiku");
        Menu.loadrecords("teufel", "supay");
        Menu.loadrecords("teufel", "tataku");
        Menu.loadrecords("teufel", "yashinku");

        Menu.loadrecords("teufelsaustreiber", "supay qarqu");

        // "aya uma" is also passed for "totenkopf" and "totenschädel". The phrase key
        // "teufelskopf" and those two keys therefore share a rendering without any link between
        // the calls.
        Menu.loadrecords("teufelskopf", "aya uma");

        Menu.loadrecords("teuflisch", "millaymana");

        // Keys may be phrases with spaces. "teuflische welt" and, later, "trügerische" both map to
        // "kayqampacha".
        Menu.loadrecords("teuflische welt", "kayqampacha");

        Menu.loadrecords("text", "qillqasqa");

        // This key mixes a space with an umlaut, so an exact match needs both the space and the
        // correctly encoded "ü".
        Menu.loadrecords("text übertragen", "chiqan qillqay");

        Menu.loadrecords("textteil", "q'imi qillqa");

        // Two renderings for "theater"; the multi-word "runapaq wanka" is passed as a single
        // string.
        Menu.loadrecords("theater", "aranwa");
        Menu.loadrecords("theater", "runapaq wanka");

        // Six renderings for "thema". "qillqayachay" is also passed for "theorie", so the two keys
        // share one value.
        Menu.loadrecords("thema", "allwiy");
        Menu.loadrecords("thema", "qillqayachay");
        Menu.loadrecords("thema", "tima");
        Menu.loadrecords("thema", "yachay");
        Menu.loadrecords("thema", "yachaywa");
        Menu.loadrecords("thema", "yuyancha");

        Menu.loadrecords("theologie", "yaya yachay");

        // Three renderings for "theorem", one of them two words; "ñiq yachay" ends in the same
        // word as several "thema" and "theorie" values.
        Menu.loadrecords("theorem", "ñiq yachay");
        Menu.loadrecords("theorem", "qhawpa");
        Menu.loadrecords("theorem", "t'ituwa");

        // Five renderings for "theorie". "umanchalliku" and "unanchalliku" differ in one letter;
        // as Java strings they are unequal, so both are passed and kept apart by any comparison by
        // equality.
        Menu.loadrecords("theorie", "ñasa");
        Menu.loadrecords("theorie", "qillqayachay");
        Menu.loadrecords("theorie", "umanchalliku");
        Menu.loadrecords("theorie", "unanchalliku");
        Menu.loadrecords("theorie", "yachayyuyay");

        // Five renderings for "thermalquelle", each of two words, so every value in this group
        // contains a space.
        Menu.loadrecords("thermalquelle", "nina yaku");
        Menu.loadrecords("thermalquelle", "qulluq pukyu");
        Menu.loadrecords("thermalquelle", "q'uñi pukyu");
        Menu.loadrecords("thermalquelle", "qunuq yaku");
        Menu.loadrecords("thermalquelle", "t'impuq yaku");

        // Two multi-word renderings for "thermometer"; "llaphi tupuna" reuses "llaphi" from
        // "temperatur" as its first word.
        Menu.loadrecords("thermometer", "llaphi tupuna");
        Menu.loadrecords("thermometer", "ruphariq tupuq");

        // Seven renderings for "tief". "ukhu" and "ukhunta" reappear under "unten", "ukhu" and
        // "undu" under "unter", and "suni" is the sole rendering of "tief schwarz".
        Menu.loadrecords("tief", "grabi");
        Menu.loadrecords("tief", "hayñiq");
        Menu.loadrecords("tief", "suni");
        Menu.loadrecords("tief", "taqna");
        Menu.loadrecords("tief", "ukhu");
        Menu.loadrecords("tief", "ukhunta");
        Menu.loadrecords("tief", "undu");

        // Keys that start with "tief " come after "tief" itself. In character order a space (code
        // 32) is below every letter, so "tief rot" and "tief schwarz" come before "tiefes loch",
        // which comes before "tieflandindianer".
        Menu.loadrecords("tief rot", "chiwanway");

        Menu.loadrecords("tief schwarz", "suni");

        Menu.loadrecords("tiefes loch", "hutk'u suni");

        Menu.loadrecords("tieflandindianer", "ch'unchu");

        // "tier" and "tiere" (three renderings) are separate keys; as strings neither equals the
        // other, so each group is reached only through its own spelling.
        Menu.loadrecords("tier", "animal");

        Menu.loadrecords("tierarzt", "uywa hampikamayuq");

        Menu.loadrecords("tiere", "tantallalawsay");
        Menu.loadrecords("tiere", "upsay");
        Menu.loadrecords("tiere", "uywakuna");

        Menu.loadrecords("tiere hüteten", "tuqllakuq wamra");

        Menu.loadrecords("tierfett", "untu");

        Menu.loadrecords("tierhaar", "suphu");

        // "tierhaltung" and "tierkunde" each have the single rendering "uywa kamay", so the same
        // value is filed under two keys.
        Menu.loadrecords("tierhaltung", "uywa kamay");

        Menu.loadrecords("tierherz", "puywan");

        Menu.loadrecords("tierisch", "brutu");

        // Three renderings for "tierjunges"; "uywa" here is the one-word head of the value shared
        // by "tierhaltung" and "tierkunde".
        Menu.loadrecords("tierjunges", "churi");
        Menu.loadrecords("tierjunges", "uywa");
        Menu.loadrecords("tierjunges", "waqchu");

        Menu.loadrecords("tierkunde", "uywa kamay");

        // Seven renderings for "tiernahrung", two of them multi-word ("waywacha paparawa", "yaku
        // kachiq").
        Menu.loadrecords("tiernahrung", "lustunta");
        Menu.loadrecords("tiernahrung", "pitun");
        Menu.loadrecords("tiernahrung", "pusiwa");
        Menu.loadrecords("tiernahrung", "ramus");
        Menu.loadrecords("tiernahrung", "sipati");
        Menu.loadrecords("tiernahrung", "waywacha paparawa");
        Menu.loadrecords("tiernahrung", "yaku kachiq");

        Menu.loadrecords("tilgen", "pisiykachachiy");

        Menu.loadrecords("tinamu", "yuthu");

        // "tinte" has two renderings, one a lengthened form of the other; the two literals are
        // separate and are passed independently.
        Menu.loadrecords("tinte", "tullpu");
        Menu.loadrecords("tinte", "tullpuna");

        Menu.loadrecords("tipp", "yanapana");

        // Four renderings for "tisch", and "tischler" right after it has another four, three of
        // them built on "llaqllaq".
        Menu.loadrecords("tisch", "hamp'ara");
        Menu.loadrecords("tisch", "misa");
        Menu.loadrecords("tisch", "patacha");
        Menu.loadrecords("tisch", "wampar");

        Menu.loadrecords("tischler", "karpintiru");
        Menu.loadrecords("tischler", "k'aspi llaqllaq");
        Menu.loadrecords("tischler", "llaqllaq");
        Menu.loadrecords("tischler", "llaqllaykamayuq");

        // Seven renderings for "titel". Four of them ("hukari", "qillqap sutin", "umalli",
        // "yachaysuti") form the whole rendering set of "überschrift", in the same relative order.
        Menu.loadrecords("titel", "hukari");
        Menu.loadrecords("titel", "hukari suti");
        Menu.loadrecords("titel", "qillqap sutin");
        Menu.loadrecords("titel", "sutichay");
        Menu.loadrecords("titel", "uma raki");
        Menu.loadrecords("titel", "umalli");
        Menu.loadrecords("titel", "yachaysuti");

        // A hyphen inside a key is an ordinary character. "titikaka-see" has two renderings and is
        // placed among the "ti" keys by its letters.
        Menu.loadrecords("titikaka-see", "pukina qucha");
        Menu.loadrecords("titikaka-see", "titiqaqa");

        // "llanuch'ikuy" is also the sole rendering of "überschreiben", so these two keys share
        // one value.
        Menu.loadrecords("titulieren", "llanuch'ikuy");

        Menu.loadrecords("toben", "phiñay");

        // Four renderings for "tochter", two of them phrases that begin with "warmi".
        Menu.loadrecords("tochter", "china");
        Menu.loadrecords("tochter", "ususi");
        Menu.loadrecords("tochter", "warmi churi");
        Menu.loadrecords("tochter", "warmi wawa");

        // Five renderings for "tod". "wañuy" also begins the "todesstrafe" value and is repeated
        // inside "tödlich"'s "wañuy wañuy".
        Menu.loadrecords("tod", "karka");
        Menu.loadrecords("tod", "puchukay");
        Menu.loadrecords("tod", "wañu");
        Menu.loadrecords("tod", "wañuna");
        Menu.loadrecords("tod", "wañuy");

        Menu.loadrecords("todesstrafe", "wañuy kamachiy");

        // In this list "tödlich" comes after "todesstrafe" and before "toilette", so "ö" is sorted
        // like "o". String.compareTo orders by char value, and 'ö' (U+00F6) is above every ASCII
        // letter, so sorting these keys with compareTo would move "tödlich" after "tyrann".
        Menu.loadrecords("tödlich", "wañuchiypaq");
        Menu.loadrecords("tödlich", "wañuy wañuy");

        Menu.loadrecords("toilette", "akanawasi");
        Menu.loadrecords("toilette", "ispana");

        // Two renderings for "toleranz", one of them "tuliransiya"; values are passed as written,
        // with no normalization of spelling.
        Menu.loadrecords("toleranz", "hark'arina");
        Menu.loadrecords("toleranz", "tuliransiya");

        Menu.loadrecords("tollkirsche", "ñuñumaya");

        Menu.loadrecords("tollwut", "allqu unquy");

        // Two renderings for "tomate"; "tumati" is a separate literal, not derived from the key.
        Menu.loadrecords("tomate", "ch'illtu");
        Menu.loadrecords("tomate", "tumati");

        Menu.loadrecords("tomebamba", "tumipampa");

        // Seven renderings for "ton". "llank'i", "llink'i" and "ñikatu" are also passed for
        // "tonerde", whose group adds "ch'aqu" and "puka allpa".
        Menu.loadrecords("ton", "llank'i");
        Menu.loadrecords("ton", "llink'i");
        Menu.loadrecords("ton", "ñikatu");
        Menu.loadrecords("ton", "suynay");
        Menu.loadrecords("ton", "t'uru");
        Menu.loadrecords("ton", "uyarikuq");
        Menu.loadrecords("ton", "uyaywaq");

        // Two renderings for "tonbandgerät", both beginning with "rimay", so they differ only in
        // the second word.
        Menu.loadrecords("tonbandgerät", "rimay hallch'ana");
        Menu.loadrecords("tonbandgerät", "rimay hap'iqa");

        Menu.loadrecords("tonerde", "ch'aqu");
        Menu.loadrecords("tonerde", "llank'i");
        Menu.loadrecords("tonerde", "llink'i");
        Menu.loadrecords("tonerde", "ñikatu");
        // "puka allpa" is also the only rendering of "toniger boden", a phrase key sorted after
        // "tongefäß" because "tonig" follows "tong".
        Menu.loadrecords("tonerde", "puka allpa");

        // "tongefäß" holds both an umlaut and ß, so matching it exactly depends on both characters
        // surviving the source encoding.
        Menu.loadrecords("tongefäß", "chumpa");
        Menu.loadrecords("tongefäß", "k'apra");
        Menu.loadrecords("tongefäß", "raqch'i");
        Menu.loadrecords("tongefäß", "yuru");

        Menu.loadrecords("toniger boden", "puka allpa");

        Menu.loadrecords("tonkrug", "p'uñu");

        // Three renderings for "tonne"; "thatki tunilara" contains "tunilara", which is also
        // passed alone as the last value.
        Menu.loadrecords("tonne", "p'umputupu");
        Menu.loadrecords("tonne", "thatki tunilara");
        Menu.loadrecords("tonne", "tunilara");

        // "k'arpa" is passed for both "topf" and "töpferei", and "töpferei" is placed right after
        // "topf" because "ö" sorts like "o" in this list.
        Menu.loadrecords("topf", "k'arpa");
        Menu.loadrecords("topf", "manka");

        Menu.loadrecords("töpferei", "k'arpa");
        Menu.loadrecords("töpferei", "turuwan makiruray");

        Menu.loadrecords("toqto", "tuqtu");

        // "tor" and, later, "tür" each have the sole rendering "punku", and "punku" also starts
        // the values for "torwart" and "türschwelle".
        Menu.loadrecords("tor", "punku");

        Menu.loadrecords("töricht", "kaqka");

        // "k'antiy" and "q'iwiy" are also passed for "verdrehen", so the same two values sit under
        // both keys.
        Menu.loadrecords("torsion", "k'antiy");
        Menu.loadrecords("torsion", "q'iwiy");

        Menu.loadrecords("torwart", "punku kamayuq");

        // Three renderings for "tot"; "tote" and "toter" each get "aya" instead, so the adjective
        // and the nouns do not share values.
        Menu.loadrecords("tot", "wañukuq");
        Menu.loadrecords("tot", "wañukusqa");
        Menu.loadrecords("tot", "wañusqa");

        Menu.loadrecords("tote", "aya");

        // Three renderings for "töten". "wañuchiy" is also the sole rendering of "totschlag".
        Menu.loadrecords("töten", "mat'ay");
        Menu.loadrecords("töten", "sipiy");
        Menu.loadrecords("töten", "wañuchiy");

        Menu.loadrecords("totengräber", "aya pampaq");
        Menu.loadrecords("totengräber", "ayapaka");
        Menu.loadrecords("totengräber", "p'ampaq");

        // "totenkopf" and "totenschädel" have the same four renderings in the same order. Changing
        // one group without the other makes them drift apart, since nothing links the two sets of
        // calls.
        Menu.loadrecords("totenkopf", "anqara");
        Menu.loadrecords("totenkopf", "aya uma");
        Menu.loadrecords("totenkopf", "putuku");
        Menu.loadrecords("totenkopf", "t'uqruru");

        Menu.loadrecords("totenschädel", "anqara");
        Menu.loadrecords("totenschädel", "aya uma");
        Menu.loadrecords("totenschädel", "putuku");
        Menu.loadrecords("totenschädel", "t'uqruru");

        Menu.loadrecords("toter", "aya");

        Menu.loadrecords("totschlag", "wañuchiy");

        Menu.loadrecords("totschlagen", "ch'allpay");

        // A single multi-word rendering for "tourismus"; the value is one literal containing three
        // words.
        Menu.loadrecords("tourismus", "sumaq kuska kamay");

        // "purinkichu" here is also passed for "vagabund", and "turista" for "urlauber", so
        // "tourist" overlaps with two different keys.
        Menu.loadrecords("tourist", "purinkichu");
        Menu.loadrecords("tourist", "turista");

        Menu.loadrecords("tracht prügel", "maqay");

        // "trächtig" and the phrase key "trächtiges tier" both have the single rendering "chichu",
        // and "chichupacha" under "tragezeit" builds on it.
        Menu.loadrecords("trächtig", "chichu");

        Menu.loadrecords("trächtiges tier", "chichu");

        // Five renderings for "tradition". "rurakipay" is also passed for "traditionell",
        // "trainieren" and "üben", and "yachakipay" for "untersuchen".
        Menu.loadrecords("tradition", "mawk'a yachasqa");
        Menu.loadrecords("tradition", "rurakipay");
        Menu.loadrecords("tradition", "unanchu");
        Menu.loadrecords("tradition", "usu");
        Menu.loadrecords("tradition", "yachakipay");

        Menu.loadrecords("traditionell", "rurakipay");

        Menu.loadrecords("tragbar", "q'ipirina");

        // "trage", "träge" and "tragen" are three distinct keys that differ only by an umlaut or a
        // final letter; each key is a separate string with its own group.
        Menu.loadrecords("trage", "kirma");

        // Eleven renderings for "träge". "qilla" also opens the "trägheit" group, and "itiqu" is
        // also passed for "unterernährt".
        Menu.loadrecords("träge", "dañaw");
        Menu.loadrecords("träge", "itiqu");
        Menu.loadrecords("träge", "k'urpa");
        Menu.loadrecords("träge", "lluchhu");
        Menu.loadrecords("träge", "mana imata ruraq");
        Menu.loadrecords("träge", "panra");
        Menu.loadrecords("träge", "piksachu");
        Menu.loadrecords("träge", "qhula");
        Menu.loadrecords("träge", "qilla");
        Menu.loadrecords("träge", "sipliku");
        Menu.loadrecords("träge", "wayaq");

        // Seven renderings for "tragen". "takyay" is also passed for "unterhalten", so one value
        // serves two unrelated keys.
        Menu.loadrecords("tragen", "apariy");
        Menu.loadrecords("tragen", "apay");
        Menu.loadrecords("tragen", "atichay");
        Menu.loadrecords("tragen", "q'ipiy");
        Menu.loadrecords("tragen", "q'ipiykuy");
        Menu.loadrecords("tragen", "takyay");
        Menu.loadrecords("tragen", "wastay");

        // "ch'ipa" is also passed for "unordnung"; the two keys share the value only because both
        // calls pass the same literal.
        Menu.loadrecords("tragenetz", "ch'ipa");

        Menu.loadrecords("träger", "apaq");
        Menu.loadrecords("träger", "chakakuq");
        Menu.loadrecords("träger", "chakapa");
        Menu.loadrecords("träger", "q'ipiq");

        // "q'ipirina" here is also the sole rendering of "tragbar", while "q'ipina" belongs to
        // this group alone.
        Menu.loadrecords("tragetuch", "q'ipina");
        Menu.loadrecords("tragetuch", "q'ipirina");

        Menu.loadrecords("tragezeit", "chichupacha");

        // Four renderings for "trägheit", all built on "qilla", the first of them shared with
        // "träge".
        Menu.loadrecords("trägheit", "qilla");
        Menu.loadrecords("trägheit", "qillakuna");
        Menu.loadrecords("trägheit", "qillakuy");
        Menu.loadrecords("trägheit", "qillanayay");

        Menu.loadrecords("tragkorb", "asanka");

        // "kutin kutin ruray", "rurakipay" and "rurarayay" are all also passed for "üben", so each
        // rendering of "trainieren" also appears under that key.
        Menu.loadrecords("trainieren", "kutin kutin ruray");
        Menu.loadrecords("trainieren", "rurakipay");
        Menu.loadrecords("trainieren", "rurarayay");

        Menu.loadrecords("traktor", "traktur");

        // "pallallallay" is also the sole rendering of "trillern", so "trällern" and "trillern"
        // map to the same value.
        Menu.loadrecords("trällern", "pallallallay");

        Menu.loadrecords("trampeln", "sapatiyay");

        // "sut'u" is also passed for "tropfen", and "wiqi" differs by one apostrophe from "wiq'iy"
        // under "tränen"; as strings these are all distinct.
        Menu.loadrecords("träne", "sut'u");
        Menu.loadrecords("träne", "wiqi");

        Menu.loadrecords("tränen", "wiq'iy");

        // "upyana" is also passed for "trinkbar", so the noun "tränke" and that adjective share a
        // value.
        Menu.loadrecords("tränke", "upyana");

        Menu.loadrecords("tränken", "yakuchiy");

        Menu.loadrecords("trankopfer", "ch'alla");

        Menu.loadrecords("transistorradio", "tukachina");

        Menu.loadrecords("transparenz", "ch'inkill");

        // Three renderings for "trapez"; "putuku" also appears under "totenkopf" and
        // "totenschädel", and "putukuq" under "trapezoid".
        Menu.loadrecords("trapez", "pilla t'asra");
        Menu.loadrecords("trapez", "putuku");
        Menu.loadrecords("trapez", "putuq");

        Menu.loadrecords("trapezoid", "pilla t'asranira");
        Menu.loadrecords("trapezoid", "putukuq");
        Menu.loadrecords("trapezoid", "wiqu t'asratu");

        // "wasarimay" is passed for both "tratsch" and "tratschen", so the noun and the verb share
        // one value.
        Menu.loadrecords("tratsch", "wasarimay");

        Menu.loadrecords("tratschen", "rayk'uy");
        Menu.loadrecords("tratschen", "tipay");
        Menu.loadrecords("tratschen", "wasarimay");

        Menu.loadrecords("traube", "uwas");

        // Six renderings for "trauer". "atitaphya" is also the sole rendering of "traurigkeit",
        // and "llakiy" is also passed for "trauern" and "traurig sein".
        Menu.loadrecords("trauer", "atitaphya");
        Menu.loadrecords("trauer", "llaki");
        Menu.loadrecords("trauer", "llakikuna");
        Menu.loadrecords("trauer", "llakiy");
        Menu.loadrecords("trauer", "lutu");
        Menu.loadrecords("trauer", "phuti");

        Menu.loadrecords("trauern", "llakiy");

        Menu.loadrecords("trauernd", "waqapukuq");

        Menu.loadrecords("traufe", "qimpur");

        // "musqukuy" and "musquy" are passed for both "traum" and "träumen"; "träumen" adds
        // "suyñuy".
        Menu.loadrecords("traum", "musqukuy");
        Menu.loadrecords("traum", "musquy");
        Menu.loadrecords("traum", "puñunayay");
        Menu.loadrecords("traum", "puñuy");

        Menu.loadrecords("träumen", "musqukuy");
        Menu.loadrecords("träumen", "musquy");
        Menu.loadrecords("träumen", "suyñuy");

        Menu.loadrecords("träumer", "musquq");

        // Eight renderings for "traurig", seven of them built on "llaki". "phutisqa" is also
        // passed for "verängstigt".
        Menu.loadrecords("traurig", "llaki");
        Menu.loadrecords("traurig", "llakikuslla");
        Menu.loadrecords("traurig", "llakikusqa");
        Menu.loadrecords("traurig", "llakilla");
        Menu.loadrecords("traurig", "llakinayaq");
        Menu.loadrecords("traurig", "llakisqa");
        Menu.loadrecords("traurig", "llakiysapa");
        Menu.loadrecords("traurig", "phutisqa");

        // Phrase keys such as "traurig machen", "traurig sein" and "traurig werden" come after
        // "traurig" and before "traurigkeit", because a space sorts below every letter.
        Menu.loadrecords("traurig machen", "llakichiy");

        Menu.loadrecords("traurig sein", "llakiy");
        Menu.loadrecords("traurig sein", "sunqu nanay");

        Menu.loadrecords("traurig werden", "llakikuy");
        Menu.loadrecords("traurig werden", "llakinayay");
        Menu.loadrecords("traurig werden", "llakiriy");
        Menu.loadrecords("traurig werden", "q'aymarayay");

        Menu.loadrecords("traurigkeit", "atitaphya");

        Menu.loadrecords("trecker", "traktur");

        // Twenty-one renderings for "treffen". Nine of them ("ch'antaku", "huñasqa rurakuna",
        // "huñukuqhuchuku", "huñunakuy", "kuskachaku", "tantaku", "tantanaku", "tantanakuy",
        // "yananchaku") are also passed for "vereinigung", so edits to those values have to be
        // made in both groups.
        Menu.loadrecords("treffen", "ch'antaku");
        Menu.loadrecords("treffen", "chayachiy");
        Menu.loadrecords("treffen", "huñasqa rurakuna");
        Menu.loadrecords("treffen", "huñukuqhuchuku");
        Menu.loadrecords("treffen", "huñunakuy");
        Menu.loadrecords("treffen", "huñuy");
        Menu.loadrecords("treffen", "kuskachaku");
        Menu.loadrecords("treffen", "riyunyun");
        Menu.loadrecords("treffen", "tanta");
        Menu.loadrecords("treffen", "tantaku");
        Menu.loadrecords("treffen", "tantakuy");
        Menu.loadrecords("treffen", "tantanaku");
        Menu.loadrecords("treffen", "tantanakuy");
        Menu.loadrecords("treffen", "tarinakuy");
        Menu.loadrecords("treffen", "tariy");
        Menu.loadrecords("treffen", "tinku");
        Menu.loadrecords("treffen", "tinkuy");
        Menu.loadrecords("treffen", "tupana");
        Menu.loadrecords("treffen", "tupari");
        Menu.loadrecords("treffen", "tupay");
        Menu.loadrecords("treffen", "yananchaku");

        Menu.loadrecords("trefflich", "sumaqlla");

        // Four renderings for "treiben". "qatiy" is also passed for "verfolgen" and "verfolgung".
        Menu.loadrecords("treiben", "arriyay");
        Menu.loadrecords("treiben", "qatiy");
        Menu.loadrecords("treiben", "tuytuy");
        Menu.loadrecords("treiben", "wampuy");

        Menu.loadrecords("treiberameise", "chaqu");

        // Thirteen renderings for "trennen". Four of them are shared with "teilen", and
        // "sapaqchay" also appears under "unterscheiden".
        Menu.loadrecords("trennen", "chikanchiy");
        Menu.loadrecords("trennen", "chikanyachiy");
        Menu.loadrecords("trennen", "chiqanchay");
        Menu.loadrecords("trennen", "khatuchay");
        Menu.loadrecords("trennen", "phakmay");
        Menu.loadrecords("trennen", "rakichiy");
        Menu.loadrecords("trennen", "rakispa saqiy");
        Menu.loadrecords("trennen", "rakiy");
        Menu.loadrecords("trennen", "sapaqchay");
        Menu.loadrecords("trennen", "suyuchay");
        Menu.loadrecords("trennen", "t'akay");
        Menu.loadrecords("trennen", "t'aqay");
        Menu.loadrecords("trennen", "t'ipichiy");

        Menu.loadrecords("trennstab", "sunqu");
        Menu.loadrecords("trennstab", "tupa");

        // Three renderings for "trennung"; "rakiy" and "t'aqa" tie it to "teilung", while
        // "t'aqanakuy" belongs to this group alone.
        Menu.loadrecords("trennung", "rakiy");
        Menu.loadrecords("trennung", "t'aqa");
        Menu.loadrecords("trennung", "t'aqanakuy");

        // Six renderings for "treppe". "pata-pata" is shared with "terrassen" and "tribüne";
        // "chakana" relates to "chakanay", the value for "treppen bauen" and "überqueren".
        Menu.loadrecords("treppe", "chakana");
        Menu.loadrecords("treppe", "iskala");
        Menu.loadrecords("treppe", "iskalira");
        Menu.loadrecords("treppe", "pata-pata");
        Menu.loadrecords("treppe", "siqana");
        Menu.loadrecords("treppe", "wichana");

        Menu.loadrecords("treppen bauen", "chakanay");

        Menu.loadrecords("treppenabsatz", "patayaq");
        Menu.loadrecords("treppenabsatz", "patayay");

        Menu.loadrecords("tresterwein", "q'ayma");

        // Two renderings for "treten"; "treter" gets "hayt'aq", a separate literal that shares the
        // stem of "hayt'ay".
        Menu.loadrecords("treten", "hayt'ay");
        Menu.loadrecords("treten", "matqay");

        Menu.loadrecords("treter", "hayt'aq");

        Menu.loadrecords("treu", "mana qunqaq");

        Menu.loadrecords("treuherzig", "uparaq");

        Menu.loadrecords("triangel", "chinisku");

        // "pata-pata" appears under "tribüne" as well as under "terrassen" and "treppe"; the
        // hyphen is an ordinary character inside the value.
        Menu.loadrecords("tribüne", "arwapa");
        Menu.loadrecords("tribüne", "pata-pata");

        // "hillpuna" and "hillp'una" differ by one apostrophe, so as strings they are unequal, and
        // both are passed as separate renderings.
        Menu.loadrecords("trichter", "hillpuna");
        Menu.loadrecords("trichter", "hillp'una");

        Menu.loadrecords("triefäugig", "ch'uqñisapa");

        // "suruy" is also passed for "tropfen", so the verbs "triefen" and "tropfen" share one
        // value.
        Menu.loadrecords("triefen", "suruy");

        Menu.loadrecords("triefend", "lastay");

        Menu.loadrecords("trigonometrie", "wamp'artupuykama");

        Menu.loadrecords("trillern", "pallallallay");

        // Two renderings for "trinkbar"; "upyana" is shared with "tränke", and "upyaypaq" stays in
        // this group.
        Menu.loadrecords("trinkbar", "upyana");
        Menu.loadrecords("trinkbar", "upyaypaq");

        // Four renderings for "trinken"; "tumay" is also passed for "umhergehen", so a value can
        // link keys with no common meaning in German.
        Menu.loadrecords("trinken", "suq'uy");
        Menu.loadrecords("trinken", "tumay");
        Menu.loadrecords("trinken", "upyay");
        Menu.loadrecords("trinken", "yakuy");

        // Six renderings for "trinker", two of them phrases that begin with "aqha".
        Menu.loadrecords("trinker", "ampu");
        Menu.loadrecords("trinker", "aqha rapi");
        Menu.loadrecords("trinker", "aqha wiksa");
        Menu.loadrecords("trinker", "machaq");
        Menu.loadrecords("trinker", "upyalu");
        Menu.loadrecords("trinker", "upyandiru");

        Menu.loadrecords("trinkfest", "taku");

        Menu.loadrecords("trinkgeld", "prupina");

        Menu.loadrecords("trinkspruch", "ch'alla");

        Menu.loadrecords("trinkwasser", "ch'uyaqlla yaku");

        // Three renderings for "tripper". "ullu" is passed alone and also as the first word of
        // "ullu unquy", and both are separate literals.
        Menu.loadrecords("tripper", "raka unquy");
        Menu.loadrecords("tripper", "ullu");
        Menu.loadrecords("tripper", "ullu unquy");

        Menu.loadrecords("trittgrabscheit", "chaki t'aklla");

        // Three renderings for "trocken"; "ch'aki" also begins the "trockener husten" value
        // "ch'aki uhu".
        Menu.loadrecords("trocken", "ch'aki");
        Menu.loadrecords("trocken", "ch'akisqa");
        Menu.loadrecords("trocken", "shupi");

        Menu.loadrecords("trockene", "qara simi");

        Menu.loadrecords("trockene pflanze", "chhalla");

        Menu.loadrecords("trockener husten", "ch'aki uhu");

        Menu.loadrecords("trockener stengel", "achipsa");

        Menu.loadrecords("trockenfrüchte", "k'isa");

        // "usyay" is passed for both "trockenheit" and "trockenzeit", and "ch'akiy" here is shared
        // with "trocknen".
        Menu.loadrecords("trockenheit", "ch'akiy");
        Menu.loadrecords("trockenheit", "usyay");

        Menu.loadrecords("trockenlegen", "ch'akichiy");

        Menu.loadrecords("trockentuch", "chakichina");

        Menu.loadrecords("trockenzeit", "usya");
        Menu.loadrecords("trockenzeit", "usyay");

        // The value order "ch'akichiy", "chakikuy", "ch'akiy" shows that apostrophes are ignored
        // when ordering values in this list; by plain char order every "ch'" form would come
        // before "cha".
        Menu.loadrecords("trocknen", "ch'akichiy");
        Menu.loadrecords("trocknen", "chakikuy");
        Menu.loadrecords("trocknen", "ch'akiy");

        // Both renderings are shared elsewhere: "ch'uyayachiy" is the sole rendering of
        // "verdünnen", and "ch'uyachay" sits next to it here only.
        Menu.loadrecords("trocknen lassen", "ch'uyachay");
        Menu.loadrecords("trocknen lassen", "ch'uyayachiy");

        Menu.loadrecords("trockner", "chakichina");

        Menu.loadrecords("trödeln", "qasiy");

        // Five renderings for "trommel"; "kaha" and "kahita" are separate literals, with no
        // relation between them that the code itself sets up.
        Menu.loadrecords("trommel", "kaha");
        Menu.loadrecords("trommel", "kahita");
        Menu.loadrecords("trommel", "tambur");
        Menu.loadrecords("trommel", "tinya");
        Menu.loadrecords("trommel", "wankar");

        Menu.loadrecords("trommelfell", "rinri llika");

        Menu.loadrecords("trommeln", "waqtariy");
        Menu.loadrecords("trommeln", "wiruy");

        Menu.loadrecords("trompetenstoß", "qiqiri kunka");

        // "tröpfeln" comes right before "tropfen" because "ö" sorts like "o" here: "tropfeln" and
        // "tropfen" agree up to "tropfe", then 'l' comes before 'n'. "purchuchukyay" is passed for
        // both keys.
        Menu.loadrecords("tröpfeln", "purchuchukyay");
        Menu.loadrecords("tröpfeln", "sut'una");

        // Six renderings for "tropfen"; "suruy" is shared with "triefen" and "sut'u" with "träne".
        Menu.loadrecords("tropfen", "chullchuy");
        Menu.loadrecords("tropfen", "purchuchukyay");
        Menu.loadrecords("tropfen", "salyay");
        Menu.loadrecords("tropfen", "suruy");
        Menu.loadrecords("tropfen", "sut'u");
        Menu.loadrecords("tropfen", "sut'uy");

        Menu.loadrecords("tropfen lassen", "sut'uchiy");

        Menu.loadrecords("tropisch", "q'uñi allpa");
        Menu.loadrecords("tropisch", "yunka");

        Menu.loadrecords("trost", "llullaykuy");

        // Five renderings for "trösten"; "llullaykuy" is also the sole rendering of "trost".
        Menu.loadrecords("trösten", "kallpachariy");
        Menu.loadrecords("trösten", "kunsulay");
        Menu.loadrecords("trösten", "llullaykuy");
        Menu.loadrecords("trösten", "sunquchay");
        Menu.loadrecords("trösten", "suqapayay");

        // "chaypas" is also the sole rendering of "ungeachtet". "trotzdem" follows with five
        // values of its own, none of them shared with "trotz".
        Menu.loadrecords("trotz", "chaypas");

        Menu.loadrecords("trotzdem", "astawanqarin");
        Menu.loadrecords("trotzdem", "chaywanpas");
        Menu.loadrecords("trotzdem", "hinapas");
        Menu.loadrecords("trotzdem", "hinata");
        Menu.loadrecords("trotzdem", "ñispapas");

        Menu.loadrecords("trotzig", "atipakuq");
        Menu.loadrecords("trotzig", "llapta");
        Menu.loadrecords("trotzig", "makaku");

        // Five renderings for "trübe"; "putka" relates to "putkay" under "trüben", but each value
        // is its own literal.
        Menu.loadrecords("trübe", "ayphu");
        Menu.loadrecords("trübe", "chharpu");
        Menu.loadrecords("trübe", "putka");
        Menu.loadrecords("trübe", "q'ata");
        Menu.loadrecords("trübe", "qunchu");

        Menu.loadrecords("trüben", "putkay");
        Menu.loadrecords("trüben", "qunchuchay");

        // Three renderings for "trübsinn"; "llakikuy" is also passed for "traurig werden".
        Menu.loadrecords("trübsinn", "kusiymana");
        Menu.loadrecords("trübsinn", "llakikuy");
        Menu.loadrecords("trübsinn", "phutirayay");

        Menu.loadrecords("trübsinnig", "llakikuq");

        Menu.loadrecords("trügerische", "kayqampacha");

        Menu.loadrecords("truhe", "p'uti");

        Menu.loadrecords("trümmer", "thuñi");

        Menu.loadrecords("trunkenheit", "macha");
        Menu.loadrecords("trunkenheit", "machay");

        Menu.loadrecords("trunksucht", "may machariy");

        Menu.loadrecords("truppe", "hara");

        // Three renderings for "truthahngeier", all single words.
        Menu.loadrecords("truthahngeier", "rinawi");
        Menu.loadrecords("truthahngeier", "siwka");
        Menu.loadrecords("truthahngeier", "suwaq'ara");

        // "tuberkülös" comes right before "tuberkulose" because "ü" sorts like "u" here:
        // "tuberkulos" is a prefix of "tuberkulose", so the shorter key goes first.
        Menu.loadrecords("tuberkülös", "qhaqyayuq");

        // Six renderings for "tuberkulose", four of them phrases ending in "unquy", a word that
        // also ends values under "tollwut", "tripper" and "venenentzündung".
        Menu.loadrecords("tuberkulose", "qhaqya");
        Menu.loadrecords("tuberkulose", "qhaqya unquy");
        Menu.loadrecords("tuberkulose", "surq'an unquy");
        Menu.loadrecords("tuberkulose", "tisi unquy");
        Menu.loadrecords("tuberkulose", "tisis");
        Menu.loadrecords("tuberkulose", "yuraq sunqu unquy");

        // Four renderings for "tuch"; "pañu" and "pañuylu" are separate literals.
        Menu.loadrecords("tuch", "chuku");
        Menu.loadrecords("tuch", "haku");
        Menu.loadrecords("tuch", "pañu");
        Menu.loadrecords("tuch", "pañuylu");

        Menu.loadrecords("tuchmütze", "muntira");

        // Values may also begin with a hyphen, as "-ta ruraq" does here, and later "-taq", "-wan",
        // "-nchik" and "-yku". The hyphen is an ordinary character of the string.
        Menu.loadrecords("tuender", "-ta ruraq");

        Menu.loadrecords("tugend", "allikay");

        Menu.loadrecords("tukan", "sikwanka");

        // A key may equal its own rendering, as "tumna" does here and "turuna" does further down;
        // the call passes the same text twice.
        Menu.loadrecords("tumna", "tumna");

        Menu.loadrecords("tumor", "tuqa");
        Menu.loadrecords("tumor", "wanthi");

        Menu.loadrecords("tümpel", "punkullu");
        Menu.loadrecords("tümpel", "p'uyunqu");

        Menu.loadrecords("tun", "ruray");

        // "tun als ob" comes after "tun" and before "tür", because the space after "tun" sorts
        // below any letter and "ü" sorts like "u".
        Menu.loadrecords("tun als ob", "tukuy");

        Menu.loadrecords("tür", "punku");

        Menu.loadrecords("turban", "llantu");

        // "qupa anqas" is passed for both "türkis" and "türkisblau"; "siwar" belongs only to
        // "türkis".
        Menu.loadrecords("türkis", "qupa anqas");
        Menu.loadrecords("türkis", "siwar");

        Menu.loadrecords("türkisblau", "qupa anqas");

        Menu.loadrecords("turm", "hark'apa");
        Menu.loadrecords("turm", "pukara");

        Menu.loadrecords("turnen", "tituyasqa");

        Menu.loadrecords("türschwelle", "punku chaka");

        // Three renderings for "turteltaube"; "urpi" and "paluma" are independent literals.
        Menu.loadrecords("turteltaube", "huruk'uta");
        Menu.loadrecords("turteltaube", "paluma");
        Menu.loadrecords("turteltaube", "urpi");

        Menu.loadrecords("turuna", "turuna");

        Menu.loadrecords("tutañamca", "tutañamqa");

        Menu.loadrecords("tüte", "islampu");

        Menu.loadrecords("tuyutuyu", "tuyu-tuyu");

        Menu.loadrecords("tyrann", "suq'alliq");

        // "übel" comes after "tyrann" and before "ufer" because "ü" sorts as "u" in this list.
        // String.compareTo would instead put every key starting with "ü" after all the "v" keys,
        // since 'ü' (U+00FC) is above 'v'.
        Menu.loadrecords("übel", "machu");
        Menu.loadrecords("übel", "suq'a");

        // Six renderings for "übelkeit"; "muyu-muyu" carries an internal hyphen, and "sunqu
        // t'ikra" carries both a space and an apostrophe.
        Menu.loadrecords("übelkeit", "aywiy");
        Menu.loadrecords("übelkeit", "muyu-muyu");
        Menu.loadrecords("übelkeit", "nayay");
        Menu.loadrecords("übelkeit", "qayqa");
        Menu.loadrecords("übelkeit", "sunqu t'ikra");
        Menu.loadrecords("übelkeit", "wikch'unayay");

        Menu.loadrecords("übelriechend", "asnasu");
        Menu.loadrecords("übelriechend", "kirinsu");
        Menu.loadrecords("übelriechend", "putun");

        Menu.loadrecords("übeltäter", "hatun huchayuq");

        // Six renderings for "üben", then "üben lassen" with no blank line before it. Blank lines
        // mean nothing to Java; only the key string divides one group from the next.
        Menu.loadrecords("üben", "amañay");
        Menu.loadrecords("üben", "kutin kutin ruray");
        Menu.loadrecords("üben", "rurakipay");
        Menu.loadrecords("üben", "rurapay");
        Menu.loadrecords("üben", "rurarayay");
        Menu.loadrecords("üben", "yachapay");
        Menu.loadrecords("üben lassen", "amañachiy");

        // Five renderings for "über"; "pata" is shared with "terrasse" and "ufer", and "hawa" is
        // the start of "hawanta".
        Menu.loadrecords("über", "churka");
        Menu.loadrecords("über", "hananpi");
        Menu.loadrecords("über", "hawa");
        Menu.loadrecords("über", "hawanta");
        Menu.loadrecords("über", "pata");

        Menu.loadrecords("überall", "maypipas");

        Menu.loadrecords("überbleibsel", "puchu");

        Menu.loadrecords("überbrücken", "chakay");

        Menu.loadrecords("übereinkommen", "rimanakuy");

        // "uyniy" and "uyñiy" differ only in "n" against "ñ", so they are unequal strings and both
        // are passed. "uyñiy" is also passed for "vereinbaren".
        Menu.loadrecords("übereinkunft", "ari ñinakuy");
        Menu.loadrecords("übereinkunft", "uyni");
        Menu.loadrecords("übereinkunft", "uyniy");
        Menu.loadrecords("übereinkunft", "uyñiy");

        // Six renderings for "übereinstimmen"; "rimanakuy" is also the sole rendering of
        // "übereinkommen" and one of three for "vereinbarung".
        Menu.loadrecords("übereinstimmen", "allipunakapuy");
        Menu.loadrecords("übereinstimmen", "allipunakuy");
        Menu.loadrecords("übereinstimmen", "kamachinakuy");
        Menu.loadrecords("übereinstimmen", "kumpustay");
        Menu.loadrecords("übereinstimmen", "rimanakuy");
        Menu.loadrecords("übereinstimmen", "yachachinakuy");

        // "kuwirinti" and "tinkunayaypura" are passed for both "übereinstimmend" and
        // "übereinstimmung".
        Menu.loadrecords("übereinstimmend", "chay hinalla");
        Menu.loadrecords("übereinstimmend", "huñukipayuq");
        Menu.loadrecords("übereinstimmend", "huñuqhuchukuq");
        Menu.loadrecords("übereinstimmend", "igwalla");
        Menu.loadrecords("übereinstimmend", "kuwirinti");
        Menu.loadrecords("übereinstimmend", "tinkunayaypura");

        Menu.loadrecords("übereinstimmung", "kuwirinti");
        Menu.loadrecords("übereinstimmung", "nipapurachi");
        Menu.loadrecords("übereinstimmung", "tinkuchiq");
        Menu.loadrecords("übereinstimmung", "tinkunayaypura");
        Menu.loadrecords("übereinstimmung", "yuyay paqtay");

        Menu.loadrecords("überfallen", "phawaykuy");

        Menu.loadrecords("überfluss", "achalayki");
        Menu.loadrecords("überfluss", "maychhika");
        Menu.loadrecords("überfluß", "maylla");
        Menu.loadrecords("überfluss", "waliq");

        // Five renderings for "überfluten"; "llump'iy" and "lluqllay" are also passed for
        // "überflutung", which adds "tamyapampana", also shared with "überschwemmung".
        Menu.loadrecords("überfluten", "llukllay");
        Menu.loadrecords("überfluten", "llump'iy");
        Menu.loadrecords("überfluten", "lluqllay");
        Menu.loadrecords("überfluten", "nuyuchiy");
        Menu.loadrecords("überfluten", "unu t'impuykuy");

        Menu.loadrecords("überflutung", "llump'iy");
        Menu.loadrecords("überflutung", "lluqllay");
        Menu.loadrecords("überflutung", "tamyapampana");

        Menu.loadrecords("übergang", "kinray");

        // Five renderings for "übergeben"; "chaskichiy" and "hayway" are also the entire rendering
        // set of "überreichen".
        Menu.loadrecords("übergeben", "chaskichiy");
        Menu.loadrecords("übergeben", "hap'ichiy");
        Menu.loadrecords("übergeben", "hayway");
        Menu.loadrecords("übergeben", "makiyay");
        Menu.loadrecords("übergeben", "quykuy");

        Menu.loadrecords("übergewichtig", "uquchu");
        Menu.loadrecords("übergewichtig", "uquru");

        // Four renderings for "überholen"; "ñawpachiy" and "ñawpay" are also passed for
        // "übertreffen".
        Menu.loadrecords("überholen", "ñawpachiy");
        Menu.loadrecords("überholen", "ñawpay");
        Menu.loadrecords("überholen", "qhitiriy");
        Menu.loadrecords("überholen", "yalliy");

        Menu.loadrecords("überlaufen", "phurmuy");

        Menu.loadrecords("überleben", "huk wañuqpi");
        Menu.loadrecords("überleben", "kawsaspa saqiriy");
        Menu.loadrecords("überleben", "waqaychakuy");

        // Five renderings for "überlegen"; "as" and "wan allin" are short values and are passed as
        // they are, like every other literal.
        Menu.loadrecords("überlegen", "as");
        Menu.loadrecords("überlegen", "hatun");
        Menu.loadrecords("überlegen", "unanchay");
        Menu.loadrecords("überlegen", "wan allin");
        Menu.loadrecords("überlegen", "yuyaykuy");

        Menu.loadrecords("überlegung", "t'ukuy");
        Menu.loadrecords("überlegung", "yuyariy");

        Menu.loadrecords("übermaß", "puchunraq");

        Menu.loadrecords("übermäßig", "anchap");
        Menu.loadrecords("übermäßig", "chiyap");

        Menu.loadrecords("übermitteln", "ninayay");
        Menu.loadrecords("übermitteln", "puririchiy");

        Menu.loadrecords("übernehmen", "apray");
        Menu.loadrecords("übernehmen", "hap'ikapuy");
        Menu.loadrecords("übernehmen", "kunariy");

        // Five renderings for "überprüfen". "rikapayay" is also passed for "überwachen" and
        // "untersuchen", and "taqwiriy" for "untersuchen".
        Menu.loadrecords("überprüfen", "kutin rikuy");
        Menu.loadrecords("überprüfen", "llanchiy");
        Menu.loadrecords("überprüfen", "ñawinchay");
        Menu.loadrecords("überprüfen", "rikapayay");
        Menu.loadrecords("überprüfen", "taqwiriy");

        Menu.loadrecords("überprüfung", "rikuy");

        // Ten renderings for "überqueren". "kinray" is also the sole rendering of "übergang",
        // "überquerung" and "umstülpen"; "chakay" is shared with "überbrücken", "khapay" with
        // "überschreiten", and "chakanay" with "treppen bauen".
        Menu.loadrecords("überqueren", "chakanay");
        Menu.loadrecords("überqueren", "chakasqa");
        Menu.loadrecords("überqueren", "chakay");
        Menu.loadrecords("überqueren", "chimpay");
        Menu.loadrecords("überqueren", "ichiy");
        Menu.loadrecords("überqueren", "khapay");
        Menu.loadrecords("überqueren", "kimray");
        Menu.loadrecords("überqueren", "kinray");
        Menu.loadrecords("überqueren", "kirmay");
        Menu.loadrecords("überqueren", "krusay");

        Menu.loadrecords("überquerung", "kinray");

        // "tapkay" and "utirayachiy" are also passed for "verblüffen", and "utirayachiy" for
        // "überwältigen".
        Menu.loadrecords("überraschen", "tapkay");
        Menu.loadrecords("überraschen", "utirayachiy");

        Menu.loadrecords("überraschend", "illaqmanta");

        Menu.loadrecords("überrascht", "k'akilla");

        // "sumaychasqa kay" is also passed for "verblüfft sein", and the "werden" forms below
        // share "utirayay".
        Menu.loadrecords("überrascht sein", "admirasqa kay");
        Menu.loadrecords("überrascht sein", "sumaychasqa kay");

        Menu.loadrecords("überrascht werden", "utirayay");

        Menu.loadrecords("überreden", "uyachiy");

        Menu.loadrecords("überreichen", "chaskichiy");
        Menu.loadrecords("überreichen", "hayway");

        // "übersatt" and "übersättigt" both have the single rendering "chinchi".
        Menu.loadrecords("übersatt", "chinchi");

        Menu.loadrecords("übersättigt", "chinchi");

        Menu.loadrecords("überschlag", "llanchiku");
        Menu.loadrecords("überschlag", "t'iktullaku");
        Menu.loadrecords("überschlag", "tuktiku");

        Menu.loadrecords("überschreiben", "llanuch'ikuy");

        Menu.loadrecords("überschreiten", "khapay");

        // The four renderings of "überschrift" repeat four of the seven under "titel", in the same
        // relative order.
        Menu.loadrecords("überschrift", "hukari");
        Menu.loadrecords("überschrift", "qillqap sutin");
        Menu.loadrecords("überschrift", "umalli");
        Menu.loadrecords("überschrift", "yachaysuti");

        Menu.loadrecords("überschwänglich", "samita ruraq");

        Menu.loadrecords("überschwemmung", "lluklla");
        Menu.loadrecords("überschwemmung", "tamyapampana");

        // Three renderings for "übersetzen"; "t'ikray" is also passed for "umdrehen" and
        // "verändern".
        Menu.loadrecords("übersetzen", "chimpakuy");
        Menu.loadrecords("übersetzen", "t'ikray");
        Menu.loadrecords("übersetzen", "yallichiy");

        // Four renderings for "übersetzer"; "kutipuriq" is also the sole rendering of
        // "übersetzerin".
        Menu.loadrecords("übersetzer", "kutipuriq");
        Menu.loadrecords("übersetzer", "simi t'ikraq");
        Menu.loadrecords("übersetzer", "t'ikraq");
        Menu.loadrecords("übersetzer", "yallichiq");

        Menu.loadrecords("übersetzerin", "kutipuriq");

        Menu.loadrecords("übersetzt", "t'ikrasqa");

        // "atiykuy" and "ch'umay" are also the entire rendering set of "verformen".
        Menu.loadrecords("überspannen", "atiykuy");
        Menu.loadrecords("überspannen", "ch'umay");

        Menu.loadrecords("übersteigen", "wasaykamuy");
        Menu.loadrecords("übersteigen", "wasaykuy");

        // Four renderings for "übertragen"; "karpay" is also the sole rendering of "übertragung",
        // and "ninayay" is shared with "übermitteln" and "verbrennung".
        Menu.loadrecords("übertragen", "karpay");
        Menu.loadrecords("übertragen", "ninayay");
        Menu.loadrecords("übertragen", "pasachiy");
        Menu.loadrecords("übertragen", "qallaykuy");

        Menu.loadrecords("übertragung", "karpay");

        // Five renderings for "übertreffen"; "puchuy" here is also passed for "übrig bleiben",
        // "übrigbleiben" and "verbleiben".
        Menu.loadrecords("übertreffen", "llalliy");
        Menu.loadrecords("übertreffen", "ñawpachiy");
        Menu.loadrecords("übertreffen", "ñawpay");
        Menu.loadrecords("übertreffen", "puchuy");
        Menu.loadrecords("übertreffen", "utrahay");

        Menu.loadrecords("übertreiben", "allapay");
        Menu.loadrecords("übertreiben", "mirachiy");
        Menu.loadrecords("übertreiben", "yapaspa willay");

        Menu.loadrecords("übertrieben", "manchay");
        Menu.loadrecords("übertrieben", "ñisyu");

        // Eight renderings for "überwachen"; "rikapayay" is shared with "überprüfen" and
        // "untersuchen".
        Menu.loadrecords("überwachen", "ankuy");
        Menu.loadrecords("überwachen", "chapatiyay");
        Menu.loadrecords("überwachen", "chapay");
        Menu.loadrecords("überwachen", "hallch'ay");
        Menu.loadrecords("überwachen", "qhawapayay");
        Menu.loadrecords("überwachen", "rikapayay");
        Menu.loadrecords("überwachen", "rikurayay");
        Menu.loadrecords("überwachen", "t'ukriy");

        Menu.loadrecords("überwacher", "tukuyrikuq");

        Menu.loadrecords("überwältigen", "utirayachiy");

        Menu.loadrecords("überwurf", "kapa");

        // Seven renderings for "überzeugen"; "hat'alliy" is also passed for "unterhalten".
        Menu.loadrecords("überzeugen", "anyay");
        // "arí ñichiy" holds an accented "í". Unicode can store the same visible letter
        // precomposed or as a base letter plus a combining mark; String.equals compares chars, so
        // an edit that changes the form would make this literal unequal to the old one.
        Menu.loadrecords("überzeugen", "arí ñichiy");
        Menu.loadrecords("überzeugen", "arinichiy");
        Menu.loadrecords("überzeugen", "hat'alliy");
        Menu.loadrecords("überzeugen", "huñichiy");
        Menu.loadrecords("überzeugen", "kunaspa atiy");
        Menu.loadrecords("überzeugen", "uynichiy");

        // Three renderings for "überzeugt"; the phrase key "überzeugt sein" follows without a
        // blank line and has its own single value.
        Menu.loadrecords("überzeugt", "mana manchakuq");
        Menu.loadrecords("überzeugt", "sunqumanta");
        Menu.loadrecords("überzeugt", "sut'ipi");
        Menu.loadrecords("überzeugt sein", "takyapasqa kay");

        Menu.loadrecords("übrig", "yapa");

        // "übrig bleiben" and "übrigbleiben" are different strings, one with a space, and "übrig
        // bleiben" sorts first because a space is below 'b'. Both include "puchuy".
        Menu.loadrecords("übrig bleiben", "puchuy");
        Menu.loadrecords("übrig bleiben", "qichuqay");

        Menu.loadrecords("übrigbleiben", "puchukuy");
        Menu.loadrecords("übrigbleiben", "puchuy");

        Menu.loadrecords("übriglassen", "puchuchiy");

        // Two renderings for "übung"; "übungsstück" follows as a separate key with "saka".
        Menu.loadrecords("übung", "rurana");
        Menu.loadrecords("übung", "yachayruray");

        Menu.loadrecords("übungsstück", "saka");

        // Eleven renderings for "ufer", five of them multi-word; "pata" is shared with "terrasse"
        // and "über", and "manya" also appears inside "purina manya" and "yaku manya".
        Menu.loadrecords("ufer", "chapa");
        Menu.loadrecords("ufer", "chimpa");
        Menu.loadrecords("ufer", "k'uchu");
        Menu.loadrecords("ufer", "luna");
        Menu.loadrecords("ufer", "manya");
        Menu.loadrecords("ufer", "mayu pata");
        Menu.loadrecords("ufer", "mayu qaylla");
        Menu.loadrecords("ufer", "pata");
        Menu.loadrecords("ufer", "patan");
        Menu.loadrecords("ufer", "yaku manya");
        Menu.loadrecords("ufer", "yakupata");

        // Five renderings for "uhr", three of them two-word phrases beginning with "pacha" or
        // built on it.
        Menu.loadrecords("uhr", "pacha tupuq");
        Menu.loadrecords("uhr", "pacha wataq");
        Menu.loadrecords("uhr", "pachachiq");
        Menu.loadrecords("uhr", "riluq");
        Menu.loadrecords("uhr", "sayllachiq");

        Menu.loadrecords("uhu", "kuskunku");
        Menu.loadrecords("uhu", "tuku");

        Menu.loadrecords("ukush ñumya", "ukucha ñumya");

        // Keys that begin with "um " come before "umarmen" because of the space. "kinraynin" is
        // also passed for "umstehend", and "-pa" keeps its leading hyphen.
        Menu.loadrecords("um", "kinraynin");
        Menu.loadrecords("um", "muyuriqninpi");
        Menu.loadrecords("um", "-pa");

        // The key "um ..." includes a space and three literal dots, and the value "-mu-" has
        // hyphens at both ends. Both are matched only as exact strings.
        Menu.loadrecords("um ...", "-mu-");

        Menu.loadrecords("um ... herum", "muyuntinpi");
        Menu.loadrecords("um ... herum", "-ñiq");

        Menu.loadrecords("um etwas bitten", "parlapayay");

        Menu.loadrecords("um keinen preis", "ni ima hinamanta");
        Menu.loadrecords("um keinen preis", "ni ima kaptin");

        // Keys and values may hold a question mark, so a lookup for this entry needs "?" at the
        // end to be equal to it.
        Menu.loadrecords("um wie viel uhr?", "ima ura?");
        Menu.loadrecords("um wie viel uhr?", "ima urataq?");

        Menu.loadrecords("um zu", "-napaq");

        Menu.loadrecords("um zu ...", "-q hamuy");
        Menu.loadrecords("um zu ...", "-q riy");

        // Six renderings for "umarmen"; "marq'ay" is also passed for "umarmung".
        Menu.loadrecords("umarmen", "makallay");
        Menu.loadrecords("umarmen", "mak'alliy");
        Menu.loadrecords("umarmen", "marq'arikuy");
        Menu.loadrecords("umarmen", "marq'ay");
        Menu.loadrecords("umarmen", "rapiy");
        Menu.loadrecords("umarmen", "uqllay");

        Menu.loadrecords("umarmung", "marq'ay");
        Menu.loadrecords("umarmung", "uqllana");

        Menu.loadrecords("umatola", "t'ula");

        // Seven renderings for "umdrehen". "paqchay" and "qhuchpachiy" are shared with "umkippen"
        // and "umstürzen", and "k'uktiy", "kutit'ikray" and "p'aqtiy" with "umwerfen".
        Menu.loadrecords("umdrehen", "k'uktiy");
        Menu.loadrecords("umdrehen", "kutit'ikray");
        Menu.loadrecords("umdrehen", "paqchay");
        Menu.loadrecords("umdrehen", "p'aqtiy");
        Menu.loadrecords("umdrehen", "qhuchpachiy");
        Menu.loadrecords("umdrehen", "t'ikrachiy");
        Menu.loadrecords("umdrehen", "t'ikray");

        Menu.loadrecords("umdrehung", "bultiyu");

        // Eleven renderings for "umfang". "muyu siqi" is also the sole rendering of "umkreis",
        // "muyuynin" is passed for "umgebung", "umriss" and "umwelt", and "hawkay" for "urlaub".
        Menu.loadrecords("umfang", "hawkay");
        Menu.loadrecords("umfang", "irup hawan");
        Menu.loadrecords("umfang", "manyatupu");
        Menu.loadrecords("umfang", "mast'ariy");
        Menu.loadrecords("umfang", "milqa");
        Menu.loadrecords("umfang", "muyu siqi");
        Menu.loadrecords("umfang", "muyuriqnin");
        Menu.loadrecords("umfang", "muyuy tupu");
        Menu.loadrecords("umfang", "muyuynin");
        Menu.loadrecords("umfang", "siwiq");
        Menu.loadrecords("umfang", "tinkullpa");

        Menu.loadrecords("umfangreich", "phatu");
        Menu.loadrecords("umfangreich", "p'unluku");
        Menu.loadrecords("umfangreich", "sumi");

        // Seven renderings for "umfassend"; "mast'a" is also the sole rendering of "teppich".
        Menu.loadrecords("umfassend", "chutarisqa");
        Menu.loadrecords("umfassend", "kimra");
        Menu.loadrecords("umfassend", "llampha");
        Menu.loadrecords("umfassend", "llapha");
        Menu.loadrecords("umfassend", "mant'a");
        Menu.loadrecords("umfassend", "mast'a");
        Menu.loadrecords("umfassend", "phanlli");

        Menu.loadrecords("umfeld", "pacha");

        // "hukhinayachiy" and "wakhinayachiy" are passed for "umformen", "umgestalten",
        // "umwandeln" and "umwandlung". "muyuy" here is also shared with "umgebung", "umkreisen",
        // "umrunden" and "umwandeln".
        Menu.loadrecords("umformen", "hukhinayachiy");
        Menu.loadrecords("umformen", "muyuy");
        Menu.loadrecords("umformen", "wakhinayachiy");

        Menu.loadrecords("umfüllen", "wisipuy");

        Menu.loadrecords("umfüllung", "wisipuy");

        Menu.loadrecords("umgeben", "churuy");
        Menu.loadrecords("umgeben", "intuy");
        Menu.loadrecords("umgeben", "kanchay");

        // "umgebend" and "umliegend" have the same two renderings, "mayt'uq" and "muyuykuq".
        Menu.loadrecords("umgebend", "mayt'uq");
        Menu.loadrecords("umgebend", "muyuykuq");

        // Five renderings for "umgebung"; four of them ("muyuruniy", "muyuynin", "qayllayniq",
        // "samay pacha") are also passed for "umwelt".
        Menu.loadrecords("umgebung", "muyuruniy");
        Menu.loadrecords("umgebung", "muyuy");
        Menu.loadrecords("umgebung", "muyuynin");
        Menu.loadrecords("umgebung", "qayllayniq");
        Menu.loadrecords("umgebung", "samay pacha");

        Menu.loadrecords("umgehend", "pachanpi");
        Menu.loadrecords("umgehend", "tuylla");

        Menu.loadrecords("umgekehrt", "kutiqta");
        Menu.loadrecords("umgekehrt", "kutirisqa");
        Menu.loadrecords("umgekehrt", "t'ikraqta kutiman");
        Menu.loadrecords("umgekehrt", "t'ikrasqa");

        // "umgesiedelt" and "umgesiedelter" both have the single rendering "mitmaq", and
        // "umsiedeln nach" uses the related literal "mitmay".
        Menu.loadrecords("umgesiedelt", "mitmaq");

        Menu.loadrecords("umgesiedelter", "mitmaq");

        Menu.loadrecords("umgestalten", "hukhinayachiy");
        Menu.loadrecords("umgestalten", "wakhinayachiy");

        Menu.loadrecords("umgestürzt", "urmachisqa");

        Menu.loadrecords("umgießen", "hillp'uy");
        Menu.loadrecords("umgießen", "talliy");

        Menu.loadrecords("umgraben", "thamiy");
        Menu.loadrecords("umgraben", "thamiykuy");

        // Five renderings for "umhang"; "kapa" is also the sole rendering of "überwurf", and
        // "yaqulla" of "umhang für männer".
        Menu.loadrecords("umhang", "aksu");
        Menu.loadrecords("umhang", "kapa");
        Menu.loadrecords("umhang", "qatapa");
        Menu.loadrecords("umhang", "sukutu");
        Menu.loadrecords("umhang", "yaqulla");
        Menu.loadrecords("umhang für männer", "yaqulla");

        Menu.loadrecords("umherflattern", "phawaykachay");

        // Three renderings for "umhergehen". "maypipas puriy" is also passed for "umherstreifen"
        // and "vagabundieren".
        Menu.loadrecords("umhergehen", "maypipas puriy");
        Menu.loadrecords("umhergehen", "puriy");
        Menu.loadrecords("umhergehen", "tumay");

        Menu.loadrecords("umherhüpfen", "kayman chayman");

        Menu.loadrecords("umherirren", "purikachay");

        Menu.loadrecords("umherschweifend", "puriq chaki");

        Menu.loadrecords("umherstreichen", "purikachay");

        Menu.loadrecords("umherstreifen", "maypipas puriy");

        Menu.loadrecords("umherziehen", "waymiy");

        Menu.loadrecords("umhüllung", "k'uyu");

        // Six renderings for "umkehren"; none of them match "umkippen", which instead shares its
        // two with "umdrehen" and "umstürzen".
        Menu.loadrecords("umkehren", "p'aqchay");
        Menu.loadrecords("umkehren", "t'ikrakuy");
        Menu.loadrecords("umkehren", "t'iksuy");
        Menu.loadrecords("umkehren", "umachakiy");
        Menu.loadrecords("umkehren", "wanay");
        Menu.loadrecords("umkehren", "wikupay");

        Menu.loadrecords("umkippen", "paqchay");
        Menu.loadrecords("umkippen", "qhuchpachiy");

        Menu.loadrecords("umkreis", "muyu siqi");

        Menu.loadrecords("umkreisen", "muyuy");

        Menu.loadrecords("umliegend", "mayt'uq");
        Menu.loadrecords("umliegend", "muyuykuq");

        // "ummauerung" and "umzäunung" have the same two renderings in the same order.
        Menu.loadrecords("ummauerung", "muyuypirqa");
        Menu.loadrecords("ummauerung", "tumaypirqa");

        Menu.loadrecords("umpflanzen", "mallkikipay");
        Menu.loadrecords("umpflanzen", "tarpupay");

        Menu.loadrecords("umreißen", "sikwiy");
        Menu.loadrecords("umreißen", "suyunchay");
        Menu.loadrecords("umreißen", "t'iktuy");

        // Seven renderings for "umriss"; "muyuynin" is shared with "umfang", "umgebung" and
        // "umwelt".
        Menu.loadrecords("umriss", "k'iti");
        Menu.loadrecords("umriss", "muyuriynin");
        Menu.loadrecords("umriss", "muyuynin");
        Menu.loadrecords("umriss", "sikwiq akna");
        Menu.loadrecords("umriss", "suyuncha");
        Menu.loadrecords("umriss", "thiya");
        Menu.loadrecords("umriss", "t'iktuncha");

        Menu.loadrecords("umrühren", "qaywiy");
        Menu.loadrecords("umrühren", "watiy");

        Menu.loadrecords("umrunden", "muyuy");

        // Four renderings for "umschlag"; "mayt'u" is also passed for "verband".
        Menu.loadrecords("umschlag", "chaski hallch'ana");
        Menu.loadrecords("umschlag", "mayt'u");
        Menu.loadrecords("umschlag", "p'anqap uyan");
        Menu.loadrecords("umschlag", "raphi wayaqa");

        Menu.loadrecords("umsichtig", "makuku");

        Menu.loadrecords("umsiedeln nach", "mitmay");

        // Three renderings for "umsonst"; all three are also passed for "vergebens", and "yanqa"
        // also for "unaufmerksam" and "vergeblich".
        Menu.loadrecords("umsonst", "qasi");
        Menu.loadrecords("umsonst", "qasi mana kaq");
        Menu.loadrecords("umsonst", "yanqa");

        Menu.loadrecords("umsorgen", "khuyay");
        Menu.loadrecords("umsorgen", "rikuriyay");

        Menu.loadrecords("umstand", "phata");

        Menu.loadrecords("umstandswort", "hina rimana");
        Menu.loadrecords("umstandswort", "imallichiq");
        Menu.loadrecords("umstandswort", "rimay tikrachiy");

        Menu.loadrecords("umstehend", "kinraynin");

        // "taqmay" is passed for "umstoßen", "umstürzen", "umwerfen" and "unterhöhlen".
        Menu.loadrecords("umstoßen", "taqmay");
        Menu.loadrecords("umstoßen", "tustuy");

        Menu.loadrecords("umstülpen", "kinray");

        Menu.loadrecords("umstürzen", "paqchay");
        Menu.loadrecords("umstürzen", "qhuchpachiy");
        Menu.loadrecords("umstürzen", "taqmay");

        Menu.loadrecords("umstürzler", "taqmaysiki");

        Menu.loadrecords("umwandeln", "hukhinayachiy");
        Menu.loadrecords("umwandeln", "muyuy");
        Menu.loadrecords("umwandeln", "t'ikrayay");
        Menu.loadrecords("umwandeln", "wakhinayachiy");

        Menu.loadrecords("umwandlung", "hukhinayachiy");
        Menu.loadrecords("umwandlung", "tukuna");
        Menu.loadrecords("umwandlung", "wakhinayachiy");

        // Ten renderings for "umwelt"; "pacha" is also the sole rendering of "umfeld", and four
        // others are shared with "umgebung".
        Menu.loadrecords("umwelt", "allpa kawsay");
        Menu.loadrecords("umwelt", "awariy pacha");
        Menu.loadrecords("umwelt", "kawsaypacha");
        Menu.loadrecords("umwelt", "llika kawsay");
        Menu.loadrecords("umwelt", "muyuruniy");
        Menu.loadrecords("umwelt", "muyuynin");
        Menu.loadrecords("umwelt", "pacha");
        Menu.loadrecords("umwelt", "pacha kawsay");
        Menu.loadrecords("umwelt", "qayllayniq");
        Menu.loadrecords("umwelt", "samay pacha");

        Menu.loadrecords("umwerben", "ñukñay");

        // Fourteen renderings for "umwerfen"; five of them are shared with "umdrehen", "umstoßen"
        // and "umstürzen".
        Menu.loadrecords("umwerfen", "chachachiy");
        Menu.loadrecords("umwerfen", "chachay");
        Menu.loadrecords("umwerfen", "k'uktiy");
        Menu.loadrecords("umwerfen", "kumpay");
        Menu.loadrecords("umwerfen", "kutit'ikray");
        Menu.loadrecords("umwerfen", "maray");
        Menu.loadrecords("umwerfen", "mast'ay");
        Menu.loadrecords("umwerfen", "palpuchiy");
        Menu.loadrecords("umwerfen", "panlluy");
        Menu.loadrecords("umwerfen", "p'aqtiy");
        Menu.loadrecords("umwerfen", "taqmay");
        Menu.loadrecords("umwerfen", "thuñichiy");
        Menu.loadrecords("umwerfen", "urmachiy");
        Menu.loadrecords("umwerfen", "walluy");

        Menu.loadrecords("umwinden", "arwiy");
        Menu.loadrecords("umwinden", "ch'arwiy");

        Menu.loadrecords("umzäunung", "muyuypirqa");
        Menu.loadrecords("umzäunung", "tumaypirqa");

        Menu.loadrecords("umziehen", "asukuy");

        Menu.loadrecords("unangenehm", "millanayay");

        Menu.loadrecords("unangepasst", "sapta");

        Menu.loadrecords("unartig", "awsaysiki");

        Menu.loadrecords("unaufhörlich", "gulpi");
        Menu.loadrecords("unaufhörlich", "mana thaniyta");

        // Three renderings for "unaufmerksam"; "miq'a uma" and "qunqaysiri" are also passed for
        // "vergesslich".
        Menu.loadrecords("unaufmerksam", "miq'a uma");
        Menu.loadrecords("unaufmerksam", "qunqaysiri");
        Menu.loadrecords("unaufmerksam", "yanqa");

        Menu.loadrecords("unbändig", "phiru");
        Menu.loadrecords("unbändig", "sallqa");

        Menu.loadrecords("unbarmherzig", "mana sunquyuq");

        // "chaycha" is also the sole rendering of "unwichtig".
        Menu.loadrecords("unbedeutend", "chaycha");

        Menu.loadrecords("unbegrenzt", "may hina");

        // Four renderings for "unbekannt", two of them multi-word phrases.
        Menu.loadrecords("unbekannt", "hamuqlla");
        Menu.loadrecords("unbekannt", "ista");
        Menu.loadrecords("unbekannt", "mana riqsisqa");
        Menu.loadrecords("unbekannt", "wayra apamusqa");

        Menu.loadrecords("unbekannte", "maskhay chani");
        Menu.loadrecords("unbekannte", "qhunsu");

        Menu.loadrecords("unbelegt", "qasi");

        // "chhikaynakuq" and "huchhanna" are also passed for "unzählbar", which adds "mana
        // yupayniyuq".
        Menu.loadrecords("unberechenbar", "chhikaynakuq");
        Menu.loadrecords("unberechenbar", "huchhanna");

        Menu.loadrecords("unberührbar", "mana hap'iypaq");

        Menu.loadrecords("unbeschäftigt", "qasi runa");

        Menu.loadrecords("unbeschränkt", "panta kaq");
        Menu.loadrecords("unbeschränkt", "pantakaq hunu");

        Menu.loadrecords("unbesiegbar", "mana atiypaq");

        // "kaqka" is also the sole rendering of "töricht".
        Menu.loadrecords("unbesonnen", "kaqka");
        Menu.loadrecords("unbesonnen", "tampi");

        Menu.loadrecords("unbestreitbar", "mach'itmakuq");
        Menu.loadrecords("unbestreitbar", "mana thukina");
        Menu.loadrecords("unbestreitbar", "thupa sullullpa");

        Menu.loadrecords("unbeweglich", "mana kuyuq");

        Menu.loadrecords("unbewohnt", "chunyaq");
        Menu.loadrecords("unbewohnt", "hichusqa");
        Menu.loadrecords("unbewohnt", "sitasqa");

        Menu.loadrecords("unbrauchbar", "chhusu");
        Menu.loadrecords("unbrauchbar", "mana baliq");
        Menu.loadrecords("unbrauchbar", "mana sirwiq");

        Menu.loadrecords("unbrennbar", "mana rupariq");

        // The values "ima", "-taq", "-wan" show that a leading hyphen is ignored when ordering
        // values too, so "-taq" sits between "ima" and "-wan".
        Menu.loadrecords("und", "ima");
        Menu.loadrecords("und", "-taq");
        Menu.loadrecords("und", "-wan");

        Menu.loadrecords("und dann?", "imataqri?");

        Menu.loadrecords("und ihre sprache", "uru");

        // Four renderings for the phrase key "und so"; "chaywan" also appears inside "trotzdem"'s
        // value "chaywanpas".
        Menu.loadrecords("und so", "ahina");
        Menu.loadrecords("und so", "chaymi");
        Menu.loadrecords("und so", "chaywan");
        Menu.loadrecords("und so", "hinaqa");

        Menu.loadrecords("undank", "disgrasya");

        Menu.loadrecords("undankbarkeit", "mana yupaychay");

        // Four renderings for "uneben". The phrase key "uneben machen" has the same three
        // renderings as "ungleich machen", in the same order.
        Menu.loadrecords("uneben", "khirkichasqa");
        Menu.loadrecords("uneben", "qatqa");
        Menu.loadrecords("uneben", "qhachqa");
        Menu.loadrecords("uneben", "q'ulu-q'ulu");

        Menu.loadrecords("uneben machen", "ch'ullachay");
        Menu.loadrecords("uneben machen", "lluq'annay");
        Menu.loadrecords("uneben machen", "riwnachay");

        Menu.loadrecords("unecht", "sacha");

        Menu.loadrecords("unehelicher sohn", "churi");

        Menu.loadrecords("uneheliches kind", "isu");

        // Nine renderings for "unendlich". "mana tupuyuq" is also passed for "unerreichbar",
        // "unmessbar" and "unzugänglich", and "mana tukuriq" for "unveränderlich".
        Menu.loadrecords("unendlich", "llaq");
        Menu.loadrecords("unendlich", "llulluy");
        Menu.loadrecords("unendlich", "mana tukukuq");
        Menu.loadrecords("unendlich", "mana tukuriq");
        Menu.loadrecords("unendlich", "mana tupuyuq");
        Menu.loadrecords("unendlich", "pantaq hunu");
        Menu.loadrecords("unendlich", "puchukayninnaq");
        Menu.loadrecords("unendlich", "tupunnaq");
        Menu.loadrecords("unendlich", "wiñaypaq wiñaynin");

        Menu.loadrecords("unendlich klein", "llak'ichi");

        Menu.loadrecords("unendlichkeit", "mana yupaypaqlla");
        Menu.loadrecords("unendlichkeit", "yanqay");

        // "unentbehrlich" and "unerlässlich" both have the single rendering "may alli".
        Menu.loadrecords("unentbehrlich", "may alli");

        Menu.loadrecords("unentschieden", "kuskachamaku");
        Menu.loadrecords("unentschieden", "kuskapaku");

        Menu.loadrecords("unentschlossen", "iskay sunqu");

        Menu.loadrecords("unerlässlich", "may alli");

        Menu.loadrecords("unermüdlich", "kulliruna");

        Menu.loadrecords("unerreichbar", "mana tupuyuq");

        // Four renderings for "unfall"; "sunqu nanay" is also passed for "traurig sein" and
        // "unglück".
        Menu.loadrecords("unfall", "aquyra");
        Menu.loadrecords("unfall", "ñak'ariy");
        Menu.loadrecords("unfall", "sunqu nanay");
        Menu.loadrecords("unfall", "waqllu");

        // Ten renderings for "unfruchtbar". "muqra" is also the sole rendering of "unfruchtbare
        // frau", and "machura" and "machurra" are two separate strings.
        Menu.loadrecords("unfruchtbar", "amuq");
        Menu.loadrecords("unfruchtbar", "chunllaq");
        Menu.loadrecords("unfruchtbar", "machura");
        Menu.loadrecords("unfruchtbar", "machurra");
        Menu.loadrecords("unfruchtbar", "mana wachaq");
        Menu.loadrecords("unfruchtbar", "muqra");
        Menu.loadrecords("unfruchtbar", "qumi");
        Menu.loadrecords("unfruchtbar", "saqra puquq");
        Menu.loadrecords("unfruchtbar", "taqra");
        Menu.loadrecords("unfruchtbar", "tunyu");

        Menu.loadrecords("unfruchtbare frau", "muqra");

        Menu.loadrecords("ungeachtet", "chaypas");

        // "ungebräuchlich" and "ungewöhnlich" both have the single rendering "wamaq".
        Menu.loadrecords("ungebräuchlich", "wamaq");

        Menu.loadrecords("ungefähr", "chay-chayta");
        Menu.loadrecords("ungefähr", "ñiqpi");

        Menu.loadrecords("ungeheuer", "kawri");
        Menu.loadrecords("ungeheuer", "manchanayay");
        Menu.loadrecords("ungeheuer", "shinantin");

        // Three renderings for "ungehorsam"; "k'ullu" is also passed for "unverschämt".
        Menu.loadrecords("ungehorsam", "k'ullu");
        Menu.loadrecords("ungehorsam", "mana kasukuq");
        Menu.loadrecords("ungehorsam", "talu");

        Menu.loadrecords("ungehorsam sein", "simi p'akiy");

        // Six renderings for "ungekämmt", three of them phrases ending in "uma".
        Menu.loadrecords("ungekämmt", "acha");
        Menu.loadrecords("ungekämmt", "q'upa uma");
        Menu.loadrecords("ungekämmt", "taka uma");
        Menu.loadrecords("ungekämmt", "thampisqa");
        Menu.loadrecords("ungekämmt", "tiksi uma");
        Menu.loadrecords("ungekämmt", "waych'a");

        Menu.loadrecords("ungenutzter acker", "hapa");

        // Three renderings for "ungerade"; "mana hukniyuq" and "sapan pacha" are also the entire
        // rendering set of "unpaarig", and "ch'ulla" is shared with "ungleich".
        Menu.loadrecords("ungerade", "ch'ulla");
        Menu.loadrecords("ungerade", "mana hukniyuq");
        Menu.loadrecords("ungerade", "sapan pacha");

        Menu.loadrecords("ungerade zahl", "ch'ulla yupay");
        Menu.loadrecords("ungerade zahl", "mana pitu");

        Menu.loadrecords("ungeschickt", "bambaku");

        Menu.loadrecords("ungesund", "taninnaq");

        Menu.loadrecords("ungewöhnlich", "wamaq");

        Menu.loadrecords("ungeziefer", "uru");

        // Six renderings for "ungleich"; "ch'ulla" and "ch'ulla-ch'ulla" are separate literals.
        Menu.loadrecords("ungleich", "chaku");
        Menu.loadrecords("ungleich", "chaku chaku");
        Menu.loadrecords("ungleich", "ch'ulla");
        Menu.loadrecords("ungleich", "ch'ulla-ch'ulla");
        Menu.loadrecords("ungleich", "mana kikin");
        Menu.loadrecords("ungleich", "ranka");

        Menu.loadrecords("ungleich machen", "ch'ullachay");
        Menu.loadrecords("ungleich machen", "lluq'annay");
        Menu.loadrecords("ungleich machen", "riwnachay");

        Menu.loadrecords("ungleichartig", "ñawrari chhapuru");

        Menu.loadrecords("ungleichförmig", "ñawrari chhapuru");

        Menu.loadrecords("ungleichgewicht", "hank'ay");

        Menu.loadrecords("ungleichheit", "ch'ulla kay");
        Menu.loadrecords("ungleichheit", "pilla kay");
        Menu.loadrecords("ungleichheit", "turu kay");

        // Thirteen renderings for "unglück", and "unglück bringen" follows with no blank line.
        // "aquraki" and "chiki" are shared with "unheil", and "disgrasya" with "undank".
        Menu.loadrecords("unglück", "aquraki");
        Menu.loadrecords("unglück", "aquyraki");
        Menu.loadrecords("unglück", "ati");
        Menu.loadrecords("unglück", "atisamqa");
        Menu.loadrecords("unglück", "atisamq'a");
        Menu.loadrecords("unglück", "chiki");
        Menu.loadrecords("unglück", "disgrasya");
        Menu.loadrecords("unglück", "llaki tukuy");
        Menu.loadrecords("unglück", "phiñakuna");
        Menu.loadrecords("unglück", "qhincha");
        Menu.loadrecords("unglück", "sunqu nanay");
        Menu.loadrecords("unglück", "taypa");
        Menu.loadrecords("unglück", "wiqiy");
        // "qhinchachay" is also passed for "verdammen" and "verfluchen".
        Menu.loadrecords("unglück bringen", "qhinchachay");

        Menu.loadrecords("unglücklich", "usuri");

        Menu.loadrecords("unglücklicher", "pasu");

        Menu.loadrecords("unglücksvogel", "chuqi");

        Menu.loadrecords("ungültig", "iqi");
        Menu.loadrecords("ungültig", "mana llallikayuq");
        Menu.loadrecords("ungültig", "q'ullwa");

        Menu.loadrecords("unheil", "aquraki");
        Menu.loadrecords("unheil", "chiki");

        Menu.loadrecords("unheilbar", "iritasqa");

        Menu.loadrecords("unheimlich", "chiki");

        // Four renderings for "universell"; "tiksi" is also passed for "ursprung".
        Menu.loadrecords("universell", "llapan");
        Menu.loadrecords("universell", "lliw");
        Menu.loadrecords("universell", "pampa pampalla");
        Menu.loadrecords("universell", "tiksi");

        Menu.loadrecords("universität", "hatun yachay wasi");
        Menu.loadrecords("universität", "yachay suntur");

        Menu.loadrecords("universum", "ch'askancha");
        Menu.loadrecords("universum", "tiksi muyu");

        // "wachuq" is also passed for "unzüchtig".
        Menu.loadrecords("unkeusch", "wachuq");

        Menu.loadrecords("unkeusch werden", "qarayay");

        Menu.loadrecords("unkraut", "qura");

        // "hallmay" is also the sole rendering of "unkrautjäten", a key without the space that
        // "unkraut jäten" has; as strings the two keys differ.
        Menu.loadrecords("unkraut ausreißen", "hallmay");

        Menu.loadrecords("unkraut jäten", "lluphipakuy");
        Menu.loadrecords("unkraut jäten", "quraray");
        Menu.loadrecords("unkraut jäten", "quray");
        Menu.loadrecords("unkraut jäten", "sikinchay");

        Menu.loadrecords("unkrautjäten", "hallmay");

        Menu.loadrecords("unlust empfinden", "muqmiy");

        Menu.loadrecords("unmännlich", "wawa wawalla");

        // "puchunraq" is also the sole rendering of "übermaß".
        Menu.loadrecords("unmäßigkeit", "puchunraq");

        Menu.loadrecords("unmessbar", "mana tupuyuq");

        Menu.loadrecords("unmittelbar", "chayman");
        Menu.loadrecords("unmittelbar", "dirichu");

        // Four renderings for "unmöglich", two of them phrases beginning with "mana".
        Menu.loadrecords("unmöglich", "atikunaq");
        Menu.loadrecords("unmöglich", "mana rurariypaq");
        Menu.loadrecords("unmöglich", "mana usanalla");
        Menu.loadrecords("unmöglich", "nipuni");

        Menu.loadrecords("unmoralisch", "khuchi");

        Menu.loadrecords("unordentlich", "ch'inqu");

        Menu.loadrecords("unordnung", "ch'ipa");
        Menu.loadrecords("unordnung", "rawiy");
        Menu.loadrecords("unordnung", "tampul");
        Menu.loadrecords("unordnung", "t'usti");

        Menu.loadrecords("unpaarig", "mana hukniyuq");
        Menu.loadrecords("unpaarig", "sapan pacha");

        Menu.loadrecords("unregelmäßig", "kutinnaq");

        // Seven renderings for "unreif"; "llullu" and "llulluraq" are separate literals.
        Menu.loadrecords("unreif", "k'uku");
        Menu.loadrecords("unreif", "llullu");
        Menu.loadrecords("unreif", "llulluraq");
        Menu.loadrecords("unreif", "mallwa");
        Menu.loadrecords("unreif", "qhulla");
        Menu.loadrecords("unreif", "susun");
        Menu.loadrecords("unreif", "uña");

        // Three renderings for "unrein"; "unreine haut" follows as a separate phrase key.
        Menu.loadrecords("unrein", "qhilli");
        Menu.loadrecords("unrein", "qhirari");
        Menu.loadrecords("unrein", "rakcha");

        Menu.loadrecords("unreine haut", "muchi");

        Menu.loadrecords("unrichtig", "panta");
        Menu.loadrecords("unrichtig", "wiqu");

        Menu.loadrecords("unruhig", "bullistu");
        Menu.loadrecords("unruhig", "muspi");
        Menu.loadrecords("unruhig", "wayra chaki");

        Menu.loadrecords("unruhiger mensch", "puriskiri");

        Menu.loadrecords("unschuld", "ch'uya sunqu kay");

        Menu.loadrecords("unschuldig", "mana wachayuq");

        Menu.loadrecords("unschwer", "hawalla");

        // "unser" and "unsere" have the same four renderings in the same order, and "unserer" and
        // "unsers" share the two that do not start with a hyphen.
        Menu.loadrecords("unser", "-nchik");
        Menu.loadrecords("unser", "ñuqanchikpa");
        Menu.loadrecords("unser", "ñuqaykup");
        Menu.loadrecords("unser", "-yku");

        Menu.loadrecords("unser herr", "apunchik");

        Menu.loadrecords("unsere", "-nchik");
        Menu.loadrecords("unsere", "ñuqanchikpa");
        Menu.loadrecords("unsere", "ñuqaykup");
        Menu.loadrecords("unsere", "-yku");

        Menu.loadrecords("unserer", "ñuqanchikpa");
        Menu.loadrecords("unserer", "ñuqaykup");

        Menu.loadrecords("unsers", "ñuqanchikpa");
        Menu.loadrecords("unsers", "ñuqaykup");

        Menu.loadrecords("unsicher", "takyanaq");

        // Three renderings for "unsichtbar", each a phrase beginning with "mana".
        Menu.loadrecords("unsichtbar", "mana rikukuq");
        Menu.loadrecords("unsichtbar", "mana rikunalla");
        Menu.loadrecords("unsichtbar", "mana rikuriq");

        Menu.loadrecords("unsinn", "disparati");
        Menu.loadrecords("unsinn", "mat'u");
        Menu.loadrecords("unsinn machen", "uparayay");

        Menu.loadrecords("unsittlichkeit", "map'ayapuy");

        Menu.loadrecords("unsterblich", "mana wañuq");

        // Three renderings for "unteilbar"; "patmanta" shares its stem with "patmay" under
        // "teilen".
        Menu.loadrecords("unteilbar", "mana patmakuq");
        Menu.loadrecords("unteilbar", "mana rakikuy atiq");
        Menu.loadrecords("unteilbar", "patmanta");

        // Eleven renderings for "unten". "ukhu" and "ukhunta" are shared with "tief"; "qupi",
        // "urapi" and "urayninpi" with "unterhalb".
        Menu.loadrecords("unten", "chutu");
        Menu.loadrecords("unten", "qupi");
        Menu.loadrecords("unten", "ukhu");
        Menu.loadrecords("unten", "ukhunta");
        Menu.loadrecords("unten", "ukru");
        Menu.loadrecords("unten", "ura");
        Menu.loadrecords("unten", "uranpi");
        Menu.loadrecords("unten", "urapi");
        Menu.loadrecords("unten", "uray");
        Menu.loadrecords("unten", "urayninpi");
        Menu.loadrecords("unten", "urin");

        // Fourteen renderings for "unter". "urin" is also the sole rendering of "unterer ort" and
        // "unterteil", and "siki" is shared with "unterer teil".
        Menu.loadrecords("unter", "pachan");
        Menu.loadrecords("unter", "siki");
        Menu.loadrecords("unter", "sikinpi");
        Menu.loadrecords("unter", "ukhu");
        Menu.loadrecords("unter", "ukhupi");
        Menu.loadrecords("unter", "undu");
        Menu.loadrecords("unter", "ura");
        Menu.loadrecords("unter", "uraman");
        Menu.loadrecords("unter", "urañiq");
        Menu.loadrecords("unter", "urapata");
        Menu.loadrecords("unter", "urapi");
        Menu.loadrecords("unter", "urapi kaq");
        Menu.loadrecords("unter", "uray");
        Menu.loadrecords("unter", "urin");

        Menu.loadrecords("unter sich", "paypura");

        Menu.loadrecords("unterarm", "llañu rikra");
        Menu.loadrecords("unterarm", "ñawpa marq'a");
        Menu.loadrecords("unterarm", "ñawpaq marq'a");

        // Seven renderings for "unterbrechen"; "p'itiy" is also passed for "unterbrechung".
        Menu.loadrecords("unterbrechen", "allqachiy");
        Menu.loadrecords("unterbrechen", "kuchu-khuchuy");
        Menu.loadrecords("unterbrechen", "k'utu-k'utuy");
        Menu.loadrecords("unterbrechen", "mut'uchiy");
        Menu.loadrecords("unterbrechen", "p'itiy");
        Menu.loadrecords("unterbrechen", "tatichiy");
        Menu.loadrecords("unterbrechen", "tatiy");

        Menu.loadrecords("unterbrechung", "p'itiy");
        Menu.loadrecords("unterbrechung", "qullu");

        Menu.loadrecords("unterbringen", "pachachiy");
        Menu.loadrecords("unterbringen", "tiyaykuchiy");

        Menu.loadrecords("unterdrücken", "mat'iy");
        Menu.loadrecords("unterdrücken", "ñit'iy");
        Menu.loadrecords("unterdrücken", "uraychay");

        // "unterdrückte" and "unterschicht" both have the single rendering "yanakuna".
        Menu.loadrecords("unterdrückte", "yanakuna");

        Menu.loadrecords("untere gemeinde", "ura ayllu");

        Menu.loadrecords("unterentwickelt", "pisipasqa");
        Menu.loadrecords("unterentwickelt", "pisipaypi");
        Menu.loadrecords("unterentwickelt", "qhipayasqa");
        Menu.loadrecords("unterentwickelt", "sapu");

        Menu.loadrecords("unterer ort", "urin");

        // "madri" and "riñun" are also the entire rendering set of "verdauungstrakt".
        Menu.loadrecords("unterer rücken", "madri");
        Menu.loadrecords("unterer rücken", "riñun");

        Menu.loadrecords("unterer teil", "qhipa");
        Menu.loadrecords("unterer teil", "siki");
        Menu.loadrecords("unterer teil", "urin suyu");

        Menu.loadrecords("unterernährt", "itiqu");
        Menu.loadrecords("unterernährt", "llawch'i");

        Menu.loadrecords("untergehen", "inti palpuy");
        Menu.loadrecords("untergehen", "siqaykuy");
        Menu.loadrecords("untergehen", "tukukuy");
        Menu.loadrecords("untergehen", "wichiy");

        // "mullpay" is also the sole rendering of "unterspülen", and "wayankay" is shared with
        // "unterhöhlen".
        Menu.loadrecords("untergraben", "mullpay");
        Menu.loadrecords("untergraben", "wayankay");

        Menu.loadrecords("untergrundkämpfer", "ankalli");

        Menu.loadrecords("unterhalb", "qupi");
        Menu.loadrecords("unterhalb", "urapi");
        Menu.loadrecords("unterhalb", "urayninpi");
        Menu.loadrecords("unterhalb", "waran");

        Menu.loadrecords("unterhalt", "unaychachiy");

        // Nine renderings for "unterhalten"; "hat'alliy" is shared with "überzeugen" and "takyay"
        // with "tragen".
        Menu.loadrecords("unterhalten", "asichiy");
        Menu.loadrecords("unterhalten", "chariy");
        Menu.loadrecords("unterhalten", "hat'alliy");
        Menu.loadrecords("unterhalten", "kusichiy");
        Menu.loadrecords("unterhalten", "ñukyuy");
        Menu.loadrecords("unterhalten", "pukllachiy");
        Menu.loadrecords("unterhalten", "qaraspa chariy");
        Menu.loadrecords("unterhalten", "q'uturichiy");
        Menu.loadrecords("unterhalten", "takyay");

        Menu.loadrecords("unterhaltung", "rima");

        // "ukhunchana" is passed for "unterhemd", "unterrock" and "unterwäsche".
        Menu.loadrecords("unterhemd", "ukhunchana");
        Menu.loadrecords("unterhemd", "wawa kusma");

        Menu.loadrecords("unterhöhlen", "taqmay");
        Menu.loadrecords("unterhöhlen", "wayankay");

        Menu.loadrecords("unterholz", "ch'apra");
        Menu.loadrecords("unterholz", "ch'apsa");
        Menu.loadrecords("unterholz", "qura-qura");

        Menu.loadrecords("unterhose", "waralli");

        Menu.loadrecords("unterirdisch", "allpa ukhu");
        Menu.loadrecords("unterirdisch", "kuskallpayku");

        // Five renderings for "unterkiefer", all single words.
        Menu.loadrecords("unterkiefer", "chakallwa");
        Menu.loadrecords("unterkiefer", "k'aki");
        Menu.loadrecords("unterkiefer", "muk'una");
        Menu.loadrecords("unterkiefer", "piku");
        Menu.loadrecords("unterkiefer", "qhaqlli");

        Menu.loadrecords("unterkunft", "kawsana");
        Menu.loadrecords("unterkunft", "paskana");
        Menu.loadrecords("unterkunft", "qurpa");

        Menu.loadrecords("unterlage", "atiqlla");
        Menu.loadrecords("unterlage", "llanchina qillqa");

        Menu.loadrecords("unterlassen", "mana ruray");

        Menu.loadrecords("unterlegen sein", "binsikay");

        Menu.loadrecords("unterlippe", "wirp'a");

        // Three renderings for "untermauern"; "amachay" is also passed for "unterstützen".
        Menu.loadrecords("untermauern", "amachay");
        Menu.loadrecords("untermauern", "tiksiy");
        Menu.loadrecords("untermauern", "yuyanchachiy");

        Menu.loadrecords("untermengen", "chapuy");
        Menu.loadrecords("untermengen", "chaqruy");
        Menu.loadrecords("untermengen", "takway");

        Menu.loadrecords("untermischen", "chaqrukipay");
        Menu.loadrecords("untermischen", "llawachay");
        Menu.loadrecords("untermischen", "takuchiy");

        Menu.loadrecords("unternehmen", "qallarikuy");
        Menu.loadrecords("unternehmen", "ruruchiq");

        // Five renderings for "unternehmer"; "rantiq qhatuq" is the only multi-word one.
        Menu.loadrecords("unternehmer", "kaqiri");
        Menu.loadrecords("unternehmer", "kaqiyuq");
        Menu.loadrecords("unternehmer", "qullqiri");
        Menu.loadrecords("unternehmer", "qullqiyuq");
        Menu.loadrecords("unternehmer", "rantiq qhatuq");

        Menu.loadrecords("unterricht", "yachachikuy");
        Menu.loadrecords("unterricht", "yachachiy");
        Menu.loadrecords("unterricht", "yachana");

        Menu.loadrecords("unterrichtsstunde", "qillqapallaku");
        Menu.loadrecords("unterrichtsstunde", "qillqarimaku");

        Menu.loadrecords("unterrock", "inawa");
        Menu.loadrecords("unterrock", "ukhunchana");

        Menu.loadrecords("unterscheiden", "chakuchay");
        Menu.loadrecords("unterscheiden", "karunchay");
        Menu.loadrecords("unterscheiden", "sapaqchay");
        Menu.loadrecords("unterscheiden", "wakhinayay");

        Menu.loadrecords("unterschicht", "yanakuna");

        // Six renderings for "unterschied"; "chaku" is also passed for "ungleich" and
        // "unterschiedlich", and "puchu" for "überbleibsel".
        Menu.loadrecords("unterschied", "chaku");
        Menu.loadrecords("unterschied", "chakucha");
        Menu.loadrecords("unterschied", "hukhina kay");
        Menu.loadrecords("unterschied", "puchu");
        Menu.loadrecords("unterschied", "wak hina kay");
        Menu.loadrecords("unterschied", "wakhinayay");

        // Eleven renderings for "unterschiedlich"; "huk hina" and "hukhina" differ only by a
        // space, so they are unequal strings.
        Menu.loadrecords("unterschiedlich", "chaku");
        Menu.loadrecords("unterschiedlich", "chikan");
        Menu.loadrecords("unterschiedlich", "chikanyay");
        Menu.loadrecords("unterschiedlich", "huk hina");
        Menu.loadrecords("unterschiedlich", "hukhina");
        Menu.loadrecords("unterschiedlich", "hukniraq");
        Menu.loadrecords("unterschiedlich", "hukrasi");
        Menu.loadrecords("unterschiedlich", "imaymana");
        Menu.loadrecords("unterschiedlich", "ñawrachay");
        Menu.loadrecords("unterschiedlich", "sapaq");
        Menu.loadrecords("unterschiedlich", "wakhina");

        // "firmay" and "urin qillqay" are also the entire rendering set of "unterzeichnen".
        Menu.loadrecords("unterschreiben", "firmay");
        Menu.loadrecords("unterschreiben", "suti silq'uy");
        Menu.loadrecords("unterschreiben", "urin qillqay");

        Menu.loadrecords("unterschrift", "k'istuy");
        Menu.loadrecords("unterschrift", "raqhay");
        Menu.loadrecords("unterschrift", "silq'u");
        Menu.loadrecords("unterschrift", "suti qillqay");

        Menu.loadrecords("unterseite", "t'ikra");

        Menu.loadrecords("unterspülen", "mullpay");

        Menu.loadrecords("unterstreichen", "siq'ichay");
        Menu.loadrecords("unterstreichen", "uran sikwiy");

        // Six renderings for "unterstützen", three of them built on "q'imi", which "unterstützung"
        // also uses.
        Menu.loadrecords("unterstützen", "amachay");
        Menu.loadrecords("unterstützen", "intuyay");
        Menu.loadrecords("unterstützen", "q'imichiy");
        Menu.loadrecords("unterstützen", "q'imiriy");
        Menu.loadrecords("unterstützen", "q'imiy");
        Menu.loadrecords("unterstützen", "takyachiy");

        Menu.loadrecords("unterstützung", "q'imi");
        Menu.loadrecords("unterstützung", "q'imiy");
        Menu.loadrecords("unterstützung", "tukiy");
        Menu.loadrecords("unterstützung", "yanapaysiy");

        // Fifteen renderings for "untersuchen". "taqwiriy" and "t'aqwiriy" differ by one
        // apostrophe and are passed as two values; "taripay" is also passed for "urteil" and
        // "verdammen".
        Menu.loadrecords("untersuchen", "chimpachiy");
        Menu.loadrecords("untersuchen", "k'uskipayay");
        Menu.loadrecords("untersuchen", "k'uskiy");
        Menu.loadrecords("untersuchen", "maskhachay");
        Menu.loadrecords("untersuchen", "rikapayay");
        Menu.loadrecords("untersuchen", "tapukipay");
        Menu.loadrecords("untersuchen", "tapukuy");
        Menu.loadrecords("untersuchen", "tapuykachay");
        Menu.loadrecords("untersuchen", "taqwiriy");
        Menu.loadrecords("untersuchen", "t'aqwiriy");
        Menu.loadrecords("untersuchen", "t'aqwiy");
        Menu.loadrecords("untersuchen", "taripariy");
        Menu.loadrecords("untersuchen", "taripay");
        Menu.loadrecords("untersuchen", "watiqay");
        Menu.loadrecords("untersuchen", "yachakipay");

        Menu.loadrecords("untertauchen", "ch'ultiy");
        Menu.loadrecords("untertauchen", "insay");
        Menu.loadrecords("untertauchen", "p'ulltiy");
        Menu.loadrecords("untertauchen", "umakipay");
        Menu.loadrecords("untertauchen", "utkichiy");
        Menu.loadrecords("untertauchen", "utkiy");
        Menu.loadrecords("untertauchen", "wasakuy");
        Menu.loadrecords("untertauchen", "y");
        Menu.loadrecords("untertauchen", "yakupi pampa");

        Menu.loadrecords("unterteil", "urin");

        // Four renderings for "unterwäsche"; "ukhunchana" ties this key to "unterhemd" and
        // "unterrock".
        Menu.loadrecords("unterwäsche", "rurin llachapa");
        Menu.loadrecords("unterwäsche", "ruripa");
        Menu.loadrecords("unterwäsche", "ukhuncha");
        Menu.loadrecords("unterwäsche", "ukhunchana");

        Menu.loadrecords("unterwegs", "ñannintinpi");

        Menu.loadrecords("unterwelt", "ukhu pacha");

        Menu.loadrecords("unterwerfen", "suhitay");

        Menu.loadrecords("unterzeichnen", "firmay");
        Menu.loadrecords("unterzeichnen", "urin qillqay");

        Menu.loadrecords("ununterbrochen", "hakaylla");

        // Eight renderings for "unveränderlich"; "mana tukuriq" is shared with "unendlich".
        Menu.loadrecords("unveränderlich", "kawsaqlla");
        Menu.loadrecords("unveränderlich", "k'irku");
        Menu.loadrecords("unveränderlich", "mana tukukuyniyuq");
        Menu.loadrecords("unveränderlich", "mana tukuriq");
        Menu.loadrecords("unveränderlich", "pachan kaq");
        Menu.loadrecords("unveränderlich", "takya");
        Menu.loadrecords("unveränderlich", "tiyaqlla");
        Menu.loadrecords("unveränderlich", "wiywina");

        Menu.loadrecords("unverbesserlich", "wanana");

        Menu.loadrecords("unvereinbarkeit", "ayñi");

        Menu.loadrecords("unverfroren", "mana p'inqakuq");

        Menu.loadrecords("unverheiratet", "sapan tiyaq");
        Menu.loadrecords("unverheiratet", "sapita");

        // Five renderings for "unverschämt"; "mana p'inqakuq" is also the sole rendering of
        // "unverfroren".
        Menu.loadrecords("unverschämt", "k'ullu");
        Menu.loadrecords("unverschämt", "mana p'inqakuq");
        Menu.loadrecords("unverschämt", "mana p'inqaq");
        Menu.loadrecords("unverschämt", "mana p'inqayniyuq");
        Menu.loadrecords("unverschämt", "p'inqayninnaq");

        Menu.loadrecords("unverständlich", "t'itu");

        Menu.loadrecords("unvollständig", "ch'awna");
        Menu.loadrecords("unvollständig", "pallwa");
        Menu.loadrecords("unvollständig", "runqhu");

        Menu.loadrecords("unwahr", "mana chiqap");

        Menu.loadrecords("unwahrscheinlich", "mana kay atiq");
        Menu.loadrecords("unwahrscheinlich", "manacha kanmanchu");

        Menu.loadrecords("unwetter", "runtuyuq tamya");
        Menu.loadrecords("unwetter", "wayrayuq");

        Menu.loadrecords("unwichtig", "chaycha");

        // Five renderings for "unwissend"; "wiksu-wiksu" carries an internal hyphen.
        Menu.loadrecords("unwissend", "manayachaq");
        Menu.loadrecords("unwissend", "q'uqa");
        Menu.loadrecords("unwissend", "qurma");
        Menu.loadrecords("unwissend", "t'ara");
        Menu.loadrecords("unwissend", "wiksu-wiksu");

        Menu.loadrecords("unzahl", "mana yupaq atina");

        Menu.loadrecords("unzählbar", "chhikaynakuq");
        Menu.loadrecords("unzählbar", "huchhanna");
        Menu.loadrecords("unzählbar", "mana yupayniyuq");

        // Three renderings for "unzählig"; "maychhika" is also passed for "überfluss".
        Menu.loadrecords("unzählig", "aquy");
        Menu.loadrecords("unzählig", "maychhika");
        Menu.loadrecords("unzählig", "maychhikan");

        Menu.loadrecords("unze", "puqchiku");
        Menu.loadrecords("unze", "unsa");

        Menu.loadrecords("unzivilisiert", "ch'unchu");

        Menu.loadrecords("unzucht", "map'a hucha");
        Menu.loadrecords("unzucht", "wawpu");

        Menu.loadrecords("unzüchtig", "wachuq");
        Menu.loadrecords("unzüchtig", "wawpuq");

        Menu.loadrecords("unzugänglich", "mana tupuyuq");

        Menu.loadrecords("unzweifelhaft", "arichá");

        Menu.loadrecords("upashanku", "upasanku");

        // "üppig" comes after "upashanku" because "ü" sorts like "u" here, and "upp" follows
        // "upa".
        Menu.loadrecords("üppig", "atiyati");

        Menu.loadrecords("urbar gemacht", "chakmaqrusqa");

        // Three renderings for the phrase key "urbar machen"; "urbar gemacht" above it has its own
        // single value.
        Menu.loadrecords("urbar machen", "chakmay");
        Menu.loadrecords("urbar machen", "k'urpay");
        Menu.loadrecords("urbar machen", "kuskiy");

        Menu.loadrecords("urcos", "urqu");

        Menu.loadrecords("ureinwohner", "llaqtayuq");

        // Six renderings for "urin"; "ispay" and "yaku ispay" are also passed for "urinieren".
        Menu.loadrecords("urin", "chusya");
        Menu.loadrecords("urin", "ispa");
        Menu.loadrecords("urin", "ispa yaku");
        Menu.loadrecords("urin", "ispay");
        Menu.loadrecords("urin", "yaku ispa");
        Menu.loadrecords("urin", "yaku ispay");

        Menu.loadrecords("urinieren", "chusyakuy");
        Menu.loadrecords("urinieren", "ispay");
        Menu.loadrecords("urinieren", "miyay");
        Menu.loadrecords("urinieren", "pisay");
        Menu.loadrecords("urinieren", "yaku ispay");

        Menu.loadrecords("urkunde", "illu");
        Menu.loadrecords("urkunde", "kaq willay");

        Menu.loadrecords("urlaub", "hawkay");

        // "turista" is also passed for "tourist".
        Menu.loadrecords("urlauber", "turista");

        // Six renderings for "ursache"; "imarayku" and "rayku" are separate literals.
        Menu.loadrecords("ursache", "hamu");
        Menu.loadrecords("ursache", "imachus");
        Menu.loadrecords("ursache", "imarayku");
        Menu.loadrecords("ursache", "mutiwu");
        Menu.loadrecords("ursache", "rayku");
        Menu.loadrecords("ursache", "unancha");

        // Ten renderings for "ursprung"; "tiksi" is shared with "universell".
        Menu.loadrecords("ursprung", "chawchu");
        Menu.loadrecords("ursprung", "chawchuy");
        Menu.loadrecords("ursprung", "paqariy");
        Menu.loadrecords("ursprung", "pisi");
        Menu.loadrecords("ursprung", "qallari");
        Menu.loadrecords("ursprung", "qallariy");
        Menu.loadrecords("ursprung", "qurichawchu");
        Menu.loadrecords("ursprung", "saphi");
        Menu.loadrecords("ursprung", "tiksi");
        Menu.loadrecords("ursprung", "yuriy");

        Menu.loadrecords("ursprünglich", "kaq kikin");
        Menu.loadrecords("ursprünglich", "paqariq");
        Menu.loadrecords("ursprünglich", "paqarma");
        Menu.loadrecords("ursprünglich", "qallarma");
        Menu.loadrecords("ursprünglich", "unay");

        // Four renderings for "urteil". "ñañiy" is the sole rendering of both "urteil fällen" and
        // "urteilen".
        Menu.loadrecords("urteil", "plitu");
        Menu.loadrecords("urteil", "taripay");
        Menu.loadrecords("urteil", "yuyay");
        Menu.loadrecords("urteil", "yuyayniyuq");

        Menu.loadrecords("urteil fällen", "ñañiy");

        Menu.loadrecords("urteilen", "ñañiy");

        Menu.loadrecords("urticaria", "mara");
        Menu.loadrecords("urticaria", "mara unquy");

        Menu.loadrecords("urwald", "sach'aqa");

        Menu.loadrecords("uterus", "allin wawa mama");
        Menu.loadrecords("uterus", "kisma");
        Menu.loadrecords("uterus", "maru");
        Menu.loadrecords("uterus", "panis");
        Menu.loadrecords("uterus", "raka ukhu");

        // Six renderings for "vagabund"; "purinkichu" is shared with "tourist".
        Menu.loadrecords("vagabund", "muyuskiri");
        Menu.loadrecords("vagabund", "purikuq");
        Menu.loadrecords("vagabund", "purinkichu");
        Menu.loadrecords("vagabund", "puriqlla");
        Menu.loadrecords("vagabund", "usurpa");
        Menu.loadrecords("vagabund", "yanqapuriq");

        Menu.loadrecords("vagabundieren", "maypipas puriy");

        Menu.loadrecords("vagina", "chupi");
        Menu.loadrecords("vagina", "p'inqay");
        Menu.loadrecords("vagina", "raka");
        Menu.loadrecords("vagina", "raka t'uqu");
        Menu.loadrecords("vagina", "ura");

        Menu.loadrecords("vakuum", "ch'usaq");

        Menu.loadrecords("vanille", "waynilla");

        Menu.loadrecords("variabel", "hukchakuq");

        Menu.loadrecords("variation", "awika");

        Menu.loadrecords("vase", "t'ikaq killa");

        // "papá" holds an accented "á", so the same normalization rule as "arí ñichiy" applies
        // when editing it.
        Menu.loadrecords("vater", "papá");
        Menu.loadrecords("vater", "tayta");
        Menu.loadrecords("vater", "taytacha");
        Menu.loadrecords("vater", "yaya");

        // "väterchen" comes after "vater" and before "vaterland" because "ä" sorts like "a" here:
        // "vaterchen" against "vaterland" is decided at 'c' before 'l'. "yaya" is shared with
        // "vater".
        Menu.loadrecords("väterchen", "hatun tata");
        Menu.loadrecords("väterchen", "taytaku");
        Menu.loadrecords("väterchen", "yaya");

        Menu.loadrecords("vaterland", "mama llaqta");
        Menu.loadrecords("vaterland", "yuri llaqta");

        Menu.loadrecords("vaterlos", "yayawakcha");

        Menu.loadrecords("vaterunser", "yayayku");

        Menu.loadrecords("vegetarier", "qiwamikuq");
        Menu.loadrecords("vegetarier", "qura mikhuq");

        Menu.loadrecords("vegetation", "qhura");
        Menu.loadrecords("vegetation", "sach'a");

        Menu.loadrecords("vektor", "sinkurwaq illwa");
        Menu.loadrecords("vektor", "wach'i");

        Menu.loadrecords("veleumdet", "tumpasqa");

        // Four renderings for "vene"; "sirk'a" and "sirkpa" differ in their middle letter, and
        // "sirk'a unquy" appears under "venenentzündung".
        Menu.loadrecords("vene", "anku");
        Menu.loadrecords("vene", "riri");
        Menu.loadrecords("vene", "sirk'a");
        Menu.loadrecords("vene", "sirkpa");

        Menu.loadrecords("venenentzündung", "sirk'a unquy");

        Menu.loadrecords("venus", "illarimi ch'aska");
        Menu.loadrecords("venus", "lusiru");
        Menu.loadrecords("venus", "pachapaqa lusiru");

        Menu.loadrecords("verabreden", "yuyaypaqtay");

        // Six renderings for "verabscheuen"; "verabscheut" gets the separate value "chiqnisqa".
        Menu.loadrecords("verabscheuen", "chiqnipakuy");
        Menu.loadrecords("verabscheuen", "chiqnipayay");
        Menu.loadrecords("verabscheuen", "mana allikachiy");
        Menu.loadrecords("verabscheuen", "millakuy");
        Menu.loadrecords("verabscheuen", "millaykuy");
        Menu.loadrecords("verabscheuen", "sawchuy");

        Menu.loadrecords("verabscheut", "chiqnisqa");

        Menu.loadrecords("verabschieden", "kachaypariy");

        Menu.loadrecords("verabschiedet", "chutasqa");
        Menu.loadrecords("verabschiedet", "kacharpayasqa");

        Menu.loadrecords("verachten", "pisichay");
        Menu.loadrecords("verachten", "qisachay");
        Menu.loadrecords("verachten", "saqra ñawi qhaway");
        Menu.loadrecords("verachten", "yanqapi churay");

        Menu.loadrecords("verachtet", "usuchisqa");

        Menu.loadrecords("verächtlich", "q'illiskiri");

        Menu.loadrecords("verachtung", "firus");

        Menu.loadrecords("verallgemeinern", "llapanchay");
        Menu.loadrecords("verallgemeinern", "lliwchay");

        // Three renderings for "veränderlich"; "hukchakuq" is also the sole rendering of
        // "variabel".
        Menu.loadrecords("veränderlich", "chikanyaqlla");
        Menu.loadrecords("veränderlich", "hukchakuq");
        Menu.loadrecords("veränderlich", "tukuq");

        // Eight renderings for "verändern"; "t'ikray" is shared with "übersetzen" and "umdrehen",
        // and "tukuchiy" with "verbrauchen".
        Menu.loadrecords("verändern", "hiyupay");
        Menu.loadrecords("verändern", "hukmanyachiy");
        Menu.loadrecords("verändern", "hukniraqchay");
        Menu.loadrecords("verändern", "hukyachay");
        Menu.loadrecords("verändern", "kutiy");
        Menu.loadrecords("verändern", "t'ikray");
        Menu.loadrecords("verändern", "tukuchiy");
        Menu.loadrecords("verändern", "waknachay");

        Menu.loadrecords("verändert", "hukniraqta");
        Menu.loadrecords("verändert", "kutisqa");

        Menu.loadrecords("veränderung", "chikanyay");

        Menu.loadrecords("verängstigt", "phutisqa");
        Menu.loadrecords("verängstigt", "p'inqaskiri");

        Menu.loadrecords("veranlagung", "sunqu");

        Menu.loadrecords("verantwortlich", "kamayuq");
        Menu.loadrecords("verantwortlich", "paqtachiq");

        // Four renderings for "verantwortung"; "paqtachiy" and "paqtachichina" are separate
        // literals.
        Menu.loadrecords("verantwortung", "hunt'ana");
        Menu.loadrecords("verantwortung", "kamachakuy");
        Menu.loadrecords("verantwortung", "paqtachichina");
        Menu.loadrecords("verantwortung", "paqtachiy");

        Menu.loadrecords("verarbeitung", "away llamk'ay");
        Menu.loadrecords("verarbeitung", "wayllamk'ay");

        Menu.loadrecords("verärgern", "phiñachiy");
        Menu.loadrecords("verärgern", "phiñay");
        Menu.loadrecords("verärgern", "rabiyachiy");

        Menu.loadrecords("verärgert", "piñaqrusqa");

        Menu.loadrecords("verarmen", "pisiyay");
        Menu.loadrecords("verarmen", "ratapa p'achayay");

        Menu.loadrecords("verarmung", "wakchayakuy");

        // Eight renderings for "verb", three of them multi-word.
        Menu.loadrecords("verb", "imachiq");
        Menu.loadrecords("verb", "rimachiq");
        Menu.loadrecords("verb", "rimana simi");
        Menu.loadrecords("verb", "rimaq");
        Menu.loadrecords("verb", "rimari");
        Menu.loadrecords("verb", "rurachiq");
        Menu.loadrecords("verb", "ruray rimana");
        Menu.loadrecords("verb", "simichaq");

        // Six renderings for "verband"; "huñunakuy", "tantanakuy" and "wankurina" are also the
        // entire rendering set of "verein".
        Menu.loadrecords("verband", "huñunakuy");
        Menu.loadrecords("verband", "k'illpakuna");
        Menu.loadrecords("verband", "mayt'u");
        Menu.loadrecords("verband", "tantanakuy");
        Menu.loadrecords("verband", "waki");
        Menu.loadrecords("verband", "wankurina");

        Menu.loadrecords("verbergen", "llullapay");
        Menu.loadrecords("verbergen", "pakay");
        Menu.loadrecords("verbergen", "tapay");

        Menu.loadrecords("verbessern", "allichiy");
        Menu.loadrecords("verbessern", "allinchay");
        Menu.loadrecords("verbessern", "allinchiy");
        Menu.loadrecords("verbessern", "alliykachay");
        Menu.loadrecords("verbessern", "kurrihiy");

        // Four renderings for "verbeulen"; "q'apñuy" is also the sole rendering of "verbeult
        // werden".
        Menu.loadrecords("verbeulen", "chapiy");
        Menu.loadrecords("verbeulen", "kusuluy");
        Menu.loadrecords("verbeulen", "ñiqiy");
        Menu.loadrecords("verbeulen", "q'apñuy");

        Menu.loadrecords("verbeult", "ñatuqrusqa");
        Menu.loadrecords("verbeult", "qapñu");
        Menu.loadrecords("verbeult", "q'apñusqa");
        Menu.loadrecords("verbeult werden", "q'apñuy");

        Menu.loadrecords("verbieten", "ama ñiy");
        Menu.loadrecords("verbieten", "hark'ay");
        Menu.loadrecords("verbieten", "mich'aqkuy");
        Menu.loadrecords("verbieten", "nichay");

        // Eleven renderings for "verbinden"; "hukllaway" is shared with "vereinen" and
        // "vereinigen", and "ratay" with "verbrennen".
        Menu.loadrecords("verbinden", "alapay");
        Menu.loadrecords("verbinden", "hukllachay");
        Menu.loadrecords("verbinden", "hukllaway");
        Menu.loadrecords("verbinden", "huñunachiy");
        Menu.loadrecords("verbinden", "p'intuy");
        Menu.loadrecords("verbinden", "ratay");
        Menu.loadrecords("verbinden", "takuy");
        Menu.loadrecords("verbinden", "t'inkichiy");
        Menu.loadrecords("verbinden", "t'inkiy");
        Menu.loadrecords("verbinden", "wankichay");
        Menu.loadrecords("verbinden", "watachiy");

        // Six renderings for "verbindung"; "sat'ina" under "verbindungsstück" shares its stem with
        // "sat'iy".
        Menu.loadrecords("verbindung", "sat'iy");
        Menu.loadrecords("verbindung", "t'inkiku");
        Menu.loadrecords("verbindung", "t'inkina");
        Menu.loadrecords("verbindung", "watachina");
        Menu.loadrecords("verbindung", "wataku");
        Menu.loadrecords("verbindung", "watana");

        Menu.loadrecords("verbindungsstück", "sat'ina");

        Menu.loadrecords("verbittern", "hayay");
        Menu.loadrecords("verbittern", "patalqayachiy");
        Menu.loadrecords("verbittern", "qhatqichiy");

        Menu.loadrecords("verblassen", "pumpay");
        Menu.loadrecords("verblassen", "t'uqrayay");

        Menu.loadrecords("verblasst", "pumpaqrusqa");
        Menu.loadrecords("verblasst", "qawiqrusqa");
        Menu.loadrecords("verblasst", "qawisqa");
        Menu.loadrecords("verblasst", "t'uqra");

        Menu.loadrecords("verbleiben", "kidakuy");
        Menu.loadrecords("verbleiben", "kutikuy$");
        Menu.loadrecords("verbleiben", "puchuy");
        Menu.loadrecords("verbleiben", "qhipay");
        Menu.loadrecords("verbleiben", "qichuqay");
        Menu.loadrecords("verbleiben", "tiyapayay");
        Menu.loadrecords("verbleiben", "yachakuy");

        Menu.loadrecords("verbleien", "titichay");

        // Three renderings for "verblüffen", and "tapkay" and "utirayachiy" are shared with
        // "überraschen".
        Menu.loadrecords("verblüffen", "musphachiy");
        Menu.loadrecords("verblüffen", "tapkay");
        Menu.loadrecords("verblüffen", "utirayachiy");

        Menu.loadrecords("verblüfft", "musphachisqa");
        Menu.loadrecords("verblüfft sein", "sumaychasqa kay");
        Menu.loadrecords("verblüfft werden", "utirayay");

        Menu.loadrecords("verbogen", "t'ampulli");
        Menu.loadrecords("verbogen", "t'ampullu");
        Menu.loadrecords("verbogen", "thampuchi");

        Menu.loadrecords("verbrannt", "pukakuqrusqa");
        Menu.loadrecords("verbrannt", "rupaqrusqa");
        Menu.loadrecords("verbrannt", "ruphasqa");

        Menu.loadrecords("verbrauch", "gastu");

        // Seven renderings for "verbrauchen"; "mawk'achiy" and "mawk'ayay" are also passed for
        // "verderben".
        Menu.loadrecords("verbrauchen", "chikchay");
        Menu.loadrecords("verbrauchen", "chiqchay");
        Menu.loadrecords("verbrauchen", "mawk'achiy");
        Menu.loadrecords("verbrauchen", "mawk'ayay");
        Menu.loadrecords("verbrauchen", "puchukay");
        Menu.loadrecords("verbrauchen", "tukuchiy");
        Menu.loadrecords("verbrauchen", "tukuy");

        Menu.loadrecords("verbraucht", "lata");
        Menu.loadrecords("verbraucht", "malugradu");
        Menu.loadrecords("verbraucht", "mawk'a");
        Menu.loadrecords("verbraucht", "putpuq");
        Menu.loadrecords("verbraucht", "thanta");

        // Three renderings for "verbrechen"; "hucha" and "q'uma" are also the entire rendering set
        // of "vergehen".
        Menu.loadrecords("verbrechen", "hucha");
        Menu.loadrecords("verbrechen", "millay");
        Menu.loadrecords("verbrechen", "q'uma");

        Menu.loadrecords("verbrecher", "hatun huchayuq");

        Menu.loadrecords("verbrecherisch", "q'umalli");

        Menu.loadrecords("verbreiten", "khaliy");
        Menu.loadrecords("verbreiten", "masay");
        Menu.loadrecords("verbreiten", "mast'ariy");
        Menu.loadrecords("verbreiten", "mast'ay");
        Menu.loadrecords("verbreiten", "uyaychay");

        Menu.loadrecords("verbreitern", "p'alltachay");

        // Twelve renderings for "verbrennen"; "rawray" is also passed for "verbrennung".
        Menu.loadrecords("verbrennen", "kachkay");
        Menu.loadrecords("verbrennen", "kañachiy");
        Menu.loadrecords("verbrennen", "kañay");
        Menu.loadrecords("verbrennen", "ninay");
        Menu.loadrecords("verbrennen", "ratay");
        Menu.loadrecords("verbrennen", "rawray");
        Menu.loadrecords("verbrennen", "ruphachiy");
        Menu.loadrecords("verbrennen", "ruphay");
        Menu.loadrecords("verbrennen", "sindiy");
        Menu.loadrecords("verbrennen", "uchpachiy");
        Menu.loadrecords("verbrennen", "uchpayachiy");
        Menu.loadrecords("verbrennen", "warachiy");

        // Seven renderings for "verbrennung"; "ninayay" is shared with "übermitteln" and
        // "übertragen".
        Menu.loadrecords("verbrennung", "k'ara");
        Menu.loadrecords("verbrennung", "k'arasqa");
        Menu.loadrecords("verbrennung", "ninayay");
        Menu.loadrecords("verbrennung", "rawray");
        Menu.loadrecords("verbrennung", "rupharisqa");
        Menu.loadrecords("verbrennung", "ruphariy");
        Menu.loadrecords("verbrennung", "ruphariykuna");

        Menu.loadrecords("verbrühen", "lluphiy");
        Menu.loadrecords("verbrühen", "wiyaqay");

        Menu.loadrecords("verbündete", "yanapaqkuna");

        Menu.loadrecords("verbündeter", "kumpalli");

        Menu.loadrecords("verbürgen", "fiyakuy");

        Menu.loadrecords("verdächtigen", "malisyay");
        Menu.loadrecords("verdächtigen", "tumpay");

        // Three renderings for "verdammen"; "taripasqa" under "verdammt" is a separate literal.
        Menu.loadrecords("verdammen", "huchachay");
        Menu.loadrecords("verdammen", "qhinchachay");
        Menu.loadrecords("verdammen", "taripay");

        Menu.loadrecords("verdammt", "taripasqa");

        Menu.loadrecords("verdammte seele", "kukuchi");

        // "wapsiy" is also the sole rendering of "verdunsten", and "wanyari" is shared by
        // "verdampfung" and "verdunstung".
        Menu.loadrecords("verdampfen", "wapsiy");

        Menu.loadrecords("verdampfer", "wapsichiq");

        Menu.loadrecords("verdampfung", "wanyari");

        Menu.loadrecords("verdauen", "qullmikuy");

        Menu.loadrecords("verdauung", "qullmiku");

        Menu.loadrecords("verdauungstrakt", "madri");
        Menu.loadrecords("verdauungstrakt", "riñun");

        // Six renderings for "verderben"; "millaytayachachiy" is also passed for "verführen", and
        // "ismuy" and "p'uchquy" for "verfaulen".
        Menu.loadrecords("verderben", "ismuy");
        Menu.loadrecords("verderben", "mawk'achiy");
        Menu.loadrecords("verderben", "mawk'ayay");
        Menu.loadrecords("verderben", "mikhuriy");
        Menu.loadrecords("verderben", "millaytayachachiy");
        Menu.loadrecords("verderben", "p'uchquy");

        Menu.loadrecords("verderbtheit", "map'ayapuy");

        Menu.loadrecords("verdicken", "thankuy");

        Menu.loadrecords("verdickung", "uytu");

        Menu.loadrecords("verdienen", "chaskikuy");
        Menu.loadrecords("verdienen", "kaqita wiñachiy");
        Menu.loadrecords("verdienen", "usachiy");
        Menu.loadrecords("verdienen", "yapachiy");

        Menu.loadrecords("verdient", "maskhasqa");

        Menu.loadrecords("verdiente strafe", "wanana");

        // Six renderings for "verdoppeln"; "iskachay" and "iskaychay" differ by one letter and are
        // passed as two values.
        Menu.loadrecords("verdoppeln", "huknay");
        Menu.loadrecords("verdoppeln", "iskachay");
        Menu.loadrecords("verdoppeln", "iskaychay");
        Menu.loadrecords("verdoppeln", "iskaymit'achay");
        Menu.loadrecords("verdoppeln", "pitwiy");
        Menu.loadrecords("verdoppeln", "taparay");

        Menu.loadrecords("verdoppelt", "iskayasqa");
        Menu.loadrecords("verdoppelt", "iskaychasqa");

        Menu.loadrecords("verdopplung", "iskaycha");
        Menu.loadrecords("verdopplung", "pataran");

        Menu.loadrecords("verdorben", "mawk'a");

        Menu.loadrecords("verdrängen", "anchhuchiy");

        Menu.loadrecords("verdrehbar", "k'uyuna");

        // Twelve renderings for "verdrehen"; "k'antiy" and "q'iwiy" are shared with "torsion".
        Menu.loadrecords("verdrehen", "hap'iray");
        Menu.loadrecords("verdrehen", "kachuy");
        Menu.loadrecords("verdrehen", "k'antiy");
        Menu.loadrecords("verdrehen", "q'inquy");
        Menu.loadrecords("verdrehen", "q'iwiy");
        Menu.loadrecords("verdrehen", "q'iwiykachay");
        Menu.loadrecords("verdrehen", "wiksuchiy");
        Menu.loadrecords("verdrehen", "wiksuy");
        Menu.loadrecords("verdrehen", "winkuyay");
        Menu.loadrecords("verdrehen", "wiqruchay");
        Menu.loadrecords("verdrehen", "wist'uchay");
        Menu.loadrecords("verdrehen", "wist'uy");

        // Eight renderings for "verdreht", all single words.
        Menu.loadrecords("verdreht", "k'antisqa");
        Menu.loadrecords("verdreht", "mukmu");
        Menu.loadrecords("verdreht", "q'iwisqa");
        Menu.loadrecords("verdreht", "wiklla");
        Menu.loadrecords("verdreht", "wiksu");
        Menu.loadrecords("verdreht", "winku");
        Menu.loadrecords("verdreht", "wiqru");
        Menu.loadrecords("verdreht", "wist'u");

        Menu.loadrecords("verdrehte zeit", "urtimal");

        Menu.loadrecords("verdreifachen", "kimsachay");
        Menu.loadrecords("verdreifachen", "kimsanchay");

        Menu.loadrecords("verdrießlich", "kurkunchu");
        Menu.loadrecords("verdrießlich", "mahisqa");

        Menu.loadrecords("verdunkeln", "laqhayachiy");

        Menu.loadrecords("verdünnen", "ch'uyayachiy");

        Menu.loadrecords("verdünnt", "chulluchasqa");
        Menu.loadrecords("verdünnt", "ch'uya");
        Menu.loadrecords("verdünnt", "yakuchaqrusqa");
        Menu.loadrecords("verdünnt werden", "ch'uyayay");

        Menu.loadrecords("verdunsten", "wapsiy");

        Menu.loadrecords("verdunstung", "phuyuy");
        Menu.loadrecords("verdunstung", "wanyari");

        // Ten renderings for "verehren"; "apuchay" and "k'umuykuy" are also passed for
        // "verehrung".
        Menu.loadrecords("verehren", "ancha kuyay");
        Menu.loadrecords("verehren", "apuchay");
        Menu.loadrecords("verehren", "hap'ipakuy");
        Menu.loadrecords("verehren", "k'umuykuy");
        Menu.loadrecords("verehren", "lirpukuy");
        Menu.loadrecords("verehren", "may kuyay");
        Menu.loadrecords("verehren", "much'aykuy");
        Menu.loadrecords("verehren", "t'ukuy");
        Menu.loadrecords("verehren", "willkay");
        Menu.loadrecords("verehren", "yallimanta kuyay");

        Menu.loadrecords("verehrt", "sumayniyuq");
        Menu.loadrecords("verehrt", "unradu");

        Menu.loadrecords("verehrung", "añay");
        Menu.loadrecords("verehrung", "apuchay");
        Menu.loadrecords("verehrung", "k'umuykuy");

        Menu.loadrecords("verein", "huñunakuy");
        Menu.loadrecords("verein", "tantanakuy");
        Menu.loadrecords("verein", "wankurina");

        // Three renderings for "vereinbaren"; "yuyaypaqtay" is also the sole rendering of
        // "verabreden", and "kuskachay" is shared with "vereinigen".
        Menu.loadrecords("vereinbaren", "kuskachay");
        Menu.loadrecords("vereinbaren", "uyñiy");
        Menu.loadrecords("vereinbaren", "yuyaypaqtay");

        Menu.loadrecords("vereinbarung", "ña rimasqaña");
        Menu.loadrecords("vereinbarung", "rimanakuy");
        Menu.loadrecords("vereinbarung", "sullullcha");

        // Eight renderings for "vereinen"; five of them are also passed for "vereinigen", and
        // "hukyachiy" and "t'inkichay" for "vereinheitlichen".
        Menu.loadrecords("vereinen", "ch'antay");
        Menu.loadrecords("vereinen", "hukllaway");
        Menu.loadrecords("vereinen", "hukllayachiy");
        Menu.loadrecords("vereinen", "hukyachiy");
        Menu.loadrecords("vereinen", "kuchuy");
        Menu.loadrecords("vereinen", "matay");
        Menu.loadrecords("vereinen", "tantay");
        Menu.loadrecords("vereinen", "t'inkichay");

        Menu.loadrecords("vereinfachen", "llunlluchay");

        Menu.loadrecords("vereinfachung", "llunlluy");

        Menu.loadrecords("vereinheitlichen", "hukyachiy");
        Menu.loadrecords("vereinheitlichen", "p'atanchay");
        Menu.loadrecords("vereinheitlichen", "t'inkichay");

        Menu.loadrecords("vereinheitlicht", "hukyachisqa");

        // Eleven renderings for "vereinigen"; it shares five with "vereinen" and two with
        // "verbinden".
        Menu.loadrecords("vereinigen", "ch'antay");
        Menu.loadrecords("vereinigen", "chuqpay");
        Menu.loadrecords("vereinigen", "hukllachay");
        Menu.loadrecords("vereinigen", "hukllaway");
        Menu.loadrecords("vereinigen", "hukllayachiy");
        Menu.loadrecords("vereinigen", "kuskachay");
        Menu.loadrecords("vereinigen", "matay");
        Menu.loadrecords("vereinigen", "qhuchuy");
        Menu.loadrecords("vereinigen", "quriy");
        Menu.loadrecords("vereinigen", "tantay");
        Menu.loadrecords("vereinigen", "tinkuchiy");

        // "vereinigt" and "vereint" share five renderings in the same order; "vereint" adds four
        // of its own.
        Menu.loadrecords("vereinigt", "ch'antasqa");
        Menu.loadrecords("vereinigt", "hukllachasqa");
        Menu.loadrecords("vereinigt", "hukllasqa");
        Menu.loadrecords("vereinigt", "k'askasqa");
        Menu.loadrecords("vereinigt", "kuskalla");

        // Eleven renderings for "vereinigung"; nine are shared with "treffen", so both groups have
        // to be kept in step by hand.
        Menu.loadrecords("vereinigung", "ch'antaku");
        Menu.loadrecords("vereinigung", "hukllanakuy");
        Menu.loadrecords("vereinigung", "huñasqa rurakuna");
        Menu.loadrecords("vereinigung", "huñukuqhuchuku");
        Menu.loadrecords("vereinigung", "huñunakuy");
        Menu.loadrecords("vereinigung", "kuskachaku");
        Menu.loadrecords("vereinigung", "tantaku");
        Menu.loadrecords("vereinigung", "tantanaku");
        Menu.loadrecords("vereinigung", "tantanakuy");
        Menu.loadrecords("vereinigung", "t'inki");
        Menu.loadrecords("vereinigung", "yananchaku");

        Menu.loadrecords("vereint", "ch'antasqa");
        Menu.loadrecords("vereint", "hukllachasqa");
        Menu.loadrecords("vereint", "hukllasqa");
        Menu.loadrecords("vereint", "k'askasqa");
        Menu.loadrecords("vereint", "kuchu");
        Menu.loadrecords("vereint", "kuskalla");
        Menu.loadrecords("vereint", "tantanakuspa");
        Menu.loadrecords("vereint", "tantasqa");
        Menu.loadrecords("vereint", "t'inki");

        Menu.loadrecords("vereiteln", "ch'iqichiy");
        Menu.loadrecords("vereiteln", "wallqiy");

        Menu.loadrecords("verengen", "k'ichkichay");
        Menu.loadrecords("verengen", "k'ullkuyachiy");

        Menu.loadrecords("vererbung", "kawsay mallki");

        Menu.loadrecords("verewigen", "unaychay");

        Menu.loadrecords("verfahren", "thatkichay");

        // Four renderings for "verfall", all single words.
        Menu.loadrecords("verfall", "mullpha");
        Menu.loadrecords("verfall", "phiriy");
        Menu.loadrecords("verfall", "qutucharay");
        Menu.loadrecords("verfall", "t'aqaray");

        Menu.loadrecords("verfallen", "kallpapisiy");
        Menu.loadrecords("verfallen", "umphuy");

        Menu.loadrecords("verfangen", "arwikakuqrusqa");
        Menu.loadrecords("verfangen", "ch'ampa");
        Menu.loadrecords("verfangen", "t'ampa");

        Menu.loadrecords("verfärbt", "kutisqa");

        Menu.loadrecords("verfassen", "qillqaway");

        // Four renderings for "verfassung", three of them phrases that contain "kamachi".
        Menu.loadrecords("verfassung", "hatun kamachi");
        Menu.loadrecords("verfassung", "hatun kamachina");
        Menu.loadrecords("verfassung", "mama kamachiq");
        Menu.loadrecords("verfassung", "wanlla");

        // Four renderings for "verfaulen"; "verfault" gets "p'uchqusqa", a separate literal.
        Menu.loadrecords("verfaulen", "ismuriy");
        Menu.loadrecords("verfaulen", "ismuy");
        Menu.loadrecords("verfaulen", "p'uchqukuy");
        Menu.loadrecords("verfaulen", "p'uchquy");

        Menu.loadrecords("verfault", "p'uchqusqa");

        Menu.loadrecords("verfehlen", "lluq'imkay");

        Menu.loadrecords("verfestigen", "khutuchiy");
        Menu.loadrecords("verfestigen", "tikayay");
        Menu.loadrecords("verfestigen", "tisay");

        Menu.loadrecords("verfestigung", "sinchiyay");

        Menu.loadrecords("verfielfachung", "mira");

        Menu.loadrecords("verfilzen", "t'ampachiy");

        // "verfilzt" and "verflochten" have the same two renderings, "verfilzen" and "verflechten"
        // share "t'ampachiy", and "verfilzung" and "verflechtung" share "q'iswa".
        Menu.loadrecords("verfilzt", "t'ampalu");
        Menu.loadrecords("verfilzt", "tana");

        Menu.loadrecords("verfilztes haar", "phuchu");

        Menu.loadrecords("verfilzung", "q'iswa");

        Menu.loadrecords("verfinsterung", "llanturiy");

        Menu.loadrecords("verflechten", "t'ampachiy");

        Menu.loadrecords("verflechtung", "q'iswa");

        Menu.loadrecords("verflochten", "t'ampalu");
        Menu.loadrecords("verflochten", "tana");

        // Five renderings for "verfluchen"; "qhinchachay" is shared with "unglück bringen" and
        // "verdammen".
        Menu.loadrecords("verfluchen", "mana allin kachiy");
        Menu.loadrecords("verfluchen", "ñakapay");
        Menu.loadrecords("verfluchen", "ñakay");
        Menu.loadrecords("verfluchen", "ñakaykuy");
        Menu.loadrecords("verfluchen", "qhinchachay");

        Menu.loadrecords("verflucht", "ñakasqa");

        Menu.loadrecords("verflucht werden", "ñakapakuy");

        Menu.loadrecords("verflüssigen", "unuyachiy");
        Menu.loadrecords("verflüssigen", "yakuyachiy");

        Menu.loadrecords("verflüssigung", "unuyay");

        // Six renderings for "verfolgen"; "qatipay" and "qatiy" are also passed for "verfolgung".
        Menu.loadrecords("verfolgen", "qatikachay");
        Menu.loadrecords("verfolgen", "qatipay");
        Menu.loadrecords("verfolgen", "qatipayay");
        Menu.loadrecords("verfolgen", "qatiy");
        Menu.loadrecords("verfolgen", "qatiykachay");
        Menu.loadrecords("verfolgen", "watuykay");

        Menu.loadrecords("verfolgung", "qatipay");
        Menu.loadrecords("verfolgung", "qatiy");
        Menu.loadrecords("verfolgung", "qatiykachakuy");

        Menu.loadrecords("verformen", "atiykuy");
        Menu.loadrecords("verformen", "ch'umay");

        Menu.loadrecords("verformt", "chaka");
        Menu.loadrecords("verformt", "paqchi");

        Menu.loadrecords("verfrüht", "uri");

        Menu.loadrecords("verführen", "millaytayachachiy");
        Menu.loadrecords("verführen", "munanayachiy");

        Menu.loadrecords("verführer", "wawa pirdichi");

        Menu.loadrecords("verfünffachen", "pichqachay");

        // Ten renderings for "vergangenheit", five of them phrases ending in "pacha".
        Menu.loadrecords("vergangenheit", "llallisqa");
        Menu.loadrecords("vergangenheit", "ñawpa pacha");
        Menu.loadrecords("vergangenheit", "pasaq");
        Menu.loadrecords("vergangenheit", "sarun");
        Menu.loadrecords("vergangenheit", "sarun pacha");
        Menu.loadrecords("vergangenheit", "wayma");
        Menu.loadrecords("vergangenheit", "wayma pacha");
        Menu.loadrecords("vergangenheit", "yalli pacha");
        Menu.loadrecords("vergangenheit", "yallisqa");
        Menu.loadrecords("vergangenheit", "yallisqa pacha");

        // Six renderings for "vergeben"; "pampachay" is also passed for "vergebung".
        Menu.loadrecords("vergeben", "huchata pichay");
        Menu.loadrecords("vergeben", "pampachapuy");
        Menu.loadrecords("vergeben", "pampachay");
        Menu.loadrecords("vergeben", "paskay");
        Menu.loadrecords("vergeben", "pirdunay");
        Menu.loadrecords("vergeben", "qispichiy");

        // Five renderings for "vergebens"; three are shared with "umsonst", and "vergeblich"'s
        // three values all appear here too.
        Menu.loadrecords("vergebens", "qasi");
        Menu.loadrecords("vergebens", "qasi mana kaq");
        Menu.loadrecords("vergebens", "qasimanta");
        Menu.loadrecords("vergebens", "yanqa");
        Menu.loadrecords("vergebens", "yanqamanta");

        Menu.loadrecords("vergeblich", "qasimanta");
        Menu.loadrecords("vergeblich", "yanqa");
        Menu.loadrecords("vergeblich", "yanqamanta");

        Menu.loadrecords("vergebung", "pampachakuy");
        Menu.loadrecords("vergebung", "pampachay");

        Menu.loadrecords("vergehen", "hucha");
        Menu.loadrecords("vergehen", "q'uma");

        // Three renderings for "vergessen"; "qunqasqa" is a separate literal from "qunqay".
        Menu.loadrecords("vergessen", "qunqapuy");
        Menu.loadrecords("vergessen", "qunqasqa");
        Menu.loadrecords("vergessen", "qunqay");

        // Seven renderings for "vergesslich", the last group; "miq'a uma" and "qunqaysiri" are
        // shared with "unaufmerksam". Once this call returns, check ends.
        Menu.loadrecords("vergesslich", "miq'a uma");
        Menu.loadrecords("vergesslich", "qunqariqlla");
        Menu.loadrecords("vergesslich", "qunqaskiri");
        Menu.loadrecords("vergesslich", "qunqay sunqun");
        Menu.loadrecords("vergesslich", "qunqaysapa");
        Menu.loadrecords("vergesslich", "qunqaysiri");
        Menu.loadrecords("vergesslich", "wayra uma");
    }
}
