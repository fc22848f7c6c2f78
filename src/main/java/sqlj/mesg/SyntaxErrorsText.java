/*
 * Default English text for syntax errors in source that mixes Java and SQL: lexical token kind
 * names mapped to plain words, plus numbered error messages. As the base of its bundle family, it
 * is where the Czech table falls back for any key that table lacks.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText extends ListResourceBundle {

   /**
    * The first thirteen rows map token kinds to words, and several kinds share one word, as both
    * comment kinds become comment. Numbered keys skip m3, m4, m5 and m10, so a lookup of those
    * finds nothing here. If the text goes through java.text.MessageFormat, the doubled quotes in
    * m23 and m24 print as single quotes, so {0} = # shows as '#'.
    */
   final static Object[][] contents =
			{					
                {"CHARACTER_LITERAL"    	, "character constant" },
                {"DOUBLE_STRING_LITERAL"	, "string constant"  },
                {"FLOATING_POINT_LITERAL"	, "numeric constant" },    
                {"IDENTIFIER"          		, "identifier" },
                {"INTEGER_LITERAL"     		, "numeric constant" },
                {"MULTI_LINE_COMMENT"  		, "comment" },
                {"SINGLE_LINE_COMMENT" 		, "comment" },
                {"SINGLE_STRING_LITERAL"   	, "string constant" },
                {"SQL_MULTI_LINE_COMMENT"  	, "SQL comment" },
                {"SQL_SINGLE_LINE_COMMENT" 	, "SQL comment" },
				{"SQLIDENTIFIER"       		, "SQL identifier" },
                {"STRING_LITERAL"      		, "string constant" },
                {"WHITE_SPACE"         		, "blank" },
				{"m1"   , "example of {0} error message."},		
                {"m2"   , "Missing equal sign in assignment." },
                {"m6"   , "Duplicate access modifier." },
                {"m7"   , "Attributes {0} and {1} are not compatible." },
                {"m8"   , "Access modifiers {0} and {1} are not compatible." },
				{"m9"   , "Invalid bind variable or expression." },
				{"m11"   , "Invalid SQL string." },		
				{"m12"   , "Invalid iterator declaration." },		
				{"m13"   , "Missing semicolon." },		
				{"m14"   , "Missing colon." },		
				{"m15"   , "Missing comma." },		
				{"m16"   , "Missing dot operator." },		
				{"m17"   , "Missing parenthesis." },		
				{"m18"   , "Unbalanced parenthesis." },		
				{"m19"   , "Missing square bracket." },		
				{"m20"   , "Unbalanced square brackets." },		
				{"m21"   , "Missing curly brace." },		
				{"m22"   , "Unbalanced curly braces." },
				{"m23"   , "Illegal character in input: ''{0}'' - {1}" },						
				{"m24"   , "Illegal character in unicode escape sequence: ''{0}''" },						
				{"m25"   , "Malformed input character - check file encoding." },						
   			};

   /**
    * Returns the shared array, which ListResourceBundle copies into its key map the first time a
    * key is requested.
    */
   public Object[][] getContents() { return contents; }

}
