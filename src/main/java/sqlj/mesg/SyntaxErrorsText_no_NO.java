package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for no_NO before SyntaxErrorsText_no, which becomes its parent. The
 * two tables hold the same text, so edits must go into both.
 */
public class SyntaxErrorsText_no_NO extends ListResourceBundle
{
  /**
   * getBundle calls this public no-argument constructor by reflection.
   */
  public SyntaxErrorsText_no_NO()
  {
  }


    /*
    ##########################################################
    ##########################################################
    ###
    ###  SYNTAX / PARSING ERROR MESSAGES
    ###
    ##########################################################
    ##########################################################
    */
    
    static final Object[][] contents = {
// token descriptions...
       {"CHARACTER_LITERAL", "tegnkonstant"} // Character Literal
      ,{"DOUBLE_STRING_LITERAL", "strengkonstant"} // Double-Quoted String Literal
      ,{"FLOATING_POINT_LITERAL", "numerisk konstant"} // Floating Point Literal
      ,{"IDENTIFIER", "identifikator"} // Identifier
      ,{"INTEGER_LITERAL", "numerisk konstant"} // Integer Literal
      ,{"MULTI_LINE_COMMENT", "kommentar"} // Multi-Line Comment
      ,{"SINGLE_LINE_COMMENT", "kommentar"} // Single-Line Comment
      ,{"SINGLE_STRING_LITERAL", "strengkonstant"} // Single-Quoted String Literal
      ,{"SQL_MULTI_LINE_COMMENT", "SQL-kommentar"} // Embedded SQL Multi-Line Comment
      ,{"SQL_SINGLE_LINE_COMMENT", "SQL-kommentar"} // Embedded SQL Single-Line Comment
      ,{"SQLIDENTIFIER", "SQL-identifikator"} // Embedded SQL Identifier
      ,{"STRING_LITERAL", "strengkonstant"} // String Literal
      ,{"WHITE_SPACE", "blank"} // White Space
      
      ,{"m1" , "eksempel på {0}-feilmelding."} // {0} Example Error Message
      
      ,{"m2" , "Manglende likhetstegn i tildeling."} 
      ,{"m6", "Duplikat tilgangsmodifikator."}
      ,{"m7", "Attributtene {0} og {1} er ikke kompatible."} // Attributes {0} and {1} are not compatible.
      ,{"m8", "Tilgangsmodifikatorene {0} og {1} er ikke kompatible."} // Access Modifiers {0} and {1} are not compatible.
      ,{"m9", "Ugyldig bindevariabel eller uttrykk."} // Invalid bind variable or the expression.
      ,{"m11", "Ugyldig SQL-streng."} // Invalid SQL string.
      ,{"m12", "Ugyldig gjentakelsesangivelse."} // Invalid Iterator declaration.
      ,{"m13", "Manglende semikolon."} // Missing semicolon.
      ,{"m14", "Manglende kolon."} // Missing colon.
      ,{"m15", "Manglende komma."} // Missing comma.
      ,{"m16", "Manglende punktoperator."} // Missing dot operator.
      ,{"m17", "Manglende parentes."} // Missing parentheses.
      ,{"m18", "Ubalansert parentes."} // Unbalanced parentheses.
      ,{"m19", "Manglende hakeparentes."} // Missing brackets.
      ,{"m20", "Ubalansert hakeparentes."} // Unbalanced brackets.
      ,{"m21", "Manglende klammeparentes."} // Missing braces.
      ,{"m22", "Ubalansert klammeparentes."} // Unbalanced braces.
      ,{"m23", "Ulovlig tegn i inndata: ''{0}'' - {1}"} // Invalid character in the input: {0} - {1}
      ,{"m24", "Ulovlig tegn i unicode-skiftesekvens: ''{0}''"} // Invalid character in the unicode escape sequence: {0}
      ,{"m25", "Feil inndatategn - kontroller filkodingen."} // Illegal input character - check your file encoding.
    };


    /**
     * ListResourceBundle loads these pairs into a map on first lookup. A null key or value throws
     * NullPointerException, and duplicates keep the last value. {0} may sit anywhere in the
     * translated text, as in m1, since arguments are matched by index.
     */
    public Object[][] getContents()
    {
        // Under MessageFormat, ''{0}'' prints the argument quoted. A single apostrophe would leave
        // the placeholder unformatted.
        return contents;
    }
}
