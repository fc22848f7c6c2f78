package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle uses this class for Polish locales unless a more specific bundle exists. Keys absent
 * here resolve through the parent bundle chain, and MissingResourceException follows if no bundle
 * has them.
 */
public class SyntaxErrorsText_pl extends ListResourceBundle
{
  /**
   * Bundles are created by reflection, so this public no-argument constructor is required.
   */
  public SyntaxErrorsText_pl()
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
       {"CHARACTER_LITERAL", "stała znakowa"} // 'Character Literal'
      ,{"DOUBLE_STRING_LITERAL", "stała łańcuchowa"} // 'Double-Quoted String Literal'
      ,{"FLOATING_POINT_LITERAL", "stała liczbowa"} // 'Floating Point Literal'
      ,{"IDENTIFIER", "identyfikator"} // 'Identifier'
      ,{"INTEGER_LITERAL", "stała liczbowa"} // 'Integer Literal'
      ,{"MULTI_LINE_COMMENT", "komentarz"} // 'Multi-Line Comment'
      ,{"SINGLE_LINE_COMMENT", "komentarz"} // 'Single-Line Comment'
      ,{"SINGLE_STRING_LITERAL", "stała łańcuchowa"} // 'Single-Quoted String Literal'
      ,{"SQL_MULTI_LINE_COMMENT", "komentarz SQL"} // 'Embedded SQL Multi-Line Comment'
      ,{"SQL_SINGLE_LINE_COMMENT", "komentarz SQL"} // 'Embedded SQL Single-Line Comment'
      ,{"SQLIDENTIFIER", "identyfikator SQL"} // 'Embedded SQL Identifier'
      ,{"STRING_LITERAL", "stała łańcuchowa"} // 'String Literal'
      ,{"WHITE_SPACE", "odstęp"} // 'White Space'
      
      ,{"m1" , "przykład komunikatu o błędzie {0}."} // {0} Example Error Message
      
      ,{"m2" , "W instrukcji przypisania brakuje znaku równości."} 
      ,{"m6", "Powielony modyfikator dostępu."}
      ,{"m7", "Atrybuty {0} i {1} nie są ze sobą zgodne."} // Attributes {0} and {1} are not compatible.
      ,{"m8", "Modyfikatory dostępu {0} i {1} nie są ze sobą zgodne."} // Access Modifiers {0} and {1} are not compatible.
      ,{"m9", "Nieprawidłowa zmienna lub wyrażenie wiążące."} // Invalid bind variable or the expression.
      ,{"m11", "Nieprawidłowy łańcuch SQL."} // Invalid SQL string.
      ,{"m12", "Nieprawidłowa deklaracja iteratora."} // Invalid Iterator declaration.
      ,{"m13", "Brak średnika."} // Missing semicolon.
      ,{"m14", "Brak dwukropka."} // Missing colon.
      ,{"m15", "Brak przecinka."} // Missing comma.
      ,{"m16", "Brak operatora kropki."} // Missing dot operator.
      ,{"m17", "Brak nawiasu."} // Missing parentheses.
      ,{"m18", "Brak pasującego nawiasu."} // Unbalanced parentheses.
      ,{"m19", "Brak nawiasu kwadratowego."} // Missing brackets.
      ,{"m20", "Brak pasującego nawiasu kwadratowego."} // Unbalanced brackets.
      ,{"m21", "Brak nawiasu klamrowego."} // Missing braces.
      ,{"m22", "Brak pasującego nawiasu klamrowego."} // Unbalanced braces.
      ,{"m23", "Wprowadzono nieprawidłowy znak: ''{0}'' - {1}"} // Invalid character in the input: {0} - {1}
      ,{"m24", "Nieprawidłowy znak w sekwencji o zmienionym znaczeniu Unicode: ''{0}''"} // Invalid character in the unicode escape sequence: {0}
      ,{"m25", "Niewłaściwy format wprowadzonego znaku - sprawdź kodowanie pliku."} // Illegal input character - check your file encoding.
    };


    /**
     * ListResourceBundle reads this array into a map on first lookup. A null key or value throws
     * NullPointerException, and a repeated key keeps its last value. Arguments are substituted by
     * index, so m1 can place {0} at the end. Under MessageFormat, a missing argument such as {1}
     * in m7 is printed literally.
     */
    public Object[][] getContents()
    {
        // ''{0}'' in m23 and m24 is MessageFormat quoting, giving the argument between single
        // quotes. A lone apostrophe would suppress the substitution.
        return contents;
    }
}
