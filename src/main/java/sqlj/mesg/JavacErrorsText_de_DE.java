/*
 * Supplies the German texts for the Germany locale of the SQLJ translator's Java-checking error
 * messages. ResourceBundle obtains the rows through getContents, indexes them by key, and answers
 * lookups such as getString("m44") from that index. It sends unknown keys to JavacErrorsText_de
 * and further up the parent chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to a de_DE locale through the _de_DE suffix and
 * links JavacErrorsText_de as its parent. Both hold identical rows, so the parent is needed only
 * for keys neither defines.
 */
public class JavacErrorsText_de_DE extends ListResourceBundle
{
   /**
    * This holds 43 unique key/message pairs. m51 and m52 are not present, so asking for them
    * reaches the parent chain and, if no bundle has them, ends in MissingResourceException. With
    * MessageFormat, m36 and the argument foo give Unerwartete Kennung 'foo'., since each doubled
    * apostrophe prints one apostrophe. m48 ends with two spaces that remain part of the message.
    */
   static final Object[][] contents =
   {
        {"m4", "Falsch positioniertes #sql-Konstrukt - keine Klassendeklaration."},
        {"m5", "Die allgemeine Klasse {0} muß in der Datei {1}.sqlj oder {2}.java definiert werden."},
        {"m10", "Ein Nicht-Feldgruppentyp kann nicht indexiert werden."},
        {"m11", "Mehrdeutiger Konstruktoraufruf."},
        {"m12", "Mehrdeutiger Feldzugriff."},
        {"m13", "Mehrdeutiger Methodenaufruf."},
        {"m14", "Arithmetischer Ausdruck erfordert numerische Operanden."},
        {"m15", "Feldgruppenindex muß numerischer Typ sein."},
        {"m16", "Operator für Datentypänderung erfordert gültigen (non-void) Operanden."},
        {"m17", "Operandentypen für Gleichheitsoperatoren müssen übereinstimmen."},
        {"m18", "Bitweiser Operator erfordert Boolesche oder numerische Operanden."},
        {"m19", "Boolescher Operator erfordert Boolesche Operanden."},
        {"m20", "Vergleichsoperator erfordert numerische Operanden."},
        {"m21", "Komplementäroperator erfordert Integraloperanden."},
        {"m22", "Der Bedingungsausdruck erfordert als ersten Operanden einen Booleschen."},
        {"m23", "Ergebnisarten für Bedingungsausdrücke müssen übereinstimmen."},
        {"m24", "Konstruktor nicht gefunden."},
        {"m25", "Auf das Feld kann nicht zugegriffen werden."},
        {"m26", "Inkrement-/Dekrementoperator erfordert numerischen Operanden."},
        {"m27", "Operator Instanceof erfordert einen Objektverweisoperanden."},
        {"m28", "Ungültige Datentypänderung"},
        {"m29", "Auf die Methode kann nicht zugegriffen werden."},
        {"m30", "Methode nicht gefunden."},
        {"m31", "Der Name ''{0}'' kann nicht als Kennung verwendet werden."},
        {"m32", "Negationsoperator erfordert Booleschen Operanden."},
        {"m33", "Shift-Operator erfordert Integraloperanden."},
        {"m34", "Vorzeichenoperator erfordert numerischen Operanden."},
        {"m35", "Unerwartetes Token ''{0}'' in Java-Anweisung."},
        {"m36", "Unerwartete Kennung ''{0}''."},
        {"m37", "Unbekannte Kennung."},
        {"m38", "Unbekannter Zieltyp im Umsetzungsausdruck."},
        {"m39", "Kennung kann nicht aufgelöst werden, da umgebende Klasse fehlerhaft ist."},
        {"m40", "Initialisierungslisten sind in Bindeausdrücken nicht zulässig."},
        {"m41", "Anonyme Klassen sind in Bindeausdrücken nicht zulässig."},
        {"m42", "SQLJ-Deklarationen können sich nicht innerhalb von Methodenblöcken befinden."},
        {"m43", "Ungültige SQL-Iteratordeklaration."},
        {"m44", "Vorzeitiges Dateiende."},
        {"m45", "unzulässiger Ausdruck"},
        {"m46", "IN-Modus ist für INTO-Variablen nicht zulässig."},
        {"m47", "INOUT-Modus ist für INTO-Variablen nicht zulässig."},
        {"m48", "''FROM'' wurde nach ''SELECT ... INTO ...'' erwartet.  "},
        {"m49", "Token-Stau - Entnehmen und in anderen Steckplatz einlegen"},
        {"m50", "Nicht beendeter Kommentar."}
    };

    /**
     * Returns the data but does not make a copy.
     * @return the data.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array directly, so changes a caller makes to its rows
        // persist for all later calls.
        return contents;
    }


}
