/*
 * Portuguese pattern strings for keys m4 to m22 describing a profile and its entries; getBundle
 * selects this class for the pt language by its suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pt extends ListResourceBundle
{
  /**
   * m12 places {1} before {0} because placeholders bind by index, so profile 2 entry 5 prints
   * "entrada 5 do perfil 2"; in the choice patterns 2 or more prints the count, giving "contém 3
   * parâmetros" for m16.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "imprimindo conteúdo do perfil {0}",},
        {"m6", "criou {0,number,#} ({1})",},
        {"m7", "o contexto associado é {0}",},
        {"m8", "o carregador do perfil é {0}",},
        {"m9", "contém {0,choice,0#no customizations|1#one customization|2#{0} customizations}",},
        {"m10", "arquivo fonte original: {0}",},
        {"m11", "contém {0,choice,0#no entries|1#one entry|2#{0} entries}",},
        {"m12", "entrada {1} do perfil {0}",},
        {"m13", "número da linha: {0}",},
        {"m14", "{0} executou via {1}",},
        {"m15", "a função é {0}",},
        {"m16", "contém {0,choice,0#no parameters|1#one parameter|2#{0} parâmetros}",},
        {"m17", "o tipo do conjunto de resultados é {0}",},
        {"m18", "o nome do conjunto de resultados é {0}",},
        {"m19", "contém {0,choice,0#no result columns|1#one result column|2#{0} colunas resultado}",},
        {"m20", "o descritor é {0}",},
        {"m21", "{0}. modo: {1}, tipo java: {2} ({3}),",},
        {"m22", "'   'tipo sql: {0}, nome: {1}, índice do marcador: {2}",},
  };

  public Object[][] getContents() {
    return contents ;
  }
}
