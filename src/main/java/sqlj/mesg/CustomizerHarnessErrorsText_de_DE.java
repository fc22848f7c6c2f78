/*
 * Supplies German texts for the Germany locale; for de_DE, ResourceBundle.getBundle consults this
 * class before CustomizerHarnessErrorsText_de, whose keys and texts are the same. Its single
 * static table is handed to the ListResourceBundle base through getContents and read when the
 * bundle is first queried.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CustomizerHarnessErrorsText_de_DE extends ListResourceBundle
{
  /**
   * Rows pair a key with its text; the escaped double quotes in m45 become literal quotes, so the
   * example reads "SHA,MD5" with its quotes. In m10, MessageFormat picks the branch with the
   * largest limit not above the count: 1 chooses the second branch, while 2 or 7 choose the last,
   * giving "7 Warnungen".
   */
  static final Object[][] contents =
  {
    {"m1", "Zeigt diese Nachricht"},
    {"m2", "Klassenname der Anpassungsfunktion f\u00fcr Profile"},
    {"m3", "Durch Kommas getrennte Liste mit zul\u00e4ssigen Kontextklassennamen von anzupassenden Profilen"},
    {"m4", "Vor Anpassung das Profil sichern"},
    {"m5", "Benutzername f\u00fcr die Anpassungsverbindung"},
    {"m6", "Kennwort f\u00fcr die Anpassungsverbindung"},
    {"m7", "JDBC-URL (JDBC URL) f\u00fcr die Anpassungsverbindung"},
    {"m8", "Durch Kommas getrennte Liste mit JDBC-Treibernamen"},
    {"m9", "{0,choice,0#|1#1 error|2#{0} Fehler}"},
    {"m10", "{0,choice,0#|1#1 warning|2#{0} Warnungen}"},
    {"m11", "Falscher Dateiname: {0}"},
    {"m12", "Angepa\u00dft"},
    {"m13", "Unver\u00e4ndert"},
    {"m15", "Kontextname {0} wird ignoriert"},
    {"m16", "Sicherungsdatei kann nicht erstellt werden"},
    {"m17", "Sicherung wurde als {0} erstellt"},
    {"m20", "Wert f\u00fcr Listeneintrag darf nicht leer sein"},
    {"m22", "Keine Anpassungsfunktion angegeben"},
    {"m23", "Anpassungsfunktion lehnt Verbindung ab: {0}"},
    {"m24", "{0}: ung\u00fcltige Option"},
    {"m25", "Fehler beim Laden der Testroutine der Anpassungsfunktion"},
    {"m26", "Allgemeine Optionen:"},
    {"m27", "Optionen der Anpassungsfunktion:"},
    {"m28", "Syntax"},
    {"m29", "''  ''Option {0} zum Zusammenfassen von Optionen verwenden"},
    {"m30", "Format f\u00fcr Zusammenfassung: <Name> : <Beschreibung> = <Wert>"},
    {"m31", "{0}: unbekannter Optionstyp"},
    {"m32", "{0}: f\u00fcr Option ist nur Lesezugriff m\u00f6glich"},
    {"m33", "{0}: ung\u00fcltiger Wert"},
    {"m34", "{0}: auf Option kann nicht zugegriffen werden"},
    {"m35", "Statusnachrichten anzeigen"},
    {"m36", "Datei {0} kann nicht entfernt werden. "},
    {"m37", "Datei {0} kann nicht in {1} umbenannt werden. "},
    {"m38", "Datei zu gro\u00df"},
    {"m39", "JAR MANIFEST-Dateiformat unbekannt"},
    {"m40", "{0}: ung\u00fcltiger Profilname"},
    {"m41", "JAR-Datei enth\u00e4lt nicht die MANIFEST-Datei"},
    {"m42", "{0}: unbekannter Auszugsalgorithmus"},
    {"m43", "Optionen"},
    {"m44", "Datei"},
    {"m45", "Digests f\u00fcr neue Profil-MANIFEST-Eintr\u00e4ge (profile MANIFEST entries) in JAR (z. B. \"SHA,MD5\")"},
  };

  /**
   * Every call returns the same shared array.
   */
  public Object[][] getContents() { return contents; }
}
