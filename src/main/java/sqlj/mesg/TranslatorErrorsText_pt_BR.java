/*
 * Supplies Brazilian Portuguese texts for translator messages as a Java resource bundle, keyed by
 * short identifiers such as "m1" or "t57". By the standard ResourceBundle naming rule, the _pt_BR
 * suffix makes this class the pt_BR variant of the sqlj.mesg.TranslatorErrorsText bundle family.
 * ListResourceBundle reads the key/value pairs once through getContents and then answers lookups
 * by key. Several texts carry {0} or {1} markers in java.text.MessageFormat pattern style, to be
 * replaced by a file name, option or count when the message is built.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass builds its
 * lookup table from the returned pairs.
 */
public class TranslatorErrorsText_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair, and a key missing here is looked up in the parent bundle
   * chosen by the ResourceBundle locale fallback. Key numbers skip values, so there is no m3 or
   * t53. Some entries, such as "m26" ("e ") or "m28" with its leading spaces, are fragments whose
   * spacing matters when they are joined to other text. The usage texts t100 and t101 use "\n" to
   * break lines and pad the option column with spaces so the descriptions line up when printed in
   * a fixed-width font.
   */
  static final Object[][] contents =
    {
    {"m1", "{0} não é um nome de arquivo de entrada válido"},
    {"m2", "impossível ler o arquivo de entrada {0}"},
    {"m5", "impossível localizar o arquivo de entrada {0}"},
    {"m6", "impossível abrir o arquivo de saída temporário {0}"},
    {"m7", "impossível renomear o arquivo de saída de {0} para {1}"},
    {"m8", "opção desconhecida localizada em {1}: {0}"},
    {"m9", "impossível ler o arquivo de propriedades {0}"},
    {"m10", "impossível criar o diretório de pacote {0}"},
    {"m11", "impossível criar o arquivo de saída {0}"},
    {"m12", "ocorreu um erro inesperado..."},
    {"m13", "{0} não é um diretório"},
    {"m15", "ocorreu um erro de E/S ao gerar a saída: {0}"},
    {"m19", "A tag {1} na opção {0} é inválida. Esta opção não permite tags."},
    {"m20", "Codificação de arquivo não suportada"},
    {"m21", "Exceção capturada: "},
    {"m22", "1 erro"},
    {"m23", "erros"},
    {"m24", "e 1 aviso"},
    {"m25", "1 aviso"},
    {"m26", "e "},
    {"m27", "avisos"},
    {"m28", "       Total"},
    {"m30", "Arquivo {0} [options]..."},
    {"m31", "Opções:"},
    {"m32", "nome:"},
    {"m33", "tipo:"},
    {"m34", "valor:"},
    {"m35", "descrição:"},
    {"m36", "configurado a partir de:"},
    {"t50", "-{0}<option>"},
    {"t51", "envia <option> para o interpretador java executando o {0}"},
    {"t52", "envia <option> para o compilador java chamado por {0}"},
    {"t54", "também emite saída dos números de linha originais conforme relatados pelo javac."},
    {"t55", "<nome de um arquivo com saída javac>"},
    {"t56", "retorna mensagens javac em termos de linhas no arquivo sqlj."},
    {"t57", "chama o sqlj (se aplicável) e, subseqüentemente, o compilador Java javac."},
    {"t58", "instrumenta os arquivos de classe para consultar linhas na origem sqlj."},
    {"t59", "{0} já foi definido"},
    {"t60", "[Lendo o arquivo {0}]"},
    {"t61", "[Convertendo o arquivo {0}]"},
    {"t62", "[Convertendo {0} arquivos.]"},
    {"t63", "Você não pode especificar ambos os arquivos de origem (.sqlj,.java) e arquivos de perfil (.ser,.jar)"},
    {"t64", "[Compilando {0} arquivos Java.]"},
    {"t65", "Erro na compilação Java: {0}"},
    {"t66", "[Customizando {0} perfis.]"},
    {"t67", "[Instrumentando {0} arquivos de classe.]"},
    {"t68", "[Instrumentando o arquivo {0} a partir de {1}.]"},
    {"t69", "[Convertendo {0} perfis serializados em arquivos de classe.]"},
    {"t70", "[Construindo arquivo(s) SMAP.]"},

    {"t100", "Uso:  sqlj [options] file1.sqlj [file2.java] ...\n" +
            "em que options incluem:\n" +
            "     -d=<directory>           diretório raiz para os arquivos binários gerados\n" +
            "     -encoding=<codificação>     Codificação Java para arquivos de origem\n" +
            "     -status                  imprimir status durante a conversão\n" +
            "     -compile=false           não compilar arquivos Java gerados\n" +
            "     -linemap                 instrumentar arquivos de classe compilados a partir da origem sqlj\n" +
            "     -ser2class               converter arquivos *.ser gerados em arquivos *.class\n" +
            "     -C-<option>              transmitir -<option> para o compilador\n" +
            "     -C-help                  obter ajuda no compilador\n" +
            "     -C-classpath             caminho de classe para conversão e compilação\n" +
            "     -C-sourcepath            caminho de origem para conversão e compilação\n" +
            "     -J-<option>              transmitir -<option> para a JavaVM executando o SQLJ\n" +
            "     -version                 obter a versão SQLJ\n" +
            "     -smap                    criar arquivo SMAP para Suporte à Depuração Java\n" +
            "     -db2optimize             gerar código otimizado específico do DB2 para o contexto de Conexão \n" +
            "\nNota:  coloque -<chave>=<valor> no sqlj.properties como sqlj.<chave>=<valor>\n"
    },

    {"t101", "Atalhos da linha de comandos SQLJ:  sqlj [options] file1.sqlj [file2.java] ...\n" +
    "em que options é:\n" +
    "-u <usuário>/<senha>[@<url>]  - desempenhar verificação on-line. <url> é uma URL do JDBC\n" +
    "                                ou no formato <host>:<porta>:<sid>\n" +
    "-e <codificação>                 - utilizar codificação Java\n" +
    "-v                            - exibir status de conversão\n" +
    "Nota: os atalhos somente podem ser utilizados na linha de comandos. Utilize a sintaxe de\n" +
    "opção completa no sqlj.properties e para as opções que requerem contextos.\n"
    }

    };

  /**
   * Called by ListResourceBundle when it first builds its lookup table, not on every getString
   * call.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same entries.
    return(contents);
  }
}
