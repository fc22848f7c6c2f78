/*
 * Portuguese text for the SQL semantic-checking options, exposed as a ListResourceBundle that
 * ResourceBundle.getBundle picks for locale pt by the _pt suffix. On first lookup the bundle calls
 * getContents and indexes the rows by key. Each option has an option.range row naming accepted
 * values and an option.description row, and default and nodefault hold the default labels.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Callers reading through getString get each value cast to String, so every value here must remain
 * a String.
 */
public class SemanticOptionsText_pt extends ListResourceBundle
{
    /**
     * Two descriptions, default-url-prefix and user, end in a space, and lookups return that text
     * unchanged. The user, password and url options have no .range row. Their range lookups fall
     * through to the parent bundle, or throw MissingResourceException if nothing in the chain has
     * them.
     */
    final static Object[][] contents =
    {
        { "default",  "padrão" },
        { "nodefault",  "não padrão" },
        { "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
        { "warn.description", 
            "Flag ou lista de flags para ativar ou desativar opções. Flags são processados em seqüência."},
        { "online.range",  "nome de classe ou lista de nomes de classe java" },
        { "online.description", 
            "Implementações SQLChecker que serão registradas para verificação online. Pode ser acrescentado a um contexto de conexão."},
        { "offline.range",  "nome classe java" },
        { "offline.description", 
            "Implementação SQLChecker que será registrada para verificação offline. Pode ser acrescentado a um contexto de conexão."},
        { "driver.range", "nome de classe ou lista de nomes de classe java" },
        { "driver.description", "Controladores JDBC que serão registrados."},
        { "cache.range",  "valor booleano (yes,no, true,false, on,off, 1,0)" },
        { "cache.description", "Se deve empregar o caching de resultados de verificação SQL para evitar conexões do banco de dados."},
        { "default-url-prefix.range", "prefixo URL JDBC" },
        { "default-url-prefix.description", 
            "A cadeia com a qual pré-fixar URLs que não começam com \"jdbc:\". Se ela estiver vazia, não ocorrerá a pré-fixação. "},
        { "user.description", "Nome do usuário do banco de dados. Pode ser acrescentado a um contexto de conexão. A especificação de um valor não vazio para esta opção ativa a verificação online. "},
        { "password.description", "Senha para usuário do banco de dados. Será informado interativamente caso não seja fornecido. Pode ser acrescentado a um contexto de conexão."},
        { "url.description", "JDBC URL para estabelecimento de uma conexão do banco de dados. Pode ser acrescentado a um contexto de conexão."}
    } ;

    /**
     * Returns the static array itself; ListResourceBundle reads it once to fill its own lookup
     * table.
     */
    public Object[][] getContents() { return contents; }
}
