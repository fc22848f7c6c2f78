/*
 * Supplies Portuguese text for the help, status and error messages of a customization tool that
 * handles profiles, JDBC connections, backups and JAR manifests. ResourceBundle lookup calls
 * getContents and maps a key such as "m24" to its text. Callers then fill placeholders like {0}
 * and {1}, for example with MessageFormat.
 */
package sqlj.mesg;

/**
 * A key not listed here, such as m14 or m21, is searched in the parent bundle; if no bundle has
 * it, getString throws MissingResourceException.
 */
public class CustomizerHarnessErrorsText_pt extends java.util.ListResourceBundle
{
  /**
   * Each row is a key and its text, and a null in either slot makes loading throw
   * NullPointerException. In m9, 0 selects empty text, 1 the singular, and 3 matches 2# giving "3
   * erros".
   */
  static final Object[][] contents = {

    { "m1",  "exibe esta mensagem"},
    { "m2",  "nome de classe do customizer usado em perfis"},
    { "m3",  "lista com vírgulas dos nomes de classes contextuais permitidos dos perfis a personalizar"},
    { "m4",  "perfil do backup antes da personalização"},
    { "m5",  "o nome de usuário para conexão de personalização"},
    { "m6",  "a senha para conexão de personalização"},
    { "m7",  "o JDBC URL para conexão de personalização"},
    { "m8",  "lista dos nomes de drivers JDBC entre vírgulas"},
    { "m9",  "{0,choice,0#|1#1 error|2#{0} erros}"},
    { "m10", "{0,choice,0#|1#1 warning|2#{0} avisos}"},
    { "m11", "nome de arquivo inválido: {0}"},
    { "m12", "personalizado"},
    { "m13", "inalterado"},
    { "m15", "ignorando nome contextual {0}"},
    { "m16", "impossível criar arquivo de backup"},
    { "m17", "backup criado como {0}"},
    { "m20", "valor do item da lista talvez não seja vazio"},
    { "m22", "nenhum customizer especificado"},
    { "m23", "customizer não aceita conexão: {0}"},
    { "m24", "{0}: opção inválida"},
    { "m25", "erro no carregamento do customizer harness"},
    { "m26", "opções gerais:"},
    { "m27", "opções do customizer:"},
    { "m28", "uso"},
    { "m29", "opção de uso '  ' {0} para resumo de opções"},
    { "m30", "formato resumo: <nome> : <descrição> = <valor>"},
    { "m31", "{0}: tipo de opção desconhecido"},
    { "m32", "{0}: opção somente para leitura"},
    { "m33", "{0}: valor ilegal"},
    { "m34", "{0}: opção não pode ser acessada"},
    { "m35", "exibir mensagens de status"},
    { "m36", "impossível remover o arquivo{0}"},
    { "m37", "impossível renomear o arquivo {0} para {1}"},
    { "m38", "arquivo muito grande"},
    { "m39", "formato de arquivo JAR MANIFEST desconhecido"},
    { "m40", "{0}: nome de profile inválido"},
    { "m41", "JAR não contém o arquivo MANIFEST"},
    { "m42", "{0}: algoritmo digest desconhecido"},
    { "m43", "opções"},
    { "m44", "arquivo"},
    { "m45", "digests das novas entradas do profile MANIFEST em JAR (p.ex.: \"SHA,MD5\")"},

  };


  public Object[][] getContents ()
  {
    // Returns the shared static array itself; ListResourceBundle reads its pairs into a lookup map
    // once, on first use.
    return contents;
  }
}
