/*
 * Provides Swedish-language (sv) help text for the translator's options as a ListResourceBundle,
 * chosen by ResourceBundle from the class-name suffix. Standard ResourceBundle lookup also uses it
 * as the parent and fallback for Swedish country-specific locales that lack a key. Entries pair a
 * key with a string, using .range keys for the accepted value form and .description keys for the
 * explanation. Help, version and props descriptions are produced by OptionDesc calls that run when
 * this class is initialized, while every other value is a literal.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing OPTIONS HELP texts translated to Swedish.
 */

public class TranslatorOptionsText_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle expects each inner array to hold exactly a String key at index 0 and its
   * value at index 1. A missing key is not an error here; ResourceBundle.getObject searches parent
   * bundles and throws MissingResourceException only if none of them has the key. Because the
   * field is static, the three OptionDesc calls are evaluated once, when the class is initialized.
   */
  static final Object[][] contents =
  {
    { "help.description", OptionDesc.compiler_help() },
    { "version.description", OptionDesc.compiler_version() },
    { "props.range", "filnamn" },
    { "props.description", OptionDesc.compiler_props() },
    { "compile.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Aktivera eller avaktivera kompilering av genererade Java-filer" },
    { "profile.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Aktivera eller avaktivera anpassning av profiler" },
    { "status.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Aktivera eller avaktivera omedelbar visning av status för SQLJ-bearbetning" },
    { "log.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "En flagga som gör att användare kan skicka loggar från Java-kompilering för radnummeravbildning" },
    { "v.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Begär utförlig information om radavbildning" },
    { "linemap.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Aktivera eller avaktivera angivelse av instrument för klassfiler med radnummer från sqlj-källfiler." },
    { "smap.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "smap.description", "Aktivera eller avaktivera skapande av .smap-filer som stöd vid Java-felsökning." },
    { "ser2class.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Aktivera eller avaktivera konvertering av serialiserade profiler till klassfiler. Det här kan krävas om körbara SQLJ-filer körs i en del webbläsare." },
    { "encoding.range", "Java-kodningar" },
    { "encoding.description", "Anger in- och utdatakodning för källfiler. Om det här alternativet inte anges hämtas filkodningen från systemegenskapen \"file.encoding\"." },

    { "d.range", "katalog" },
    { "d.description", "Katalogrot där genererade *.ser-filer placeras. Det här alternativet skickas också till Java-kompilatorn. " },
    { "compiler-executable.range", "filnamn" },
    { "compiler-executable.description", "Namnet på den körbara filen för Java-kompilatorn" },
	{ "compiler-encoding-flag.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Anger om Java-kompilatorn förstår flaggan -encoding eller inte" },
	{ "compiler-pipe-output-flag.range", "booleskt värde (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Anger om Java-kompilatorn känner igen systemegenskapen javac.pipe.output eller inte" },
    { "compiler-output-file.range", "filnamn" },
    { "compiler-output-file.description", "Namnet på den fil där utdata från Java-kompilatorn lagras. Om alternativet inte anges skickas utdata till stdout." },
   
    { "default-customizer.range", "Java-klassnamn" },
    { "default-customizer", "Namnet på standardanpassningsfunktionen för profiler." }
  };

  /**
   * Invoked by ListResourceBundle on the first key lookup to build its internal key-to-value map;
   * later lookups use that map.
   */
  public Object[][] getContents()
  {
    // The same static array is handed out on every call, so edits to its rows through this
    // reference would alter what the bundle reports.
    return contents;
  }
}
