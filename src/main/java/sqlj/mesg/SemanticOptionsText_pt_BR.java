/*
 * Brazilian Portuguese text for the SQL semantic-checking options, found by
 * ResourceBundle.getBundle through the _pt_BR suffix. For locale pt_BR the candidate chain is
 * pt_BR, then pt, then the base bundle. Every key below is answered here, and the pt bundle is
 * consulted only for keys missing from this table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getString casts each value it finds to String, so the rows must hold only String values.
 */
public class SemanticOptionsText_pt_BR extends ListResourceBundle
{
    /**
     * The rows pair option keys with display text: option.range lists accepted values,
     * option.description explains the option. user, password and url have no .range row. Two
     * descriptions keep a trailing space, which lookups return as written.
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
     * Hands back the shared static array rather than a copy; the bundle copies the rows into its
     * table on first lookup.
     */
    public Object[][] getContents() { return contents; }
}
