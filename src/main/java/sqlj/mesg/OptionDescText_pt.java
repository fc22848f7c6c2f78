package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Portuguese option texts, picked for locale pt and used as the parent of pt_XX bundles for keys
 * they lack. Keys must match the base bundle. In m6 and m7, {0}, {1} and {2} are MessageFormat
 * arguments and must stay in any new wording.
 */
public class OptionDescText_pt extends ListResourceBundle {

    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
	{ "m1", "linha-de-comando" },
	{ "m2", "padr\u00e3o" },
	{ "m3", "mostrar sinopse do aux\u00edlio" },
	{ "m4", "exibe a vers\u00e3o do build" },
	{ "m5", "o nome de um arquivo de propriedade do qual carregar op\u00e7\u00f5es" },
	{ "m6", "op\u00e7\u00e3o inv\u00e1lida \"{0}\" definida a partir do {1}" },
	{ "m7", "op\u00e7\u00e3o inv\u00e1lida \"{0}\" definida a partir do {1}: {2}" },
	{ "m8", "o diret\u00f3rio base para os arquivos java gerados" },
	{ "m9", "nome do caminho do diret\u00f3rio" },
	{ "m10", "diret\u00f3rio arquivo de entrada" },
	{ "m11", "codifica\u00e7\u00e3o de arquivo" },
	{ "m12", "a codifica\u00e7\u00e3o dos arquivos fonte Java e SQLJ que s\u00e3o lidos ou gerados pelo SQLJ" },
	{ "m13", "o diret\u00f3rio base para os perfis SQLJ gerados. Geralmente deve corresponder ao diret\u00f3rio fornecido na op\u00e7\u00e3o -d do compilador Java" },
    };


    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Returns the shared static array. ListResourceBundle reads it into its lookup table, and a
	// null key or value there raises NullPointerException.
	return contents;
    }

}
