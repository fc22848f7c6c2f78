/*
 * Supplies the Korean help text for the SQLJ translator's command-line options as a
 * ListResourceBundle. Most keys pair an option name with ".range" for the accepted value form or
 * ".description" for the option's purpose. The static pair array is handed over by getContents and
 * becomes the lookup table the first time any key is requested. The help, version and props
 * descriptions are evaluated once, at class initialization, from OptionDesc.
 */
package sqlj.mesg;

/**
 * Because its suffix names only the language, ResourceBundle.getBundle uses this class for any
 * Korean locale without a closer match. It also serves as the parent of the ko_KR bundle.
 */
public class TranslatorOptionsText_ko extends java.util.ListResourceBundle {

  /**
  *  명령행 옵션 설명  <BR>
  */
  static final Object[][] contents = {
	{"help.description", sqlj.mesg.OptionDesc.compiler_help()}, 
	{"version.description", sqlj.mesg.OptionDesc.compiler_version()}, 
    {"props.range", "파일 이름"}, 
	{"props.description", sqlj.mesg.OptionDesc.compiler_props()}, 
	{"compile.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"compile.description", "생성된 Java 파일을 on 또는 off로 전환"}, 
	{"profile.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"profile.description", "프로파일 사용자 정의를 on 또는 off로 전환"}, 
	{"status.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"status.description", "SQLJ 처리의 즉시 상태 표시를 on 또는 off로 전환"}, 
	{"log.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"log.description", "행 번호 맵핑을 위해 사용자가 Java 컴파일러에서 로그로 전달할 수 있도록 하는 플래그"}, 
	{"v.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"v.description", "verbose 행 맵핑 정보 요청"}, 
	{"linemap.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"linemap.description", "sqlj 소스 파일의 행 번호로 클래스 파일에 대한 도구 제공 동작을 on 또는 off로 전환"}, 
	{"smap.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"smap.description", "Java 언어 디버깅 지원을 위한 .smap 파일의 작성을 on 또는 off로 전환"}, 
	{"ser2class.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"ser2class.description", "클래스 파일로 직렬 프로파일을 변환하는 동작을 on 또는 off로 전환. 특정 브라우저에서 SQLJ 실행 파일을 실행하려면 필요합니다."}, 
	{"encoding.range", "Java 인코딩"}, 
	{"encoding.description", "소스 파일의 입력 및 출력 인코딩 지정. 이 옵션을 지정하지 않으면 시스템 등록 정보 \"file.encoding\"의 파일 인코딩이 사용됩니다."}, 
	{"d.range", "디렉토리"}, 
	{"d.description", "생성된 *.ser 파일이 위치하는 디렉토리. 이 옵션은 Java 컴파일러에도 전달됩니다."}, 
	{"compiler-executable.range", "파일 이름"}, 
	{"compiler-executable.description", "Java 컴파일러 실행 파일의 이름"}, 
	{"compiler-encoding-flag.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"compiler-encoding-flag.description", "Java 컴파일러가 -encoding 플래그를 이해하는지의 여부 지정."}, 
	{"compiler-pipe-output-flag.range", "부울 값(yes,no, true,false, on,off, 1,0)"}, 
	{"compiler-pipe-output-flag.description", "Java 컴파일러가 javac.pipe.output 시스템 등록 정보를 인식하는지의 여부 지정."}, 
	{"compiler-output-file.range", "파일 이름"}, 
	{"compiler-output-file.description", "Java 컴파일러의 출력을 캡처하는 파일의 이름. 파일 이름을 제공하지 않을 경우 stdout에서 출력이 발생합니다."}, 
    {"default-customizer.range", "Java 클래스 이름"},
	{"default-customizer", "디폴트로 사용되는 프로파일 사용자 정의기의 이름"}
   // END OF MATERIAL TO LOCALIZE
   };

  /**
   * Returns the shared static array without copying it. The bundle loads it lazily into a map, so
   * a later entry with the same key would override an earlier one.
   */
  public Object[][] getContents()
    {return contents;}
}
