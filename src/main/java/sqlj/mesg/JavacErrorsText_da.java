/*
 * Supplies the Danish texts for the SQLJ translator's Java-checking error messages as a
 * ListResourceBundle whose keys are short codes such as m4 or m36. ResourceBundle calls
 * getContents and builds its own key table from the rows it gets back. It then answers getString
 * or getObject by key, and this class keeps no other state.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Danish language by the _da suffix on its name,
 * so renaming it breaks locale matching. It is also the parent that JavacErrorsText_da_DK falls
 * back to.
 */
public class JavacErrorsText_da extends ListResourceBundle
{
   /**
    * Each row is a {key, message} pair, and row order does not affect lookup. The 43 keys are
    * unique and have gaps: m4, m5, then m10 to m50. m51 and m52, which the English bundles have,
    * are absent here, so a lookup of them goes to a parent bundle or ends in
    * MissingResourceException. Under java.text.MessageFormat, m31 with argument x prints Navnet
    * 'x' kan ikke benyttes som identifikation., because ''{0}'' becomes the argument in single
    * quotes.
    */
   static final Object[][] contents =
   {
        {"m4", "Forkert placeret #sql construct - ikke en klasseerklæring."},
        {"m5", "Fælles klasse {0} skal defineres i en fil ved navn {1}.sqlj eller {2}.java"},
        {"m10", "En type, der ikke er et array, kan ikke indekseres."},
        {"m11", "Tvetydigt kald af Constructor."},
        {"m12", "Tvetydig adgang til felt."},
        {"m13", "Tvetydigt kald af metode."},
        {"m14", "Aritmetisk udtryk kræver numeriske operander."},
        {"m15", "Et array-indeks skal have en numerisk type."},
        {"m16", "Operator til typeerklæring kræver en ikke-void operand."},
        {"m17", "Operandtyperne for lighedsoperatoren skal svare til hinanden."},
        {"m18", "Bitoperator kræver booleske eller numeriske operander."},
        {"m19", "Boolesk operator kræver booleske operander."},
        {"m20", "Sammenligningsoperator kræver numeriske operander."},
        {"m21", "Komplementoperator kræver integraloperand."},
        {"m22", "Den første operand for et betinget udsagn skal være boolesk."},
        {"m23", "Resultattyperne for et betinget udsagn skal svare til hinanden."},
        {"m24", "Constructor ikke fundet."},
        {"m25", "Felt ikke tilgængeligt."},
        {"m26", "Operator, der øger/reducerer, kræver numerisk operand."},
        {"m27", "Instanceof-operator kræve en objektreferenceoperand."},
        {"m28", "Ugyldig typeerklæring"},
        {"m29", "Metode ikke tilgængelig."},
        {"m30", "Metode ikke fundet."},
        {"m31", "Navnet ''{0}'' kan ikke benyttes som identifikation."},
        {"m32", "Negationsoperator kræver boolesk operand."},
        {"m33", "Shift-operator kræver integraloperander."},
        {"m34", "Fortegnsoperator kræver numerisk operand."},
        {"m35", "Uventet symbol ''{0}'' i Java-sætning."},
        {"m36", "Ukendt identifikation ''{0}''."},
        {"m37", "Ukendt identifikation."},
        {"m38", "Ukendt måltype i erklæringsudtryk (cast)."},
        {"m39", "Kan ikke opløse identifikation, fordi den omgivende klasse indeholder fejl."},
        {"m40", "Initialiseringslister er ikke tilladt i bindeudtryk."},
        {"m41", "Anonyme klasser er ikke tilladt i bindeudtryk."},
        {"m42", "SQLJ-erklæringer må ikke være placeret i metodeblokke."},
        {"m43", "Ugyldig erklæring af SQL-iterator."},
        {"m44", "For tidlige slutning af fil (EOF)."},
        {"m45", "ugyldigt udtryk"},
        {"m46", "IN-tilstand er ikke tilladt for INTO-variabler."},
        {"m47", "INOUT-tilstand er ikke tilladt for INTO-variabler."},
        {"m48", "''FROM'' forventes efter ''SELECT ... INTO ...''"},
        {"m49", "Ugyldigt element. Fjern det, og placér det et andet sted."},
        {"m50", "Kommentar ikke afsluttet."}
    };

    /**
     * Returns the data but does not make a copy.
     * @return the data.
     */
    public Object[][] getContents()
    {
        // The shared static array is handed out as is, so writing into its rows changes what every
        // later caller of this method sees.
        return contents;
    }


}
