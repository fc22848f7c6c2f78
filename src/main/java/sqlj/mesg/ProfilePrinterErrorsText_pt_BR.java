/*
 * Supplies Brazilian Portuguese texts for the profile printer's messages as a ListResourceBundle.
 * ResourceBundle lookup for the pt_BR locale resolves to this class by its name suffix and reads
 * the key/pattern pairs from getContents. The strings use MessageFormat syntax, so callers fill
 * each {n} slot with an argument.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pt_BR extends ListResourceBundle{

   /**
    * Kept public and argument-free because ResourceBundle.getBundle creates bundles reflectively.
    */
   public ProfilePrinterErrorsText_pt_BR(){
   }
   
   public Object[][] getContents(){
      return contents;
   }
   
   /**
    * In the choice patterns, counts 0 and 1 print English text and 2 or more print Portuguese; for
    * example, 3 in m19 gives "contém 3 colunas resultado".
    */
   static final Object[][] contents = {
         {"m4", "==================================================="},
         {"m5", "imprimindo conteúdo do perfil {0}"},
         {"m6", "criou {0,number,#} ({1})"},
         {"m7", "o contexto associado é {0}"},
         {"m8", "o carregador do perfil é {0}"},
         {"m9", "contém {0,choice,0#no customizations"+
                "|1#one customization"+
                "|2#{0} customizations}"},
         {"m10", "arquivo fonte original: {0}"},
         {"m11", "contém {0,choice,0#no entries|1#one entry|2#{0} entries}"},
         {"m12", "entrada {1} do perfil {0}"},
         {"m13", "número da linha: {0}"},
         {"m14", "{0} executou via {1}"},
         {"m15", "a função é {0}"},
         {"m16", "contém {0,choice,0#no parameters"+
                "|1#one parameter"+
                "|2#{0} paramêtros}"},
         {"m17", "o tipo do conjunto de resultados é {0}"},
         {"m18", "o nome do conjunto de resultados é {0}"},
         {"m19", "contém {0,choice,0#no result columns"+
                "|1#one result column"+
                "|2#{0} colunas resultado}"},
         {"m20", "o descritor é {0}"},
         {"m21", "{0}. modo: {1}, tipo java: {2} ({3}),"},
         {"m22", "'   'tipo sql: {0}, nome: {1}, índice do marcador: {2}"}
   };
   

}
