/*
 * Repeats the ko patterns for keys m4 to m22 so that getBundle matches the ko_KR locale directly
 * by class name.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_ko_KR extends ListResourceBundle
{
  /**
   * In m22 the quoted run '   ' prints three literal spaces, and a key missing here would be
   * sought in the parent bundles getBundle chains in.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "{0} 프로파일 내용 인쇄 중",},
        {"m6", "작성된 {0,number,#} ({1})",},
        {"m7", "연관된 컨텍스트는 {0}입니다",},
        {"m8", "프로파일 로더는 {0}입니다",},
        {"m9", "{0,choice,0#no customizations|1#one customization|2#{0} 사용자 정의}가 포함됨",},
        {"m10", "원본 소스 파일: {0}",},
        {"m11", "{0,choice,0#no entries|1#one entry|2#{0} 항목}이 포함됨",},
        {"m12", "프로파일 {0} 항목 {1}",},
        {"m13", "행 번호: {0}",},
        {"m14", "{1}을(를) 통해 {0} 실행",},
        {"m15", "역할은 {0}입니다",},
        {"m16", "{0,choice,0#no parameters|1#one parameter|2#{0} 매개변수}가 포함됨",},
        {"m17", "결과 세트 유형은 {0}입니다",},
        {"m18", "결과 세트 이름은 {0}입니다",},
        {"m19", "{0,choice,0#no result columns|1#one result column|2#{0} 결과 컬럼}이 포함됨",},
        {"m20", "설명자는 {0}입니다",},
        {"m21", "{0}. 모드: {1}, java 유형: {2} ({3}),",},
        {"m22", "'   'sql 유형: {0}, 이름: {1}, 표시문자 색인: {2}",},
  };

  public Object[][] getContents() {
    // Hands back the shared static array rather than a copy.
    return contents ;
  }
}
