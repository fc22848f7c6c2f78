/*
 * Supplies the help text for the SQLJ translator's command-line options for Norwegian as used in
 * Norway, as a ListResourceBundle. A lookup for that locale tries this bundle before
 * TranslatorOptionsText_no, so its entries win. Here the keys and text are the same as in the _no
 * table. Most options have a .range entry naming the kind of value they take and a .description
 * entry explaining them. The help, version and props descriptions come from OptionDesc calls.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _no_NO suffix must match the locale's language and country for ResourceBundle to select this
 * class ahead of the language-only bundle.
 */
public class TranslatorOptionsText_no_NO extends ListResourceBundle
{
  /**
   * These rows are {key, value} pairs. A key left out here would fall back to the _no bundle, its
   * parent, rather than fail. The OptionDesc values are computed once, when the class initializes.
   */
  static final Object[][] contents =
  {
    { "help.description", OptionDesc.compiler_help() },
    { "version.description", OptionDesc.compiler_version() },
    { "props.range", "filnavn" },
    { "props.description", OptionDesc.compiler_props() },
    { "compile.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Slå kompilering av genererte Java-filer på eller av" },
    { "profile.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Slå profiltilpasning på eller av" },
    { "status.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Slå umiddelbar statusvisning av SQLJ-behandling på eller av" },
    { "log.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Flagg som tillater bruker å sende inn logger java-kompilator for tilordning av linjenumre" },
    { "v.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Be om utfyllende informasjon om linjetilordning" },
    { "linemap.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Slå på eller av instrumenteringen av klassefiler med linjenumre fra sqlj-kildefiler." },
    { "smap.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "smap.description", "Slå på eller av opprettelse av .smap-filer for feilsøkingsstøtte for java-språk." },
    { "ser2class.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Slå på eller av konverteringen av serieomkodede profiler til klassefiler. Dette kan være nødvendig for å kjøre utførbare SQLJ-filer i enkelte nettlesere." },
    { "encoding.range", "Java-kodinger" },
    { "encoding.description", "Spesifiserer inn- og utdatakoding for kildefiler. Hvis denne parameteren ikke er oppgitt, blir filkodingen tatt fra systemegenskapen \"file.encoding\"." },
    { "d.range", "katalog" },
    { "d.description", "Katalogroten der genererte *.ser-filer blir plassert. Denne parameteren blir også sendt til Java-kompilatoren." },
    { "compiler-executable.range", "filnavn" },
    { "compiler-executable.description", "Navnet på den utførbare filen for Java-kompilatoren" },
    { "compiler-encoding-flag.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Spesifiserer om Java-kompilatoren forstår -encoding-flagget." },
    { "compiler-pipe-output-flag.range", "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Spesifiserer om Java-kompilatoren gjenkjenner systemegenskapen javac.pipe.output" },
    { "compiler-output-file.range", "filnavn" },
    { "compiler-output-file.description", "Navnet på filen der utdataene fra Java-kompilatoren lagres. Hvis dette ikke blir oppgitt, forventes utdataene på stdout." },
    { "default-customizer.range", "Java-klassenavn" },
    { "default-customizer", "Navn på profiltilpasser som skal brukes som standard." }
  };

  /**
   * ListResourceBundle invokes this lazily, on first use, to fill its lookup table.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, so every caller shares one instance.
    return contents;
  }
}
