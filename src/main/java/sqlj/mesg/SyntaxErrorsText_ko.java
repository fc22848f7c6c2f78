package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle uses this class for Korean locales without a more specific bundle. It is also the
 * parent of SyntaxErrorsText_ko_KR, whose table matches this one entry for entry. Edit both
 * together, or ko_KR users see different text from other Korean users.
 */
public class SyntaxErrorsText_ko extends ListResourceBundle
{
  /**
   * getBundle instantiates bundles by reflection, so the public no-argument constructor is
   * required.
   */
  public SyntaxErrorsText_ko()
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
       {"CHARACTER_LITERAL", "문자 상수"} // 'Character Literal'
      ,{"DOUBLE_STRING_LITERAL", "문자열 상수"} // 이중 따옴표 안에 있는 문자열입니다('Double-Quoted String Literal')
      ,{"FLOATING_POINT_LITERAL", "숫자 상수"} // 'Floating Point Literal'
      ,{"IDENTIFIER", "식별자"} // 'Identifier'
      ,{"INTEGER_LITERAL", "숫자 상수"} // 'Integer Literal'
      ,{"MULTI_LINE_COMMENT", "주석"} // 'Multi-Line Comment'
      ,{"SINGLE_LINE_COMMENT", "주석"} // 'Single-Line Comment'
      ,{"SINGLE_STRING_LITERAL", "문자열 상수"} // 'Single-Quoted String Literal'
      ,{"SQL_MULTI_LINE_COMMENT", "SQL 주석"} // 'Embedded SQL Multi-Line Comment'
      ,{"SQL_SINGLE_LINE_COMMENT", "SQL 주석"} // 'Embedded SQL Single-Line Comment'
      ,{"SQLIDENTIFIER", "SQL 식별자"} // 'Embedded SQL Identifier'
      ,{"STRING_LITERAL", "문자열 상수"} // 'String Literal'
      ,{"WHITE_SPACE", "공백"} // 'White Space'
      
      ,{"m1" , "{0} 오류 메시지의 예."} // {0} Example Error Message
      
      ,{"m2" , "지정문에 등호가 누락되었습니다."} 
      ,{"m6", "액세스 수정자 중복."}
      ,{"m7", "속성 {0}와(과) {1}은(는) 호환되지 않습니다."} // Attributes {0} and {1} are not compatible.
      ,{"m8", "액세스 수정자 {0}와(과) {1}은(는) 호환되지 않습니다."} // Access Modifiers {0} and {1} are not compatible.
      ,{"m9", "바인드 변수나 표현식이 유효하지 않습니다."} // Invalid bind variable or the expression.
      ,{"m11", "유효하지 않은 SQL 문자열."} // Invalid SQL string.
      ,{"m12", "유효하지 않은 반복자 선언."} // Invalid Iterator declaration.
      ,{"m13", "세미콜론이 누락됨."} // Missing semicolon.
      ,{"m14", "콜론이 누락됨."} // Missing colon.
      ,{"m15", "쉼표가 누락됨."} // Missing comma.
      ,{"m16", "도트 연산자가 누락됨."} // Missing dot operator.
      ,{"m17", "괄호가 누락됨."} // Missing parentheses.
      ,{"m18", "괄호의 짝이 맞지 않음."} // Unbalanced parentheses.
      ,{"m19", "각괄호가 누락됨."} // Missing brackets.
      ,{"m20", "각괄호 짝이 맞지 않음."} // Unbalanced brackets.
      ,{"m21", "중괄호가 누락됨."} // Missing braces.
      ,{"m22", "중괄호 짝이 맞지 않음."} // Unbalanced braces.
      ,{"m23", "입력에 적절하지 않은 문자: ''{0}'' - {1}"} // Invalid character in the input: {0} - {1}
      ,{"m24", "유니코드 escape 문자열에 적절하지 않은 문자: ''{0}''"} // Invalid character in the unicode escape sequence: {0}
      ,{"m25", "잘못 형성된 입력 문자 - 파일 인코딩을 확인하십시오."} // Illegal input character - check your file encoding.
    };


    /**
     * ListResourceBundle loads this array into a map on first lookup. A null key or value throws
     * NullPointerException, and a duplicated key keeps its last value.
     */
    public Object[][] getContents()
    {
        // ''{0}'' is MessageFormat quoting that prints the argument inside single quotes. A single
        // apostrophe would disable the placeholder.
        return contents;
    }
}
