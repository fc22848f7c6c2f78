/*
 * Gives Czech texts for the same Java and #sql parsing errors as the English JavacErrorsText, as a
 * ListResourceBundle picked for the cs locale. It defines keys m4, m5 and m10 through m50. For m51
 * and m52, a lookup falls through the parent chain to the base bundle and so shows the English
 * text. Non-ASCII letters are written as Unicode escapes, which the compiler turns into characters
 * before parsing. The source therefore stays plain ASCII whatever encoding the build reads it
 * with.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Besides serving the cs locale, this bundle is the parent of JavacErrorsText_cs_CZ. Any key that
 * bundle leaves out is looked up here before the English base is consulted.
 */
public class JavacErrorsText_cs extends ListResourceBundle
{
// include only <m*> keys, translate only the strings.

    public Object[][] getContents()
    {
      // Returns the static table itself. ListResourceBundle calls this to build its lookup, so a
      // row added to the table becomes available under its key without other changes.
      return contents;
    }

    /**
     * Placeholders keep the layout of the English base, so callers pass the same arguments. m5
     * still takes {0}, {1} and {2} as class name and two file stems. m31 with the argument x
     * formats with x between single quotes, because each ''{0}'' is a literal quote, the argument,
     * and a literal quote. m48 uses the same doubled quotes to print FROM and the SELECT phrase in
     * quotes.
     */
    final static Object[][] contents =
    {
     {"m4",      "Chybn\u011B um\u00EDst\u011Bn\u00FD konstrukt #sql -- nejedn\u00E1 se o deklaraci t\u0159\u00EDdy."},
     {"m5", "Ve\u0159ejn\u00E1 t\u0159\u00EDda {0} mus\u00ED b\u00FDt definov\u00E1na v souboru pojmenovan\u00E9m {1}.sqlj nebo {2}.java"},
     {"m10" ,    "Jin\u00FD typ ne\u017E pole nem\u016F\u017Ee b\u00FDt indexov\u00E1n."},
     {"m11" , "Nejednozna\u010Dn\u00E9 vyvol\u00E1n\u00ED konstruktoru."},
     {"m12" , "Nejednozna\u010Dn\u00FD p\u0159\u00EDstup k poli."},
     {"m13" , "Nejednozna\u010Dn\u00E9 vyvol\u00E1n\u00ED metody."},
     {"m14" , "Aritmetick\u00FD v\u00FDraz vy\u017Eaduje \u010D\u00EDseln\u00E9 operandy."},
     {"m15" , "Index pole mus\u00ED b\u00FDt \u010D\u00EDseln\u00E9ho typu."},
     {"m16"  ,           "Oper\u00E1tor p\u0159etypov\u00E1n\u00ED vy\u017Eaduje nepr\u00E1zdn\u00FD operand."},
     {"m17" ,   "Operand oper\u00E1toru rovnosti se mus\u00ED shodovat."},
     {"m18" ,     "Bitov\u00FD oper\u00E1tor vy\u017Eaduje operandy typu boolean nebo \u010D\u00EDseln\u00E9."},
     {"m19"  ,    "Oper\u00E1tor typu boolean vy\u017Eaduje operandy typu boolean."},
     {"m20"  , "Oper\u00E1tor porovn\u00E1n\u00ED po\u017Eaduje \u010D\u00EDseln\u00E9 operandy."},
     {"m21" ,   "Oper\u00E1tor dopl\u0148ku vy\u017Eaduje operand typu integer."},
     {"m22" , "Podm\u00EDn\u011Bn\u00FD v\u00FDraz vy\u017Eaduje jako prvn\u00ED operand typu boolean."},
     {"m23" , "Typy v\u00FDsledku podm\u00EDn\u011Bn\u00E9ho v\u00FDrazu se mus\u00ED shodovat."},
     {"m24" ,     "Konstruktor nebyl nalezen."},
     {"m25" , "Pole je nep\u0159\u00EDstupn\u00E9."},
     {"m26" ,      "Oper\u00E1tor inkrementace \u010Di dekrementace vy\u017Eaduje \u010D\u00EDseln\u00FD operand."},
     {"m27"  ,  "Oper\u00E1tor Instanceof vy\u017Eaduje jako operand odkaz na objekt."},
     {"m28"  ,        "Neplatn\u00E9 p\u0159etypov\u00E1n\u00ED"},
     {"m29", "Metoda je nep\u0159\u00EDstupn\u00E1."},
     {"m30" ,     "Metoda nebyla nalezena."},
     {"m31"  ,    "Jm\u00E9no ''{0}'' nen\u00ED mo\u017En\u00E9 pou\u017E\u00EDt jako identifik\u00E1tor."},
     {"m32"  ,       "Oper\u00E1tor negace vy\u017Eaduje oper\u00E1tor typu boolean."},
     {"m33"  ,      "Oper\u00E1tor posunu vy\u017Eaduje operandy typu integer."},
     {"m34" ,        "Oper\u00E1tor znam\u00E9nka vy\u017Eaduje \u010D\u00EDseln\u00FD operand."},
     {"m35"  ,    "Neo\u010Dek\u00E1van\u00FD prvek ''{0}'' v p\u0159\u00EDkazu jazyka Java."},
     {"m36" ,   "Nezn\u00E1m\u00FD identifik\u00E1tor ''{0}''."},
     {"m37" ,  "Nezn\u00E1m\u00FD identifik\u00E1tor."},
     {"m38"     ,   "Neplatn\u00FD c\u00EDlov\u00FD typ ve v\u00FDrazu p\u0159etypov\u00E1n\u00ED."},
     {"m39" ,        "Kv\u016Fli chyb\u00E1m v obklopuj\u00EDc\u00ED t\u0159\u00EDd\u011B nen\u00ED mo\u017En\u00E9 identifik\u00E1tor zjistit."},
     {"m40" ,  "Inicializa\u010Dn\u00ED seznamy nejsou pro vazebn\u00E9 v\u00FDrazy povolen\u00E9."},
     {"m41",       "Anonymn\u00ED t\u0159\u00EDdy nejsou pro vazebn\u00E9 v\u00FDrazy povolen\u00E9."},
     {"m42", "Deklarace rozhran\u00ED SQLJ se nemohou nach\u00E1zet uvnit\u0159 blok\u016F metod."},
     {"m43",       "Neplatn\u00E1 deklarace iter\u00E1toru SQL."},
     {"m44",         "P\u0159ed\u010Dasn\u00FD konec souboru."},
     {"m45",    "neplatn\u00FD v\u00FDraz"},
     {"m46",  "Re\u017Eim IN nen\u00ED pro prom\u011Bnn\u00E9 INTO povolen."},
     {"m47", "Re\u017Eim INOUT nen\u00ED pro prom\u011Bnn\u00E9 INTO povolen."},
     {"m48",  "Byl o\u010Dek\u00E1v\u00E1n \u0159et\u011Bzec ''FROM'' za \u0159et\u011Bzcem ''SELECT ... INTO ...''"},
     {"m49",  "Zablokovan\u00FD prvek - odeberte jej a znovu jej vlo\u017Ete do jin\u00E9 pozice."},
     {"m50",  "Neukon\u010Den\u00FD koment\u00E1\u0159."},
    };
}
