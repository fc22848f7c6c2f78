/*
 * Supplies the Portuguese help text for the SQLJ translator's command-line options as a
 * ListResourceBundle, selected by ResourceBundle for Portuguese locales through the _pt suffix.
 * Most options are described by two keys: .range, which names the kind of value expected, and
 * .description, which says what the option controls. The help, version and props descriptions are
 * produced by OptionDesc calls rather than written inline. Keys not found here fall through to the
 * parent bundle, as in any ResourceBundle lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the _pt suffix of this class name against the requested locale, so the
 * class is found only while the name keeps this form.
 */
public class TranslatorOptionsText_pt extends ListResourceBundle
{
  /**
   * These are {key, value} pairs with String keys. Each key is looked up exactly as written, so a
   * changed key string makes that text unreachable under its old name. The OptionDesc calls run
   * once, at class initialization.
   */
  static final Object[][] contents =
  {
    { "help.description", OptionDesc.compiler_help() },
    { "version.description", OptionDesc.compiler_version() },
    { "props.range", "filename" },
    { "props.description", OptionDesc.compiler_props() },
    { "compile.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Ativar ou desativar a compilação de arquivos Java gerados" },
    { "profile.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Ativar ou desativar a customização do perfil" },
    { "status.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Ativar ou desativar a exibição de status imediato do processamento SQLJ" },
    { "log.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Sinalizador que permite que o usuário transmita registros do compilador java para o mapeamento de número de linha" },
    { "v.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Solicitar informações de mapeamento de linha detalhado" },
    { "linemap.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Ativar ou desativar a instrumentação de arquivos de classe com números de linha de arquivos de origem sqlj." },
    { "smap.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "smap.description", "Ativar ou desativar a criação de arquivos .smap para o suporte à depuração de linguagem Java." },
    { "ser2class.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Ativar ou desativar a conversão de perfis serializados em arquivos de classe. Isso pode ser necessário para executar os executáveis SQLJ em determinados navegadores." },
    { "encoding.range", "Codificações Java" },
    { "encoding.description", "Especifica a codificação de entrada e saída dos arquivos de origem. Se esta opção não for especificada, a codificação do arquivo será extraída da propriedade de sistema \"file.encoding\"." },
    { "d.range", "Diretório HTML" },
    { "d.description", "Raiz de diretório na qual os arquivos *.ser gerados são colocados. Esta opção também é transmitida para o compilador Java." },
    { "compiler-executable.range", "filename" },
    { "compiler-executable.description", "Nome do executável do compilador Java" },
    { "compiler-encoding-flag.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Especifica se o compilador Java compreende, ou não, o sinalizador -encoding" },
    { "compiler-pipe-output-flag.range", "Valor booleano (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Especifica se o compilador Java reconhece, ou não, a propriedade de sistema javac.pipe.output" },
    { "compiler-output-file.range", "filename" },
    { "compiler-output-file.description", "Nome do arquivo que captura a saída do compilador Java. Se não especificado, a saída será esperada em stdout." },
    { "default-customizer.range", "Nome de classe Java" },
    { "default-customizer", "Nome do customizador de perfil a ser utilizado por padrão." }
  };

  /**
   * ListResourceBundle calls this on first access and builds its key map from the returned rows.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy.
    return contents;
  }
}
