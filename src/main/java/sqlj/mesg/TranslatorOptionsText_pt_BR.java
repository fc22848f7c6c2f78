/*
 * Supplies Brazilian Portuguese help text for translator options as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the pt_BR locale. Each option has a key ending in ".range",
 * which describes the accepted values, and a key ending in ".description", which explains the
 * option. The help, version and props descriptions come from OptionDesc calls made once when the
 * class initializes. ResourceBundle calls getContents the first time a key is looked up and builds
 * its lookup table from the returned array.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Any key not found here is looked up in this bundle's parent, following the standard
 * ResourceBundle locale fallback chain.
 */
public class TranslatorOptionsText_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if a key or
   * value is null, so the OptionDesc calls must return non-null text. Within one bundle, a
   * repeated key keeps the value of its last row.
   */
  static final Object[][] contents = {
    {"help.description", OptionDesc.compiler_help()},
    {"version.description", OptionDesc.compiler_version()},
    {"props.range", "filename"},
    {"props.description", OptionDesc.compiler_props()},
    {"compile.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "Ativar ou desativar a compilação de arquivos Java gerados"},
    {"profile.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "Ativar ou desativar a customização do perfil"},
    {"status.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "Ativar ou desativar a exibição de status imediato do processamento SQLJ"},
    {"log.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"log.description", "Sinalizador que permite que o usuário transmita registros do compilador java para o mapeamento de número de linha"},
    {"v.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Solicitar informações de mapeamento de linha detalhado"},
    {"linemap.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "Ativar ou desativar a instrumentação de arquivos de classe com números de linha de arquivos de origem sqlj."},
    {"smap.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"smap.description", "Ativar ou desativar a criação de arquivos .smap para o suporte à depuração de linguagem Java."},
    {"ser2class.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "Ativar ou desativar a conversão de perfis serializados em arquivos de classe. Isso pode ser necessário para executar os executáveis SQLJ em determinados navegadores."},
    {"encoding.range", "Codificações Java"},
    {"encoding.description",
     "Especifica a codificação de entrada e saída dos arquivos de origem. Se esta opção não for especificada, a codificação do arquivo será extraída da propriedade de sistema \"file.encoding\"."},
    {"d.range", "Diretório HTML"},
    {"d.description",
     "Raiz de diretório na qual os arquivos *.ser gerados são colocados. Esta opção também é transmitida para o compilador Java."},
    {"compiler-executable.range", "filename"},
    {"compiler-executable.description", "Nome do executável do compilador Java"},
    {"compiler-encoding-flag.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "Especifica se o compilador Java compreende, ou não, o sinalizador -encoding"},
    {"compiler-pipe-output-flag.range", "Valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "Especifica se o compilador Java reconhece, ou não, a propriedade de sistema javac.pipe.output"},
    {"compiler-output-file.range", "filename"},
    {"compiler-output-file.description", "Nome do arquivo que captura a saída do compilador Java. Se não especificado, a saída será esperada em stdout."},
    {"default-customizer.range", "Nome de classe Java"},
    {"default-customizer", "Nome do customizador de perfil a ser utilizado por padrão."},
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that changes its rows changes
   * this class's table.
   */
  public Object[][] getContents()
  {
    // The array was filled when the class was initialized, so OptionDesc is not called again here.
    return contents;
  }
}


; // TranslatorOptionsText_pt_BR
