/*
 * Czech texts for the same fifteen keys, m1 to m15, as the root table. Code that asks by key gets
 * this wording when the locale language is cs.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class through the _cs suffix. It is also the next bundle in the lookup
 * chain for a cs_CZ locale.
 */
public class SerProfileToClassErrorsText_cs extends ListResourceBundle {

  /**
   * Every translated text must keep the argument slots of its message, because callers fill them
   * by index. For example, m3 with -a and -b gives "nelze zadat najednou volby -a a -b".
   */
  final static Object [][] contents = {

    { "m1",  "nerozpoznan\u00e1 volba: {0}" }, 

    { "m2",  "soubor jazyka Java nen\u00ed mo\u017en\u00e9 p\u0159ed kompilac\u00ed odebrat" }, 

    { "m3",  "nelze zadat najednou volby {0} a {1}" }, 

    { "m4",  "p\u0159ev\u00e1d\u011bn\u00ed profilu {0}" }, 

    { "m5",  "kompiluje se {0}" }, 

    { "m6",  "odstran\u011bn\u00ed {0}" }, 

    { "m7",  "p\u0159esun {0} do {1}" }, 

    { "m8",  "chyba p\u0159evodu profilu: {0}" }, 

    { "m9",  "pou\u017eit\u00ed" }, 

    { "m10",  "nekompilovat v\u00fdsledn\u00fd soubor jazyka Java" }, 

    { "m11",  "odebrat soubor jazyka Java po jeho kompilaci" }, 

    { "m12",  "odebrat soubor ser po jeho kompilaci" }, 

    { "m13",  "p\u0159ejmenovat (p\u0159esunout) soubor ser po jeho p\u0159eveden\u00ed (p\u0159id\u00e1v\u00e1 \"{0}\")" }, 

    { "m14",  "nelze odstranit {0}" }, 

    { "m15",  "nelze p\u0159esunout {0} do {1}" },  

  };


  /**
   * Gives ListResourceBundle the shared static array, not a copy.
   */
  public Object[][] getContents() { return contents; }

}
