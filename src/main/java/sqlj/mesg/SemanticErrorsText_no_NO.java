/*
 * Supplies the Norwegian (no_NO) texts for semantic-check errors, warnings and progress notes as a
 * ListResourceBundle. A lookup under that locale reaches this class by the standard bundle naming
 * rule, and getContents hands ListResourceBundle the key/value table that it indexes. Each value
 * is a pattern whose numbered placeholders {0}, {1} and {2} are filled in by whoever formats the
 * message, so the number and order of arguments are fixed per key. The only state is the constant
 * table, and no call order is needed beyond the bundle's own lazy loading.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Lookups for keys missing from this table continue in the parent bundles of the standard
 * ResourceBundle fallback chain, and a key found in none of them makes getString throw
 * MissingResourceException. The texts mix Unicode escapes (backslash, the letter u, four hex
 * digits) with literal letters such as å and ø. The escapes become characters before compiling,
 * whatever the source encoding, while the literal letters come out right only when the file is
 * compiled with the encoding it was saved in.
 */
public class SemanticErrorsText_no_NO 
extends ListResourceBundle 
{
  
  /**
   * Each row pairs a String key with its pattern. ListResourceBundle copies the rows into a map at
   * the first lookup, so row order is irrelevant, a repeated key keeps only its last row, and a
   * null key or value makes that lookup throw NullPointerException. Placeholders are filled by
   * position: "s7b" with "a" and "b" yields "Duplikatmetoder a og b.", so changed text must keep
   * every number its key uses. A key ending in '#' differs from its partner only by a '#' before
   * one placeholder: "s12#" with 3 and "INT" yields "Kolonne INT #3 ble ikke funnet i
   * SELECT-liste."
   */
  static final Object[][] contents =
  {
      { "s1" , "Parameterverdien -warn={0} er ugyldig. Gyldige verdier er: all, none, nulls, nonulls, precision, noprecision, strict, nostrict, verbose, noverbose." },
      { "s1a" , "Parametermodusverdien {0} (i -default-xxx-mode={0}) er ugyldig. Gyldige verdier er: unknown, inout, in, out." },

      // s5: Input Type Error (errorCode=Input Type Error)
      { "s5c" , "Returtype ikke kompatibel med SELECT-setning: {0} er ikke en iterator-type." },

      // s7: Duplicate Method Error (errorCode=Duplicate Method Error)
      { "s7" , "Duplikatmetode {0}." },
      { "s7b" , "Duplikatmetoder {0} og {1}." },

      // s8: Clash Error (errorCode=Clash Error)
      { "s8" , "Identifikatoren {0} kan ikke begynne med __sJT_." },
      { "s8b" , "Klasseprefikset er {0}, som har den SQLJ-reserverte formen <fil>_SJ." },
      { "s9" , "Metodenavnet {0} er reservert av SQLJ." },

      // s12: Can Not Resolve Error (errorCode=Can Not Resolve Error)
      { "s12" , "Kolonne {1} {0} ble ikke funnet i SELECT-liste." },
      { "s12#" , "Kolonne {1} #{0} ble ikke funnet i SELECT-liste." },
      { "s12b" , "Tvetydige kolonnenavn {0} i SELECT-liste." },
      
      // s13: Not Allowed Error (errorCode=Not Allowed Error)
      { "s13a" , "Type {1} for kolonne {0} er ikke en JDBC-type. Kolonnedeklarasjonen kan ikke brukes i flere milj\u00F8er." },
      { "s13b" , "Type {1} for kolonne {0} er ikke en gyldig Java-type." },
      { "s13d" , "Returtypen {0} for den lagrede funksjonen er ikke en JDBC-utdatatype. Denne vil ikke kunne brukes i flere milj\u00F8er." },
      { "s13e" , "Returtypen {0} for den lagrede funksjonen er ikke en synlig Java-type." },
      { "s13eType" , "Returtypen {0} er ikke en synlig Java-type." },
      { "s13f" , "Type {0} for vertspost #{1} er ikke tillatt i JDBC. Denne vil ikke kunne brukes i flere milj\u00F8er." },
      { "s13g" , "Type {0} for vertspost {2} (i posisjon #{1}) er ikke tillatt i JDBC. Denne vil ikke kunne brukes i flere milj\u00F8er." },
      { "s13h" , "Java-type {1} for kolonne {0} er ugyldig." },
      { "s13i" , "Returtypen {0} for den lagrede funksjonen er ikke gyldig." },

      // s14: Potental Client/Server Incompatibility Error (errorCode=Potental Client/Server Incompatibility Error)
      { "s14" , "JDBC spesifiserer ikke at kolonne {1} {0} er kompatibel med databasetype {2}. Konverteringen kan ikke brukes i andre milj\u00F8er og kan forårsake en kjøretidsfeil." },
      { "s14#" , "JDBC spesifiserer ikke at kolonne {1} #{0} er kompatibel med databasetype {2}. Konverteringen kan ikke brukes i andre milj\u00F8er og kan forårsake en kjøretidsfeil." },

      // s15: Incompatibility Error (errorCode=Incompatibility Error)
      { "s15" , "Kolonne {0} {1} er ikke kompatibel med databasetype {2}" },
      { "s15#" , "Kolonne {0} #{1} er ikke kompatibel med databasetype {2}" },

      // s16: Truncation Warning (errorCode=Truncation Warning)
      { "s16" , "Mulig tap av presisjon i konvertering fra {2} til kolonne {1} {0}." },
      { "s16#" , "Mulig tap av presisjon i konvertering fra {2} til kolonne {1} #{0}." },

      // s17: Check SQL Statement Error (errorCode=Check SQL Statement Error)
      { "s17" , "Kunne ikke kontrollere SQL-setning. Feil returnert av database: {0}" },
      { "s17b" , "Kunne ikke kontrollere SQL-spørring. Feil returnert av database: {0}" },
      { "s18" , "Kunne ikke kontrollere SQL-setning. Kunne ikke analysere SQL-setning." },
      { "s19" , "Kunne ikke kontrollere WHERE-ledd. Feil returnert av database: {0}" },

      // s20: Unsupported Error (errorCode=Unsupported Error)
      { "s20" , "Ugyldig konvertering (cast): Bindingstype {0} støttes ikke av SQLJ." },
      
      // s21: Semantics Check Error (errorCode=Semantics Check Error)
      { "s21" , "Kunne ikke utføre semantisk analyse på tilkobling {1} av bruker {0}. Feil returnert av database: {2}" },

      // s22: Null Disallowed Error (errorCode=Null Disallowed Error)
      { "s22" , "Kolonnen {1} {0} kan ikke ha nullverdier, selv om den kan være NULL i select-listen. Dette kan forårsake en kjøretidsfeil." },
      { "s22#" , "Kolonnen {1} #{0} kan ikke ha nullverdier, selv om den kan være NULL i select-listen. Dette kan forårsake en kjøretidsfeil." },

      // s23: Online Checking Warning (errorCode=Online Checking Warning)
      { "s23" , "Ingen tilkobling oppgitt for kontekst {0}. Prøver å bruke tilkobling {1} i stedet." },
      { "s23b" , "Ingen offline-kontroll spesifisert for kontekst {0}." },
      { "s23c" , "Ingen offline-kontroll spesifisert." },
      { "s23d" , "Ingen online-kontroll spesifisert for kontekst {0}. Prøver å bruke offline-kontroll i stedet." },
      { "s23e" , "Ingen online-kontroll spesifisert. Prøver å bruke offline-kontroll i stedet." },
      { "s23f" , "Kunne ikke laste inn offline-kontrollen {0}." },
      { "s23g" , "Kunne ikke laste inn online-kontrollen {0}." },
      { "s23h" , "Kunne ikke hente DatabaseMetaData for å fastslå hvilken online-kontroll som skal brukes for kontekst {0}. Prøver å bruke offline-kontroll i stedet." },
      { "s23i" , "Kunne ikke opprette forekomst av (instantiate) offline-kontrollen {0}." },
      { "s23j" , "Kunne ikke opprette forekomst av (instantiate) online-kontrollen {0}." },
      { "s23k" , "Class {0} implementerer ikke kontrollgrensesnittet." },

      // s24: User Setting Warning (errorCode=User Setting Warning)
      { "s24" , "Ingen bruker angitt for kontekst {0}. Prøver å koble til som bruker {1}." },

      // s27: Url Specification Error (errorCode=Url Specification Error)
      { "s27" , "Ingen tilkoblingsstreng spesifisert." },
      { "s28" , "Ingen tilkoblingsstreng spesifisert for kontekst {0}." },

      // s34: Password Prompt Info (errorCode=Password Prompt Info)
      { "s34" , "SKRIV INN PASSORD FOR {0} PÅ {1} >" },

      // s35: Password Read Error (errorCode=Password Read Error)
      { "s35" , "Kunne ikke lese passord fra bruker: {0}." },

      // s50: Unterminated SQL String Error (errorCode=Unterminated SQL String Error)
      { "s50" , "Et SQL-anførsesltegn var ikke avsluttet." },

      // s51: SQL Exception Error (errorCode=SQL Exception Error)
      { "s51" , "Database genererte en feil: {0}{1}" },
      { "s51b", "Database genererte en feil: {0}." },
      
      // s53: JDBC Driver Warning (errorCode=JDBC Driver Warning)
      { "s53b" , "Kan ikke laste inn JDBC-styreprogramklasse {0}." },
      { "s53e" , "[Registrerte JDBC-styreprogrammer: {0}]" },

      // s55: Querying Database Info (errorCode=Querying Database Info)
      { "s55" , "[Spør i database med \"{0}\"]" },

      // s57: Connecting Info (errorCode=Connecting Info)
      { "s57" , "[Kobler til bruker {0} på {1}]" },

      // s60: Illegal Modifier Error (errorCode=Illegal Modifier Error)
      { "s60" , "Modifikator {0} er ikke tillatt i deklarasjon." },

      // s61: Illegal Top Modifier Error (errorCode=Illegal Top Modifier Error)
      { "s61" , "Modifikator {0} er ikke tillatt i deklarasjoner på øverste nivå." },

      // s62: Public Filename Error (errorCode=Public Filename Error)
      { "s62" , "En Public-deklarasjon må ligge i en fil med basisnavn {0}, ikke i filen {1}." },

      // s64: Function Converted Info (errorCode=Function Converted Info)
      { "s64" , "[SQL-funksjonskall \"{0}\" omdannet til ODBC-syntaks \"{1}\"]" },

      // s65: Bad Parm Value Error (errorCode=Bad Parm Value Error)
      { "s65" , "Ugyldig verdi for parameter {0} Forventet en forventet verdi, mottok: \"{1}\"" },

      // s66: Multiple Into Error (errorCode=Multiple Into Error)
      { "s66" , "Mer enn en INTO ... -bindingsliste i SQL-setning." },

      // s67: Into Sqlj Movement Error (errorCode=Into Sqlj Movement Error)
      { "s67" , "SQL-setning med INTO ... -bindingsvariabler kan ikke i tillegg returnere en verdi." },

      // s68: Into Syntax Error (errorCode=Into Syntax Error)
      { "s68" , "Ugyldig INTO ... -bindingsvariabelliste: {0}." },

      // s68a: Missing Into Error (errorCode=Missing Into Error)
      { "s68a" , "Element mangler i INTO-liste: {0}" },

      // s68b: Missing Into Error (errorCode=Missing Into Error)
      { "s68b" , "Mangler {0} elementer i INTO-liste: {1}" },

      // s69: Rds Get Error (errorCode=Rds Get Error)
      { "s69" , "Kunne ikke hente beskrivelse av lagret funksjon eller prosedyre: {0}." },

      // s70: Incompatible Context Class Error (errorCode=Incompatible Context Class Error)
      { "s70" , "Type kontekstuttrykk er {0}. Den implementerer ikke en connection context." },
      { "s70a" , "Typen for setningens utføringskontekst er {0}. Den implementerer ikke en ExecutionContext." },
      { "s70b" , "Syntaks (<tilkoblingskontekst>, <utføringskontekst>, ...) er ugyldig. Det er bare tillatt med to kontekstbeskrivere." },
      // s71: Expression Error (errorCode=Expression Error)
      { "s71" , "Uttrykket for tilkoblingskonteksten har ikke en Java-type." },
      { "s71a" , "Setningens utføringsuttrykk har ikke en Java-type." },
      { "s71b" , "Tilkoblingskonteksten må ha vært deklarert med #sql context ... Den kan ikke deklareres som en ConnectionContext." },

      // s72: Lvalue Java/Sql Match Error (errorCode=Lvalue Java/Sql Match Error)
      { "s72" , "Venstre side av tildelingen har ikke en Java-type." },

      // s73: Bad Host Variable Type Error (errorCode=Bad Host Variable Type Error)
      { "s73" , "Ugyldig Java-type for vertspost #{0}." },
      { "s73a" , "Ugyldig Java-type for vertspost {1} (i posisjon #{0})." },

      // s74: Synt Type Error (errorCode=Synt Type Error)
      { "s74" , "Ugyldig Java-type for vertspost #{0}: {1}." },
      { "s74a" , "Ugyldig Java-type for vertspost {2} (i posisjon #{0}): {1}." },

      // s74b/74c: Type Not Accessible Error(errorCode=Type Not Accessible Error Error)
      { "s74b" , "Utilgjengelig Java-type for vertspost #{0}: {1}." },
      { "s74c" , "Utilgjengelig Java-type for vertspost {2} (i posisjon #{0}): {1}." },
 
      // s74bc: used by both 74b and 74c
      { "s74bcInto" , "Type {0} for INTO-listepost {1} er ikke allment tilgjengelig." },
      { "s74bcColumn" , "Type {0} for kolonne {1} er ikke allment tilgjengelig." },
      { "s74bcColumn#" , "Type {0} for kolonne #{1} er ikke allment tilgjengelig." },
      
      // s74d: Synt Type Error (errorCode=Synt Type Error)
      { "s74d" , "Ust\u00F8ttet Java-type for vertspost #{0}: {1}." },
      { "s74e" , "Ust\u00F8ttet Java-type for vertspost {2} (i posisjon #{0}): {1}." },

      // s74de: used by both s74d and s74e
      { "s74deOut" , "Denne typen er ikke gyldig som et OUT-argument." },
      { "s74deIn" , "Denne typen er ikke gyldig som et IN-argument." },

      // s74f: Type Not Accessible Error
      { "s74f" , "Utilgjengelig Java-type for post #{0} i INTO-liste: {1}." },
      
      // s74h: Synt Type Error
      { "s74h" , "Ust\u00F8ttet Java-type for post #{0} i INTO-liste: {1}." },
      
      // s74j: Type Not Accessible Error
      { "s74j" , "Ugyldig Java-type for post #{0} i INTO-liste: {1}." },
      
      // s74l: Expression Error
      { "s74l" , "Post #{0} i INTO-liste har ikke en Java-type." },
  
      // s74m: Index Error
      { "s74m" , "Peker har {1} poster. Argument #{0} i INTO-liste er ugyldig." },
  
      // s74n: Not Lvalues Error
      { "s74n" , "Forventet INTO-bindingsuttrykk." },
  
      // s74o: Type Match Error
      { "s74o" , "Type samsvarer ikke i argument #{0} i INTO-liste. Forventet: {1} Fant: {2}" },

      // s75: Cursor Name Error (errorCode=Cursor Name Error)
      { "s75" , "Forventet cursor-vertsvariabel." },
      { "s76" , "Forventet cursor-vertsvariabel. Fant: \"{0}\"" },
      { "s77" , "Forventet slutt på FETCH-setning. Fant: \"{0}\"" },
        
      // s78: Cursor Import Error (errorCode=Cursor Import Error)
      { "s78" , "Ugyldig cursor-type i FETCH-setning: {0}." },
      { "s78a" , "Forventet: FETCH :cursor INTO ..." },

      // s79: Context Expression Error (errorCode=Context Expression Error)
      { "s79" , "Cursor-type i FETCH-setning har ikke en Java-type." },

      // s80: Using Cached Info (errorCode=Using Cached Info)
      { "s80" , "[Bruker om igjen hurtigbufret SQL-kontrollinformasjon]" },

      // s81: Into Move Error (errorCode=Into Move Error)
      { "s81" , "INTO-lister kan bare forekomme i SELECT- og FETCH-setninger." },

      // s82: Categorize Failure Error (errorCode=Categorize Failure Error)
      { "s82" , "SQL-setning kan ikke kategoriseres." },

      // s83: Did Not Categorize Warning (errorCode=Did Not Categorize Warning)
      { "s83" , "SQL-kontroll kategoriserte ikke denne setningen." },

      // s84: Min Rights Warning (errorCode=Min Rights Warning)
      { "s84" , "SQL-kontroll tildelte ikke modus for vertsvariabel #{0} - antar IN." },
      { "s84a" , "SQL-kontroll tildelte ikke modus for vertsvariabel {1} (i posisjon #{0}) - antar IN." },
      // s85: Min Rights Warning (errorCode=Min Rights Warning)
      { "s85" , "SQL-kontroll tildelte ikke modus for vertsvariabel #{0}." },
      { "s85a" , "SQL-kontroll tildelte ikke modus for vertsvariabel {1} (i posisjon #{0})." },

      // s86: Expect SQL Execute (errorCode=Expect SQL Execute)
      { "s86" , "Verdien som ble returnert av SQL-spørringen, er ikke tildelt til en variabel." },

      // s87: Expect SQL Rds Execute Error (errorCode=Expect SQL Rds Execute Error)
      { "s87" , "Verdien som ble returnert av lagret SQL-funksjon, er ikke tildelt til en variabel." },
        
      // s88: SQL_NO_RETURN_EXPECTED (errorCode=SQL_NO_RETURN_EXPECTED)
      { "s88" , "SQL-setningen returnerer ikke noen verdi." },

      // s89: Expected SQL call (errorCode=Expected SQL call)
      { "s89" , "forventet syntaks for ODBC-funksjonskall \"'{ call func(...) }'\"." },

      // s90: Preserving Cache (errorCode=Preserving Cache)
      { "s90" , "[Bevarer SQL-kontrollinfo]" },

      // s91: Cache Info (errorCode=Cache Info)
      { "s91" , "[SQL-kontroll: lest {0} av {1} hurtigbufrede objekter.]" },

      // s92: SQL Block Error
      { "s92" , "Må være koblet til database for å analysere denne SQL-blokken." },

      // s93: SQL RDS Call Error
      { "s93" , "Må være koblet til database for å analysere dette kallet til en lagret prosedyre eller funksjon." },

      // s94: RDS call expects result
      { "s94" , "Et kall til en lagret prosedyre kan ikke returnere en verdi." },

      // s95: RDS call expects NO result
      { "s95" , "Et kall til en lagret funksjon m\u00e5 returnere en verdi." },

      // s96: SQL RDS does not understand the statement
      { "s96" , "Forstår ikke denne setningen." },

      // s97: the RDS version of s89
      { "s97" , "Mangler avsluttende \")\" på argumentliste for kall til lagret prosedyre/funksjon." },

      // s98: any tokens after the RDS call
      { "s98" , "Ingen \";\" tillatt etter kall til lagret prosedyre/funksjon." },

      // s99: any other token after the RDS call
      { "s99" , "Ingen SQL-kode tillatt etter kall til lagret prosedyre/funksjon. Fant: \"{0}\" ..." },

      // s100: missing closing token
      { "s100" , "Mangler avsluttende \"{0}\"." },

      // s101: SQL semantics warns it is assumed IN becaused none given
      { "s101" , "Antar IN-modus for vertspost #{0}." },
      { "s101a" , "Antar IN-modus for vertspost {1} (i posisjon #{0})." },

      // s102: host item cannot be OUT or INOUT
      { "s102" , "Vertspost #{0} kan ikke være OUT eller INOUT." },
      { "s102a" , "Vertspost {1} (i posisjon #{0}) kan ikke være OUT eller INOUT." },

      // s103: RDS didn't find the given name for a procedure or function
      { "s103" , "Ikke funnet: {0}. Det er ingen lagret prosedyre eller funksjon med dette navnet." },

      // s104: SQL semantics do not understand the RDS call
      { "s104" , "Vet ikke hvordan denne SQL-setningen skal analyseres." },

      // s105: JDBC reports more than one return value
      { "s105" , "JDBC rapporterer mer enn en returverdi for {0}." },

      // s106: In case of a function, the return parameter must be the first param
      { "s106" , "JDBC rapporterer returverdien for {0} i posisjon {1} i stedet for posisjon 1." },

      // s107: Unknown parameter mode of argument
      { "s107" , "JDBC rapporterer en annen modus enn IN/OUT/INOUT/RETURN for {0} i posisjon {1}." },
        
      // s108: JDBC error while fetching argument information
      { "s108" , "JDBC rapporterer en feil under henting av argumentinformasjon for den lagrede prosedyren/funksjonen {0}: {1}." },

      // s109: Sql semantics: procedure host variables must be a lvalue
      { "s109" , "Argument #{0} for {1} må være en vertsvariabel, siden dette argumentet har modusen OUT eller INOUT." },

      // s110: Wrong mode
      { "s110" , "Argument #{0} av {1} krever modusen OUT." },

      // s112: Wrong mode
      { "s112" , "Argument #{0} av {1} krever modusen IN." },
      { "s113a" , "Argument #{0} av {1} krever modusen INOUT." },

      // s114: Num arguments
      { "s114" , "Fant ikke en lagret prosedyre eller funksjon {0} med {1} argumenter." },
      { "s115" , "Fant ikke en lagret prosedyre eller funksjon {0} med {1} argumenter. {2}" },
      { "s115a" , "Fant funksjon {0} med {1} argumenter." },
      { "s115b" , "Fant prosedyre {0} med {1} argumenter." },
      { "s115c" , "Fant funksjon {0} med {2} argumenter og prosedyre {0} med {1} argumenter." },
      // s116,117 are just like s114,115 ...

      // s116: Num arguments
      { "s116" , "Fant ikke lagret prosedyre {0} med {1} argumenter." },
      { "s117" , "Fant ikke lagret prosedyre {0} med {1} argumenter. {2}" },

      // s118: Num arguments
      { "s118" , "Fant ikke lagret funksjon {0} med {1} argumenter." },
      { "s119" , "Fant ikke lagret funksjon {0} med {1} argumenter. {2}" },

      // s120: RDS PARSER INTERNAL ERROR
      { "s120" , "INTERN FEIL SEM-{0}. Skal ikke forekomme - vennligst gi beskjed." },

      // s121: context missing or renamed
      { "s121" , "Kontekst {0} oversett i FETCH-setning." },

      // s122: host item repeated at two positions in one SQL block
      { "s122" , "Gjentatt vertspost {0} i posisjon {1} og {2} i SQL-blokk. Virkemåten er definert av leverandør og kan ikke brukes i flere miljøer." },
      { "s123" , "Ukjent SET TRANSACTION-syntaks." },
      { "s124" , "Ukjent SET TRANSACTION-syntaks ved \"{0}\" ..." },
      { "s125" , "Syntaks for lagret funksjon følger ikke SQLJ-spesifikasjonen."},
      { "s126" , "Syntaks for lagret funksjon eller prosedyre følger ikke SQLJ-spesifikasjonen."},
      { "s127" , "Forventet \"{0}\" og fant \"{1}\" i stedet."},
      { "s128" , "Ingen INTO-variabel for kolonne #{0}: \"{1}\" {2}"},

      { "s129" , "Resultatsettkolonne \"{0}\" {1} ble ikke brukt av den navngitte pekeren (cursor)."},
      { "s130" , "Select-listen har bare ett element. Kolonnen {1} #{0} er ikke tilgjengelig."},
      { "s131" , "Select-listen har bare {2} elementer. Kolonnen {1} #{0} er ikke tilgjengelig."},

      { "s133" , "Ikke mulig å behandle lagret prosedyre {0} - {1} deklarasjoner samsvarer med dette kallet."},
      { "s134" , "Ikke mulig å behandle lagret funksjon {0} - {1} deklarasjoner samsvarer med dette kallet."},

      { "s135" , "Forventet vertsvariabel av typen java.sql.ResultSet."},
      { "s136" , "Forventet vertsvariabel av typen java.sql.ResultSet, fant \"{0}\" ..."},
      { "s137" , "Forventet slutt på cast-setning. Fant \"{0}\" ..."},
      { "s138" , "Forventet vertsvariabel av typen java.sql.ResultSet, fant vertsvariabel med ugyldig Java-type."},
      { "s139" , "Forventet vertsvariabel av typen java.sql.ResultSet, fant vertsvariabel av typen {0}."},
      { "s140" , "Forventet at konvertering (cast) skulle være tildelt til en iterator."},
      { "s141" , "Forventet at konvertering (cast) skulle være tildelt til en iterator, fant at cast var tildelt til {0}."},

      // iterator properties:
      { "s150" , "Verdien for iterator-attributtet sensitivity må være SENSITIVE, ASENSITIVE eller INSENSITIVE."},
      { "s151" , "Verdien for iterator-attributtet {0} må være boolsk."},
      { "s152" , "Verdien for iterator-attributtet updateColumns må være av typen String med en liste med kolonnenavn."},
      { "s153" , "Iterator med attributt updateColumns må implementere sqlj.runtime.ForUpdate"},

      { "s154" , "Iterator-attributt {0} er ikke definert i SQLJ-spesifikasjonen."},
      { "s154b" , "ConnectionContext-attributt {0} er ikke definert i SQLJ-spesifikasjonen."},

      { "s155" , "Modus for venstre side av uttrykket i SET-setningen ble endret til OUT."},

      // s156: INTO-list entries must be Lvalues
      { "s156" , "Resultatuttrykket må være en lvalue."},
      { "s156b" , "INTO-listepost #{0} må være en lvalue."},
      { "s156c" , "Vertspost #{0} må være en lvalue."},

      { "s157" , "Forventet navn på lagret funksjon eller prosedyre. Fant: {0}"},
      { "s158" , "Forventet navn på lagret funksjon. Fant: {0}"},
      { "s159" , "Forventet navn på lagret prosedyre. Fant: {0}"}, 

      { "s160" , "Ikke et interface: {0}"},
      { "s161" , "ConnectionContext kan ikke implementere {0} interface."},
      { "s162" , "Verdien for iterator-attributtet dataSource må være av typen String med navnet på en JNDI-ressurs av typen javax.sql.DataSource." },
      { "s163" , "Verdien for iterator-attributtet typeMap må være av typen String med navn på en eller flere Java-ressursbunter atskilt med komma." },
      { "s164" , "Verdien for iterator-attributtbanen må være av typen String med en liste over skjemanavn." },
      { "s165" , "Verdien for iterator-attributtet transformGroup må være av typen String med spesifikasjon av en enkelt gruppe eller flere grupper." }
      
  };
  
  
    /**
     * ListResourceBundle calls this when it builds its lookup map, and ResourceBundle.getString
     * and getObject reach these entries through that map, not through this method. It returns the
     * static table itself, so every instance of this class shares one array.
     */
    public Object[][] getContents()
    {
        // No copy is made here, but once the map has been built, later changes to the array do not
        // reach lookups that read the map.
        return contents;
    }
}
