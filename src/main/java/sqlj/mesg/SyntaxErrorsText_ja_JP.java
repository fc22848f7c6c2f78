package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ja_JP locale before any less specific bundle
 * of the same base name. A key not listed here is looked up in the parent bundle chain.
 * MissingResourceException follows if no bundle has it.
 */
public class SyntaxErrorsText_ja_JP extends ListResourceBundle
{
  /**
   * getBundle creates bundles by reflection, so this public no-argument constructor has to stay.
   */
  public SyntaxErrorsText_ja_JP()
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
       {"CHARACTER_LITERAL", "文字定数"} // 'Character Literal'
      ,{"DOUBLE_STRING_LITERAL", "文字列定数"} // 'Double-Quoted String Literal'
      ,{"FLOATING_POINT_LITERAL", "数値定数"} // 'Floating Point Literal'
      ,{"IDENTIFIER", "識別子"} // 'Identifier'
      ,{"INTEGER_LITERAL", "数値定数"} // 'Integer Literal'
      ,{"MULTI_LINE_COMMENT", "コメント"} // 'Multi-Line Comment'
      ,{"SINGLE_LINE_COMMENT", "コメント"} // 'Single-Line Comment'
      ,{"SINGLE_STRING_LITERAL", "文字列定数"} // 'Single-Quoted String Literal'
      ,{"SQL_MULTI_LINE_COMMENT", "SQL コメント"} // 'Embedded SQL Multi-Line Comment'
      ,{"SQL_SINGLE_LINE_COMMENT", "SQL コメント"} // 'Embedded SQL Single-Line Comment'
      ,{"SQLIDENTIFIER", "SQL 識別子"} // 'Embedded SQL Identifier'
      ,{"STRING_LITERAL", "文字列定数"} // 'String Literal'
      ,{"WHITE_SPACE", "ブランク"} // 'White Space'
      
      ,{"m1" , "{0} エラー・メッセージの例。"} // {0} Example Error Message
      
      ,{"m2" , "割り当てに等号がありません。"} 
      ,{"m6", "アクセス修飾子が重複しています。"}
      ,{"m7", "属性 {0} と {1} に互換性がありません。"} // Attributes {0} and {1} are not compatible.
      ,{"m8", "アクセス修飾子 {0} と {1} には互換性がありません。"} // Access Modifiers {0} and {1} are not compatible.
      ,{"m9", "無効なバインド変数または式です。"} // Invalid bind variable or the expression.
      ,{"m11", "無効な SQL ストリングです。"} // Invalid SQL string.
      ,{"m12", "無効な iterator 宣言です。"} // Invalid Iterator declaration.
      ,{"m13", "セミコロンがありません。"} // Missing semicolon.
      ,{"m14", "コロンがありません。"} // Missing colon.
      ,{"m15", "コンマがありません。"} // Missing comma.
      ,{"m16", "ドット演算子がありません。"} // Missing dot operator.
      ,{"m17", "括弧がありません。"} // Missing parentheses.
      ,{"m18", "括弧が対になっていません。"} // Unbalanced parentheses.
      ,{"m19", "大括弧がありません。"} // Missing brackets.
      ,{"m20", "大括弧が対になっていません。"} // Unbalanced brackets.
      ,{"m21", "中括弧がありません。"} // Missing braces.
      ,{"m22", "中括弧が対になっていません。"} // Unbalanced braces.
      ,{"m23", "入力に不正文字があります : ''{0}'' - {1}"} // Invalid character in the input: {0} - {1}
      ,{"m24", "unicode エスケープ・シーケンスに不正文字があります : ''{0}''"} // Invalid character in the unicode escape sequence: {0}
      ,{"m25", "入力文字の形式が間違っています　- ファイルのコード方法をチェックしてください。"} // Illegal input character - check your file encoding.
    };


    /**
     * ListResourceBundle reads this array once, on first lookup, into a map. A null key or value
     * then throws NullPointerException, and a repeated key keeps its last value. Values may
     * repeat, as the numeric and comment token entries do.
     */
    public Object[][] getContents()
    {
        // In MessageFormat syntax, ''{0}'' prints the argument between single quotes. A lone
        // apostrophe would quote out the placeholder instead.
        return contents;
    }
}
