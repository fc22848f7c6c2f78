/*
 * Holds the Danish texts for the Denmark locale; for da_DK, ResourceBundle.getBundle tries this
 * class before CustomizerHarnessErrorsText_da, which carries the same keys and texts. The static
 * contents table is the only state, passed through getContents to the ListResourceBundle base for
 * key lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CustomizerHarnessErrorsText_da_DK extends ListResourceBundle
{
  /**
   * Each inner array is one key followed by its text, as ListResourceBundle expects. Placeholders
   * such as {0} and {1} in m37 are filled in order by MessageFormat, so formatting m37 with a.ser
   * and b.ser yields "kan ikke omdøbe filen a.ser til b.ser", and m10 with 2 yields "2 advarsler".
   */
  static final Object[][] contents =
  {
    {"m1", "viser denne meddelelse"},
    {"m2", "klassenavn p\u00e5 tilpasning, der skal benyttes til profiler"},
    {"m3", "liste med kontekstklassenavne (adskilt vha. kommaer) p\u00e5 profiler, der skal tilpasses"},
    {"m4", "sikkerhedskopi\u00e9r profil inden tilpasning"},
    {"m5", "brugernavn for tilpasningsforbindelse"},
    {"m6", "kodeord for tilpasningsforbindelse"},
    {"m7", "JDBC URL til tilpasningsforbindelse"},
    {"m8", "liste med navne p\u00e5 JDBC-styreprogrammer, adskilt vha. kommaer"},
    {"m9", "{0,choice,0#|1#1 error|2#{0} fejl}"},
    {"m10", "{0,choice,0#|1#1 warning|2#{0} advarsler}"},
    {"m11", "ugyldigt filnavn: {0}"},
    {"m12", "tilpasset"},
    {"m13", "u\u00e6ndret"},
    {"m15", "ignorerer kontekstnavn {0}"},
    {"m16", "kan ikke sikkerhedskopiere fil"},
    {"m17", "sikkerhedskopi oprettet: {0}"},
    {"m20", "v\u00e6rdi for punkt p\u00e5 liste m\u00e5 ikke v\u00e6re tom"},
    {"m22", "der er ikke angivet en tilpasning"},
    {"m23", "tilpasningsprogram accepterer ikke forbindelse {0}"},
    {"m24", "{0}: ugyldig parameter"},
    {"m25", "fejl under indl\u00e6sning af tilpasningsrutine"},
    {"m26", "generelle parametre:"},
    {"m27", "tilpasningsparametre:"},
    {"m28", "syntaks"},
    {"m29", "'  'benyt parameter {0}, hvis du vil have en oversigt over parametre"},
    {"m30", "kort format: <navn> : <beskrivelse> = <v\u00e6rdi>"},
    {"m31", "{0}: ukendt parametertype"},
    {"m32", "{0}: parameter er skrivebeskyttet"},
    {"m33", "{0}: ugyldig v\u00e6rdi"},
    {"m34", "{0}: kan ikke f\u00e5 adgang til parameter"},
    {"m35", "vis statusmeddelelser"},
    {"m36", "kan ikke fjerne filen {0}"},
    {"m37", "kan ikke omd\u00f8be filen {0} til {1}"},
    {"m38", "filen er for stor"},
    {"m39", "ukendt format p\u00e5 JAR MANIFEST-fil"},
    {"m40", "{0}: ugyldigt PROFILE-navn"},
    {"m41", "JAR indeholder ikke MANIFEST-fil"},
    {"m42", "{0}: ukendt DIGEST-algoritme"},
    {"m43", "parametre"},
    {"m44", "fil"},
    {"m45", "DIGESTS til nye PROFILE MANIFEST-indgange i JAR (f.eks. \"SHA,MD5\")"},
  };

  /**
   * Hands out the same array on every call.
   */
  public Object[][] getContents() { return contents; }
}
