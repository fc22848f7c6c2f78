/*
 * Czech text for the same keys as the base syntax error table, with the token kind words first and
 * the numbered messages after, and with the same gaps at m3, m4, m5 and m10. Lookup for a cs
 * locale finds these strings before the English base ones.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_cs extends ListResourceBundle {

   /**
    * Keys must be spelled exactly as in the base table. A misspelled key would not match lookups
    * of the base key, and those lookups would then fall back to the English text. The doubled
    * quotes in m23 and m24 keep the base table's form.
    */
   static final Object [][] contents =  {
   // LOCALIZE THIS
   {"CHARACTER_LITERAL",   "znaková konstanta" },
   {"DOUBLE_STRING_LITERAL", "řetězcová konstanta"  },
   {"FLOATING_POINT_LITERAL", "číselná konstanta" },
   {"IDENTIFIER",           "identifikátor" },
   {"INTEGER_LITERAL",      "číselná konstanta" },
   {"MULTI_LINE_COMMENT",   "poznámka" },
   {"SINGLE_LINE_COMMENT",  "poznámka" },
   {"SINGLE_STRING_LITERAL", "řetězcová konstanta" },
   {"SQL_MULTI_LINE_COMMENT", "komentář SQL" },
   {"SQL_SINGLE_LINE_COMMENT", "komentář SQL" },
   {"SQLIDENTIFIER",        "identifikátor SQL" },
   {"STRING_LITERAL",       "řetězcová konstanta" },
   {"WHITE_SPACE",          "prázdná" },
   {"m1",   "příklad chybové zprávy {0}." },
   {"m2",   "V přiřazení chybí rovnítko." },
   {"m6",   "Duplicitní modifikátor přístupu." },
   {"m7",   "Atributy {0} a {1} nejsou kompatibilní." },
   {"m8",   "Modifikátory přístupu {0} a {1} nejsou kompatibilní." },
   {"m9",   "Neplatná vazebná proměnná nebo výraz." },
   {"m11",   "Neplatný řetězec SQL." },
   {"m12",   "Neplatná deklarace iterátoru." },
   {"m13",   "Chybějící středník." },
   {"m14",   "Chybějící dvojtečka." },
   {"m15",   "Chybějící čárka." },
   {"m16",   "Chybějící tečkový operátor." },
   {"m17",   "Chybějící závorka." },
   {"m18",   "Chybějící párová závorka." },
   {"m19",   "Chybějící hranatá závorka." },
   {"m20",   "Chybějící párová hranatá závorka." },
   {"m21",   "Chybějící složená závorka." },
   {"m22",   "Chybějící párová složená závorka." },
   {"m23",   "Nedovolený znak na vstupu: ''{0}'' - {1}" },
   {"m24",   "Nedovolený znak v sekvenci escape kódování unicode: ''{0}''" },
   {"m25",   "Chybný vstupní znak - zkontrolujte kódování souboru." }
   // END OF MATERIAL TO LOCALIZE
   };

   /**
    * Returns the array itself, not a copy.
    */
   public Object[][] getContents() { return contents; }
}
