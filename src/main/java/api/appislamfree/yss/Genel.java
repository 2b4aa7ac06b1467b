/*
 * Holds Turkish text as in-memory constants: one introductory passage and three lists covering the
 * same 83 numbered verses. The three lists are a meaning list, a recitation list in Latin letters
 * and a commentary list, and there is also a slot for an Android SharedPreferences handle. There
 * are no methods, so data leaves only through direct reads of the public fields by whoever creates
 * a Genel. The lists number their entries inside the text itself, and the same position does not
 * hold the same verse across lists, so a reader must choose the list and the index together. Most
 * strings begin with their own line breaks, so they can be appended one after another without
 * added separators.
 */
package api.appislamfree.yss;

import android.content.SharedPreferences;

/**
 * No constructor is declared, so Java supplies the no-argument one, and each new instance runs the
 * four array initializers in field order. The arrays are instance fields rather than static ones,
 * so two Genel objects hold separate array objects. Their elements are compile-time constant
 * expressions, including the ones built with +, so equal strings come from the shared constant
 * pool. There are no accessors: callers index the arrays directly, and an index outside
 * 0..length-1 throws ArrayIndexOutOfBoundsException.
 */
public class Genel {
    /**
     * Public and not final, so it starts as null under Java's field defaults and any holder of a
     * Genel may replace it. No code in Genel writes it, so its value depends wholly on the caller.
     * A caller that invokes a method on it before assigning it gets a NullPointerException.
     */
    public SharedPreferences SPref;
    public final String [] Sure = {
            "1-el-F\u00c2TIHA\n" +
                    "M\u00fcddesir s\u00fbresinden sonra Mekke'de inmistir. 7 (yedi) \u00e2yettir. Kur'an'in ilk s\u00fbresi oldu\u011fu i\u00e7in a\u00e7\u0131\u015f yapan, a\u00e7an manas\u0131na (F\u00e2tiha) denilmi\u015ftir. Diger adlar\u0131 \u015funlard\u0131r: Ana kitap manas\u0131na (\u00dcmm\u00fc'l-Kit\u00e2p) dinin as\u0131llar\u0131n\u0131 ihtiva eden manasina (el-Es\u00e2s),ana hatlar\u0131yla \u0130sl\u00e2m'\u0131 anlatt\u0131\u011f\u0131 i\u00e7in (el-V\u00e2fiye) ve (el-Seb'u'l-Mes\u00e2n\u00ee),bir\u00e7ok esrar\u0131 ta\u015fid\u0131\u011f\u0131 i\u00e7in (el-Kenz9. Peygamberimiz (F\u00e2tiha'y\u0131 okumayan\u0131n namaz\u0131 olmaz) buyurmu\u015ftur. Onun i\u00e7in, F\u00e2tiha, namazlar\u0131n her rek\u00e2tinda okunur. Manasi itibariyle F\u00e2tiha, en b\u00fcy\u00fck dua ve m\u00fcn\u00e2c\u00e2ttir. Kullugun yaln\u0131z Allah'a yapilaca\u011f\u0131, destegin yalnizca Allah'tan geldigi, do\u011fru yola varman\u0131n da do\u011fru yoldan sapman\u0131n da Allah'\u0131n iradesine dayand\u0131\u011f\u0131, \u00e7\u00fcnk\u00fc hayr\u0131 da \u015ferri de yaratan\u0131n Allah oldu\u011fu hususlar\u0131 bu s\u00fbrede ifadesini bulmu\u015ftur. Kur'an, insanl\u0131\u011fa do\u011fru yolu g\u00f6stermek i\u00e7in indirilmi\u015ftir. Kur'an'\u0131n ihtiva etti\u011fi esaslar ana hatlar\u0131 ile F\u00e2tiha'da vard\u0131r. Zira F\u00e2tiha'da, \u00f6vg\u00fcye, ta'zime ve ibadete l\u00e2y\u0131k bir tek Allah'\u0131n varl\u0131\u011f\u0131, O'nun hakimiyeti, O'ndan ba\u015fka dayan\u0131lacak bir g\u00fc\u00e7 bulunmad\u0131\u011f\u0131 anlat\u0131l\u0131r ve do\u011fru yola gitme, iyi insan olma dile\u011finde bulunulur.Hicretten \u00f6nce nazil olmu\u015ftur. 7 ayettir.",
    };

    /**
     * Holds 77 entries for verses 1 through 83, because some entries group several verses:
     * "2,3,4.", "5,6.", "26,27.", "34,35." and "60,61.". As a result, index equals verse minus 1
     * only for verse 1. Verse 7 sits at index 3, verse 30 at index 25 (verses 28 to 33 use verse
     * minus 5), and verse 83 at index 76. To find a verse, match the number written after the
     * leading line breaks rather than computing an index. Most entries start with "\n\n", but
     * those numbered 1, 13, 28, 41, 55 and 71 start with a single "\n". Joining the entries in
     * order therefore puts a blank line before most of them and only a line break before those
     * six.
     */
    public final String[] YasinAyetAnlam = {
        "\n1. Y\u00e2 S\u00een.",
        "\n\n" +
            "2,3,4. (Ey Muhammed!) Hikmet dolu Kur\u2019an\u2019a andolsun ki sen elbette dosdo\u011fru bir yol \u00fczere (peygamber) g\u00f6nderilenlerdensin.",
        "\n\n" +
            "5,6. Kur\u2019an, atalar\u0131 uyar\u0131lmam\u0131\u015f, bu y\u00fczden de gaflet i\u00e7inde olan bir kavmi uyarman i\u00e7in mutlak g\u00fc\u00e7 sahibi, \u00e7ok merhametli Allah taraf\u0131ndan indirilmi\u015ftir.",
        "\n\n" +
            "7. Andolsun, onlar\u0131n \u00e7o\u011fu \u00fczerine o s\u00f6z (azap) hak olmu\u015ftur. Art\u0131k onlar iman etmezler.",
        "\n\n" +
            "8. Onlar\u0131n boyunlar\u0131na demir halkalar ge\u00e7irdik, o halkalar \u00e7enelerine dayanm\u0131\u015ft\u0131r. Bu sebeple kafalar\u0131 yukar\u0131ya kalk\u0131k durumdad\u0131r.",
        "\n\n" +
            "9. Biz onlar\u0131n \u00f6nlerine bir set, arkalar\u0131na da bir set \u00e7ekip g\u00f6zlerini perdeledik. Art\u0131k g\u00f6rmezler.",
        "\n\n" +
            "10. Onlar\u0131 uyarsan da, uyarmasan da onlar i\u00e7in birdir, inanmazlar.",
        "\n\n" +
            "11. Sen ancak Zikr\u2019e (Kur\u2019an\u2019a) uyan\u0131 ve g\u00f6rmedi\u011fi halde Rahm\u00e2n\u2019dan korkan kimseyi uyar\u0131rs\u0131n. \u0130\u015fte onu bir ba\u011f\u0131\u015flanma ve g\u00fczel bir m\u00fckafatla m\u00fcjdele.",
        "\n\n" +
            "12. \u015e\u00fcphesiz biz, \u00f6l\u00fcleri mutlaka diriltiriz. Onlar\u0131n yapt\u0131klar\u0131n\u0131 ve b\u0131rakt\u0131klar\u0131 eserlerini yazar\u0131z. Biz her \u015feyi apa\u00e7\u0131k bir kitapta (Levh-i Mahfuz\u2019da) bir bir kaydetmi\u015fizdir.",
        "\n13. (Ey Muhammed!) Onlara, o memleket halk\u0131n\u0131 \u00f6rnek ver. Hani oraya el\u00e7iler gelmi\u015fti.",
        "\n\n" +
            "14. Hani biz onlara iki el\u00e7i g\u00f6ndermi\u015ftik de onlar\u0131 yalanc\u0131 saym\u0131\u015flard\u0131. Biz de onlara \u00fc\u00e7\u00fcnc\u00fc bir el\u00e7i ile destek vermi\u015ftik. Onlar, \u201c\u015e\u00fcphesiz biz size g\u00f6nderilmi\u015f el\u00e7ileriz\u201d dediler.",
        "\n\n" +
            "15. Onlar \u015f\u00f6yle dediler: \u201cSiz de ancak bizim gibi insans\u0131n\u0131z. Rahm\u00e2n hi\u00e7bir \u015fey indirmemi\u015ftir. Siz sadece yalan s\u00f6yl\u00fcyorsunuz.\u201d",
        "\n\n" +
            "16. (El\u00e7iler ise) \u015f\u00f6yle dediler: \u201cBizim ger\u00e7ekten size g\u00f6nderilmi\u015f el\u00e7iler oldu\u011fumuzu Rabbimiz biliyor.\u201d",
        "\n\n" +
            "17. Bize d\u00fc\u015fen ancak apa\u00e7\u0131k bir tebli\u011fdir.",
        "\n\n" +
            "18. Dediler ki: \u201c\u015e\u00fcphesiz biz sizin y\u00fcz\u00fcn\u00fczden u\u011fursuzlu\u011fa u\u011frad\u0131k. E\u011fer vazge\u00e7mezseniz sizi mutlaka ta\u015flar\u0131z ve bizim taraf\u0131m\u0131zdan size elem dolu bir azap dokunur.\u201d",
        "\n\n" +
            "19. El\u00e7iler de, " +
            " \u201cU\u011fursuzlu\u011funuz kendinizdendir. Size \u00f6\u011f\u00fct verildi\u011fi i\u00e7in mi (u\u011fursuzlu\u011fa u\u011fruyorsunuz?). Hay\u0131r, siz a\u015f\u0131r\u0131 giden bir kavimsiniz\u201d dediler.",
        "\n\n" +
            "20. \u015eehrin \u00f6b\u00fcr ucundan bir adam ko\u015farak geldi ve \u015f\u00f6yle dedi: \u201cEy kavmim! Bu el\u00e7ilere uyun.\u201d",
        "\n\n" +
            "21. Sizden hi\u00e7bir \u00fccret istemeyen kimselere uyun, onlar hidayete erdirilmi\u015f kimselerdir.",
        "\n\n" +
            "22. Hem ben, ne diye beni yaratana kulluk etmeyeyim. Oysa siz de yaln\u0131zca ona d\u00f6nd\u00fcr\u00fcleceksiniz.",
        "\n\n" +
            "23. Onu b\u0131rak\u0131p da ba\u015fka ilahlar m\u0131 edineyim? E\u011fer Rahm\u00e2n bana bir zarar vermek istese, onlar\u0131n \u015fefaati bana hi\u00e7bir fayda sa\u011flamaz ve beni kurtaramazlar.",
        "\n\n" +
            "24. O taktirde ben mutlaka a\u00e7\u0131k bir sap\u0131kl\u0131k i\u00e7inde olurum.",
        "\n\n" +
            "25. \u015e\u00fcphesiz ben sizin Rabbinize inand\u0131m. Gelin, beni dinleyin!",
        "\n\n" +
            "26,27. (Kavmi onu \u00f6ld\u00fcrd\u00fc\u011f\u00fcnde kendisine): \u201cCennete gir!\u201d denildi. O da, \u201cKe\u015fke kavmim, Rabbimin beni ba\u011f\u0131\u015flad\u0131\u011f\u0131n\u0131 ve beni ikram edilenlerden k\u0131ld\u0131\u011f\u0131n\u0131 bilseydi!\u201d dedi.",
        "\n28. Kendisinden sonra kavmi \u00fczerine (onlar\u0131 cezaland\u0131rmak i\u00e7in) g\u00f6kten hi\u00e7bir ordu indirmedik. \u0130ndirecek de de\u011fildik.",
        "\n\n" +
            "29. Sadece korkun\u00e7 bir ses oldu. Bir anda s\u00f6n\u00fcp gittiler.",
        "\n\n" +
            "30. Yaz\u0131k o kullara! Kendilerine bir peygamber gelmezdi ki, onunla alay ediyor olmas\u0131nlar.",
        "\n\n" +
            "31. Kendilerinden \u00f6nce nice nesilleri helak etti\u011fimizi; onlar\u0131n art\u0131k kendilerine d\u00f6nmeyeceklerini g\u00f6rmediler mi?",
        "\n\n" +
            "32. Onlar\u0131n hepsi de mutlaka toplan\u0131p (hesap i\u00e7in) huzurumuza \u00e7\u0131kar\u0131lacaklard\u0131r.",
        "\n\n" +
            "33. \u00d6l\u00fc toprak onlar i\u00e7in bir delildir. Biz onu diriltir ve ondan taneler \u00e7\u0131kar\u0131r\u0131z da onlardan yerler",
        "\n\n" +
            "34,35. Meyvelerinden yesinler diye biz orada hurmal\u0131klar, \u00fcz\u00fcm ba\u011flar\u0131 var ettik ve i\u00e7lerinde p\u0131narlar f\u0131\u015fk\u0131rtt\u0131k. Bunlar\u0131 onlar\u0131n elleri yapm\u0131\u015f de\u011fildir. H\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi?",
        "\n\n" +
            "36. Yerin bitirdi\u011fi \u015feylerden, insanlar\u0131n kendilerinden ve (daha) bilemedikleri (nice) \u015feylerden, b\u00fct\u00fcn \u00e7iftleri yaratan\u0131n \u015fan\u0131 y\u00fccedir.",
        "\n\n" +
            "37. Gece de onlar i\u00e7in bir delildir. G\u00fcnd\u00fcz\u00fc ondan \u00e7\u0131kar\u0131r\u0131z, bir de bakars\u0131n karanl\u0131k i\u00e7inde kalm\u0131\u015flard\u0131r.",
        "\n\n" +
            "38. G\u00fcne\u015f de kendi y\u00f6r\u00fcngesinde ak\u0131p gitmektedir. Bu mutlak g\u00fc\u00e7 sahibi, hakk\u0131yla bilen Allah\u2019\u0131n takdiri(d\u00fczenlemesi)dir.",
        "\n\n" +
            "39. Ay\u0131n dola\u015f\u0131m\u0131 i\u00e7in de konak yerleri (evreler) belirledik. Nihayet o, e\u011frilmi\u015f kuru hurma dal\u0131 gibi olur.",
        "\n\n" +
            "40. Ne g\u00fcne\u015f aya yeti\u015febilir, ne de gece g\u00fcnd\u00fcz\u00fc ge\u00e7ebilir. Her biri bir y\u00f6r\u00fcngede y\u00fczmektedir.",
        "\n41. Onlar\u0131n soylar\u0131n\u0131 dolu gemide ta\u015f\u0131mam\u0131z da onlar i\u00e7in bir delildir.",
        "\n\n" +
            "42. Biz onlar i\u00e7in o gemi gibi binecekleri nice \u015feyler yaratt\u0131k.",
        "\n\n" +
            "43. Biz istesek onlar\u0131 suda bo\u011far\u0131z da kendileri i\u00e7in ne imdat \u00e7a\u011fr\u0131s\u0131 yapan olur, ne de kurtar\u0131l\u0131rlar.",
        "\n\n" +
            "44. Ancak taraf\u0131m\u0131zdan bir rahmet olarak ve bir s\u00fcreye kadar daha ya\u015fas\u0131nlar diye kurtar\u0131l\u0131rlar.",
        "\n\n" +
            "45. Onlara, \u201c\u00d6n\u00fcn\u00fczde ve arkan\u0131zda olan \u015feylerden (d\u00fcnya ve ahirette g\u00f6rece\u011finiz azaplardan) sak\u0131n\u0131n ki size merhamet edilsin\u201d denildi\u011finde y\u00fcz \u00e7evirirler.",
        "\n\n" +
            "46. Onlara Rablerinin \u00e2yetlerinden bir \u00e2yet gelmez ki ondan y\u00fcz \u00e7eviriyor olmas\u0131nlar.",
        "\n\n" +
            "47. Onlara, \u201cAllah\u2019\u0131n sizi r\u0131z\u0131kland\u0131rd\u0131\u011f\u0131 \u015feylerden Allah yolunda harcay\u0131n\u201d denildi\u011fi zaman, inkar edenler iman edenlere, \u201cAllah\u2019\u0131n, dilemi\u015f olsa kendilerini doyurabilece\u011fi kimselere mi yedirece\u011fiz? Siz ancak apa\u00e7\u0131k bir sap\u0131kl\u0131k i\u00e7indesiniz\u201d derler.",
        "\n\n" +
            "48. \u201cE\u011fer do\u011fru s\u00f6yleyenlerseniz bu tehdit ne zaman gelecek?\u201d diyorlar.",
        "\n\n" +
            "49. Onlar ancak, \u00e7eki\u015fip dururlarken kendilerini yakalayacak korkun\u00e7 bir ses bekliyorlar.",
        "\n\n" +
            "50. Art\u0131k ne birbirlerine tavsiyede bulunabilirler ne de ailelerine d\u00f6nebilirler.",
        "\n\n" +
            "51. S\u00fbra \u00fcf\u00fcr\u00fcl\u00fcr. Bir de bakars\u0131n kabirlerden \u00e7\u0131km\u0131\u015f Rablerine do\u011fru ak\u0131n ak\u0131n gitmektedirler",
        "\n\n" +
            "52. \u015e\u00f6yle derler: \u201cVay ba\u015f\u0131m\u0131za gelene! Kim bizi diriltip mezar\u0131m\u0131zdan \u00e7\u0131kard\u0131? Bu, Rahman\u2019\u0131n vaad etti\u011fi \u015feydir. Peygamberler do\u011fru s\u00f6ylemi\u015fler.\u201d",
        "\n\n" +
            "53. Sadece korkun\u00e7 bir ses olur. Bir de bakars\u0131n hepsi birden toplan\u0131p huzurumuza \u00e7\u0131kar\u0131lm\u0131\u015flard\u0131r.",
        "\n\n" +
            "54. O g\u00fcn kimseye, hi\u00e7 mi hi\u00e7 zulmedilmez. Size ancak i\u015flemekte oldu\u011funuz \u015feylerin kar\u015f\u0131l\u0131\u011f\u0131 verilir.",
        "\n55. \u015e\u00fcphesiz cennetlikler o g\u00fcn nimetlerle me\u015fguld\u00fcrler, zevk s\u00fcrerler.",
        "\n\n" +
            "56. Onlar ve e\u015fleri g\u00f6lgelerde koltuklara yaslanmaktad\u0131rlar.",
        "\n\n" +
            "57. Onlar i\u00e7in orada meyveler vard\u0131r. Onlar i\u00e7in diledikleri her \u015fey vard\u0131r.",
        "\n\n" +
            "58. \u00c7ok merhametli olan Rab\u2019den bir s\u00f6z olarak (kendilerine) \u201cSelam\u201d (vard\u0131r).",
        "\n\n" +
            "59. (Allah \u015f\u00f6yle der:) \u201cEy su\u00e7lular! Ayr\u0131l\u0131n bu g\u00fcn!\u201d",
        "\n\n" +
            "60,61. \u201cEy ademo\u011fullar\u0131! Ben size, \u015feytana kulluk etmeyin. \u00c7\u00fcnk\u00fc o sizin i\u00e7in apa\u00e7\u0131k bir d\u00fc\u015fmand\u0131r. Bana kulluk edin. \u0130\u015fte bu dosdo\u011fru yoldur, diye emretmedim mi?\u201d",
        "\n\n" +
            "62. \u201cAndolsun, o sizden pek \u00e7ok nesli sapt\u0131rm\u0131\u015ft\u0131. Hi\u00e7 d\u00fc\u015f\u00fcnm\u00fcyor muydunuz?\u201d",
        "\n\n" +
            "63. \u201c\u0130\u015fte bu, tehdit edildi\u011finiz cehennemdir.\u201d",
        "\n\n" +
            "64. \u201c\u0130nkar etti\u011finizden dolay\u0131 bug\u00fcn girin oraya!\u201d",
        "\n\n" +
            "65. O g\u00fcn biz onlar\u0131n a\u011f\u0131zlar\u0131n\u0131 m\u00fch\u00fcrleriz. Elleri bize konu\u015fur, ayaklar\u0131 da kazand\u0131klar\u0131na \u015fahitlik eder.",
        "\n\n" +
            "66. E\u011fer dileseydik onlar\u0131n g\u00f6zlerini b\u00fcsb\u00fct\u00fcn k\u00f6r ederdik de (bu halde) yola koyulmak i\u00e7in didi\u015firlerdi. Fakat nas\u0131l g\u00f6recekler ki?!",
        "\n\n" +
            "67. Yine e\u011fer dileseydik olduklar\u0131 yerde ba\u015fka yarat\u0131klara d\u00f6n\u00fc\u015ft\u00fcr\u00fcrd\u00fck de ne ileri gidebilirler, ne geri d\u00f6nebilirlerdi.",
        "\n\n" +
            "68. Kime uzun \u00f6m\u00fcr verirsek, onu yarat\u0131l\u0131\u015f itibariyle tersine \u00e7eviririz (g\u00fcc\u00fcn\u00fc azalt\u0131r\u0131z). H\u00e2l\u00e2 d\u00fc\u015f\u00fcnmeyecekler mi?",
        "\n\n" +
            "69. Biz o Peygamber\u2019e \u015fiir \u00f6\u011fretmedik. Bu ona yara\u015fmaz da. O(na verdi\u011fimiz) ancak bir \u00f6\u011f\u00fct ve apa\u00e7\u0131k bir Kur\u2019an\u2019d\u0131r.",
        "\n\n" +
            "70. (Aklen ve fikren) diri olanlar\u0131 uyarmas\u0131 ve kafirler hakk\u0131ndaki o s\u00f6z\u00fcn (azab\u0131n) ger\u00e7ekle\u015fmesi i\u00e7in Kur\u2019an\u2019\u0131 indirdik.",
        "\n71. G\u00f6rmediler mi ki biz onlar i\u00e7in, ellerimizin (kudretimizin) eseri olan hayvanlar yaratt\u0131k da onlar bu hayvanlara sahip oluyorlar.",
        "\n\n" +
            "72. Biz o hayvanlar\u0131 kendilerine boyun e\u011fdirdik. Onlardan bir k\u0131sm\u0131 binekleridir, bir k\u0131sm\u0131n\u0131 da yerler.",
        "\n\n" +
            "73. Onlar i\u00e7in bu hayvanlarda (daha pek \u00e7ok) yararlar ve i\u00e7ecekler vard\u0131r. H\u00e2l\u00e2 \u015f\u00fckretmeyecekler mi?",
        "\n\n" +
            "74. Belki kendilerine yard\u0131m edilir diye Allah\u2019\u0131 b\u0131rak\u0131p da ilahlar edindiler.",
        "\n\n" +
            "75. Onlar ilahlar i\u00e7in (hizmete) haz\u0131r asker olduklar\u0131 halde, ilahlar onlara yard\u0131m edemezler.",
        "\n\n" +
            "76. (Ey Muhammed!) Art\u0131k onlar\u0131n s\u00f6z\u00fc seni \u00fczmesin. \u00c7\u00fcnk\u00fc biz onlar\u0131n gizlediklerini de a\u00e7\u0131\u011fa vurduklar\u0131n\u0131 da biliyoruz.",
        "\n\n" +
            "77. \u0130nsan, bizim kendisini az bir sudan (meniden) yaratt\u0131\u011f\u0131m\u0131z\u0131 g\u00f6rmedi mi ki, kalkm\u0131\u015f apa\u00e7\u0131k bir d\u00fc\u015fman kesilmi\u015ftir.",
        "\n\n" +
            "78. Bir de kendi yarat\u0131l\u0131\u015f\u0131n\u0131 unutarak bize bir \u00f6rnek getirdi. Dedi ki: \u201c\u00c7\u00fcr\u00fcm\u00fc\u015flerken kemikleri kim diriltecek?\u201d",
        "\n\n" +
            "79. De ki: \u201cOnlar\u0131 ilk defa var eden diriltecektir. O her yarat\u0131lm\u0131\u015f\u0131 hakk\u0131yla bilendir.\u201d",
        "\n\n" +
            "80. O, sizin i\u00e7in ye\u015fil a\u011fa\u00e7tan ate\u015f yaratand\u0131r. \u015eimdi siz ondan yak\u0131p duruyorsunuz.",
        "\n\n" +
            "81. G\u00f6kleri ve yeri yaratan Allah\u2019\u0131n, onlar\u0131n benzerini yaratmaya g\u00fcc\u00fc yetmez mi? Evet yeter. O, hakk\u0131yla yaratand\u0131r, hakk\u0131yla bilendir.",
        "\n\n" +
            "82. Bir \u015feyi diledi\u011fi zaman onun emri o \u015feye ancak \u201cOl!\u201d demektir. O da hemen oluverir.",
        "\n\n" +
            "83. Her \u015feyin h\u00fck\u00fcmranl\u0131\u011f\u0131 elinde olan Allah\u2019\u0131n \u015fan\u0131 y\u00fccedir! Siz yaln\u0131z O\u2019na d\u00f6nd\u00fcr\u00fcleceksiniz."
    };

    /**
     * Holds 83 entries, one for each verse, so index equals verse minus 1 throughout: index 25
     * begins "26." and index 82 begins "83.". The same index does not name the same verse in
     * YasinAyetAnlam. For example, index 2 here is verse 3, while index 2 there covers verses 5
     * and 6. Entries numbered 1, 10, 13, 28, 41, 55 and 71 start with a single "\n", and the rest
     * start with "\n\n". The first entry has a tab character after "1." where the others have a
     * space. The comma after the last element is allowed by Java and adds no element.
     */
    public final String [] YasinAyetOkunus = {
            "\n1.	Yasin",
            "\n\n" +
            "2. Vel kur'anil hakiym",
            "\n\n" +
            "3. \u0130nneke le minel murseliyn",
            "\n\n" +
            "4. Ala s\u0131rat\u0131m m\u00fcstek\u0131ym",
            "\n\n" +
            "5. Tenziylel aziyzir rah\u0131ym",
            "\n\n" +
            "6. Li t\u00fcnzira kavmem ma \u00fcnzira aba\u00fch\u00fcm feh\u00fcm \u011fafilun",
            "\n\n" +
            "7. Le kad hakkal kavl\u00fc ala ekserihim feh\u00fcm la y\u00fc'minun",
            "\n\n" +
            "8. \u0130nna cealna f\u0131 a'nak\u0131him a\u011flalen fe hiye ilel ezkani feh\u00fcm mukmehun",
            "\n\n" +
            "9. Ve cealna mim beyni eydihim seddev ve min halfihim sedden fe a\u011f\u015feynah\u00fcm feh\u00fcm la y\u00fcbs\u0131run",
            "\n10. Ve seva\u00fcn aleyhim e enzerteh\u00fcm em lem t\u00fcnzirh\u00fcm la y\u00fc'minun",
            "\n\n" +
            "11. \u0130nnema t\u00fcnziru menittebeaz zikra ve ha\u015fiyer rahmane bil \u011fayb fe be\u015f\u015firh\u00fc bi ma\u011ffirativ ve ecrin ker\u0131m",
            "\n\n" +
            "12. \u0130nna nahn\u00fc nuhyil mevta ve nekt\u00fcb\u00fc ma kaddemu ve asarah\u00fcm ve k\u00fclle \u015fey'in ahsaynah\u00fc f\u0131 imamim m\u00fcbiyn",
            "\n13. Vadrib leh\u00fcm meselen ashabel karyeh iz caehel murselun",
            "\n\n" +
            "14. \u0130z erselna ileyhim\u00fcsneyni fe kezzebuh\u00fcma fe azzezna bi salisin fe kalu inna ileyk\u00fcm murselun",
            "\n\n" +
            "15. Kalu ma ent\u00fcm illa be\u015ferum misl\u00fcna ve ma enzeler rahman\u00fc min \u015fey'in in ent\u00fcm illa tekzibun",
            "\n\n" +
            "16. Kalu rabb\u00fcna ya'lem\u00fc inna ileyk\u00fcm le murselun",
            "\n\n" +
            "17. Ve ma aleyna illel bela\u011ful m\u00fcb\u0131n",
            "\n\n" +
            "18. Kalu inna tetayyarna bik\u00fcm leil lem tentehu le nerc\u00fcmennek\u00fcm ve le yemessennek\u00fcm minna azab\u00fcn eliym",
            "\n\n" +
            "19. Kalu tairuk\u00fcm meak\u00fcm ein z\u00fckkirt\u00fcm bel ent\u00fcm kavm\u00fcm m\u00fcsrifun",
            "\n\n" +
            "20. Ve cae min aksal med\u0131neti rac\u00fcl\u00fcy yes'a kale ya kavmittebiul murseliyn",
            "\n\n" +
            "21. \u0130ttebiu mel la yes'el\u00fck\u00fcm ecrav veh\u00fcm m\u00fchtedun",
            "\n\n" +
            "22. Ve ma liye la a'b\u00fcd\u00fcllez\u0131 fetaran\u0131 ve ileyhi t\u00fcrceun",
            "\n\n" +
            "23. E etteh\u0131z\u00fc min dunih\u0131 aliheten iy y\u00fcridnir rahman\u00fc bi durril la tu\u011fni ann\u0131 \u015fefaat\u00fch\u00fcm \u015fey'ev ve la y\u00fcnk\u0131zun",
            "\n\n" +
            "24. \u0130nn\u0131 izel le f\u0131 dalalim m\u00fcb\u0131n",
            "\n\n" +
            "25. \u0130nn\u0131 ament\u00fc bi rabbik\u00fcm fesmeun",
            "\n\n" +
            "26. K\u0131yledhulil cenneh kale ya leyte kavm\u0131 ya'lemun",
            "\n\n" +
            "27. Bima \u011fafera l\u0131 rabb\u0131 ve cealen\u0131 minel m\u00fckramiyn",
            "\n28. Ve ma enzelna ala kavmih\u0131 mim ba'dih\u0131 min c\u00fcndim mines semai ve ma k\u00fcnna m\u00fcnziliyn",
            "\n\n" +
            "29. \u0130n kanet illa sayhatev vah\u0131deten fe iza h\u00fcm hamidun",
            "\n\n" +
            "30. Ya hasraten alel \u0131bad ma yetiyhim mir rasulin illa kanu bih\u0131 yestehziun",
            "\n\n" +
            "31. Elem yerav kem ehlekna kableh\u00fcm minel kuruni enneh\u00fcm ileyhim la yarciun",
            "\n\n" +
            "32. Ve in k\u00fcll\u00fcl lemma cemiy'ul ledeyna muhdarun",
            "\n\n" +
            "33. Ve ayet\u00fcl leh\u00fcm\u00fcl erdul meyteh ahyeynaha ve ahracna minha habben feminh\u00fc ye'k\u00fclun",
            "\n\n" +
            "34. Ve cealna fiyha cennatim min nah\u0131yliv ve a'nabiv ve feccerna fiyha minel uyun",
            "\n\n" +
            "35. Li ye'k\u00fclu min semerih\u0131 ve ma amileth\u00fc eydiyhim efela ye\u015fk\u00fcrun",
            "\n\n" +
            "36. S\u00fcbhanellez\u0131 halekal ezvace k\u00fclleha mimma t\u00fcmbit\u00fcl erdu ve min enf\u00fcsihim ve mimma la ya'lemun",
            "\n\n" +
            "37. Ve ayet\u00fcl leh\u00fcm\u00fcl leyl neslehu minh\u00fcn nehara fe iza h\u00fcm muslimun",
            "\n\n" +
            "38. Ve\u015f \u015fems\u00fc tecr\u0131 li m\u00fcstekarril leha zalike takdiyrul aziyzil aliym",
            "\n\n" +
            "39. Vel kamera kaddernah\u00fc menazile hatta ade kel urcunil kadiym",
            "\n\n" +
            "40. Le\u015f\u015fems\u00fc yembe\u011f\u0131y leha en t\u00fcdrikel kamera velel leyl\u00fc sabikun nehar ve k\u00fcll\u00fcn f\u0131 felekiy yesbehun",
            "\n41. Ve ayet\u00fcl leh\u00fcm enna hamelna z\u00fcrriyyeteh\u00fcm fil f\u00fclkil me\u015fhun",
            "\n\n" +
            "42. Ve halakna leh\u00fcm mim mislih\u0131 ma yarkebun",
            "\n\n" +
            "43. Ve in ne\u015fe' nu\u011fr\u0131kk\u00fcm fela sariyha leh\u00fcm velah\u00fcm y\u00fcnkazun",
            "\n\n" +
            "44. \u0130lla rahmetem minna ve metaan ila h\u0131yn",
            "\n\n" +
            "45. Ve iza k\u0131yle leh\u00fcm\u00fctteku ma beyne eyd\u0131k\u00fcm ve ma halfek\u00fcm leallek\u00fcm t\u00fcrhamun",
            "\n\n" +
            "46. Ve ma te'tiyhim min ayetim min ayati rabbihim illa kanu anha mu'rid\u0131yn",
            "\n\n" +
            "47. Ve iza k\u0131yle leh\u00fcm enfiku mimma razekak\u00fcm\u00fcllah\u00fc kalelleziyne keferu lilleziyne amenu e nut'\u0131m\u00fc mel lev ye\u015fa\u00fcllah\u00fc at'amehu in ent\u00fcm illa f\u0131 dalalim m\u00fcb\u0131n",
            "\n\n" +
            "48. Ve yekulune meta hazel va'd\u00fc in k\u00fcnt\u00fcm sadik\u0131yn",
            "\n\n" +
            "49. Ma yenzurune illa sayhatev vah\u0131deten te'huz\u00fch\u00fcm veh\u00fcm yeh\u0131ss\u0131mun",
            "\n\n" +
            "50. Fela yestet\u0131y'une tevs\u0131yetev ve la ila ehlihim yarciun",
            "\n\n" +
            "51. Ve n\u00fcfiha fis suri fe iza h\u00fcm minel ecdasi ila rabbihim yensilun",
            "\n\n" +
            "52. Kalu ya veylena mem beasena mim merkadina haza ma veader rahman\u00fc ve sadekal murselun",
            "\n\n" +
            "53. \u0130n kanet illa sayhatev vah\u0131deten feiza h\u00fcm cemiy'ul ledeyna muhdarun",
            "\n\n" +
            "54. Fel yevme la tuzlem\u00fc nefs\u00fcn \u015fey'ev vela t\u00fcczevne illa ma k\u00fcnt\u00fcm ta'melun",
            "\n55. \u0130nne ashabel cennetil yevme f\u0131 \u015f\u00fc\u011fulin fakihun",
            "\n\n" +
            "56. H\u00fcm ve ezvac\u00fch\u00fcm f\u0131 z\u0131lal\u0131n alel eraiki m\u00fcttekiun",
            "\n\n" +
            "57. Leh\u00fcm fiyha fakihet\u00fcv ve leh\u00fcm ma yeddeun",
            "\n\n" +
            "58. Selam\u00fcn kavlem mir rabbir rah\u0131ym",
            "\n\n" +
            "59. Vemtaz\u00fcl yevme eyy\u00fchel m\u00fccrimun",
            "\n\n" +
            "60. Elem a'hed ileyk\u00fcm ya ben\u0131 ademe el la ta'b\u00fcd\u00fc\u015f \u015feytan innehu lek\u00fcm ad\u00fcvv\u00fcm m\u00fcbiyn",
            "\n\n" +
            "61. Ve en\u0131'b\u00fcduni haza s\u0131ratum m\u00fcstek\u0131ym",
            "\n\n" +
            "62. Ve lekad edalle mink\u00fcm cibillen kesiyra efelem tekunu ta'k\u0131lun",
            "\n\n" +
            "63. Hazih\u0131 cehennem\u00fcllet\u0131 k\u00fcnt\u00fcm tuadun",
            "\n\n" +
            "64. Islevhel yevme bima k\u00fcnt\u00fcm tekf\u00fcrun",
            "\n\n" +
            "65. El yevme nahtim\u00fc ala efvahihim ve t\u00fckellim\u00fcna eyd\u0131him ve te\u015fhed\u00fc erc\u00fcl\u00fch\u00fcm bima kanu yeksibun",
            "\n\n" +
            "66. Velev ne\u015fa\u00fc letamesna ala a'y\u00fcnihim festebekus s\u0131rata fe enna y\u00fcbs\u0131run",
            "\n\n" +
            "67. Velev ne\u015fa\u00fc le mesahnah\u00fcm ala mekanetihim femestetau mudiyyev ve la yarciun",
            "\n\n" +
            "68. Ve men n\u00fcammirh\u00fc n\u00fcnekkish\u00fc fil halk efela ya'k\u0131lun",
            "\n\n" +
            "69. Ve ma alemnah\u00fc\u015f \u015f\u0131'ra ve ma yembe\u011f\u0131y leh in h\u00fcve illa zikruv ve kur'an\u00fcm m\u00fcbiyn",
            "\n\n" +
            "70. Li y\u00fcnzira men kane hayyave ve yeh\u0131kkal kavl\u00fc alel kafir\u0131n",
            "\n71. E ve lem yerav enna halakna leh\u00fcm mimma amilet eyd\u0131na en'amen feh\u00fcm leha malikun",
            "\n\n" +
            "72. Ve zellelnaha leh\u00fcm fe minha rakub\u00fch\u00fcm ve minha ye'k\u00fclun",
            "\n\n" +
            "73. Ve leh\u00fcm fiyha menafiu ve me\u015farib efela ye\u015fk\u00fcrun",
            "\n\n" +
            "74. Vettehazu min dunillahi alihetel lealleh\u00fcm y\u00fcnsarun",
            "\n\n" +
            "75. La yestet\u0131y'une nasrah\u00fcm veh\u00fcm leh\u00fcm c\u00fcnd\u00fcm muhdarun",
            "\n\n" +
            "76. Fela yahz\u00fcnke kavl\u00fch\u00fcm inna na'lem\u00fc ma y\u00fcsirrune ve ma yu'linun",
            "\n\n" +
            "77. Evelem yeral insan\u00fc enna halaknah\u00fc min nutfetin fe iza h\u00fcve has\u0131ym\u00fcn m\u00fcb\u0131n",
            "\n\n" +
            "78. Ve darabe lena meselev ve nesiye halkah kale mey yuhyil \u0131zame ve hiye ram\u0131m",
            "\n\n" +
            "79. Kul yuhy\u0131hellez\u0131 en\u015feeha evvele merrah ve h\u00fcve bi k\u00fclli halk\u0131n al\u0131m",
            "\n\n" +
            "80. Ellez\u0131 ceale lek\u00fcm mine\u015f \u015feceril ahdari naran fe iza ent\u00fcm minh\u00fc tuk\u0131dun",
            "\n\n" +
            "81. Eveleysellez\u0131 halekas semavati vel erda bi kadirin ala ey yahl\u00fcka misleh\u00fcm bela ve h\u00fcvel hallakul al\u0131m",
            "\n\n" +
            "82. \u0130nnema emruhu iza erade \u015fey'en ey yekule lehu k\u00fcn fe yekun",
            "\n\n" +
            "83. Fe s\u00fcbhanellez\u0131 bi yedih\u0131 melekut\u00fc k\u00fclli \u015fey'iv ve ileyhi t\u00fcrceun.",
    };
    /**
     * Holds 85 entries. Through index 9, the commentary for a verse can run over several
     * consecutive elements, because some elements are unnumbered paragraphs that continue the one
     * before. Index 1, which starts "Kıraat:", follows the "1-2-3" entry, and indexes 4, 6, 7 and
     * 9 continue the entries just above them. Verse 8, for example, is index 8 and continues at
     * index 9. From index 10 onward, each element starts with a single verse number from 9 to 83,
     * so index equals verse plus 1 there: verse 9 is at index 10 and verse 83 at index 84. Index 0
     * and the entries numbered 10, 13, 28, 41, 55 and 71 start with a single "\n".
     */
    public final String [] YasinAyetTefsir = {
            "\n1-2-3- Y\u00e2sin, \u00e7o\u011funlu\u011fun g\u00f6r\u00fc\u015f\u00fcne g\u00f6re Halil ve Sibeveyh'in a\u00e7\u0131klad\u0131klar\u0131 gibi s\u00fbrenin ismidir. Baz\u0131lar\u0131na g\u00f6re yemindir. Allah Te\u00e2l\u00e2'n\u0131n isimlerindendir. Baz\u0131lar\u0131na g\u00f6re de Allah Te\u00e2l\u00e2'n\u0131n kel\u00e2m\u0131n\u0131 a\u00e7t\u0131\u011f\u0131 bir s\u00f6z anahtar\u0131d\u0131r. Bakara S\u00fbresi'nin ba\u015f\u0131nda hakk\u0131nda yap\u0131lan a\u00e7\u0131klama genel olarak burada da ge\u00e7erlidir. Yaln\u0131z burada \u00f6zel olarak \u015fu iki rivayet vard\u0131r: Birisi, \u0130krime vas\u0131tas\u0131yla \u0130bn\u00fc Abbas'tan rivayet edildi\u011fi \u00fczere, Ey insan! demek olmas\u0131d\u0131r. Birisi de Sa\u00eed b. C\u00fcbeyr'den rivayet edildi\u011fi \u00fczere Hz. Peygamber'in bir ismi olmas\u0131d\u0131r ki, \u201cEmin ol ki sen, hi\u00e7 \u015f\u00fcphesiz g\u00f6nderilen peygamberlerdensin.\u201d hitab\u0131 bunu and\u0131r\u0131r. \u015eif\u00e2-i \u015eeri'fte anlat\u0131ld\u0131\u011f\u0131 \u00fczere Nakka\u015f, Hz. Peygamber'den: \u201cBenim Kur'\u00e2n'da yedi ismim vard\u0131r: 'Muhammed, Ahmed, T\u00e2h\u00e2, Y\u00e2sin, M\u00fcddessir, M\u00fczzemmil, Abdullah\u201d diye rivayet etmi\u015ftir. \u201cHak\u00e2y\u0131k Tefsiri\u201d sahibi S\u00fclem\u00ee, V\u00e2s\u0131t\u00ee'den ve Cafer b. Muhammed'den: \u201cY\u00e2sin'in y\u00e2 seyyid (ey efendi) demek oldu\u011funu da anlatm\u0131\u015ft\u0131r.\u201d",
            "\n\nK\u0131r\u00e2et: Ebu Bekir, Hamza, Kis\u00e2i, Ravh, Halefi \u00c2\u015fir, \u201cy\u00e2\u201dn\u0131n fethas\u0131n\u0131 im\u00e2le ile okurlar. A\u015fere k\u0131r\u00e2etlerinin hepsinde \u201csin\u201d vak\u0131fta ve vas\u0131lda (duru\u015fta ve ge\u00e7i\u015fte) s\u00e2kin okunur. K\u00e2l\u00fbn, \u0130bn\u00fc Kesir, Ebu Amr, Hafs, Hamza \u201cn\u00fbn\u201du vas\u0131ldaizhar, di\u011ferleri id\u011fam ederler. Ancak Ebu Cafer hep sekit yapt\u0131\u011f\u0131 i\u00e7in, onda da izhar l\u00e2z\u0131m gelir. de \u201cv\u00e2v\u201d kasem (yemin) i\u00e7indir. Yaln\u0131z Y\u00e2sin'de yemin m\u00e2n\u00e2s\u0131 bulundu\u011funa g\u00f6re, atf i\u00e7in olmas\u0131n\u0131 da caiz g\u00f6renler olmu\u015ftur. Dilimizde ayr\u0131ca bir yemin harfi bulunmad\u0131\u011f\u0131ndan, bir\u00e7ok yerlerde kasemi  \u201chakk\u0131 i\u00e7in\u201d diyerek ifade ediyoruz ki \u015f\u00f6yle demek olur: Hem Kur'\u00e2n'\u0131 Hak\u00eem hakk\u0131 i\u00e7in. Hak\u00eem: Hikmetli, hikmet s\u00f6yleyen, hikmet sahibi yahut \u00e7ok hakim ve muhkem (sa\u011flam) m\u00e2n\u00e2lar\u0131na gelir ki, Kur'\u00e2n hakk\u0131nda hepsi de do\u011frudur. Emin ol ki sen, hi\u00e7 \u015f\u00fcphesiz risalet g\u00f6revi ile g\u00f6nderilen peygamberlerdensin. G\u00f6r\u00fcl\u00fcyor ki bu hitab hem yemin, hem hem , hem de isim c\u00fcmlesi ile takviye edilip peki\u015ftirilmi\u015ftir. Bu kadar kuvvetli tekit ise, ancak muhatab\u0131n, konuyu \u015fiddetle ink\u00e2r etti\u011fi makamda yak\u0131\u015f\u0131r. Onun i\u00e7in burada muhatap Peygamberin kendisi oldu\u011fu halde, ona tebli\u011fde bu derece tekide ne l\u00fczum vard\u0131? diye bir soru sorulabilir. Buna cevap \u015fudur: Bu c\u00fcmle \u201cFakat Allah sana indirdi\u011fi ile \u015fahitlik eder ki, O bunu kendi ilmiyle indirmi\u015ftir. (Buna) melekler de \u015fahitlik ederler. (Asl\u0131nda) \u015fahit olarak Allah yeter.\u201d (Nis\u00e2, 4/166) buyuruldu\u011fu \u00fczere, ger\u00e7ekte Allah taraf\u0131ndan Hz. Muhammed'in peygamberli\u011fine bir \u015fahitliktir. Bundan dolay\u0131 bu tekitler, i\u015fin ba\u015f\u0131nda \u015fiddetli k\u00fcf\u00fcr ve ink\u00e2rlarla kar\u015f\u0131la\u015fan Peygamberi kamu kar\u015f\u0131s\u0131nda lay\u0131k\u0131yla tatmin etmek ve g\u00fcvence vermek i\u00e7indir. Bu bak\u0131mdan \u015f\u00f6yle demek olur. B\u00fct\u00fcn ink\u00e2rc\u0131lar\u0131n, inat\u00e7\u0131lar\u0131n, k\u00e2firlerin k\u00fcf\u00fcr ve ink\u00e2rlar\u0131na ra\u011fmen emin ol ki sen, \u015f\u00fcphesiz o peygamberlik g\u00f6revi ile g\u00f6nderilen, yani Allah'\u0131n tebli\u011f edilmek \u00fczere emanetini ta\u015f\u0131yan ve dinlenilmedi\u011fi takdirde hesab\u0131n\u0131n sorulmas\u0131 kesinle\u015fmi\u015f el\u00e7ileri olan hak peygamberlerdensin.",
            "\n\n4- Dosdo\u011fru bir yol \u00fczeresin. Hi\u00e7 e\u011frili\u011fi olmayan, dosdo\u011fru Allah'a g\u00f6t\u00fcren yeni bir cadde \u00fczerinde g\u00f6nderildin ki, o islam \u015feriat\u0131d\u0131r. Tenzile, nasb ile de ref' ile de okunur. Yani zaman zaman indirdi\u011fi vahyi ile O aziz, rah\u00eem'in, b\u00fct\u00fcn g\u00fc\u00e7 ve kuvvet, galibiyet ve zafer kendisinin olan ve kudretini tan\u0131yan m\u00fcminlere verece\u011fi nimet ve rahmetine nihayet olmayan y\u00fcce kudret sahibi Allah'\u0131n, burada Esm\u00e2\u00fc'l-H\u00fcsn\u00e2 (Allah'\u0131n g\u00fczel isimleri)dan \u00f6zellikle bu iki y\u00fcce ismin an\u0131lmas\u0131 \u201cAllah \u015f\u00f6yle yazm\u0131\u015ft\u0131r: Andolsun ki, galib gelecek olan ben ve peygamberlerimdir.\u201d (M\u00fccadele, 58/21) ifadesiyle \u201cBiz seni ancak \u00e2lemlere rahmet olarak g\u00f6nderdik.\u201d (Enbiya, 21/107) ifadesine i\u015farettir.",
            "\n\n5-6-Bu Kur'\u00e2n'\u0131n indirili\u015finin hikmeti korkutup sak\u0131nd\u0131rman i\u00e7in. Yani bu d\u00fcnyan\u0131n bir \u00e2hireti bulundu\u011funu, sonunda hep o \u00e7ok g\u00fc\u00e7l\u00fc ve \u00e7ok merhametli olan Allah'\u0131n huzuruna var\u0131l\u0131p hesap verilece\u011fini, do\u011fru yoldan gitmeyenlerin, tehlikeden korunmayanlar\u0131n sonlar\u0131n\u0131n k\u00f6t\u00fc oldu\u011funu haber verip sak\u0131nd\u0131ras\u0131n diye. Bir kavmi ki, babalar\u0131 korkutulmad\u0131. Pek uzak dedelerine de\u011filse de yak\u0131n babalar\u0131na uyar\u0131c\u0131, yani Allah korkusunu anlatacak peygamber g\u00f6nderilmedi de onlar, o kavim gafil kimselerdir. Do\u011fru yolun ne oldu\u011fundan, sonucun nereye varaca\u011f\u0131ndan haberleri yoktur.",
            "\n\nKasas S\u00fbresi'nde \u201cAndolsun ki biz, ilk ku\u015faklar\u0131 hel\u00e2k ettikten sonra Musa'ya kitap verdik..\u201d (Kasas, 28/43) \u00e2yetinde a\u00e7\u0131kland\u0131\u011f\u0131 \u00fczere Musa'ya Tevrat, ilk ku\u015faklar\u0131n hel\u00e2k edilmesinden sonra verilmi\u015fti. O zamandan Hz. Muhammed'in peygamberli\u011fine kadar ge\u00e7en orta ku\u015faklar aras\u0131nda \u0130srailo\u011fullar\u0131na bir\u00e7ok peygamberler g\u00f6nderilmi\u015f oldu\u011fu halde, Araplara do\u011frudan do\u011fruya bir peygamber g\u00f6nderilmemi\u015f oldu\u011fundan b\u00fcsb\u00fct\u00fcn gaflet ve dini bilgilerden mahrumiyet i\u00e7indeydiler. B\u00f6ylece Allah'\u0131n rahmeti, Kur'\u00e2n'\u0131n Arap\u00e7a olmas\u0131n\u0131 ve son peygamberin Araplardan gelmesini gerektirmi\u015fti. Ger\u00e7i Kur'\u00e2n'\u0131n uyar\u0131s\u0131 Araba mahsus de\u011fil ve Resulullah, \u201cEy kitap ehli! Peygamberlerin aras\u0131n\u0131n kesildi\u011fi bir d\u00f6nemde bize ne bir m\u00fcjdeci, ne de bir uyar\u0131c\u0131 gelmedi demeyesiniz diye, size a\u00e7\u0131k\u00e7a anlatan peygamberimiz gelmi\u015ftir. \u0130\u015fte b\u00f6ylece size m\u00fcjdeci de, uyar\u0131c\u0131 da gelmi\u015f.\u201d (M\u00e2ide, 5/19) buyuruldu\u011fu \u00fczere, hem b\u00fct\u00fcn kitap ehline g\u00f6nderilmi\u015f, hem de \u201cBiz seni ancak b\u00fct\u00fcn insanlara bir m\u00fcjdeci ve uyar\u0131c\u0131 olarak g\u00f6nderdik.\u201d (Sebe', 34/28) \u00e2yetinin ifadesince b\u00fct\u00fcn insanlar\u0131 davetle g\u00f6revli bir m\u00fcjdeci ve uyar\u0131c\u0131 ise de, bu davet ve uyar\u0131 i\u015fin ba\u015f\u0131nda \u201cEn yak\u0131n akrabalar\u0131n\u0131 uyar.\u201d (\u015euar\u00e2, 26/214) emri uyar\u0131nca, en yak\u0131n\u0131ndan \u201cBiz hi\u00e7bir peygamberi kendi kavminin dilinden ba\u015fkas\u0131yla g\u00f6ndermedik ki, onlara apa\u00e7\u0131k anlats\u0131n.\u201d(\u0130brahim, 14/4) \u00e2yeti gere\u011fince de Araptan ba\u015flayacakt\u0131. \u00c7\u00fcnk\u00fc bunlar b\u00fcsb\u00fct\u00fcn g\u00e2fildiler.",
            "\n\n7- Andolsun ki, daha \u00e7oklar\u0131na kar\u015f\u0131 (azab) s\u00f6z\u00fc hak oldu. Kelimesinde kaseme cevapt\u0131r. \u201cAllah'a yemin ederim ki muhakkak..\u201d takdirinde Allah Te\u00e2l\u00e2'n\u0131n y\u00fcce ismine bir yemini i\u015faret eder.",
            "\n\nTefsircilerin \u00e7o\u011fu burada \u201cs\u00f6z\u201dden maksad\u0131n, \u201cAndolsun ki, cehennemi b\u00fct\u00fcn cinlerden ve insanlardan dolduraca\u011f\u0131m.\u201d (Secde, 32/13) kelimesi oldu\u011funu s\u00f6ylemi\u015flerdir. Nitekim \u201c\u015e\u00fcphesiz Rabbinin kelimesi \u00fczerlerine hak olanlar inanmazlar.\u201d (Yunus, 10/96) \u00e2yetinde de b\u00f6yledir. Yani bu y\u00fcce s\u00f6z gere\u011fince haklar\u0131nda azab ile h\u00fck\u00fcm vacib oldu. Ancak buna \u015f\u00f6yle bir soru sorulur: \u201cHalk\u0131 \u0131slah edici kimseler oldu\u011fu halde, Rabbin o \u00fclkeleri zul\u00fcm ile helak edecek de\u011fildi.\u201d (H\u00fbd, 11/117), \u201cBiz bir peygamber g\u00f6nderinceye kadar (hi\u00e7bir kavme) azab edecek de\u011filiz.\u201d (\u0130sr\u00e2, 17/15) buyurulmu\u015fken, burada \u201conlar gafildirler\u201d diye gafletleri anlat\u0131lan bir kavim aleyhinde azab nas\u0131l hak olur? Cevap olarak, bunlara o s\u00f6z\u00fcn (azab\u0131n) hak olmas\u0131, peygamber g\u00f6nderilmeden \u00f6nce de\u011fil, g\u00f6nderildikten sonra Ebu Cehil gibi inad edip kabul etmeyenlere aittir, deniliyor.",
            "\n\nFakat bu, itibarla do\u011fru olsa da, sonradan \u00e7oklar\u0131n\u0131n imana gelmi\u015f olduklar\u0131na g\u00f6re, bunlara imana gelmez bir \u00e7o\u011funluk denilemeyece\u011fi gibi, peygamberin g\u00f6nderili\u015finden sonra \u00e7o\u011funlu\u011fun bu \u015fekilde hemen mahk\u00fbm edili\u015fi de \u201cBabalar\u0131 uyar\u0131lmayan ve kendileri de gafil olan.\u201d mazeretiyle \u00e2yetin geli\u015fine de uygun d\u00fc\u015fm\u00fcyor. O halde bu \u00e7o\u011funlu\u011fun, o kavmin i\u00e7inden \u00e7ok d\u0131\u015f\u0131nda olmas\u0131 gerekir. \u00c7\u00fcnk\u00fc nahivde bilinmektedir ki, ism-i tafdilin izafetle (tamlama halinde) kullan\u0131l\u0131\u015f\u0131n\u0131n iki \u015fekli vard\u0131r: Birisinde \u201cmuz\u00e2fun ileyh\u201dten bir c\u00fcz (par\u00e7a) olmas\u0131 \u015fart olur. \u201cYusuf, insanlar\u0131n en g\u00fczelidir.\u201d ifadesi gibi. Di\u011ferinde ise mutlak fazlal\u0131k kastedilmekle \u201cmuz\u00e2fun ileyh\u201dten hari\u00e7 olabilir. \u201cYusuf, karde\u015flerinin en g\u00fczelidir.\u201d c\u00fcmlesinde oldu\u011fu gibi ki, i\u015fte burada \u201conlar\u0131n \u00e7o\u011fu \u201d bu m\u00e2n\u00e2 ile d\u00fc\u015f\u00fcn\u00fcld\u00fc\u011f\u00fc takdirde, bu \u00e7o\u011funlu\u011fun, o gafillerin d\u0131\u015f\u0131nda bulunan ve babalar\u0131 uyar\u0131lm\u0131\u015f olan azg\u0131nlara yorumlanaca\u011f\u0131ndan bir soru gelemez. Yani sadece o gafillerin i\u00e7inden \u00e7oklar\u0131na de\u011fil, onlar\u0131n daha \u00e7oklar\u0131na, babalar\u0131na peygamber g\u00f6nderilmi\u015f oldu\u011fu halde, do\u011fru yoldan ayr\u0131lm\u0131\u015f olan pek \u00e7ok kavimlere s\u00f6z (azab s\u00f6z\u00fc) hak olmu\u015ftur. Art\u0131k onlar imana gelmezler. Onun i\u00e7in korkutmaya onlardan ba\u015flamak, hikmete uygun olmaz.",
            "\n\n8- \u00c7\u00fcnk\u00fc biz onlar\u0131n boyunlar\u0131nda birtak\u0131m ba\u011flar, kelep\u00e7eler yapm\u0131\u015f\u0131zd\u0131r.",
            "\n\nA\u011eLAL: Gay\u0131n\u0131n zammesiyle \u201cgull\u201d\u00fcn \u00e7o\u011fuludur. Bahir'de denilir ki: Gull; zorlama tazyik, azab etmek, esirlik m\u00e2n\u00e2s\u0131yla boynu saran ve boyun ile beraber iki veya bir eli de ba\u011flayand\u0131r. R\u00e2g\u0131b da \u015f\u00f6yle der: Organlar\u0131 ortas\u0131na alan ba\u011fd\u0131r.Baz\u0131lar\u0131 da azab etmek ve \u015fiddet g\u00f6stermek i\u00e7in eli boyuna ba\u011flayan ba\u011fd\u0131r, diye ifade etmi\u015flerdir. K\u00e2mus m\u00fctercimi de hapsedilenin ve delinin boynuna ge\u00e7irdikleri demir toka ve l\u00e2leye (halkaya) denilir, diye anlatm\u0131\u015ft\u0131r. m Demek ki gull, kelep\u00e7e ve l\u00e2le (halka) denilen demir ba\u011flard\u0131r. Ebu Hayyan, Bahir'de diyor ki: Z\u00e2hir olan bu \u00e2yetinin, isti\u00e2re de\u011fil, hakikat olmas\u0131d\u0131r. \u0130man etmeyeceklerini haber verince, ahiretteki hallerinden de bir \u015fey haber verilmi\u015f demektir. Bununla beraber \u00e2limlerin \u00e7o\u011fu bunun bir isti\u00e2re oldu\u011funu s\u00f6ylemi\u015flerdir ki, hidayetlerine engel olan ruhsal ve sosyal al\u0131\u015fkanl\u0131k ve \u015fartlar\u0131n \u201cBiz her insan\u0131n ku\u015funu (yapt\u0131klar\u0131n\u0131) kendi boynuna dolad\u0131k.\u201d (\u0130sr\u00e2, 17/13) \u00e2yeti gere\u011fince kazan\u0131lm\u0131\u015f bir ceza halinde tabiat ve ondan ayr\u0131lmay\u0131\u015f\u0131n\u0131 tasvirdir. \u00c7\u00fcnk\u00fc tomruk ve kelep\u00e7e gibi ba\u011flar\u0131n, ceza ve azab aletlerinden olmas\u0131 itibariyle zorunlu olan yarat\u0131l\u0131\u015flar\u0131 de\u011fil, kazanmakla hak edi\u015fi gerektiren ceza\u00ee bir zorlamay\u0131 ifade eder. \u0130lk bak\u0131\u015fta \u00e7a\u011fda\u015f medeniyetin boyun ba\u011flar\u0131n\u0131 hat\u0131rlat\u0131r gibi g\u00f6r\u00fcnen bu \u201ca\u011fl\u00e2l\u201d hem ferdin yarat\u0131l\u0131\u015f kabiliyetini yanl\u0131\u015f hedeflere sevk eden toplum bask\u0131s\u0131n\u0131n k\u00f6t\u00fc s\u0131k\u0131nt\u0131lar\u0131n\u0131, hem de bat\u0131l itikatlar, \u00e7irkin al\u0131\u015fkanl\u0131klar, k\u00f6t\u00fc huylar, taklid, taassub, nefsin arzular\u0131 gibi k\u00fcf\u00fcr ve g\u00fcnahlardan ho\u015fland\u0131r\u0131p, imandan ka\u00e7\u0131nd\u0131ran fena huylara ve durumlara nefislerin al\u0131\u015ft\u0131r\u0131la al\u0131\u015ft\u0131r\u0131la de\u011fi\u015fmez hale getirilmi\u015f olmas\u0131n\u0131 temsildir. Evet o kelep\u00e7eler \u201cAllah onlar\u0131n kalblerini m\u00fch\u00fcrlemi\u015ftir.\u201d (Bakara, 2/7) ifadesi \u00fczere \u00e7\u0131kmaz bir \u015fekilde boyunlar\u0131na ge\u00e7irilmi\u015f. Onlar; o demir \u00e7emberler, enli, dik yakal\u0131klar halinde \u00c7enelere dayanm\u0131\u015ft\u0131r. Burunlar\u0131 yukar\u0131, g\u00f6zleri a\u015fa\u011f\u0131 somurtmu\u015f kalm\u0131\u015flard\u0131r.",
            "\n\n9. Ve cealna mim beyni eydihim seddev ve min halfihim sedden fe a\u011f\u015feynah\u00fcm feh\u00fcm la y\u00fcbs\u0131run",
            "\n10. Ve seva\u00fcn aleyhim e enzerteh\u00fcm em lem t\u00fcnzirh\u00fcm la y\u00fc'minun",
            "\n\n" +
            "11. \u0130nnema t\u00fcnziru menittebeaz zikra ve ha\u015fiyer rahmane bil \u011fayb fe be\u015f\u015firh\u00fc bi ma\u011ffirativ ve ecrin ker\u0131m",
            "\n\n" +
            "12. \u0130nna nahn\u00fc nuhyil mevta ve nekt\u00fcb\u00fc ma kaddemu ve asarah\u00fcm ve k\u00fclle \u015fey'in ahsaynah\u00fc f\u0131 imamim m\u00fcbiyn",
            "\n13. Vadrib leh\u00fcm meselen ashabel karyeh iz caehel murselun",
            "\n\n" +
            "14. \u0130z erselna ileyhim\u00fcsneyni fe kezzebuh\u00fcma fe azzezna bi salisin fe kalu inna ileyk\u00fcm murselun",
            "\n\n" +
            "15. Kalu ma ent\u00fcm illa be\u015ferum misl\u00fcna ve ma enzeler rahman\u00fc min \u015fey'in in ent\u00fcm illa tekzibun",
            "\n\n" +
            "16. Kalu rabb\u00fcna ya'lem\u00fc inna ileyk\u00fcm le murselun",
            "\n\n" +
            "17. Ve ma aleyna illel bela\u011ful m\u00fcb\u0131n",
            "\n\n" +
            "18. Kalu inna tetayyarna bik\u00fcm leil lem tentehu le nerc\u00fcmennek\u00fcm ve le yemessennek\u00fcm minna azab\u00fcn eliym",
            "\n\n" +
            "19. Kalu tairuk\u00fcm meak\u00fcm ein z\u00fckkirt\u00fcm bel ent\u00fcm kavm\u00fcm m\u00fcsrifun",
            "\n\n" +
            "20. Ve cae min aksal med\u0131neti rac\u00fcl\u00fcy yes'a kale ya kavmittebiul murseliyn",
            "\n\n" +
            "21. \u0130ttebiu mel la yes'el\u00fck\u00fcm ecrav veh\u00fcm m\u00fchtedun",
            "\n\n" +
            "22. Ve ma liye la a'b\u00fcd\u00fcllez\u0131 fetaran\u0131 ve ileyhi t\u00fcrceun",
            "\n\n" +
            "23. E etteh\u0131z\u00fc min dunih\u0131 aliheten iy y\u00fcridnir rahman\u00fc bi durril la tu\u011fni ann\u0131 \u015fefaat\u00fch\u00fcm \u015fey'ev ve la y\u00fcnk\u0131zun",
            "\n\n" +
            "24. \u0130nn\u0131 izel le f\u0131 dalalim m\u00fcb\u0131n",
            "\n\n" +
            "25. \u0130nn\u0131 ament\u00fc bi rabbik\u00fcm fesmeun",
            "\n\n" +
            "26. K\u0131yledhulil cenneh kale ya leyte kavm\u0131 ya'lemun",
            "\n\n" +
            "27. Bima \u011fafera l\u0131 rabb\u0131 ve cealen\u0131 minel m\u00fckramiyn",
            "\n28. Ve ma enzelna ala kavmih\u0131 mim ba'dih\u0131 min c\u00fcndim mines semai ve ma k\u00fcnna m\u00fcnziliyn",
            "\n\n" +
            "29. \u0130n kanet illa sayhatev vah\u0131deten fe iza h\u00fcm hamidun",
            "\n\n" +
            "30. Ya hasraten alel \u0131bad ma yetiyhim mir rasulin illa kanu bih\u0131 yestehziun",
            "\n\n" +
            "31. Elem yerav kem ehlekna kableh\u00fcm minel kuruni enneh\u00fcm ileyhim la yarciun",
            "\n\n" +
            "32. Ve in k\u00fcll\u00fcl lemma cemiy'ul ledeyna muhdarun",
            "\n\n" +
            "33. Ve ayet\u00fcl leh\u00fcm\u00fcl erdul meyteh ahyeynaha ve ahracna minha habben feminh\u00fc ye'k\u00fclun",
            "\n\n" +
            "34. Ve cealna fiyha cennatim min nah\u0131yliv ve a'nabiv ve feccerna fiyha minel uyun",
            "\n\n" +
            "35. Li ye'k\u00fclu min semerih\u0131 ve ma amileth\u00fc eydiyhim efela ye\u015fk\u00fcrun",
            "\n\n" +
            "36. S\u00fcbhanellez\u0131 halekal ezvace k\u00fclleha mimma t\u00fcmbit\u00fcl erdu ve min enf\u00fcsihim ve mimma la ya'lemun",
            "\n\n" +
            "37. Ve ayet\u00fcl leh\u00fcm\u00fcl leyl neslehu minh\u00fcn nehara fe iza h\u00fcm muslimun",
            "\n\n" +
            "38. Ve\u015f \u015fems\u00fc tecr\u0131 li m\u00fcstekarril leha zalike takdiyrul aziyzil aliym",
            "\n\n" +
            "39. Vel kamera kaddernah\u00fc menazile hatta ade kel urcunil kadiym",
            "\n\n" +
            "40. Le\u015f\u015fems\u00fc yembe\u011f\u0131y leha en t\u00fcdrikel kamera velel leyl\u00fc sabikun nehar ve k\u00fcll\u00fcn f\u0131 felekiy yesbehun",
            "\n41. Ve ayet\u00fcl leh\u00fcm enna hamelna z\u00fcrriyyeteh\u00fcm fil f\u00fclkil me\u015fhun",
            "\n\n" +
            "42. Ve halakna leh\u00fcm mim mislih\u0131 ma yarkebun",
            "\n\n" +
            "43. Ve in ne\u015fe' nu\u011fr\u0131kk\u00fcm fela sariyha leh\u00fcm velah\u00fcm y\u00fcnkazun",
            "\n\n" +
            "44. \u0130lla rahmetem minna ve metaan ila h\u0131yn",
            "\n\n" +
            "45. Ve iza k\u0131yle leh\u00fcm\u00fctteku ma beyne eyd\u0131k\u00fcm ve ma halfek\u00fcm leallek\u00fcm t\u00fcrhamun",
            "\n\n" +
            "46. Ve ma te'tiyhim min ayetim min ayati rabbihim illa kanu anha mu'rid\u0131yn",
            "\n\n" +
            "47. Ve iza k\u0131yle leh\u00fcm enfiku mimma razekak\u00fcm\u00fcllah\u00fc kalelleziyne keferu lilleziyne amenu e nut'\u0131m\u00fc mel lev ye\u015fa\u00fcllah\u00fc at'amehu in ent\u00fcm illa f\u0131 dalalim m\u00fcb\u0131n",
            "\n\n" +
            "48. Ve yekulune meta hazel va'd\u00fc in k\u00fcnt\u00fcm sadik\u0131yn",
            "\n\n" +
            "49. Ma yenzurune illa sayhatev vah\u0131deten te'huz\u00fch\u00fcm veh\u00fcm yeh\u0131ss\u0131mun",
            "\n\n" +
            "50. Fela yestet\u0131y'une tevs\u0131yetev ve la ila ehlihim yarciun",
            "\n\n" +
            "51. Ve n\u00fcfiha fis suri fe iza h\u00fcm minel ecdasi ila rabbihim yensilun",
            "\n\n" +
            "52. Kalu ya veylena mem beasena mim merkadina haza ma veader rahman\u00fc ve sadekal murselun",
            "\n\n" +
            "53. \u0130n kanet illa sayhatev vah\u0131deten feiza h\u00fcm cemiy'ul ledeyna muhdarun",
            "\n\n" +
            "54. Fel yevme la tuzlem\u00fc nefs\u00fcn \u015fey'ev vela t\u00fcczevne illa ma k\u00fcnt\u00fcm ta'melun",
            "\n55. \u0130nne ashabel cennetil yevme f\u0131 \u015f\u00fc\u011fulin fakihun",
            "\n\n" +
            "56. H\u00fcm ve ezvac\u00fch\u00fcm f\u0131 z\u0131lal\u0131n alel eraiki m\u00fcttekiun",
            "\n\n" +
            "57. Leh\u00fcm fiyha fakihet\u00fcv ve leh\u00fcm ma yeddeun",
            "\n\n" +
            "58. Selam\u00fcn kavlem mir rabbir rah\u0131ym",
            "\n\n" +
            "59. Vemtaz\u00fcl yevme eyy\u00fchel m\u00fccrimun",
            "\n\n" +
            "60. Elem a'hed ileyk\u00fcm ya ben\u0131 ademe el la ta'b\u00fcd\u00fc\u015f \u015feytan innehu lek\u00fcm ad\u00fcvv\u00fcm m\u00fcbiyn",
            "\n\n" +
            "61. Ve en\u0131'b\u00fcduni haza s\u0131ratum m\u00fcstek\u0131ym",
            "\n\n" +
            "62. Ve lekad edalle mink\u00fcm cibillen kesiyra efelem tekunu ta'k\u0131lun",
            "\n\n" +
            "63. Hazih\u0131 cehennem\u00fcllet\u0131 k\u00fcnt\u00fcm tuadun",
            "\n\n" +
            "64. Islevhel yevme bima k\u00fcnt\u00fcm tekf\u00fcrun",
            "\n\n" +
            "65. El yevme nahtim\u00fc ala efvahihim ve t\u00fckellim\u00fcna eyd\u0131him ve te\u015fhed\u00fc erc\u00fcl\u00fch\u00fcm bima kanu yeksibun",
            "\n\n" +
            "66. Velev ne\u015fa\u00fc letamesna ala a'y\u00fcnihim festebekus s\u0131rata fe enna y\u00fcbs\u0131run",
            "\n\n" +
            "67. Velev ne\u015fa\u00fc le mesahnah\u00fcm ala mekanetihim femestetau mudiyyev ve la yarciun",
            "\n\n" +
            "68. Ve men n\u00fcammirh\u00fc n\u00fcnekkish\u00fc fil halk efela ya'k\u0131lun",
            "\n\n" +
            "69. Ve ma alemnah\u00fc\u015f \u015f\u0131'ra ve ma yembe\u011f\u0131y leh in h\u00fcve illa zikruv ve kur'an\u00fcm m\u00fcbiyn",
            "\n\n" +
            "70. Li y\u00fcnzira men kane hayyave ve yeh\u0131kkal kavl\u00fc alel kafir\u0131n",
            "\n71. E ve lem yerav enna halakna leh\u00fcm mimma amilet eyd\u0131na en'amen feh\u00fcm leha malikun",
            "\n\n" +
            "72. Ve zellelnaha leh\u00fcm fe minha rakub\u00fch\u00fcm ve minha ye'k\u00fclun",
            "\n\n" +
            "73. Ve leh\u00fcm fiyha menafiu ve me\u015farib efela ye\u015fk\u00fcrun",
            "\n\n" +
            "74. Vettehazu min dunillahi alihetel lealleh\u00fcm y\u00fcnsarun",
            "\n\n" +
            "75. La yestet\u0131y'une nasrah\u00fcm veh\u00fcm leh\u00fcm c\u00fcnd\u00fcm muhdarun",
            "\n\n" +
            "76. Fela yahz\u00fcnke kavl\u00fch\u00fcm inna na'lem\u00fc ma y\u00fcsirrune ve ma yu'linun",
            "\n\n" +
            "77. Evelem yeral insan\u00fc enna halaknah\u00fc min nutfetin fe iza h\u00fcve has\u0131ym\u00fcn m\u00fcb\u0131n",
            "\n\n" +
            "78. Ve darabe lena meselev ve nesiye halkah kale mey yuhyil \u0131zame ve hiye ram\u0131m",
            "\n\n" +
            "79. Kul yuhy\u0131hellez\u0131 en\u015feeha evvele merrah ve h\u00fcve bi k\u00fclli halk\u0131n al\u0131m",
            "\n\n" +
            "80. Ellez\u0131 ceale lek\u00fcm mine\u015f \u015feceril ahdari naran fe iza ent\u00fcm minh\u00fc tuk\u0131dun",
            "\n\n" +
            "81. Eveleysellez\u0131 halekas semavati vel erda bi kadirin ala ey yahl\u00fcka misleh\u00fcm bela ve h\u00fcvel hallakul al\u0131m",
            "\n\n" +
            "82. \u0130nnema emruhu iza erade \u015fey'en ey yekule lehu k\u00fcn fe yekun",
            "\n\n" +
            "83. Fe s\u00fcbhanellez\u0131 bi yedih\u0131 melekut\u00fc k\u00fclli \u015fey'iv ve ileyhi t\u00fcrceun.",
    };

};
